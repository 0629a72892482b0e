// Stand-in for androidx.compose.foundation.layout.Arrangement (constants in declaration order; h = spacedBy).
package t;

public final class h_2 {
    /** One named arrangement; it serves as horizontal and vertical. */
    public static final class Named implements f_2 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final f0_2 a = new Named("Start");
    public static final c_2 c = new Named("Top");
    public static final c_2 d = new Named("Bottom");
    public static final f_2 e = new Named("Center");
    public static final f_2 f = new Named("SpaceEvenly");

    private h_2() {
    }

    /** spacedBy(space.dp). */
    public static f_2 h(float space) {
        return new Named("SpacedBy(" + space + ")");
    }
}
