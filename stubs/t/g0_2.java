// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package t;

public interface g0_2 extends y0_2 {
}
