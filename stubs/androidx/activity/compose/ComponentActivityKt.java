/* Stand-in for Activity Compose's setContent: composes the content into the activity's window. */
package androidx.activity.compose;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ComponentActivityKt {
    /**
     * Ignores parent, unlike Activity Compose, which composes under that parent composition.
     */
    public static void setContent(Activity activity, Object parent, B3.e_2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(activity);
        scroll.setFillViewport(true);
        scroll.addView(root);
        activity.setContentView(scroll);
        new T.p_2(activity, root).setContent(content);
    }
}
