/* Stand-in for Compose foundation's ColumnScope; b is weight(1f): the rest of the column's height. */
package z;

import android.view.ViewGroup;

public final class u_2 {
    public static final u_2 a = new u_2();

    public static f0.q_2 b() {
        return new f0.q_2(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f, null, null);
    }
}
