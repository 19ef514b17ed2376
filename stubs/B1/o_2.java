/* Stand-in for Kotlin's NoWhenBranchMatchedException: a when over an enum met an unknown entry. */
package B1;

public final class o_2 extends RuntimeException {
}
