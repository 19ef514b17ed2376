/* Stand-in for Kotlin's Pair: two values, k first and l second. */
package o3;

public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
