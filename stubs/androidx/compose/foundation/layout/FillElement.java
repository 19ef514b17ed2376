/* Stand-in for Compose foundation's fill modifier: the parent's width, or width and height. */
package androidx.compose.foundation.layout;

public final class FillElement extends f0.q_2 {
    FillElement(int width, int height) {
        super(width, height, 0f, null, null);
    }
}
