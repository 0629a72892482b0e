// Stand-in for kotlin.jvm.internal.TypeIntrinsics: c(arity, obj) = beforeCheckcastToFunctionOfArity.
package t4;

public final class x_2 {
    private x_2() {
    }

    public static Object c(int arity, Object object) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(object, arity);
    }
}
