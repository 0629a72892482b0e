// Stand-in for a foundation suspend loader (load with an explicit continuation); used only by app/ui/ContactSaveAction.kt.
package loading;

public interface Loader {
    Object load(Object continuation);
}
