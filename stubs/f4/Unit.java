// Alias of f4.l_2 (kotlin.Unit) under the hand-given name the decompiled code uses: f4.l_2 implements it, INSTANCE is f4.l_2.a.
package f4;

public interface Unit {
    Unit INSTANCE = l_2.a;
}
