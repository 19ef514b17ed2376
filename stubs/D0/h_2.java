/* Stand-in for a Compose UI node setter: only the modifier changes a view; the rest have no view. */
package D0;

import android.view.View;

public final class h_2 {
    private final boolean appliesModifier;

    h_2(boolean appliesModifier) {
        this.appliesModifier = appliesModifier;
    }

    public void a(View node, Object value) {
        if (appliesModifier && value != null) {
            ((f0.q_2) value).a(node);
        }
    }
}
