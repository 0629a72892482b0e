// Stand-in for kotlinx.coroutines.Incomplete: b() = isActive, e() = list.
package d5;

public interface r0_2 {
    boolean b();

    g1_2 e();
}
