// Alias of k2.g_2 (androidx.compose.ui.semantics.Role) under the hand-given name the code uses
package semantic;

public class RoleSpec extends k2.g_2 {
    public RoleSpec(int value) {
        super(value);
    }
}
