/*
 * Checks that JSON text is well formed by a recursive-descent walk, builds a gradient shader or
 * solid color from Android color XML, and keeps a small insertion-ordered set of longs. All three
 * uses share the two public fields. pos is a cursor into the JSON string, a resolved color, or the
 * set's element count. source is the JSON string, a Shader, a long[] backing array or a delegate
 * object, depending on which constructor and methods are used. JSON checking starts with
 * readValue(0) on a String source; every helper advances pos, and any malformed input ends in
 * failImport's exception.
 */
package app.planner;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.text.StringsKt;

public final class JsonParser implements m.o1_2 {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /**
     * Read cursor for JSON, color value for selector results, or count of used slots for the long
     * set.
     */
    public int pos;
    /**
     * Untyped holder that each method casts to the type it needs, so a method called on the wrong
     * kind of instance throws ClassCastException.
     */
    public Object source;

    public JsonParser(int pos, Object source) {
        this.source = source;
        this.pos = pos;
    }

    /**
     * Consumes exactly one value starting at pos, after leading whitespace, and leaves pos just
     * past it. It builds nothing and only checks syntax. depth counts the enclosing containers, so
     * the top call passes 0. For "[[1]]" the outer array checks 1, the inner one is entered with
     * depth 1 and checks 2, and the number is read at depth 2.
     */
    public void readValue(int depth) {
        if (depth > 24)
            throw new IllegalArgumentException("This backup is too deeply nested.");

        skipWhitespace();
        char current = peekChar();

        if (current == '{') {
            // Checking depth + 1 before consuming means containers may sit at depths 0 to 23,
            // which is 24 nesting levels, while a scalar may still sit at depth 24.
            if (depth + 1 > 24) throw new IllegalArgumentException("This backup is too deeply nested.");
            expectChar('{');
            skipWhitespace();

            // Handles "{}" directly, so the loop below always starts at a key.
            if (!consumeChar('}')) {
                while (true) {
                    // Keys must be quoted: readString demands the opening quote, so {a:1} is
                    // rejected.
                    readString();
                    skipWhitespace();
                    expectChar(':');
                    readValue(depth + 1);
                    skipWhitespace();

                    if (consumeChar('}')) break;

                    // After a comma the loop reads another key, so a trailing comma as in {"a":1,}
                    // fails in readString.
                    expectChar(',');
                    skipWhitespace();
                }
            }
            return;
        }

        if (current == '[') {
            if (depth + 1 > 24) throw new IllegalArgumentException("This backup is too deeply nested.");
            expectChar('[');
            skipWhitespace();

            if (!consumeChar(']')) {
                while (true) {
                    readValue(depth + 1);
                    skipWhitespace();

                    if (consumeChar(']')) break;

                    expectChar(',');
                    skipWhitespace();
                }
            }
            return;
        }

        if (current == '"') {
            readString();
            return;
        }

        // Literals are matched whole at pos, so "nul" at the end of input fails; characters after
        // a complete literal are left for the caller.
        if (current == 't') {
            expectLiteral("true");
            return;
        }

        if (current == 'f') {
            expectLiteral("false");
            return;
        }

        if (current == 'n') {
            expectLiteral("null");
            return;
        }   

        // Any other leading character cannot start a number and is rejected.
        if (current != '-' && (current < '0' || current > '9')) failImport();

        consumeChar('-');

        // A leading zero ends the integer part, as JSON requires. Otherwise the first digit must
        // be 1 to 9, so "-" alone or "-x" fails because peekChar gives '\0' or 'x'.
        if ( !consumeChar('0') ) {
            char digit = peekChar();
            if (digit < '1' || digit > '9') failImport();

            while ( peekChar() >= '0' && peekChar() <= '9' ) pos++;
        }

        // A fraction needs at least one digit, so "1." fails inside readDigits.
        if ( consumeChar('.') ) readDigits();

        // The exponent takes an optional sign and then at least one digit: "1e+5" passes, "1e"
        // fails.
        if ( consumeChar('e') || consumeChar('E') ) {
            if ( !consumeChar('+') ) consumeChar('-');
            readDigits();
        }
    }

    /**
     * Requires at least one digit, then consumes the whole run of digits.
     */
    public void readDigits() {
        char digit = peekChar();
        if (digit < '0' || digit > '9') failImport();

        while (peekChar() >= '0' && peekChar() <= '9') pos++;
    }

