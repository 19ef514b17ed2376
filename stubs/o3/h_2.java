/* Stand-in for Kotlin's Result.Failure: the outcome of a call that threw. */
package o3;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
