package app.ui;

/**
 * Function0 lambdas that write one captured MutableState, merged into one class; kind selects the
 * value written. The kinds are shared by the whole app (SetStateAction, FieldLambda, ActionLambda,
 * LambdaWrapper, ReadingToggleAction, SheetAction and StateActions were names for this class).
 */
public final class StateAction implements s4.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        runtime.MutableState target = this.state;
        switch (this.kind) {
            // open: menus (1, 14), the city search (5, 8), settings (6), the sheets and dialogs
            // of the other screens (9, 19, 26, 27)
            case 1:
            case 5:
            case 6:
            case 8:
            case 9:
            case 14:
            case 19:
            case 26:
            case 27:
                target.setValue(Boolean.TRUE);
                break;
            // close: menus (2, 15), the city search (3, 25), settings (10), the restore
            // confirmation (16, 18), the place list (29)
            case 2:
            case 3:
            case 10:
            case 15:
            case 16:
            case 18:
            case 25:
            case 29:
                target.setValue(Boolean.FALSE);
                break;
            // clear: the edited city (4), the edited widget (7), the checked backup (17), the open
            // legal document (23, 24)
            case 4:
            case 7:
            case 17:
            case 23:
            case 24:
                target.setValue(null);
                break;
            // the three legal documents, read from assets/legal/<name>
            case 20:
                target.setValue(new f4.f_2("Privacy policy", "privacy-policy.html"));
                break;
            case 21:
                target.setValue(new f4.f_2("Terms of use", "terms-of-use.html"));
                break;
            case 22:
                target.setValue(new f4.f_2("Third-party notices", "third-party-notices.html"));
                break;
            default:
                // any other kind flips a Boolean state
                Object current = target.getValue();
                target.setValue(Boolean.valueOf(!(current instanceof Boolean && (Boolean) current)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
