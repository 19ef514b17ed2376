/* Stand-in for Kotlin's Function1: a callback with one argument. */
package B3;

public interface c_2 {
    Object g(Object argument);
}
