// Stand-in for androidx.compose.ui.platform.ViewConfiguration: only its type is named here (nothing builds one or reads its timeouts).
package d2;

public class n2_2 {
}
