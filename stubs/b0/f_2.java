/* Stand-in for the Compose runtime's rememberComposableLambda. */
package b0;

public final class f_2 {
    public static a_2 b(int key, Object body, T.p_2 composer) {
        return new a_2(key, body, true);
    }
}
