/* Stand-in for Compose foundation's PaddingKt: f is padding(PaddingValues). */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static f0.q_2 f(f0.q_2 modifier, z.L padding) {
        return new f0.q_2(modifier.width, modifier.height, modifier.weight, padding, modifier.onClick);
    }
}
