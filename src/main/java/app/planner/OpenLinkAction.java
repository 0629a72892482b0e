/*
 * Runs one of three link actions, picked by kind, each time it is invoked: it opens a web page,
 * starts an email whose subject includes the installed version name, or starts an email with a
 * fixed subject. When no activity can handle the intent, it stores a user-facing error message in
 * the shared state instead of letting the exception escape.
 */
package app.planner;

public final class OpenLinkAction implements s4.a_2 {

	public final int kind;
	public final android.content.Context context;
	public final runtime.MutableState state;

	public OpenLinkAction(android.content.Context context, runtime.MutableState state, int kind) {
		this.kind = kind;
		this.context = context;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		try {
			switch (this.kind) {
				case 0: {
					android.content.Context context = this.context;
					android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("https://app.example/releases.html"));
					try {
						context.startActivity(intent);
					} catch (android.content.ActivityNotFoundException e) {
						this.state.setValue("No app can open this link. Install an email or browser app, then use Contact us.");
					}
					return kotlin.Unit.INSTANCE;
				}
				case 1: {
					android.content.Context context = this.context;
					String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
					// A null version name becomes empty, so the subject never contains the text
					// null.
					if (versionName == null) {
						versionName = "";
					}
					// Encoding turns spaces and other reserved characters into percent escapes, so
					// the subject is a valid mailto query value.
					String subject = android.net.Uri.encode("Hourside " + versionName + " support");
					android.content.Intent intent = new android.content.Intent("android.intent.action.SENDTO", android.net.Uri.parse("mailto:support@app.example?subject=" + subject));
					try {
						context.startActivity(intent);
					} catch (android.content.ActivityNotFoundException e) {
						this.state.setValue("No app can open this link. Install an email or browser app, then use Contact us.");
					}
					return kotlin.Unit.INSTANCE;
				}
				// Any kind other than 0 or 1 uses this already-encoded subject that carries no
				// version.
				default: {
					android.content.Context context = this.context;
					android.content.Intent intent = new android.content.Intent("android.intent.action.SENDTO", android.net.Uri.parse("mailto:support@app.example?subject=Hourside%20support"));
					try {
						context.startActivity(intent);
					} catch (android.content.ActivityNotFoundException e) {
						this.state.setValue("No app can open this link. Install an email or browser app, then use Contact us.");
					}
					return kotlin.Unit.INSTANCE;
				}
			}
		} catch (Throwable error) {
			// The helper always throws, and the throw here only tells the compiler that invoke
			// never falls through.
			throw rethrowUnchecked(error);
		}
	}

	// Lets checked exceptions such as NameNotFoundException pass through invoke()
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
