// Stand-in for an unidentified foundation owner whose u and v are optional opening and closing suspend steps.
package g0;

public class g_2 {
    public s4.c_2 u;
    public s4.c_2 v;
}
