/* Kotlin's listOfNotNull under the name the compiled code calls: hands on to kotlin-stdlib. */
package p3;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class j {
    public static ArrayList X(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
