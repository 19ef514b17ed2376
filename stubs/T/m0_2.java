/* Stand-in for the Compose runtime's recompose scope: a restart group, its view and its restart. */
package T;

import android.view.ViewGroup;

public final class m0_2 {
    /** Re-runs the group; the files set it when the group ends. */
    public B3.e_2 d;
    final p_2 composer;
    final String path;
    ViewGroup container;
    boolean dead;

    m0_2(p_2 composer, String path) {
        this.composer = composer;
        this.path = path;
    }
}
