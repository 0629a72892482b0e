package app.planner;

import model.CityEntry;

/**
 * Picking a city in the planner's city menu (kind 0): the city's id becomes the selection, the menu
 * closes and any pending edit of the old selection is dropped.
 */
public final class SelectEntryAction implements s4.a_2 {
    public final int kind;
    public final CityEntry entry;
    public final s0.x0_2 selection;
    public final s0.x0_2 expanded;
    public final s0.x0_2 edit;

    public SelectEntryAction(CityEntry entry, s0.x0_2 selection, s0.x0_2 expanded, s0.x0_2 edit, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.selection = selection;
        this.expanded = expanded;
        this.edit = edit;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.entry.id);
        this.expanded.setValue(Boolean.FALSE);
        this.edit.setValue(null);
        return f4.l_2.a;
    }
}
