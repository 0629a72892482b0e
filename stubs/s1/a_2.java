// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (a() = performHapticFeedback with the type R8 fixed).
package s1;

public interface a_2 {
    void a();
}
