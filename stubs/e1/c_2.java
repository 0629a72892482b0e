// Stand-in for androidx.compose.ui.Alignment.Companion (the constants used, named in declaration order d..r).
package e1;

public final class c_2 {
    /** One named alignment; it serves as any of the three alignment types. */
    public static final class Named implements j_2, h_2, i_2 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final j_2 d = new Named("TopStart");
    public static final j_2 h = new Named("Center");
    public static final j_2 k = new Named("BottomCenter");
    public static final i_2 m = new Named("Top");
    public static final i_2 n = new Named("CenterVertically");
    public static final i_2 o = new Named("Bottom");
    public static final h_2 p = new Named("Start");
    public static final h_2 q = new Named("CenterHorizontally");
    public static final h_2 r = new Named("End");

    private c_2() {
    }
}
