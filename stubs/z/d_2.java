// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (here always a RoundedCornerShape; a = corner size in dp).
package z;

public class d_2 implements shape.RoundedCornerShape {
    public final float a;

    public d_2(float cornerDp) {
        this.a = cornerDp;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ".dp)";
    }
}
