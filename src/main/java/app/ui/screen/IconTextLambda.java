/*
 * Supplies two small content lambdas chosen by kind. Kind 0 draws A0.a with j4.b_2.F() and a
 * resource string; any other kind draws a resource string with H2_2.b. Both call M() instead of
 * drawing when the low two flag bits equal 2 and y() is true.
 */
package app.ui.screen;

import Q.A0;
import Q.H2_2;

import T.p_2;

public final class IconTextLambda implements B3.e_2 {
    /**
     * Shared instances: IconLambdaHolder wraps ICON_LAMBDA and TextLambdaHolder wraps
     * TEXT_LAMBDA.
     */
    public static final IconTextLambda ICON_LAMBDA = new IconTextLambda(0);
    public static final IconTextLambda TEXT_LAMBDA = new IconTextLambda(1);
    public final int kind;

    public IconTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        switch(this.kind) {
            case 0: {
                p_2 icon_ownerFinder = (p_2)composer;
                int flags = ((Number)changedFlags).intValue();
                // Flags 2 give 2 & 3 = 2, which skips if y() holds; flags 0 or 3 always draw.
                if((flags & 3) == 2 && icon_ownerFinder.y()) {
                    icon_ownerFinder.M();
                }
                else {
                    A0.a(j4.b_2.F(), j4.b_2.O(0x7F0D0033, icon_ownerFinder), null, 0L, icon_ownerFinder, 0, 12);
                }

                return o3.l_2.a;
            }
            default: {
                p_2 text_ownerFinder = (p_2)composer;
                int flags2 = ((Number)changedFlags).intValue();
                if((flags2 & 3) == 2 && text_ownerFinder.y()) {
                    text_ownerFinder.M();
                }
                else {
                    String s = j4.b_2.O(0x7F0D0145, text_ownerFinder);

                    H2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, text_ownerFinder, 0, 0, 131070);
                }
                return o3.l_2.a;
            }
        }
    }
}
