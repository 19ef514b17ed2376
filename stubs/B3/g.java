/* Stand-in for Kotlin's Function4: a composable body taking two values, the composer and flags. */
package B3;

public interface g {
    Object c(Object first, Comparable second, Object third, Object fourth);
}
