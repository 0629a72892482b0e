// Alias of kotlin.collections.MapsKt (EMPTY = g4.t_2.d, the EmptyMap; mapCapacity) under the hand-given name the decompiled code uses.
package collections;

public final class Maps {
    public static final java.util.Map<Object, Object> EMPTY = g4.t_2.d;

    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
