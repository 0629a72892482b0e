/*
 * Holds one snapshot of cities, a reference string, a theme and a widget list, and gives it value
 * equality and a readable form. Only the theme is checked for null when it is built. equals and
 * hashCode use the same four fields in the same order, so equal snapshots hash alike.
 */
package app.planner;


import java.util.List;

import model.ThemeKind;
import kotlin.jvm.internal.Intrinsics;

public final class BackupData {
    public final List cities;
    public final String reference;
    public final ThemeKind theme;
    public final List widgets;

    public BackupData(List cities, String reference, ThemeKind theme, List widgets) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.cities = cities;
        this.reference = reference;
        this.theme = theme;
        this.widgets = widgets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupData)) {
            return false;
        }
        BackupData that = (BackupData) other;
        if (!Intrinsics.areEqual(this.cities, that.cities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, that.reference)) {
            return false;
        }
        // The theme is compared by reference, not with equals.
        if (this.theme != that.theme) {
            return false;
        }
        return Intrinsics.areEqual(this.widgets, that.widgets);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((cities*31 + reference)*31 + theme)*31 + widgets, and int overflow
        // wraps silently.
        return this.widgets.hashCode() + (this.theme.hashCode() + (this.reference.hashCode() + this.cities.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed labels are places and templates, for the cities and widgets fields.
        builder.append("BackupData(places=");
        builder.append(this.cities);
        builder.append(", reference=");
        builder.append(this.reference);
        builder.append(", theme=");
        builder.append(this.theme);
        builder.append(", templates=");
        builder.append(this.widgets);
        builder.append(')');
        return builder.toString();
    }
}
