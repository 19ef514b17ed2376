/* Stand-in for the futures library's failure state: holds the throwable a future failed with. */
package future;

import java.util.Objects;

final class b_2 {
    /** Used when building a failure for a throwable itself fails. */
    static final b_2 b = new b_2(new Throwable("the failure could not be recorded"));

    public final Throwable a;

    b_2(Throwable throwable) {
        this.a = Objects.requireNonNull(throwable);
    }
}
