/*
 * The calculator screen: a top bar with the back button, the title and the favourite star, the
 * description, the input frame, the result rows (highlighted ones in colour), the echoed inputs,
 * the note and the source.
 */
package layout;

import T.p_2;

import app.kalkulator.R;
import app.ui.screen.ClickAction;
import app.ui.screen.RowContent;

import androidx.compose.foundation.layout.RowKt;

import java.util.List;
import java.util.Set;

import model.CalculatorHost;
import model.ResultRow;

import result.CalculationResult;

public final class CalculatorLayout {
    /** The highlight colour, packed as Compose packs an ARGB colour. */
    private static final long HIGHLIGHT = 0xFF0D47A1L << 32;

    public static void render(String title, String description, String source, String id, CalculatorHost host, B3.a_2 back,
            CalculationResult result, b0.a_2 content, p_2 composer, int changed) {
        boolean favourite = ((Set) host.favourites.getValue()).contains(id);
        ClickAction toggle = new ClickAction(new l4.ChoiceAction(host, 2, host.favourites), 1, id);
        RowKt.Row(null, new RowContent(2, title, back, favourite ? "★" : "☆", toggle), composer, 0);
        c4.Components.text(description, null, composer, 0);
        content.d(z.u_2.a, composer, 0);
        if (result == null) {
            c4.Components.text(j4.b_2.O(R.string.result_missing, composer), null, composer, 0);
        } else {
            c4.Components.text(j4.b_2.O(R.string.result_title, composer), null, composer, 0);
            rows(result.results, composer, 0);
            c4.Components.text(j4.b_2.O(R.string.inputs_title, composer), null, composer, 0);
            rows(result.inputs, composer, 0);
            if (result.note != null) {
                c4.Components.text(result.note, null, composer, 0);
            }
        }
        c4.Components.text(j4.b_2.P(R.string.source_format, new Object[]{source}, composer), null, composer, 0);
    }

    private static void rows(List rows, p_2 composer, int changed) {
        for (Object item : rows) {
            ResultRow row = (ResultRow) item;
            String unit = row.unit == null || row.unit.isEmpty() ? "" : " " + row.unit;
            Q.H2_2.b(row.label + ": " + row.value + unit, null, HIGHLIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, row.highlighted ? 131066 : 131070);
        }
    }
}
