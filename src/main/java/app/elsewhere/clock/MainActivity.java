package app.elsewhere.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.planner.CityStorage;
import app.planner.ClockTheme;
import app.planner.ListReorderLambda;

/**
 * The app's start: the stored theme, then the places screen on the UI host (ListReorderLambda
 * type 0). The screen's theme callback writes the theme state (and the preferences), so a new
 * theme applies at once.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final CityStorage storage = new CityStorage(this);
        final s0.x0_2 theme = s0.b_2.o(storage.loadTheme());
        final s4.e_2 screen = new ListReorderLambda(storage, theme);
        host.Ui.setContent(this, new s4.e_2() {
            @Override
            public Object f(Object composer, Object changed) {
                ClockTheme.theme((model.ThemeKind) theme.getValue(), a1.l_2.d(-1, screen, (s0.r_2) composer), (s0.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        host.Ui.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (!host.Ui.back(this)) {
            super.onBackPressed();
        }
    }
}
