/* Stand-in for Kotlin's iterator over an array or list, in order. */
package C3;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator {
    private final List elements;
    private int index;

    public a_2(List elements) {
        this.elements = elements;
    }

    @Override
    public boolean hasNext() {
        return index < elements.size();
    }

    @Override
    public Object next() {
        return elements.get(index++);
    }
}
