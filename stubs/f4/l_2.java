// Stand-in for kotlin.Unit under its obfuscated name: a is the one instance.
package f4;

public final class l_2 implements Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
