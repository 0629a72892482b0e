/*
 * Holds the inputs for one text layout and caches the n2.q_2 built from them. layout starts null,
 * so updateLayout must run before layout is read. It reuses the cached layout unless none exists,
 * the direction changed, or layout.b() returns true.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextLayoutHolder {
    public final n2.g_2 textDefinition;
    public final n2.n0_2 textStyle;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final z2.c_2 density;
    public final r2.h_2 fontFamilyResolver;
    public final List placeholders;
    public n2.q_2 layout;
    public z2.m_2 layoutDirection;

    /**
     * The last parameter is ignored. Max lines, min lines and overflow are fixed to
     * Integer.MAX_VALUE, 1 and 1, and placeholders is an empty list.
     */
    public TextLayoutHolder(n2.g_2 textDefinition, n2.n0_2 textStyle, boolean softWrap, z2.c_2 density, r2.h_2 fontFamilyResolver, int ignored) {
        this.textDefinition = textDefinition;
        this.textStyle = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = CollectionsKt.emptyList();
    }

    public final void updateLayout(z2.m_2 layoutDirection) {
        n2.q_2 layout = this.layout;
        // A rebuild re-resolves the style with the new direction. layoutDirection is updated only
        // on rebuild, and a reuse requires an equal direction, so after this method it names the
        // direction of the cached layout.
        if (layout == null || layoutDirection != this.layoutDirection || layout.b()) {
            this.layoutDirection = layoutDirection;
            layout = new n2.q_2(this.textDefinition, n2.e0_2.h(this.textStyle, layoutDirection), this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.layout = layout;
    }
}
