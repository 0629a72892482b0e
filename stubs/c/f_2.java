// Stand-in for androidx.activity.result.ActivityResultLauncher (from rememberLauncherForActivityResult): S(input) starts the contract's intent for a result.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.lang.reflect.Method;

public final class f_2 {
    private final Object contract;
    private Object onResult;
    private Context context;

    public f_2(Object contract, Object onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, whose
     * onResult is the latest one given.
     */
    public static f_2 remember(Object contract, Object onResult, s0.r_2 composer) {
        Context context = (Context) composer.j(d2.p0_2.b);
        composer.Z(-1408504823);
        Object current = composer.O();
        f_2 launcher;
        if (current instanceof f_2) {
            launcher = (f_2) current;
            launcher.onResult = onResult;
            launcher.context = context;
        } else {
            launcher = new f_2(contract, onResult, context);
            composer.j0(launcher);
        }
        composer.p(false);
        return launcher;
    }

    /** The contract this launcher starts. */
    public Object contract() {
        return contract;
    }

    /** launch(input). */
    public void S(Object input) {
        Activity activity = activity(context);
        if (activity == null) {
            throw new IllegalStateException("Launcher needs an activity context");
        }
        Intent intent = createIntent(contract, context, input);
        host.Ui.startForResult(activity, intent, (resultCode, data) -> {
            Object result = parseResult(contract, resultCode, data);
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void launch(Object input) {
        S(input);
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

    /** The contract's createIntent(context, input), found by its shape: (Context, Object) -> Intent. */
    static Intent createIntent(Object contract, Context context, Object input) {
        for (Method m : contract.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (p.length == 2 && Intent.class.isAssignableFrom(m.getReturnType()) && p[0] == Context.class) {
                try {
                    return (Intent) m.invoke(contract, context, input);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // A contract without createIntent: guess from the input (a file name creates, MIME types open).
        if (input instanceof String[]) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            intent.setType("*/*");
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/json");
        if (input != null) {
            intent.putExtra(Intent.EXTRA_TITLE, input.toString());
        }
        return intent;
    }

    /** The contract's parseResult(resultCode, intent), found by its shape: (int, Intent) -> Object. */
    static Object parseResult(Object contract, int resultCode, Intent data) {
        for (Method m : contract.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (p.length == 2 && p[0] == int.class && p[1] == Intent.class && m.getReturnType() != void.class) {
                try {
                    return m.invoke(contract, resultCode, data);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return data.getData();
    }
}
