// Stand-in for kotlin.Pair under its obfuscated name: d = first, e = second (fields held by its hand-named supertype core.IndexedPlace).
package f4;

public class f_2 extends core.IndexedPlace {
    public f_2(Object first, Object second) {
        super(first, second);
    }
}
