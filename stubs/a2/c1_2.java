// Stand-in for androidx.compose.ui.layout.Placeable (d = width, e = height, h = measured size, l0 = placeAt).
package a2;

public class c1_2 extends measure.Placeable {
    public int d;
    public int e;
    public long h;

    public void l0(long position, float zIndex, s4.c_2 layerBlock) {
    }
}
