/* Stand-in for Compose UI's materializeModifier: the modifier as it is. */
package f0;

public final class a_2 {
    public static q_2 d(T.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
