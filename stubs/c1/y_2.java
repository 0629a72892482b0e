// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as R8 placed it beside the snapshot classes: b is the element.
package c1;

public final class y_2 {
    public Object b;
}
