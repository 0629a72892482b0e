/*
 * Holds 26 long values, each computed once at class load by passing the number in its field name
 * to n0.a_2.e. Nothing is computed later, so every read returns the value fixed at initialization.
 */
package app.ui;

/**
 * Abstract, so it cannot be instantiated directly; its values are read through the static fields.
 */
public abstract class KeyConstants {
    /**
     * Every field is static final, so the static block must assign each one exactly once. A field
     * added here without a matching assignment fails to compile.
     */
    public static final long keyCode19;
    public static final long keyCode20;
    public static final long keyCode21;
    public static final long keyCode22;
    public static final long keyCode23;
    public static final long keyCode29;
    public static final long keyCode31;
    public static final long keyCode36;
    public static final long keyCode50;
    public static final long keyCode52;
    public static final long keyCode53;
    public static final long keyCode54;
    public static final long keyCode61;
    public static final long keyCode66;
    public static final long keyCode67;
    public static final long keyCode73;
    public static final long keyCode92;
    public static final long keyCode93;
    public static final long keyCode112;
    public static final long keyCode122;
    public static final long keyCode123;
    public static final long keyCode124;
    public static final long keyCode160;
    public static final long keyCode277;
    public static final long keyCode278;
    public static final long keyCode279;

    static {
        // The assignment order differs from the declaration order. Each call takes only the number
        // in its own field name and reads no other field, so reordering the lines changes nothing
        // among these fields.
        keyCode29 = n0.a_2.e(29);
        keyCode31 = n0.a_2.e(31);
        keyCode36 = n0.a_2.e(36);
        keyCode50 = n0.a_2.e(50);
        keyCode53 = n0.a_2.e(53);
        keyCode52 = n0.a_2.e(52);
        keyCode54 = n0.a_2.e(54);
        keyCode73 = n0.a_2.e(73);
        keyCode21 = n0.a_2.e(21);
        keyCode22 = n0.a_2.e(22);
        keyCode19 = n0.a_2.e(19);
        keyCode20 = n0.a_2.e(20);
        keyCode23 = n0.a_2.e(23);
        keyCode92 = n0.a_2.e(92);
        keyCode93 = n0.a_2.e(93);
        keyCode122 = n0.a_2.e(122);
        keyCode123 = n0.a_2.e(123);
        keyCode124 = n0.a_2.e(124);
        keyCode66 = n0.a_2.e(66);
        keyCode160 = n0.a_2.e(160);
        keyCode67 = n0.a_2.e(67);
        keyCode112 = n0.a_2.e(112);
        keyCode279 = n0.a_2.e(279);
        keyCode277 = n0.a_2.e(277);
        keyCode278 = n0.a_2.e(278);
        keyCode61 = n0.a_2.e(61);
    }
}
