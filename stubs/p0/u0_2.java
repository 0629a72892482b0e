// Stand-in for a material3 internal static read by a composition-local default (a_3: an alignment line).
package p0;

public final class u0_2 {
    public static final a2.m_2 a_3 = new a2.m_2();

    private u0_2() {
    }
}
