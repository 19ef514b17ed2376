/* Stand-in for Material 3's Icon: the icon's placeholder shape with its description written beside it. */
package Q;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public final class A0 {
    public static void a(Drawable icon, String contentDescription, f0.q_2 modifier, long tint, T.p_2 composer, int changed, int defaults) {
        TextView view = composer.add(new TextView(composer.context));
        view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        view.setCompoundDrawablePadding(8);
        view.setText(contentDescription);
        view.setTextColor(0xFF212121);
        view.setContentDescription(contentDescription);
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.a(view);
        }
    }
}
