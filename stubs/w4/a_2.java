// Stand-in for kotlin.random.Random on the platform: a() = the java.util.Random it uses.
package w4;

public class a_2 {
    private final java.util.Random impl;

    public a_2(java.util.Random impl) {
        this.impl = impl;
    }

    public java.util.Random a() {
        return impl;
    }
}
