/*
 * Starts a restore from a chosen Uri. A non-null Uri is wrapped with the context and list state in
 * a CheckBackupContinuation. That continuation then goes, together with the importer, the selected
 * state, prefs, and the busy and message states, to ClockDefaults.startRestore.
 */
package app.planner;

import android.content.Context;
import android.net.Uri;

public final class UriImportCallback implements s4.c_2 {
    public final Context $context;
    public final s0.x0_2 $listState$delegate;
    public final d5.v_2 $importer;
    public final s0.x0_2 $selectedState$delegate;
    public final CityStorage $prefs;
    public final s0.x0_2 $busy$delegate;
    public final s0.x0_2 $message$delegate;

    public UriImportCallback(Context context, s0.x0_2 mutableState, d5.v_2 scope, s0.x0_2 mutableState2, CityStorage cityStorage, s0.x0_2 mutableState3, s0.x0_2 mutableState4) {
        this.$context = context;
        this.$listState$delegate = mutableState;
        this.$importer = scope;
        this.$selectedState$delegate = mutableState2;
        this.$prefs = cityStorage;
        this.$busy$delegate = mutableState3;
        this.$message$delegate = mutableState4;
    }

    @Override
    public final Object g(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri does nothing and leaves every state unchanged.
        if (uri != null) {
            // The continuation's last constructor argument is null.
            CheckBackupContinuation callback = new CheckBackupContinuation(this.$context, uri, this.$listState$delegate, null);
            planner.ClockDefaults.startRestore(this.$importer, this.$selectedState$delegate, this.$prefs, this.$busy$delegate, this.$message$delegate, callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
