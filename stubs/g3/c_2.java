// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat: b = createFromXmlInner.
package g3;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import java.lang.reflect.Method;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {
    }

    /** createFromXmlInner(resources, parser, attrs, theme): the platform's inflater, reached by reflection. */
    public static ColorStateList b(Resources resources, XmlPullParser parser, AttributeSet attrs,
            Resources.Theme theme) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        try {
            // Calls the platform's hidden ColorStateList.createFromXmlInner by reflection, unlike
            // androidx, which parses the selector itself; reflection failures become
            // IllegalStateException.
            Method m = ColorStateList.class.getDeclaredMethod("createFromXmlInner", Resources.class,
                    XmlPullParser.class, AttributeSet.class, Resources.Theme.class);
            m.setAccessible(true);
            return (ColorStateList) m.invoke(null, resources, parser, attrs, theme);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof org.xmlpull.v1.XmlPullParserException) {
                throw (org.xmlpull.v1.XmlPullParserException) cause;
            }
            if (cause instanceof java.io.IOException) {
                throw (java.io.IOException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
