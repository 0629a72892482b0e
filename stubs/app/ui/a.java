// Stand-in for the foundation Android context-menu icon composables R8 named app.ui.a (a = Drawable icon, b = Icon icon); they draw nothing here.
package app.ui;

public final class a {
    private a() {
    }

    public static void a(android.graphics.drawable.Drawable drawable, s0.r_2 composer, int changed) {
    }

    public static void b(android.graphics.drawable.Icon icon, s0.r_2 composer, int changed) {
    }

    /**
     * Inside package app.ui this class hides package a, so LambdaFunction2's {@code a.a_2.a} (the
     * cached AutoMirrored.Outlined.ArrowBack icon, see a.a_2) lands here; it is only ever used there.
     */
    public static final class a_2 {
        public static q1.f_2 a;

        private a_2() {
        }
    }
}
