/* Stand-in for Kotlin's Function2: a composable body taking the composer and its changed flags. */
package B3;

public interface e_2 {
    Object f(Object first, Object second);
}
