// Stand-in for an R8-merged class: GradientColorInflaterCompat.ColorStops (e colours, f offsets) and androidx.compose.runtime.saveable.SaverKt's Saver (save, restore).
package j0;

import java.util.List;

public final class k_2 {
    /** Colours of the gradient stops. */
    public final int[] e;
    /** Offsets of the gradient stops. */
    public final float[] f;
    /** Saver: save(SaverScope, value) (a Function2) and restore(saved) (a Function1). */
    public final Object save;
    public final Object restore;

    public k_2(List<Integer> colors, List<Float> offsets) {
        int n = colors.size();
        e = new int[n];
        f = new float[n];
        for (int i = 0; i < n; i++) {
            e[i] = colors.get(i);
            f[i] = offsets.get(i);
        }
        save = null;
        restore = null;
    }

    public k_2(int startColor, int endColor) {
        e = new int[]{startColor, endColor};
        f = new float[]{0f, 1f};
        save = null;
        restore = null;
    }

    public k_2(int startColor, int centerColor, int endColor) {
        e = new int[]{startColor, centerColor, endColor};
        f = new float[]{0f, 0.5f, 1f};
        save = null;
        restore = null;
    }

    /** Saver(save, restore); kind tells which merged lambda class R8 made of it. */
    public k_2(int kind, Object save, Object restore) {
        e = null;
        f = null;
        this.save = save;
        this.restore = restore;
    }
}
