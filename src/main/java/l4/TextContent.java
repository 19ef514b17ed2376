/* Draws a fixed text; 12 is a field's label, hint or unit. */
package l4;

public final class TextContent implements B3.e_2 {
    public final String text;
    public final int index;

    public TextContent(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.index) {
            default: {
                c4.Components.text(this.text, null, (T.p_2) composer, 0);
                return o3.l_2.a;
            }
        }
    }
}
