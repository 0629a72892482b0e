package a0;

import android.app.Activity;

/**
 * App Function0 lambdas that R8 moved into this package. Kind 9 is the back action of the widget
 * configuration screen: the configuration is cancelled and the activity closes.
 */
public final class z_2 implements s4.a_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                Activity activity = (Activity) this.target;
                activity.setResult(Activity.RESULT_CANCELED);
                activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
