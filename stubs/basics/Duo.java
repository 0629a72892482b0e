// Alias of f4.f_2 (kotlin.Pair) under the hand-given name the decompiled code uses: first = d, second = e.
package basics;

public final class Duo extends f4.f_2 {
    public final Object first;
    public final Object second;

    public Duo(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
