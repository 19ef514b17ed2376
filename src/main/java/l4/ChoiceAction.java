/*
 * Handles a choice with two captured values, by index: 2 toggles the favourite id it is called
 * with through the host and stores the new set in the favourites state; 3 picks a process and
 * clears the typed efficiency, so the process default applies; 4 passes a dropdown option on and
 * closes the dropdown.
 */
package l4;

import T.Y_2;
import T.c0_2;

import input.NumberInput;

import model.CalculatorHost;

public final class ChoiceAction implements B3.c_2 {
    public final Object first;
    public final int index;
    public final Object second;

    public ChoiceAction(Object first, int index, Object second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        switch (this.index) {
            case 2: {
                ((Y_2) this.second).setValue(((CalculatorHost) this.first).toggle((String) value));
                return o3.l_2.a;
            }
            case 3: {
                ((c0_2) this.second).i(((Integer) value).intValue());
                ((NumberInput) this.first).text.setValue("");
                return o3.l_2.a;
            }
            default: {
                ((B3.c_2) this.first).g(value);
                ((Y_2) this.second).setValue(false);
                return o3.l_2.a;
            }
        }
    }
}
