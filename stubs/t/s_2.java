// Stand-in for androidx.compose.foundation.layout.OffsetPxElement (Modifier.offset { ... }).
package t;

public final class s_2 extends host.Mod {
    public s_2(s4.c_2 offset) {
        super("offset", offset);
    }
}
