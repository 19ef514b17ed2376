/* Stand-in for Kotlin's listOfNotNull: the array's elements that are not null. */
package p3;

import java.util.ArrayList;

public final class j {
    public static ArrayList X(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
