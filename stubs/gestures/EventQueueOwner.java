// Stand-in for the foundation gesture node that owns an event channel (events); used only by app/ui/ContactSaveAction.kt.
package gestures;

public class EventQueueOwner {
    public Object events;
}
