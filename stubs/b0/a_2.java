/* Stand-in for the Compose runtime's composable lambda: calls the body it wraps. */
package b0;

public final class a_2 implements B3.e_2, B3.f_2 {
    private final Object body;

    public a_2(int key, Object body, boolean tracked) {
        this.body = body;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((B3.e_2) body).f(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return ((B3.f_2) body).d(scope, composer, changed);
    }
}
