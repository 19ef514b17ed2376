/* Stand-in for Compose foundation's Row: a horizontal LinearLayout around its content. */
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class RowKt {
    public static void Row(f0.q_2 modifier, B3.f_2 content, T.p_2 composer, int changed) {
        LinearLayout row = (LinearLayout) composer.push(new LinearLayout(composer.context));
        if (modifier != null) {
            modifier.a(row);
        }
        content.d(null, composer, 0);
        composer.end();
    }
}
