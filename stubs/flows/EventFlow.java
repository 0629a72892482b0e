// Stand-in for kotlinx.coroutines.flow.Flow.collect with an explicit continuation; used only by app/ui/ContactSaveAction.kt (no interactions are emitted here).
package flows;

public final class EventFlow {
    private EventFlow() {
    }

    public static Object collect(Object flow, Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
