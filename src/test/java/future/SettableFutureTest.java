/*
 * Tests SettableFuture's completion rules through its public calls: the first set wins, a failure
 * surfaces from get as ExecutionException, setFuture copies another future's value, failure or
 * cancellation, and listeners run on completion. JUnit makes a new test object for each test, so
 * the runs counter starts at zero in each one. listen adds a counter increment run on the calling
 * thread, so runs counts listener runs as soon as the completing call returns.
 */
package future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class SettableFutureTest {
    private final AtomicInteger runs = new AtomicInteger();

    private void listen(SettableFuture future) {
        future.a(runs::incrementAndGet, Runnable::run);
    }

    @Test
    public void setCompletesOnceAndGetReturnsValue() throws Exception {
        SettableFuture future = new SettableFuture();
        listen(future);
        assertTrue(future.set("first"));
        // The future is already done, so this set returns false and the first value stays.
        assertFalse(future.set("second"));
        assertTrue(future.isDone());
        assertEquals("first", future.get());
        // The listener ran once, on the first set only.
        assertEquals(1, runs.get());

        SettableFuture nullFuture = new SettableFuture();
        // Null is a valid value: it completes the future, and get returns null.
        assertTrue(nullFuture.set(null));
        assertNull(nullFuture.get());
    }

    @Test
    public void setExceptionMakesGetThrowAndRunsListeners() {
        SettableFuture future = new SettableFuture();
        listen(future);
        RuntimeException cause = new RuntimeException("boom");
        assertTrue(future.setException(cause));
        ExecutionException thrown = assertThrows(ExecutionException.class, future::get);
        assertSame(cause, thrown.getCause());
        assertEquals(1, runs.get());
        // A listener added after completion runs at once, so the count becomes 2.
        listen(future);
        assertEquals(2, runs.get());
    }

    @Test
    public void setFutureCarriesOverTheOtherFuturesOutcome() throws Exception {
        SettableFuture valueInner = new SettableFuture();
        SettableFuture valueOuter = waitOn(valueInner);
        valueInner.set("v");
        assertEquals("v", valueOuter.get());

        SettableFuture failedInner = new SettableFuture();
        SettableFuture failedOuter = waitOn(failedInner);
        IllegalStateException cause = new IllegalStateException();
        failedInner.setException(cause);
        assertSame(cause, assertThrows(ExecutionException.class, failedOuter::get).getCause());

        SettableFuture cancelledInner = new SettableFuture();
        SettableFuture cancelledOuter = waitOn(cancelledInner);
        cancelledInner.cancel(false);
        assertTrue(cancelledOuter.isCancelled());
        assertThrows(CancellationException.class, cancelledOuter::get);

        // Each outer future got one listener in waitOn, and each ran once when its outcome
        // arrived: 3 in all.
        assertEquals(3, runs.get());
    }

    private SettableFuture waitOn(SettableFuture inner) {
        SettableFuture outer = new SettableFuture();
        listen(outer);
        // setFuture is accepted, but outer stays pending until inner finishes, and a plain set is
        // refused meanwhile.
        assertTrue(outer.setFuture(inner));
        assertFalse(outer.isDone());
        assertFalse(outer.set("ignored"));
        return outer;
    }

    @Test
    public void setFutureOnAFutureThatRefusesListenersFailsAndRunsListeners() {
        SettableFuture outer = new SettableFuture();
        listen(outer);
        RejectedExecutionException refused = new RejectedExecutionException();
        // This future throws when asked to take a listener, so outer cannot wait on it and fails
        // with that exception instead.
        assertTrue(outer.setFuture(new h_2() {
            @Override
            public void a(Runnable listener, Executor executor) {
                throw refused;
            }
        }));
        assertEquals(1, runs.get());
        assertSame(refused, assertThrows(ExecutionException.class, outer::get).getCause());
    }

    @Test
    public void aThrowingListenerStopsNeitherTheOthersNorAWaitingFuture() throws Exception {
        SettableFuture inner = new SettableFuture();
        // This throwing listener is added before the counting one, to show that later listeners
        // still run.
        inner.a(() -> {
            throw new IllegalStateException("listener");
        }, Runnable::run);
        listen(inner);
        SettableFuture outer = new SettableFuture();
        outer.setFuture(inner);
        assertTrue(inner.set("v"));
        assertEquals(1, runs.get());
        // The timed get keeps the test from hanging if the throwing listener had stopped outer
        // from completing.
        assertEquals("v", outer.get(1, TimeUnit.SECONDS));
    }

    @Test
    public void getWithTimeoutOnPendingFutureTimesOut() {
        SettableFuture future = new SettableFuture();
        // A future that is never completed must throw TimeoutException after 10 ms and stay
        // pending.
        assertThrows(TimeoutException.class, () -> future.get(10, TimeUnit.MILLISECONDS));
        assertFalse(future.isDone());
    }
}
