// Stand-in for a compose-ui composition local R8 moved here (read only as a default-factory marker).
package d1;

public final class e_2 {
    private e_2() {
    }

    public static final s0.o2_2 a = new s0.o2_2(() -> null, "d1.e_2.a");
}
