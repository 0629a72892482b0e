package app.ui;

import model.ThemeKind;

/**
 * Button contents that show a label for a value, merged into one class. Kind 2 is the label of a
 * theme choice in Settings.
 */
public final class LabelContent implements s4.f_2 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            String label;
            switch (((ThemeKind) this.value).ordinal()) {
                case 0:
                    label = "System";
                    break;
                case 1:
                    label = "Light";
                    break;
                default:
                    label = "Dark";
                    break;
            }
            p0.k4_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
