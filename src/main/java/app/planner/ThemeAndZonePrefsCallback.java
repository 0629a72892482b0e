/*
 * Applies a user choice both to the shared state and to prefs.preferences, chosen by type. Type 0
 * records a ThemeKind under the key theme, and any other type records a city's zone id under the
 * key reference. In each case the state is set before the editor write.
 */
package app.planner;

import java.time.ZoneId;

import model.CityEntry;
import model.ThemeKind;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeAndZonePrefsCallback implements s4.c_2 {
    public final int type;
    public final CityStorage prefs;
    public final s0.x0_2 state;

    public ThemeAndZonePrefsCallback(CityStorage cityStorage, s0.x0_2 state, int type) {
        this.type = type;
        this.prefs = cityStorage;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        int type = this.type;
        s0.x0_2 state = this.state;
        CityStorage prefs = this.prefs;
        switch (type) {
            case 0:
                {
                    ThemeKind themeKind = (ThemeKind) obj;
                    Intrinsics.checkNotNullParameter(themeKind, "it");
                    state.setValue(themeKind);
                    // The getClass call throws NullPointerException if prefs is null, before
                    // anything is written.
                    prefs.getClass();
                    // The value stored is name(), the constant's declared identifier.
                    prefs.preferences.edit().putString("theme", themeKind.name()).apply();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    CityEntry cityEntry = (CityEntry) obj;
                    Intrinsics.checkNotNullParameter(cityEntry, "it");
                    String str = cityEntry.zone;
                    // ZoneId.of runs before setValue, so an unknown id throws DateTimeException
                    // with neither state nor storage changed.
                    state.setValue(ZoneId.of(str));
                    prefs.getClass();
                    Intrinsics.checkNotNullParameter(str, "value");
                    // Validates the zone id before it is stored
                    ZoneId.of(str);
                    prefs.preferences.edit().putString("reference", str).apply();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
