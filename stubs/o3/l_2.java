/* Stand-in for Kotlin's Unit: the one value a callback returns when it returns nothing. */
package o3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
