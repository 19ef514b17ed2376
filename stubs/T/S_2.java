/* Stand-in for the Compose runtime's markers: the empty slot and the structural-equality policy. */
package T;

public final class S_2 {
    public static final S_2 p = new S_2();

    S_2() {
    }
}
