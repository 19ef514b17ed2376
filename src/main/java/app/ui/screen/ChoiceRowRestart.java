/*
 * Wraps a call to v0.ChoiceRow.render with a fixed list, index and content callback, so that it can run later
 * as a two-argument lambda.
 */
package app.ui.screen;

import T.p_2;

import java.util.List;

public final class ChoiceRowRestart implements B3.e_2 {
    public final int index;
    public final B3.c_2 content;
    public final List list;
    public final int flags;

    public ChoiceRowRestart(List list, int currentItemIndex, B3.c_2 content, int flags) {
        super();
        this.list = list;
        this.index = currentItemIndex;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object index_) {
        // The second argument is ignored; the stored flags get their lowest bit set before
        // T.d_2.U.
        v0.ChoiceRow.render(this.list, this.index, this.content, ((p_2)composer), T.d_2.U(this.flags | 1));
        return o3.l_2.a;
    }
}
