/* Placeholder for the ad banner under the list: a solid bar with a word; it shows no ads. */
package X2;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class a_2 {
    public static void b(f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        TextView banner = composer.add(new TextView(composer.context));
        banner.setText("Baner");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(0xFF607D8B);
        banner.setMinHeight(96);
    }
}
