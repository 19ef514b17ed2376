/* Stand-in for Compose foundation's SizeKt: a is fillMaxWidth, c is fillMaxSize. */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class b_2 {
    public static final FillElement a = new FillElement(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    public static final FillElement c = new FillElement(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
