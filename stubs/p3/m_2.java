/* Stand-in for Kotlin's collectionSizeOrDefault: a collection's size, or 10 for other iterables. */
package p3;

import java.util.Collection;

public final class m_2 {
    public static int c0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
