/* Stand-in for Kotlin's listOf with one element. */
package E3;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static List D(Object element) {
        return Collections.singletonList(element);
    }
}
