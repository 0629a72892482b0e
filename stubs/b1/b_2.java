// Stand-in for androidx.compose.runtime.saveable.SaverScope: canBeSaved(value).
package b1;

public interface b_2 {
    default boolean a(Object value) {
        return true;
    }
}
