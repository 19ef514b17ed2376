/*
 * Forwards a chosen index to the c0_2 it wraps by calling i with it. The tab index only picks a
 * switch branch, and every branch does the same, so any value works the same way; FillerMetalFields
 * passes 3 and CalculatorBody 4.
 */
package app.ui.screen;

import T.c0_2;

public final class IndexChangeListener implements B3.c_2 {
    public final c0_2 state;
    public final int index;

    public IndexChangeListener(c0_2 outerClass, int tabIndex) {
        this.index = tabIndex;
        this.state = outerClass;
    }

    @Override
    public final Object g(Object index) {
        o3.l_2 unit = o3.l_2.a;
        switch(this.index) {
            case 0: {
                this.state.i(((Integer)index).intValue());
                return unit;
            }
            case 1: {
                this.state.i(((Integer)index).intValue());
                return unit;
            }
            case 2: {
                this.state.i(((Integer)index).intValue());
                return unit;
            }
            case 3: {
                this.state.i(((Integer)index).intValue());
                return unit;
            }
            default: {
                this.state.i(((Integer)index).intValue());
                return unit;
            }
        }
    }
}
