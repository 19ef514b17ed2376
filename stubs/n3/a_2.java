/* Stand-in for the futures library's listenable future: a Future that also takes completion listeners. */
package n3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future {
    /** Runs the listener on the executor once this future is done (at once if it already is). */
    void a(Runnable listener, Executor executor);
}