    /**
     * Checks one quoted string from pos and leaves pos after the closing quote; the contents are
     * not returned.
     */
    public void readString() {
        String input = (String) source;
        expectChar('"');

        // charAt(pos++) advances before each check, so on return pos is already past the closing
        // quote. Raw characters below 0x20 are rejected.
        while (pos < input.length()) {
            char character = input.charAt(pos++);

            if (character == '"') return;

            if (character == '\\') {
                if (pos >= input.length()) failImport();
                char escaped = input.charAt(pos++);

                if (escaped == '"' || escaped == '\\' || escaped == '/' || escaped == 'b' || escaped == 'f' || escaped == 'n' || escaped == 'r' || escaped == 't') continue;

                if (escaped != 'u') failImport();

                if (pos + 4 > input.length()) failImport();

                for (int i = 0; i < 4; i++) {
                    char hex = input.charAt(pos++);
                    boolean hex_number = hex >= '0' && hex <= '9';
                    boolean hex_lower = hex >= 'a' && hex <= 'f';
                    boolean hex_upper = hex >= 'A' && hex <= 'F';
                    if (!hex_number && !hex_lower && !hex_upper) failImport();
                }
            } 

            else if (character < 0x20) failImport();
        }

        // Reached only when the input ends before a closing quote.
        failImport();
    }

    public boolean consumeChar(char character) {
        // peekChar gives '\0' past the end, so any expected character fails at end of input.
        if (peekChar() != character) return false;
        pos++;
        return true;
    }

    public void expectChar(char character) {
        if ( !consumeChar(character) ) failImport();
    }

    public void expectLiteral(String token) {
        // startsWith with an offset compares in place, without copying a substring.
        if ( !((String) source).startsWith(token, pos) ) failImport();
        pos += token.length();
    }

    /**
     * Only JSON's four whitespace characters are skipped; the loop stops at the end because '\0'
     * is not among them.
     */
    public void skipWhitespace() {
        while ( StringsKt.contains(" \n\r\t", peekChar(), false) ) pos++;
    }

    // Returns the character at the current position, or '\0' when out of range.
    public char peekChar() {
        CharSequence input = (String) source;
        // A negative pos also yields '\0'.
        if (pos >= 0 && pos < input.length()) return input.charAt(pos);
        return '\0';
    }

    /**
     * Always throws; it returns void so callers can use it as a statement, and code after it never
     * runs on the failing path.
     */
    public static void failImport() {
        throw new IllegalArgumentException("Choose an unmodified, valid Hourside JSON backup.");
    }


    /**
     * Kind 3 sets pos to 300 and a new j.y_2 as source; any other kind sets pos to 1 and a
     * one-element list holding null.
     */
    public JsonParser(int kind) {
        switch (kind) {
            case 3: {
                pos = 300;
                j.y_2 emptyTable = j.n_2.a;
                source = new j.y_2();
                return;
            }
            default:
                pos = 1;
                source = Collections.singletonList(null);
                return;
        }
    }

