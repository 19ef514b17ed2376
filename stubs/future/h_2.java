/*
 * Stand-in for the futures library's abstract future: keeps the outcome in one atomically set
 * state field k, wakes threads blocked in get and runs listeners once that state is final.
 */
package future;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class h_2 implements n3.a_2 {
    /** Stands for a null value in k. */
    static final Object q = new Object();

    static final Cas p = new Cas();

    /** Null while pending, an e_2 while waiting on another future, else the outcome. */
    protected volatile Object k;

    /** Listeners waiting for completion, guarded by this; null once completed. */
    private List<Runnable> listeners = new ArrayList<>();

    /** Compare-and-set on the state field k. */
    static final class Cas {
        private static final AtomicReferenceFieldUpdater<h_2, Object> STATE =
                AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "k");

        boolean p(h_2 future, Object expected, Object update) {
            return STATE.compareAndSet(future, expected, update);
        }
    }

    /**
     * Completes the future: wakes threads blocked in get and runs each added listener once. A
     * listener that throws a RuntimeException is logged and does not keep the others from running.
     */
    static void c(h_2 future) {
        List<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = future.listeners;
            future.listeners = null;
        }
        if (toRun == null) {
            return;
        }
        for (Runnable listener : toRun) {
            try {
                listener.run();
            } catch (RuntimeException e) {
                Logger.getLogger(h_2.class.getName()).log(Level.SEVERE, "a listener threw", e);
            }
        }
    }

    /** Returns the outcome of a finished future in the form kept in k. */
    static Object f(n3.a_2 future) {
        if (future instanceof h_2) {
            return ((h_2) future).k;
        }
        if (future.isCancelled()) {
            return new a_2(false);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    Object value = future.get();
                    return value == null ? q : value;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            return new b_2(e.getCause() != null ? e.getCause() : e);
        } catch (CancellationException e) {
            return new a_2(false);
        } catch (Throwable t) {
            return new b_2(t);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Objects.requireNonNull(listener);
        Objects.requireNonNull(executor);
        synchronized (this) {
            if (listeners != null) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return outcome(k);
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
        }
        return outcome(k);
    }

    private static Object outcome(Object state) throws ExecutionException {
        if (state instanceof a_2) {
            throw new CancellationException();
        }
        if (state instanceof b_2) {
            throw new ExecutionException(((b_2) state).a);
        }
        return state == q ? null : state;
    }

    @Override
    public boolean isDone() {
        Object state = k;
        return state != null && !(state instanceof e_2);
    }

    @Override
    public boolean isCancelled() {
        return k instanceof a_2;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        while (true) {
            Object state = k;
            if (state != null && !(state instanceof e_2)) {
                return false;
            }
            if (p.p(this, state, new a_2(mayInterruptIfRunning))) {
                if (state instanceof e_2) {
                    ((e_2) state).future.cancel(mayInterruptIfRunning);
                }
                c(this);
                return true;
            }
        }
    }
}
