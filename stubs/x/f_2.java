// Stand-in for the foundation bring-into-view node (r = ContentInViewNode, y = viewport size, u = request queue, z = animation running, G0 = isMaxVisible, H0 = launchAnimation); R8 merged them, so one class serves.
package x;

public class f_2 {
    public f_2 r;
    public long y;
    public c_2 u;
    public boolean z;

    public boolean G0(Object rect, long size) {
        return true;
    }

    public void H0() {
    }
}
