/* Kotlin's listOf over an array and its index-overflow error, under the names the compiled code calls. */
package p3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List Z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
