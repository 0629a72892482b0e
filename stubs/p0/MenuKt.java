// Stand-in for androidx.compose.material3.MenuKt's MenuVerticalMargin (8 dp; the menu functions themselves are p0.n_2).
package p0;

public final class MenuKt {
    public static final float MenuVerticalMargin = 8f;

    private MenuKt() {
    }
}
