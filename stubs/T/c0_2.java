/* Stand-in for the Compose runtime's int state: a read is recorded, a change invalidates readers. */
package T;

import java.util.HashSet;
import java.util.Set;

public final class c0_2 {
    private final Set<m0_2> readers = new HashSet<>();
    private int value;

    c0_2(int value) {
        this.value = value;
    }

    public int h() {
        p_2.read(readers);
        return value;
    }

    public void i(int newValue) {
        if (newValue != value) {
            value = newValue;
            p_2.write(readers);
        }
    }
}
