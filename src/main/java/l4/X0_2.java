/* The settings screen's state: the host and the favourites state it clears. */
package l4;

import model.CalculatorHost;

public final class X0_2 {
    public final CalculatorHost host;
    public final T.Y_2 favourites;

    public X0_2(CalculatorHost host, T.Y_2 favourites) {
        this.host = host;
        this.favourites = favourites;
    }
}
