// Stand-in for androidx.compose.material3.SliderDefaults: colors(colorScheme) = the default slider colours.
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** The default SliderColors from a colour scheme (primary for the active parts, surfaceContainerHighest track). */
    public static SliderColors colors(AppColors colors) {
        p0.w_2 scheme = (p0.w_2) colors;
        long primary = scheme.a;
        long onSurface = scheme.q;
        long disabled = l1.p_2.b(0.38f, onSurface);
        long inactiveTrack = scheme.H;
        return new SliderColors(primary, primary, scheme.h, inactiveTrack, primary, disabled, disabled, disabled,
                l1.p_2.b(0.12f, onSurface), disabled);
    }
}
