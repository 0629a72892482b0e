// Stand-in for a material3-internal composable with five slots (R8 lambda body): b composes the slots in order.
package p0;

public final class z0_2 {
    private z0_2() {
    }

    /** The five slots composed one after another in a "Group" container. */
    public static void b(Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, s0.r_2 composer,
            int changed) {
        composer.begin("Group", null);
        try {
            s0.r_2.compose(slot1, composer);
            s0.r_2.compose(slot2, composer);
            s0.r_2.compose(slot3, composer);
            s0.r_2.compose(slot4, composer);
            s0.r_2.compose(slot5, composer);
        } finally {
            composer.end();
        }
    }
}
