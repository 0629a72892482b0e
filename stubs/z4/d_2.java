// Stand-in for kotlin.reflect.KProperty (the delegated-property descriptors of semantics keys): getName() = the name.
package z4;

public interface d_2 {
    String getName();
}
