/* Stand-in for Compose UI's layout node factory. */
package D0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class i_2 {
    public ViewGroup a(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
