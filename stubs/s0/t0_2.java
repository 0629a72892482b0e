// Stand-in for R8-merged runtime singletons: the type of Composer.Empty (s0.n_2.a) and the structural-equality SnapshotMutationPolicy (i).
package s0;

import java.util.Objects;

public final class t0_2 implements runtime.EmptyMarker, EmptyMarker {
    /** structuralEqualityPolicy(). */
    public static final t0_2 i = new t0_2("StructuralEqualityPolicy");
    /** referentialEqualityPolicy(). */
    public static final t0_2 j = new t0_2("ReferentialEqualityPolicy");
    /** neverEqualPolicy(). */
    public static final t0_2 k = new t0_2("NeverEqualPolicy");

    private final String name;

    t0_2(String name) {
        this.name = name;
    }

    /** SnapshotMutationPolicy.equivalent(a, b). */
    public boolean a(Object a, Object b) {
        if (this == j) {
            return a == b;
        }
        if (this == k) {
            return false;
        }
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
