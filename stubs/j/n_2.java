// Stand-in for androidx.collection's empty-table marker (ContainerHelpers): a is the shared empty instance.
package j;

public final class n_2 {
    public static final y_2 a = new y_2();

    private n_2() {
    }
}
