/*
 * The app's shared composables: a number field, a dropdown, a remembered number input, the
 * calculator list with its search field, a plain text, and the wrapping of a caught Throwable as
 * a failed result.
 */
package c4;

import T.Y_2;
import T.p_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;

import app.ui.screen.ClickAction;
import app.ui.screen.RowContent;

import input.NumberInput;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import k4.ValueRange;

import kotlin.ResultKt;

import l4.StateSetter;
import l4.TextContent;

import model.Calculator;

public final class Components {
    /**
     * Draws a field for input labelled with its unit; a typed text that is no number, or a number
     * outside range, marks the field. The modifier (fillMaxWidth when null) and keyboard actions
     * are the callers' to pass; last marks the frame's last field, which the stand-in keyboard
     * treats as any other.
     */
    public static void numberField(String label, NumberInput input, f0.q_2 modifier, String unit, ValueRange range, String hint, boolean last,
            Object keyboardActions, p_2 composer, int changed, int defaults) {
        String text = (String) input.text.getValue();
        Double value = input.value();
        boolean error = !text.isBlank() && (value == null || !range.contains(value));
        b0.a_2 labelContent = b0.f_2.b(-1928402273, new TextContent(unit == null ? label : label + " (" + unit + ")", 12), composer);
        b0.a_2 hintContent = hint == null ? null : b0.f_2.b(-1928398110, new TextContent(hint, 12), composer);
        field(text, input.text, modifier == null ? androidx.compose.foundation.layout.b_2.a : modifier, labelContent, hintContent, error,
                composer, 0);
    }

    /** Draws an outlined single-line field whose typing goes to state. */
    private static void field(String text, Y_2 state, f0.q_2 modifier, b0.a_2 label, b0.a_2 hint, boolean error, p_2 composer,
            int changed) {
        Q.w1_2.a(text, new StateSetter(state, 18), modifier, false, false, null, label, null, null, null, null, null, hint, error, null, null,
                null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8245176);
    }

    /** Draws a dropdown: the label, the chosen option, and while open every option to pick. */
    public static void dropdown(String label, List options, int selected, B3.c_2 onSelect, f0.q_2 modifier, p_2 composer, int changed) {
        composer.R(1583961204);
        Object remembered = composer.H();
        if (remembered == T.l_2.a) {
            remembered = T.d_2.J(false, T.S_2.p);
            composer.b0(remembered);
        }
        Y_2 open = (Y_2) remembered;
        composer.p(false);
        text(label, null, composer, 0);
        boolean opened = (Boolean) open.getValue();
        text(options.get(selected) + (opened ? " ▴" : " ▾"), ClickableKt.clickable(f0.n_2.a, new ClickAction(open, 0, !opened)), composer, 0);
        if (opened) {
            for (int i = 0; i < options.size(); i++) {
                text("   " + options.get(i), ClickableKt.clickable(f0.n_2.a, new ClickAction(new l4.ChoiceAction(onSelect, 4, open), 1, i)), composer, 0);
            }
        }
    }

    /** Remembers a number input that starts with text, or blank when text is null. */
    public static NumberInput rememberNumberInput(String text, p_2 composer, int changed) {
        composer.R(-1136602433);
        Object remembered = composer.H();
        if (remembered == T.l_2.a) {
            remembered = new NumberInput(text == null ? "" : text);
            composer.b0(remembered);
        }
        composer.p(false);
        return (NumberInput) remembered;
    }

    /**
     * Draws the calculators whose title or keywords hold the typed query, each with a star that
     * toggles it as favourite; favouritesOnly keeps the favourites alone.
     */
    public static void calculatorList(List items, Set favourites, B3.c_2 onToggle, B3.c_2 onSelect, boolean favouritesOnly, f0.q_2 modifier,
            String initialQuery, p_2 composer, int changed) {
        composer.R(-1705329147);
        Object remembered = composer.H();
        if (remembered == T.l_2.a) {
            remembered = T.d_2.J(initialQuery == null ? "" : initialQuery, T.S_2.p);
            composer.b0(remembered);
        }
        Y_2 query = (Y_2) remembered;
        composer.p(false);
        composer.V();
        composer.l(D0.j.b);
        T.d_2.R(D0.j.d, composer, modifier);
        String typed = (String) query.getValue();
        field(typed, query, androidx.compose.foundation.layout.b_2.a,
                b0.f_2.b(-1705325086, new TextContent(j4.b_2.O(app.kalkulator.R.string.list_query, composer), 12), composer), null, false,
                composer, 0);
        String wanted = typed.strip().toLowerCase(Locale.ROOT);
        for (Object item : items) {
            Calculator calculator = (Calculator) item;
            boolean favourite = favourites.contains(calculator.id);
            if ((favourite || !favouritesOnly) && matches(calculator, wanted)) {
                RowKt.Row(null, new RowContent(1, calculator, favourite, onToggle, onSelect), composer, 0);
            }
        }
        composer.p(true);
    }

    private static boolean matches(Calculator calculator, String wanted) {
        if (calculator.title.toLowerCase(Locale.ROOT).contains(wanted)) {
            return true;
        }
        for (Object keyword : calculator.keywords) {
            if (((String) keyword).toLowerCase(Locale.ROOT).contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** Draws text, made clickable or otherwise changed by modifier when one is given. */
    public static void text(String text, f0.q_2 modifier, p_2 composer, int changed) {
        Q.H2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 131070 : 131068);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
