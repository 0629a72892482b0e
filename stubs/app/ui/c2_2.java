// Stand-in for kotlinx.coroutines.InternalCompletionHandler / CompletionHandler ((Throwable?) -> Unit), the handler type of Job.invokeOnCompletion (d = invoke).
package app.ui;

public interface c2_2 extends s4.c_2 {
    void d(Throwable cause);

    @Override
    default Object g(Object cause) {
        d((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
