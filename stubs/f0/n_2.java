/* Stand-in for Compose UI's Modifier companion: the empty modifier. */
package f0;

import android.view.ViewGroup;

public final class n_2 {
    public static final q_2 a = new q_2(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0f, null, null);
}
