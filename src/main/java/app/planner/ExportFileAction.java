/*
 * Launches writer in one of two ways depending on type: type 0 passes a suggested file name, and
 * any other type passes an array of accepted MIME types.
 */
package app.planner;

import java.time.LocalDate;

public final class ExportFileAction implements s4.a_2 {
    public final int type;
    public final c.f_2 writer;

    public ExportFileAction(c.f_2 activityLauncher, int type) {
        this.type = type;
        this.writer = activityLauncher;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                {
                    // LocalDate.now() uses the default zone and prints as year-month-day, so the
                    // name has the form Hourside-YYYY-MM-DD.json.
                    String str = "Hourside-" + LocalDate.now() + ".json";
                    writer.S(str);
                    break;
                }
            default:
                {
                    String[] strArr = {"application/json", "text/plain", "application/octet-stream"};
                    writer.S(strArr);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
