/* Kotlin's zip under the name the compiled code calls: pairs the elements of two iterables. */
package p3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List v0(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }
}
