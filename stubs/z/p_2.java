/* Stand-in for Compose foundation's box measure policy factory. */
package z;

public final class p_2 {
    public static B0.G_2 d(f0.b_2 alignment, boolean propagateMinConstraints) {
        return new B0.G_2();
    }
}
