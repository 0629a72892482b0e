// Alias of n0.b_2.c (androidx.compose.foundation.lazy.LazyColumn, R8-reordered parameters) as LazyDslKt.LazyColumn, its real class and function names.
package lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn = n0.b_2.c. */
    public static void LazyColumn(int changed, int defaults, Object state, Object modifier, Object unused4, Object unused5,
            Object composer, Object content, Object verticalArrangement, Object contentPadding, Object unused10,
            boolean reverseLayout) {
        n0.b_2.c(changed, defaults, state, (e1.r_2) modifier, unused4, unused5, (s0.r_2) composer, (s4.c_2) content,
                (t.c_2) verticalArrangement, (t.r0_2) contentPadding, unused10, reverseLayout);
    }
}
