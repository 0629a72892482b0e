// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (b = contentDescription, c = role,
// d = stateDescription; a = the delegated-property array).
package k2;

public final class t_2 {
    private t_2() {
    }

    public static final z4.d_2[] a = new z4.d_2[8];

    public static void b(j_2 receiver, String contentDescription) {
        receiver.set("contentDescription", contentDescription);
    }

    public static void c(j_2 receiver, int role) {
        receiver.set("role", new g_2(role));
    }

    public static void d(j_2 receiver, String stateDescription) {
        receiver.set("stateDescription", stateDescription);
    }
}
