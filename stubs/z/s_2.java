/* Stand-in for Compose foundation's columnMeasurePolicy. */
package z;

public final class s_2 {
    public static t_2 a(m_2 arrangement, f0.b_2 alignment, T.p_2 composer, int changed) {
        return new t_2();
    }
}
