/* Stand-in for Material 3's Icon: an ImageView of the icon's placeholder shape, described for readers. */
package Q;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class A0 {
    public static void a(Drawable icon, String contentDescription, f0.q_2 modifier, long tint, T.p_2 composer, int changed, int defaults) {
        ImageView view = composer.add(new ImageView(composer.context));
        view.setImageDrawable(icon);
        view.setContentDescription(contentDescription);
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.a(view);
        }
    }
}
