/* Stand-in for the Compose runtime's helpers: changed-flag update, state factories, node setters. */
package T;

public final class d_2 {
    public static int U(int flags) {
        return flags;
    }

    public static c0_2 I(int value) {
        return new c0_2(value);
    }

    public static Y_2 J(Object value, S_2 policy) {
        return new Y_2(value);
    }

    public static void R(D0.h_2 setter, p_2 composer, Object value) {
        setter.a(composer.node(), value);
    }
}
