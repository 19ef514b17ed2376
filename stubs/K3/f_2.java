/* Stand-in for Kotlin's string helpers: isBlank, trim and split on characters. */
package K3;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static boolean d0(CharSequence text) {
        return text.toString().isBlank();
    }

    public static CharSequence o0(String text) {
        return text.strip();
    }

    public static List j0(String text, char[] delimiters) {
        List parts = new ArrayList();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (new String(delimiters).indexOf(text.charAt(i)) >= 0) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
