// Alias of c1.y_2 (kotlin.jvm.internal.Ref.ObjectRef) under the hand-given name the decompiled code uses (element = the value).
package refs;

public final class ValueRef {
    public Object element;
}
