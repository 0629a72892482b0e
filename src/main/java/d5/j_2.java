/*
 * Adds to g0_2 a boolean c taking a Throwable, and getParent returning a w0_2.
 */
package d5;

public interface j_2 extends g0_2 {
    boolean c(Throwable th);

    w0_2 getParent();
}
