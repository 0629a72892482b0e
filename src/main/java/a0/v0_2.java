package a0;

import java.util.List;

/**
 * The key function of items(list, key = { index, item -> ... }) that R8 moved into this package:
 * index -> key(index, list[index]). Kinds 3, 4 and 8 (widget preview list, clock list, pinned
 * widgets) share this body.
 */
public final class v0_2 implements s4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final List list;

    public v0_2(int kind, Object key, List list) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function2) key;
        this.list = list;
    }

    @Override
    public final Object g(Object obj) {
        int index = ((Number) obj).intValue();
        return this.key.invoke(Integer.valueOf(index), this.list.get(index));
    }
}
