// Stand-in for an unidentified foundation suspend target (a(value, continuation)).
package h0;

public interface f_2 {
    Object a(Object value, Object continuation);
}
