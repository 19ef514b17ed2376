/* Kotlin's collectionSizeOrDefault with its default of 10, under the name the compiled code calls. */
package p3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int c0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
