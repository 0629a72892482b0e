// Stand-in for an R8-merged library Function1: kind 8 restores a ScrollState from [offset, vertical]; kind 27 runs the Function0 it is given (SnapshotStateObserver executor).
package app.ui;

public final class LambdaFunction1 implements s4.c_2 {
    private final int kind;

    public LambdaFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 8) {
            java.util.List<?> saved = (java.util.List<?>) value;
            q.v0_2 orientation = Boolean.TRUE.equals(saved.get(1)) ? q.v0_2.Vertical : q.v0_2.Horizontal;
            return new ScrollState(orientation, ((Number) saved.get(0)).floatValue());
        }
        ((kotlin.jvm.functions.Function0<?>) value).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
