/* Stand-in for the compiler's group helper: ends a group, starts the next and reads its slot. */
package J1;

public final class a_2 {
    public static Object c(T.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }
}
