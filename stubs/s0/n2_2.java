// Stand-in for androidx.compose.runtime.State: a value that can be read.
package s0;

public interface n2_2 extends runtime.State<Object>, composition.StateValue<Object>, androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
