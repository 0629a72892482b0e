// Stand-in for androidx.compose.material3.Shapes (a extraSmall, b small, c medium, d large, e extraLarge).
package p0;

public final class w2 {
    public final z.d_2 a;
    public final z.d_2 b;
    public final z.d_2 c;
    public final z.d_2 d;
    public final z.d_2 e;

    public w2(z.d_2 extraSmall, z.d_2 small, z.d_2 medium, z.d_2 large, z.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    static w2 baseline() {
        return new w2(z.e_2.a(4f), z.e_2.a(8f), z.e_2.a(12f), z.e_2.a(16f), z.e_2.a(28f));
    }
}
