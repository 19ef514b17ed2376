/* Stand-in for Compose foundation's column measure policy. */
package z;

public final class t_2 extends B0.G_2 {
}
