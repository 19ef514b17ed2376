/* Stand-in for Compose UI's node factory and setters: layout nodes are vertical LinearLayouts. */
package D0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(true);
    public static final h_2 e = new h_2(false);
    public static final h_2 f = new h_2(false);
    public static final h_2 g = new h_2(false);
}
