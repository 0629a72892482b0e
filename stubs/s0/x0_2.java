// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a change recomposes.
package s0;

public interface x0_2 extends n2_2, runtime.MutableState<Object>, MutableState<Object>, composition.ValueState<Object>,
        androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}
