// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package z2;

public enum m_2 {
    Ltr,
    Rtl
}
