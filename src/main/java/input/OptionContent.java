/* The electrode calculator's input frame (kind 2): a choice of the diameters of weldSizes. */
package input;

import T.c0_2;
import T.p_2;

import app.ui.screen.IndexChangeListener;
import app.ui.screen.WeldCalculationsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import model.Numbers;

public final class OptionContent implements B3.f_2 {
    public final int kind;
    public final c0_2 state;

    public OptionContent(int kind, c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Labels are rebuilt from weldSizes on each draw; each pair's first value is a diameter in
        // mm, shown with at most one decimal, so 3.2 becomes "Ø 3,2 mm" and 4.0 becomes "Ø 4 mm".
        List labels = new ArrayList();
        for (Object size : WeldCalculationsKt.weldSizes) {
            labels.add("Ø " + Numbers.format(((Number) ((Pair) size).getFirst()).doubleValue(), 1, 0) + " mm");
        }
        // IndexChangeListener kind 1 stores the tapped position, which is also the position of
        // that size in weldSizes.
        v0.ChoiceRow.render(labels, this.state.h(), new IndexChangeListener(this.state, 1), (p_2) composer, 0);
        return o3.l_2.a;
    }
}
