/* Stand-in for the futures library's cancellation state: records that a future was cancelled. */
package future;

final class a_2 {
    /** Whether interruption was asked for when cancelling. */
    public final boolean a;

    a_2(boolean a) {
        this.a = a;
    }
}
