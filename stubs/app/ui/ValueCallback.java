// Stand-in for an R8-merged Function1 (kind 26: the per-frame block of Animatable.animateTo, which does nothing); used only by ContactSaveAction.kt.
package app.ui;

public final class ValueCallback implements s4.c_2 {
    public ValueCallback(int kind) {
    }

    @Override
    public Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
