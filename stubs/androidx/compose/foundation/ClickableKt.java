/* Stand-in for Compose foundation's clickable modifier. */
package androidx.compose.foundation;

public final class ClickableKt {
    public static f0.q_2 clickable(f0.q_2 modifier, B3.a_2 onClick) {
        return new f0.q_2(modifier.width, modifier.height, modifier.weight, modifier.padding, onClick);
    }
}
