/*
 * Stores the value it is called with in the state it wraps: 17 the selected calculator of the
 * list, 18 the text of a field; both take the one branch.
 */
package l4;

import T.Y_2;

public final class StateSetter implements B3.c_2 {
    public final Y_2 state;
    public final int index;

    public StateSetter(Y_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object g(Object value) {
        switch (this.index) {
            default: {
                this.state.setValue(value);
                return o3.l_2.a;
            }
        }
    }
}
