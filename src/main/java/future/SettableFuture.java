/*
 * Lets a caller complete this future once, with a value, an exception or another future's outcome.
 * Each path calls h_2.p.p(this, null, newState). Only when that returns true does it run
 * h_2.c(this) and report true, so a second completion returns false.
 */
package future;

public final class SettableFuture extends h_2 {
    public final boolean set(Object value) {
        // Null is swapped for h_2.q, so null is never passed on as the new state.
        if (value == null) {
            value = h_2.q;
        }
        boolean transitioned = false;
        if (h_2.p.p(this, (Object) null, value)) {
            h_2.c(this);
            transitioned = true;
        }

        return transitioned;
    }

    public final boolean setException(Throwable exception) {
        b_2 failure = new b_2(exception);
        boolean transitioned = false;
        if (h_2.p.p(this, (Object) null, failure)) {
            h_2.c(this);
            transitioned = true;
        }
        return transitioned;
    }

    public final boolean setFuture(n3.a_2 future) {
        future.getClass();

        Object current = this.k;
        boolean transitioned = false;
        if (current == null) {
            if (future.isDone()) {
                Object outcome = h_2.f(future);
                if (h_2.p.p(this, (Object) null, outcome)) {
                    h_2.c(this);
                    return true;
                }
                return false;
            }
            // A pending future is first stored as an e_2 watcher and then handed to future.a. If
            // that call throws, a b_2 built from the throwable replaces the watcher, or b_2.b if
            // building it also throws, h_2.c releases waiters and listeners, and true is still
            // returned.
            e_2 watcher = new e_2(this, future);
            if (h_2.p.p(this, (Object) null, watcher)) {
                try {
                    future.a(watcher, i_2.INSTANCE);
                } catch (Throwable throwable) {
                    b_2 failed;
                    try {
                        failed = new b_2(throwable);
                    } catch (Throwable ignored) {
                        failed = b_2.b;
                    }
                    if (h_2.p.p(this, watcher, failed)) {
                        h_2.c(this);
                    }
                }
                return true;
            }
            current = this.k;
        }
        // When another completion got in first, an a_2 state passes its a flag on to
        // future.cancel, and false is returned.
        if (current instanceof a_2) {
            future.cancel(((a_2) current).a);
        }
        return transitioned;
    }
}
