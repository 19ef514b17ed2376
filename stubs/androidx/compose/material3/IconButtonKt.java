/* Stand-in for Material 3's IconButton: a clickable box around its icon. */
package androidx.compose.material3;

import android.widget.LinearLayout;

public final class IconButtonKt {
    public static void IconButton(B3.a_2 onClick, B3.e_2 content, T.p_2 composer, int changed) {
        LinearLayout button = (LinearLayout) composer.push(new LinearLayout(composer.context));
        button.setOnClickListener(clicked -> onClick.a());
        content.f(composer, 0);
        composer.end();
    }
}
