// Stand-in for androidx.compose.material3.ListItemKt: ListItem(headlineContent, modifier, overlineContent,
// supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation).
package p0;

public final class ListItemKt {
    private ListItemKt() {
    }

    /** ListItem: a "ListItem" node holding the headline, then the supporting content; a clickable modifier is its click. */
    public static void ListItem(Object headlineContent, e1.r_2 modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            s0.r_2 composer, int changed, int mask) {
        composer.begin("ListItem", j2_2.modifierOrEmpty(modifier));
        try {
            s0.r_2.compose(headlineContent, composer);
            s0.r_2.compose(supportingContent, composer);
        } finally {
            composer.end();
        }
    }
}
