/* Stand-in for Compose UI's SetCompositeKeyHash: hands the hash to the node's setter. */
package c;

public final class j {
    public static void q(int hash, T.p_2 composer, int key, D0.h_2 setter) {
        T.d_2.R(setter, composer, hash);
    }
}
