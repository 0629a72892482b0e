// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy; used only by app/ui/ContactSaveAction.kt (nothing scrolls here).
package scrolling;

public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    public static Object animateScrollBy(Object target, float value, Object spec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
