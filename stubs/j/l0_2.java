// Stand-in for androidx.collection.MutableScatterMap: the open-addressing layout the merged code walks (a metadata, b keys, c values).
package j;

public class l0_2 {
    public long[] a = new long[]{0x80808080808080ffL, -1L};
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];
}
