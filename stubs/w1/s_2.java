// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (c = position, packed Offset).
package w1;

public class s_2 {
    public long c;
}
