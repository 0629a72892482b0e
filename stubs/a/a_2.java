// Stand-in for material-icons backing-field caches R8 moved into one class (a = AutoMirrored.Outlined.ArrowBack,
// d = Outlined.ExpandMore) and for painterResource (D).
package a;

public final class a_2 {
    /** Cached AutoMirrored.Outlined.ArrowBack. */
    public static q1.f_2 a;
    /** Cached Outlined.ExpandMore. */
    public static q1.f_2 d;

    private a_2() {
    }

    /** A painter for a drawable resource, as painterResource(id) gives it. */
    public static final class ResourcePainter {
        public final int id;
        public final String name;

        ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return "painterResource(" + (name != null ? name : String.valueOf(id)) + ")";
        }
    }

    /** painterResource(id). */
    public static Object D(int id, s0.r_2 composer) {
        String name = null;
        Object context = composer.j(d2.p0_2.b);
        if (context instanceof android.content.Context) {
            try {
                name = ((android.content.Context) context).getResources().getResourceEntryName(id);
            } catch (RuntimeException e) {
                name = null;
            }
        }
        return new ResourcePainter(id, name);
    }
}
