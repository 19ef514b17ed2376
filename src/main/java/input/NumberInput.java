/* The text of a number field, as a state; value() is the typed number, with a comma or a dot. */
package input;

import java.util.regex.Pattern;

public final class NumberInput {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)");

    public final T.Y_2 text;

    public NumberInput(String text) {
        this.text = T.d_2.J(text, T.S_2.p);
    }

    /** The typed number, or null when the text is blank or not a number. */
    public Double value() {
        String typed = ((String) text.getValue()).strip();
        return NUMBER.matcher(typed).matches() ? Double.valueOf(typed.replace(',', '.')) : null;
    }
}
