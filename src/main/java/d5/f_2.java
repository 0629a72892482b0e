/*
 * Extends j4.c_2 with three operations: A takes a token, n takes a cause and returns a boolean,
 * and r takes a value and an s4.c_2 handler and returns an i5.u_2.
 */
package d5;

public interface f_2 extends j4.c_2 {
    void A(Object token);

    boolean n(Throwable cause);

    i5.u_2 r(Object value, s4.c_2 onCancellation);
}
