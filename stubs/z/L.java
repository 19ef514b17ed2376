/* Stand-in for Compose foundation's PaddingValues: the same padding on every side, in dp. */
package z;

public final class L {
    public final float a;

    public L(float all) {
        this.a = all;
    }
}
