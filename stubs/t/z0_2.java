// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a is the instance).
package t;

public final class z0_2 implements y0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
