/* Stand-in for the Compose runtime's Composer.Empty: what H returns for a slot never written. */
package T;

public final class l_2 {
    public static final S_2 a = new S_2();
}
