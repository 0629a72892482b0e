// Stand-in for a foundation.gestures drag node (k = the current ScrollScope, l = the scope its block runs in).
package q;

public class t1_2 {
    public b1_2 k;
    public Object l;
}
