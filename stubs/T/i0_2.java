/* Stand-in for the Compose runtime's composition locals map; the views need none. */
package T;

public final class i0_2 {
    static final i0_2 a = new i0_2();
}
