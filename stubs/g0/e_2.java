// Stand-in for an unidentified foundation request object handed to h0.f_2.a (type only).
package g0;

public class e_2 {
}
