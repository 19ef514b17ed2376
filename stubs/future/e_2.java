/*
 * Stand-in for the futures library's set-future watcher: the state of a future that waits on
 * another one, run as a listener of that other future to copy its outcome over once it is done.
 */
package future;

final class e_2 implements Runnable {
    final h_2 owner;
    final n3.a_2 future;

    e_2(h_2 owner, n3.a_2 future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.k != this) {
            return;
        }
        Object outcome = h_2.f(future);
        if (h_2.p.p(owner, this, outcome)) {
            h_2.c(owner);
        }
    }
}
