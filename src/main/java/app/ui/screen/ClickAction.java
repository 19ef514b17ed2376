/*
 * What a tap does, by index: 0 stores value in the state target (the selected calculator, the
 * route, an open dropdown), 1 calls the callback target with value, 2 clears the favourites of
 * the settings state target.
 */
package app.ui.screen;

import T.Y_2;

import l4.SettingsState;

public final class ClickAction implements B3.a_2 {
    public final Object target;
    public final int index;
    public final Object value;

    public ClickAction(Object target, int index, Object value) {
        this.target = target;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                ((Y_2) this.target).setValue(this.value);
                return o3.l_2.a;
            }
            case 1: {
                ((B3.c_2) this.target).g(this.value);
                return o3.l_2.a;
            }
            default: {
                SettingsState settings = (SettingsState) this.target;
                settings.favourites.setValue(settings.host.clear());
                return o3.l_2.a;
            }
        }
    }
}
