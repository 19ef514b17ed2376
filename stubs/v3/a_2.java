/* Stand-in for Kotlin's EnumEntries: an enum's values as a read-only list, in declaration order. */
package v3;

import java.util.AbstractList;

public final class a_2 extends AbstractList {
    private final Enum[] values;

    public a_2(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
