/* The settings screen's state: the host and the favourites state it clears. */
package l4;

import model.CalculatorHost;

public final class SettingsState {
    public final CalculatorHost host;
    public final T.Y_2 favourites;

    public SettingsState(CalculatorHost host, T.Y_2 favourites) {
        this.host = host;
        this.favourites = favourites;
    }
}
