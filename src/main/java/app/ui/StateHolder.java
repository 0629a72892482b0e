/*
 * Holds one shared value built from LambdaSupplier case 0, plus a mutable static Boolean.
 */
package app.ui;

public abstract class StateHolder {
    public static Boolean pendingFlag;
    public static final s0.o2_2 defaultState;

    static {
        LambdaSupplier supplier = new LambdaSupplier(0);
        defaultState = new s0.o2_2(supplier);
    }
}
