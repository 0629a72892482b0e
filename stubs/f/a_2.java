// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (kind 0, JSON)
// and OpenDocument (kind 1), R8-merged into one class.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    /** createIntent(context, input): input is the file name (create) or the MIME types (open). */
    public Intent createIntent(Context context, Object input) {
        if (a == 0) {
            Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
            intent.setType("application/json");
            if (input != null) {
                intent.putExtra(Intent.EXTRA_TITLE, input.toString());
            }
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        String[] types = input instanceof String[] ? (String[]) input : new String[] {"*/*"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        intent.setType("*/*");
        return intent;
    }

    /** parseResult(resultCode, intent): the chosen document's Uri, or null. */
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }
}
