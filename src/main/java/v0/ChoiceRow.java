/* A row of choices, the chosen one marked; tapping one passes its index to onSelect. */
package v0;

import T.m0_2;
import T.p_2;

import androidx.compose.foundation.layout.RowKt;

import app.ui.screen.ChoiceRowRestart;
import app.ui.screen.RowContent;

import java.util.List;

public final class ChoiceRow {
    public static void render(List options, int index, B3.c_2 onSelect, p_2 composer, int changed) {
        composer.T(-1511473921);
        RowKt.Row(null, new RowContent(0, options, index, onSelect, null), composer, 0);
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChoiceRowRestart(options, index, onSelect, changed);
        }
    }
}
