// Stand-in for the textFieldMinSize layout-modifier measure lambda (a Function3; nothing is measured here).
package app.ui;

public final class s2_2 implements s4.f_2 {
    public s2_2(int kind, Object state) {
    }

    @Override
    public Object d(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
