/* Stand-in for Material 3's Text: a TextView; a default bit in the last argument keeps a default. */
package Q;

import android.widget.TextView;

public final class H2_2 {
    public static void b(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, T.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = composer.add(new TextView(composer.context));
        view.setText(text);
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.a(view);
        }
        // A color is packed as in Compose: the ARGB value in the upper 32 bits.
        if ((defaults & 4) == 0) {
            view.setTextColor((int) (color >>> 32));
        }
    }
}
