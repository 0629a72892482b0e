// Stand-in for androidx.activity.result.ActivityResultLauncher (from rememberLauncherForActivityResult): S(input) starts the contract's intent for a result.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public final class f_2 {
    private final f.a_2 contract;
    private Object onResult;
    private Context context;

    public f_2(f.a_2 contract, Object onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, whose
     * onResult is the latest one given.
     */
    public static f_2 remember(f.a_2 contract, Object onResult, s0.r_2 composer) {
        Context context = (Context) composer.j(d2.p0_2.b);
        composer.Z(-1408504823);
        Object current = composer.O();
        f_2 launcher;
        if (current instanceof f_2) {
            launcher = (f_2) current;
            // Unlike the library, which also follows a changed contract, this stub keeps the first
            // call's contract and updates only onResult and context.
            launcher.onResult = onResult;
            launcher.context = context;
        } else {
            launcher = new f_2(contract, onResult, context);
            composer.j0(launcher);
        }
        composer.p(false);
        return launcher;
    }

    /** launch(input). */
    public void S(Object input) {
        Activity activity = activity(context);
        // The library needs an ActivityResultRegistryOwner instead; this stub needs an Activity
        // somewhere in the context's wrapper chain.
        if (activity == null) {
            throw new IllegalStateException("Launcher needs an activity context");
        }
        Intent intent = contract.createIntent(context, input);
        host.Ui.startForResult(activity, intent, (resultCode, data) -> {
            Object result = contract.parseResult(resultCode, data);
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static Activity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
