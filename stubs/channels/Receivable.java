// Stand-in for kotlinx.coroutines.channels.ReceiveChannel as app/ui/ContactSaveAction.kt calls it (receive with an explicit continuation).
package channels;

public interface Receivable {
    Object receive(Object continuation);
}
