// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package r2;

public interface h_2 {
}
