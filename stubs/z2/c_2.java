// Stand-in for androidx.compose.ui.unit.Density (getDensity, j() = fontScale); of(...) makes one.
package z2;

public interface c_2 {
    float getDensity();

    /** fontScale. */
    float j();

    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float j() {
                return fontScale;
            }
        };
    }
}
