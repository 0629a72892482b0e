/*
 * A single shared instance, a, whose only behaviour is printing "Active".
 */
package d5;

public final class b_2 implements j1_2 {
    public static final b_2 a = new b_2();

    @Override
    public final String toString() {
        return "Active";
    }
}
