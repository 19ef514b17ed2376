/* The heat input calculator's input frame: the process dropdown and the U, I and v fields. */
package input;

import T.c0_2;
import T.p_2;

import app.kalkulator.R;
import app.ui.screen.IndexChangeListener;

import java.util.List;

import k4.ValueRange;

/**
 * The caller supplies the labels, the three inputs and the process selection; d only reads these
 * fields and draws from them.
 */
public final class HeatInputContent implements B3.f_2 {
    public final List processLabels;
    public final String voltageLabel;
    public final NumberInput voltage;
    public final String currentLabel;
    public final NumberInput current;
    public final String speedLabel;
    public final NumberInput speed;
    /**
     * Wrapped in IndexChangeListener with kind 2, so the option picked in the dropdown is written
     * back here.
     */
    public final c0_2 process;

    public HeatInputContent(List processLabels, String voltageLabel, NumberInput voltage, String currentLabel, NumberInput current,
            String speedLabel, NumberInput speed, c0_2 process) {
        this.processLabels = processLabels;
        this.voltageLabel = voltageLabel;
        this.voltage = voltage;
        this.currentLabel = currentLabel;
        this.current = current;
        this.speedLabel = speedLabel;
        this.speed = speed;
        this.process = process;
    }

    @Override
    public final Object d(Object scope, Object arg2, Object changed) {
        p_2 composer = (p_2) arg2;
        // The dropdown lists processLabels in their list order, so an option's position in that
        // list is the index the listener stores.
        c4.Components.dropdown(j4.b_2.O(R.string.r013a_field_process, composer), this.processLabels, this.process.h(),
                new IndexChangeListener(this.process, 2), null, composer, 0);
        // UNLIMITED accepts every typed number, so none of these fields is marked out of range; V,
        // A and mm/min are the units WeldFormulas.heatInput takes.
        c4.Components.numberField(this.voltageLabel, this.voltage, null, "V", ValueRange.UNLIMITED, null, false, null, composer, 0, 0);
        c4.Components.numberField(this.currentLabel, this.current, null, "A", ValueRange.UNLIMITED, null, false, null, composer, 0, 0);
        // Only the last field of the frame gets true, as in InputContent, where it is true just
        // for the final element field.
        c4.Components.numberField(this.speedLabel, this.speed, null, "mm/min", ValueRange.UNLIMITED, null, true, null, composer, 0, 0);
        return o3.l_2.a;
    }
}
