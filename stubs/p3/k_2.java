/* Stand-in for Kotlin's zip: pairs the elements of two iterables until the shorter one ends. */
package p3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class k_2 {
    public static List v0(Iterable first, Iterable second) {
        List pairs = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new kotlin.Pair(a.next(), b.next()));
        }
        return pairs;
    }
}
