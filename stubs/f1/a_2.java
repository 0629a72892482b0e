// Stand-in for a vectorized animation spec (d = getValueFromNanos, e = getVelocityFromNanos): it jumps to the target.
package f1;

public class a_2 {
    public m.p_2 d(long playTimeNanos, m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        return targetValue;
    }

    public m.p_2 e(long playTimeNanos, m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        return initialVelocity;
    }
}