    /**
     * Returns JsonParser(0, shader) for a gradient root, or JsonParser(defaultColor, null) for a
     * selector root. Any other root tag throws.
     */
    public static JsonParser loadGradientColor(Resources resources, int resourceId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlPullParser parser = resources.getXml(resourceId);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skips events before the first element, such as whitespace or comments; a document with
        // no element throws.
        while ((type = parser.next()) != XmlPullParser.START_TAG &&
                type != XmlPullParser.END_DOCUMENT) {
            // Empty loop
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        String name = parser.getName();

        switch (name) {
            case "gradient":
                JsonParser valueContainer = createFromXmlInner(
                        resources, parser, attrs, theme);
                return valueContainer;
            case "selector":
                ColorStateList list = g3.c_2.b(resources, parser, attrs, theme);
                // A selector collapses to its default color, held in pos with a null source.
                return new JsonParser(list.getDefaultColor(), null);
            default:
                throw new XmlPullParserException(parser.getPositionDescription()
                        + ": unsupported complex color tag " + name);
        }
    }

    private static JsonParser createFromXmlInner(
            Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme
    ) throws IOException, XmlPullParserException {
        final String name = parser.getName();
        if (!name.equals("gradient")) {
            throw new XmlPullParserException(parser.getPositionDescription()
                    + ": invalid gradient color tag " + name);
        }

        Shader shader = null;

        // Resolves theme attributes only when a theme is given.
        final TypedArray a = (theme == null ? r.obtainAttributes(attrs, e3.a_2.d)
                : theme.obtainStyledAttributes(attrs, e3.a_2.d, 0, 0));

        // Each attribute is read only when the raw XML has it in the android namespace, so an
        // absent attribute is always 0.
        final float startX = parser.getAttributeValue(ANDROID_NS, "startX") != null
                ? a.getFloat(8, 0f) : 0f;
        final float startY = parser.getAttributeValue(ANDROID_NS, "startY") != null
                ? a.getFloat(9, 0f) : 0f;
        final float endX = parser.getAttributeValue(ANDROID_NS, "endX") != null
                ? a.getFloat(10, 0f) : 0f;
        final float endY = parser.getAttributeValue(ANDROID_NS, "endY") != null
                ? a.getFloat(11, 0f) : 0f;
        final float centerX = parser.getAttributeValue(ANDROID_NS, "centerX") != null
                ? a.getFloat(3, 0f) : 0f;
        final float centerY = parser.getAttributeValue(ANDROID_NS, "centerY") != null
                ? a.getFloat(4, 0f) : 0f;
        final int type = parser.getAttributeValue(ANDROID_NS, "type") != null
                ? a.getInt(2, 0) : 0;
        final int startColor = parser.getAttributeValue(ANDROID_NS, "startColor") != null
                ? a.getColor(0, 0) : 0;
        // Decides between three-color and two-color stops when no item children are given.
        final boolean hasCenterColor = parser.getAttributeValue(ANDROID_NS, "centerColor") != null;
        final int centerColor = parser.getAttributeValue(ANDROID_NS, "centerColor") != null
                ? a.getColor(7, 0) : 0;
        final int endColor = parser.getAttributeValue(ANDROID_NS, "endColor") != null
                ? a.getColor(1, 0) : 0;
        final int tileMode = parser.getAttributeValue(ANDROID_NS, "tileMode") != null
                ? a.getInt(6, 0) : 0;
        final float gradientRadius = parser.getAttributeValue(ANDROID_NS, "gradientRadius") != null
                ? a.getFloat(5, 0f) : 0f;

        j0.k_2 stops;
        // Recycled before the child loop, which obtains and recycles its own array per item.
        a.recycle();

        // Extract the gradient color items if available
        {
            // Only direct children count. With the gradient at depth 1, items sit at depth 2 and
            // anything nested inside an item is skipped. The loop stops at END_DOCUMENT or at the
            // end tag shallower than innerDepth, which is the gradient's own closing tag.
            final int innerDepth = parser.getDepth() + 1;
            int eventType;
            int depth;
            int minColorSize = 20; // initial list capacity
            ArrayList<Integer> colorList = new ArrayList<>(minColorSize);
            ArrayList<Float> offsetList = new ArrayList<>(minColorSize);
            while (((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) && (((depth = parser.getDepth()) >= innerDepth) ||
                    (eventType != XmlPullParser.END_TAG))) {
                if (eventType != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                    continue;
                }
                final TypedArray ga = (theme == null ? r.obtainAttributes(attrs, e3.a_2.e)
                        : theme.obtainStyledAttributes(attrs, e3.a_2.e, 0, 0));
                final boolean hasColor = ga.hasValue(0);
                final boolean hasOffset = ga.hasValue(1);
                // Each item needs both color and offset; a partial item aborts the whole load.
                if (!hasColor || !hasOffset) {
                    throw new XmlPullParserException(parser.getPositionDescription()
                            + ": <item> tag requires a 'color' attribute and a 'offset' " +
                            "attribute!");
                }
                final int gradientColor = ga.getColor(0, 0);
                final float gradientOffset = ga.getFloat(1, 0f);
                ga.recycle();
                colorList.add(gradientColor);
                offsetList.add(gradientOffset);
            }
            // No items gives null, so the start, center and end colors are used instead.
            stops = (colorList.size() > 0) ? new j0.k_2(colorList, offsetList) : null;
        }

        if (stops == null) {
            if (hasCenterColor) {
                stops =
                        new j0.k_2(startColor, centerColor, endColor);
            } else {
                stops = new j0.k_2(startColor, endColor);
            }
        }

        // 1 = radial, 2 = sweep, anything else = linear
        switch (type) {
            // tileMode is matched against enum ordinals: 2 gives MIRROR, 1 gives REPEAT, and 0 or
            // an unknown value such as 7 gives CLAMP.
            default:
                shader = new LinearGradient(startX, startY, endX, endY, stops.e, stops.f,
                        tileMode == Shader.TileMode.MIRROR.ordinal() ? Shader.TileMode.MIRROR
                                : tileMode == Shader.TileMode.REPEAT.ordinal() ? Shader.TileMode.REPEAT
                                : Shader.TileMode.CLAMP);
                break;
            case 2:
                // A sweep gradient uses neither tileMode nor gradientRadius.
                shader = new SweepGradient(centerX, centerY, stops.e,
                        stops.f);
                break;
            case 1:
                // A missing radius reads as 0 and so throws here.
                if (gradientRadius > 0) {
                    shader = new RadialGradient(
                            centerX, centerY,
                            gradientRadius, stops.e, stops.f,
                            tileMode == Shader.TileMode.MIRROR.ordinal() ? Shader.TileMode.MIRROR
                                    : tileMode == Shader.TileMode.REPEAT.ordinal() ? Shader.TileMode.REPEAT
                                    : Shader.TileMode.CLAMP);
                } else {
                    throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' "
                            + "attribute with radial type");
                }
                break;
        }
        // The shader goes in source, with pos 0.
        return new JsonParser(0, shader);
    }

    /**
     * Leaves pos 0 and source null; the long-set methods need source set to a long[] first.
     */
    public JsonParser() {
    }

    /**
     * Appends valueRef unless already present, treating pos as the size. When full, capacity grows
     * to max(size + 1, length * 2): a full 4-slot array grows to 8, and an empty 0-length array
     * grows to 1.
     */
    public void addIfAbsent(long valueRef) {
        if (contains(valueRef)) return;
        int index = pos;
        long[] data = (long[]) source;
        if (index >= data.length) {
            int newCapacity = Math.max(index + 1, data.length * 2);
            data = Arrays.copyOf(data, newCapacity);
            source = data;
        }
        data[index] = valueRef;
        // index equals pos here, so pos grows by exactly one.
        if (pos >= index) pos = index + 1;
    }

    public boolean contains(long target) {
        // Linear scan over the used slots only; stale values beyond pos are ignored.
        for (int i = 0; i < pos; i++) {
            if (((long[]) source)[i] == target) return true;
        }
        return false;
    }

    /**
     * Removes the first match by shifting later entries left, which keeps insertion order; an
     * absent target changes nothing. For [5,7,9], removing 7 leaves [5,9,9] with pos 2.
     */
    public void removeValue(long target) {
        for (int i = 0; i < pos; i++) {
            if (target == ((long[]) source)[i]) {
                int lastIndex = (pos - 1);
                while (i < lastIndex) {
                    ((long[]) source)[i] = ((long[]) source)[i + 1];
                    i++;
                }
                pos--;
                return;
            }
        }
    }

    /**
     * Reports the current pos value.
     */
    @Override
    public int i() { return pos; }

    @Override
    public m.p_2 d(long x, m.p_2 t, m.p_2 y, m.p_2 u) {
        // Forwards to source, which must be an f1.a_2.
        return ((f1.a_2) source).d(x, t, y, u);
    }

    @Override
    public m.p_2 e(long x, m.p_2 t, m.p_2 y, m.p_2 u) {
        // Forwards to source as well, under the same requirement.
        return ((f1.a_2) source).e(x, t, y, u);
    }

    /**
     * Always returns 0.
     */
    @Override
    public int f() { return 0; }

    /**
     * Wraps value in a new m.e0_2 paired with m.v_2.b, passes it with index to source's h, and
     * returns the same node so the caller keeps a reference. source must be a j.y_2, as the kind-3
     * constructor sets.
     */
    public m.e0_2 addFloatAt(Float value, int index) {
        m.e0_2 node = new m.e0_2(value, m.v_2.b);
        ((j.y_2) source).h(index, node);
        return node;
    }
}
