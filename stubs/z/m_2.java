/* Stand-in for Compose foundation's Arrangement; c is Top, the order views take anyway. */
package z;

public final class m_2 {
    public static final m_2 c = new m_2();
}
