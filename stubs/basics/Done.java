// Alias of f4.l_2 (kotlin.Unit) under the hand-given name the decompiled code uses: INSTANCE is f4.l_2.a.
package basics;

public final class Done {
    public static final f4.l_2 INSTANCE = f4.l_2.a;

    private Done() {
    }
}
