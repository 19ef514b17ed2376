/* Stand-in for Compose UI's Modifier: size, weight, padding and a click, applied to a view. */
package f0;

import android.view.View;
import android.widget.LinearLayout;

public class q_2 {
    public final int width;
    public final int height;
    public final float weight;
    public final z.L padding;
    public final B3.a_2 onClick;

    public q_2(int width, int height, float weight, z.L padding, B3.a_2 onClick) {
        this.width = width;
        this.height = height;
        this.weight = weight;
        this.padding = padding;
        this.onClick = onClick;
    }

    /** Applies this modifier to a view already added to a LinearLayout. */
    public void a(View view) {
        boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        int w = weight > 0 && row ? 0 : width;
        int h = weight > 0 && !row ? 0 : height;
        view.setLayoutParams(new LinearLayout.LayoutParams(w, h, weight));
        if (padding != null) {
            int px = Math.round(padding.a * view.getResources().getDisplayMetrics().density);
            view.setPadding(px, px, px, px);
        }
        if (onClick != null) {
            view.setOnClickListener(clicked -> onClick.a());
        }
    }
}
