// Stand-in for the bring-into-view bounds lambda (a = the rectangle to show, or null).
package x;

public final class d_2 {
    public d_2(Object node, Object coordinates, Object boundsProvider) {
    }

    public Object a() {
        return null;
    }
}
