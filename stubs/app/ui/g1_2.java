// Stand-in for two library classes R8 gave one name: androidx.core WindowInsetsControllerCompat (ctor(Window, View); D/C = setAppearanceLight{Status,Navigation}Bars) and kotlinx SafeFlow (ctor(block); k = collect).
package app.ui;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class g1_2 {
    private final Window window;
    private final Object block;

    public g1_2(Window window, View decorView) {
        this.window = window;
        this.block = null;
    }

    /** SafeFlow(block): block is a suspend (FlowCollector) -> Unit. */
    public g1_2(Object block) {
        this.window = null;
        this.block = block;
    }

    public void D(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void C(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int mask, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }

    /** SafeFlow.collect(collector): runs the block with the collector as receiver. */
    @SuppressWarnings("unchecked")
    public Object k(Object collector, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(collector, continuation);
    }
}
