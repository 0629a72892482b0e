// Stand-in for a foundation.gestures drag suspend lambda/state merged by R8 (f = invoke; nothing is dragged here).
package q;

public class d0_2 implements s4.e_2 {
    public d0_2(Object node, Object completion) {
    }

    @Override
    public Object f(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
