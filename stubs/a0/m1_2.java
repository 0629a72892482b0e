// Stand-in for a foundation node holding two State<Boolean> flags (s, t) that its draw block reads.
package a0;

public class m1_2 {
    public s0.n2_2 s;
    public s0.n2_2 t;
}
