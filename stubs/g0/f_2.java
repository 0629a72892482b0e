// Stand-in for an unidentified foundation holder whose t is an optional suspend step (Function1 over the continuation).
package g0;

public class f_2 {
    public s4.c_2 t;
}
