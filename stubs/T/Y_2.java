/* Stand-in for the Compose runtime's mutable state: a read is recorded, a change invalidates readers. */
package T;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class Y_2 implements Q0_2 {
    private final Set<m0_2> readers = new HashSet<>();
    private Object value;

    Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2.read(readers);
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(newValue, value)) {
            value = newValue;
            p_2.write(readers);
        }
    }
}
