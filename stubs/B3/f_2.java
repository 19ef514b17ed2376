/* Stand-in for Kotlin's Function3: a composable body taking a scope, the composer and its flags. */
package B3;

public interface f_2 {
    Object d(Object first, Object second, Object third);
}
