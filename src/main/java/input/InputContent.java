/*
 * The input frame of two calculators, by kind. 3: one percent field per alloying element (first
 * the element symbols, second their inputs). 4: the fillet mode choice and the size field (first
 * the size input, second the mode state; mode 0 types a, 1 types z).
 */
package input;

import T.c0_2;
import T.p_2;

import app.kalkulator.R;
import app.ui.screen.IndexChangeListener;

import java.util.List;

import k4.ValueRange;

public final class InputContent implements B3.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public InputContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object arg2, Object changed) {
        p_2 composer = (p_2) arg2;
        switch (this.kind) {
            case 3: {
                List symbols = (List) this.first;
                List inputs = (List) this.second;
                for (int i = 0; i < symbols.size(); i++) {
                    c4.Components.numberField((String) symbols.get(i), (NumberInput) inputs.get(i), null, "%", ValueRange.UNLIMITED, null,
                            i == symbols.size() - 1, null, composer, 0, 0);
                }
                return o3.l_2.a;
            }
            default: {
                c0_2 mode = (c0_2) this.second;
                List modes = p3.l_2.Z(j4.b_2.O(R.string.fillet_mode_throat, composer), j4.b_2.O(R.string.fillet_mode_leg, composer));
                v0.ChoiceRow.render(modes, mode.h(), new IndexChangeListener(mode, 0), composer, 0);
                c4.Components.numberField(mode.h() == 0 ? "a" : "z", (NumberInput) this.first, null, "mm", ValueRange.UNLIMITED, null, true,
                        null, composer, 0, 0);
                return o3.l_2.a;
            }
        }
    }
}
