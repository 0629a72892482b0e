// Stand-in for androidx.compose.ui.Modifier: d is then(); host.Mod holds the elements.
package e1;

public interface r_2 {
    r_2 d(r_2 other);
}
