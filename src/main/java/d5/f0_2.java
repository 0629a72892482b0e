/*
 * Holds two shared instances, a and b, each fixed once when the class is initialised.
 */
package d5;

public abstract class f0_2 {
    public static final k5.e_2 a = k5.e_2.g;
    public static final k5.d_2 b;

    static {
        int initValue = t1_2.f;
        b = k5.d_2.f;
    }
}
