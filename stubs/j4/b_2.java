/* Stand-in for Compose UI's resources: string resources of the activity, and the back arrow icon. */
package j4;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class b_2 {
    /** The back arrow's placeholder: a solid dark circle. */
    public static Drawable F() {
        GradientDrawable icon = new GradientDrawable();
        icon.setShape(GradientDrawable.OVAL);
        icon.setColor(0xFF37474F);
        icon.setSize(64, 64);
        return icon;
    }

    public static String O(int id, T.p_2 composer) {
        return composer.context.getString(id);
    }

    public static String P(int id, Object[] args, T.p_2 composer) {
        return composer.context.getString(id, args);
    }
}
