// Stand-in for the listSaver save wrapper (kind 2): hands (scope, value) on to the save Function2.
package app.ui;

public final class LambdaAdapter implements s4.e_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public LambdaAdapter(int kind, Object save) {
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
    }

    @Override
    public Object f(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
