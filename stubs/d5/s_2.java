// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name: e = the key.
package d5;

public final class s_2 implements j4.h_2 {
    public static final s_2 e = new s_2();

    private s_2() {
    }
}
