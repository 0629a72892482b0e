/*
 * Defines the app's brand colors, a variable font family with one instance per weight, fifteen
 * text styles, and a theme function that picks a light or dark color scheme. theme works out
 * darkness from the ThemeKind argument, reading the configuration's night-mode bits for SYSTEM. It
 * then builds the matching color scheme and passes it, with the typography and the content, to
 * p0.f1_2.b. textStyle attaches the shared fontWeights family to every style it builds, so the
 * static block must have run before any style is created, which class initialization ensures.
 */
package app.planner;

import android.content.res.Configuration;

import java.util.ArrayList;

import p0.n4_2;
import model.ThemeKind;
import kotlin.collections.CollectionsKt;

public abstract class ClockTheme {
    /**
     * These three brand colors are copied into the light branch's primary, secondary and tertiary
     * locals; the dark scheme uses its own values.
     */
    public static final long primaryColor = l1.c0_2.d(4288956458L);
    public static final long secondaryColor = l1.c0_2.d(4294965488L);
    public static final long tertiaryColor = l1.c0_2.d(4282197019L);

    /**
     * Family of five variable-font instances, weights 400 to 800 in steps of 100, each pairing a
     * weight with a matching 'wght' variation setting.
     */
    public static final r2.l_2 fontWeights;

    static {
        // One variable-font instance per weight
        Iterable<Integer> iterable = CollectionsKt.listOf(new Integer[]{400, 500, 600, 700, 800});
        ArrayList fonts = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (int weight : iterable) {
            r2.s_2 awFont = new r2.s_2(weight);

            // All five listed weights fall inside 1..1000, so this branch is not reached for the
            // built-in list; it only matters if the list changes.
            if (!(1 <= weight && weight < 1001)) {
                t2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
            }

            r2.r_2 awSettings = new r2.r_2(new r2.q_2[]{new r2.q_2(weight)});
            fonts.add(new r2.z_2(awFont, awSettings));
        }

        fontWeights = new r2.l_2(fonts);
    }

    /**
     * DARK always means dark and SYSTEM follows the configuration. Any other value, null included,
     * leaves the light scheme in use. The chosen scheme and the shared typography are then handed
     * on together with content.
     */
    public static final void theme(final ThemeKind theme, final a1.f_2 content, s0.r_2 composer, final int changed) {
        int dirty;
        composer.a0(1558259266);
        // A null theme is passed as -1 instead of an ordinal.
        dirty = (composer.d(theme == null ? -1 : theme.ordinal())
                ? 4
                : 2) | changed;

        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            boolean dark;
            if (theme == ThemeKind.DARK) {
                composer.Z(2095355321);
                dark = true;
                composer.p(false);
            } else {

                composer.Z(-1456427791);
                if (theme == ThemeKind.SYSTEM) {
                    composer.Z(-1456426985);
                    // Only UI_MODE_NIGHT_YES counts as dark; an undefined or "no" night mode falls
                    // to the light scheme.
                    dark = (((Configuration) composer.j(d2.p0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

                    composer.p(false);
                } else {

                    dark = false;
                    composer.Z(2095404958);
                    composer.p(false);
                }
                composer.p(false);
            }

            p0.w_2 colorScheme;
            // The dark scheme sets each color role explicitly. The values from onError onward,
            // apart from outline, outlineVariant and the surface containers, come from shared
            // constants in r0.c_2, not from literals here.
            if (dark) {
                long primary = l1.c0_2.d(4293322470L);
                long onPrimary = l1.c0_2.d(4279571733L);
                long primaryContainer = l1.c0_2.d(4281479730L);
                long onPrimaryContainer = l1.c0_2.d(4294111986L);
                long secondary = l1.c0_2.d(4291940817L);
                long onSecondary = l1.c0_2.d(4279769112L);
                long secondaryContainer = l1.c0_2.d(4281019179L);
                long onSecondaryContainer = l1.c0_2.d(4294111986L);
                long tertiary = l1.c0_2.d(4292796126L);
                long onTertiary = l1.c0_2.d(4279769112L);
                long tertiaryContainer = l1.c0_2.d(4280887593L);
                long onTertiaryContainer = l1.c0_2.d(4294111986L);
                long background = l1.c0_2.d(4279308561L);
                long surface = l1.c0_2.d(4279966491L);
                // Several dark roles share one value: surfaceContainer and surfaceVariant,
                // background and surfaceDim, and primary, surfaceTint and inverseSurface.
                long surfaceContainer = l1.c0_2.d(4280624421L);
                long surfaceVariant = l1.c0_2.d(4280624421L);
                long surfaceContainerLowest = l1.c0_2.d(4279045389L);
                long surfaceContainerLow = l1.c0_2.d(4279834905L);
                long surfaceContainerHigh = l1.c0_2.d(4280821800L);
                long surfaceContainerHighest = l1.c0_2.d(4281348144L);
                long surfaceBright = l1.c0_2.d(4281545523L);
                long surfaceDim = l1.c0_2.d(4279308561L);
                long surfaceTint = l1.c0_2.d(4293322470L);
                long onBackground = l1.c0_2.d(4294111986L);
                long onSurface = l1.c0_2.d(4294111986L);
                long onSurfaceVariant = l1.c0_2.d(4289769648L);
                long outline = l1.c0_2.d(4286611584L);
                long outlineVariant = l1.c0_2.d(4281940281L);
                long inverseSurface = l1.c0_2.d(4293322470L);
                long inverseOnSurface = l1.c0_2.d(4279834905L);
                long inversePrimary = l1.c0_2.d(4282664004L);
                long error = l1.c0_2.d(4294948011L);
                s0.o2_2 localSuccess = p0.x_2.a;
                long onError = r0.c_2.b;
                long errorContainer = r0.c_2.a;
                long onErrorContainer = r0.c_2.c;
                long scrim = r0.c_2.l;
                long primaryFixed = r0.c_2.j;
                long primaryFixedDim = r0.c_2.k;
                long onPrimaryFixed = r0.c_2.d;
                long onPrimaryFixedVariant = r0.c_2.e;
                long secondaryFixed = r0.c_2.m;
                long secondaryFixedDim = r0.c_2.n;
                long onSecondaryFixed = r0.c_2.f;
                long onSecondaryFixedVariant = r0.c_2.g;
                long tertiaryFixed = r0.c_2.o;
                long tertiaryFixedDim = r0.c_2.p;
                long onTertiaryFixed = r0.c_2.h;
                long onTertiaryFixedVariant = r0.c_2.i;
                // Arguments follow the constructor's role order, not the order of the declarations
                // above, so a role is changed by editing its local, not by moving it in this list.
                colorScheme = new p0.w_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            } else {

                // The light scheme comes from the factory p0.x_2.d. All sixteen named locals are
                // passed to it along with the brand constants, and white and tertiary each fill
                // two argument positions.
                long white = l1.p_2.c;
                long peach = l1.c0_2.d(4294960081L);
                long darkBrown = l1.c0_2.d(4284623639L);
                long olive = l1.c0_2.d(4284047677L);
                long paleSage = l1.c0_2.d(4292732351L);
                long darkOlive = l1.c0_2.d(4281613345L);
                long mauve = l1.c0_2.d(4286009702L);
                long palePink = l1.c0_2.d(4293974246L);
                long plum = l1.c0_2.d(4283838790L);
                long offWhite = l1.c0_2.d(4294966519L);
                long beige = l1.c0_2.d(4293978074L);
                long lightBeige = l1.c0_2.d(4294240990L);
                long taupe = l1.c0_2.d(4286146138L);
                long lightTaupe = l1.c0_2.d(4288513397L);
                long sand = l1.c0_2.d(4293318600L);
                long brickRed = l1.c0_2.d(4289476132L);
                long primary = primaryColor;
                long secondary = secondaryColor;
                long tertiary = tertiaryColor;
                colorScheme = p0.x_2.d(primary, white, peach, darkBrown, olive, white, paleSage, darkOlive, mauve, palePink, plum, secondary, tertiary, offWhite, tertiary, lightBeige, taupe, brickRed, lightTaupe, sand, beige, -1279785968);
            }

            // The fifteen styles start at 60 sp and end at 11 sp. Only the eight largest, from 60
            // sp to 17 sp, use negative letter spacing; the rest use 0. Line heights sit 4 to 8 sp
            // above their text size. Every weight used (500, 600, 700, 800) is one of the
            // instances in fontWeights.
            p0.f1_2.b(colorScheme,
                    null,
                    new n4_2(
                            textStyle(60, 700, 64, -2.0f),
                            textStyle(50, 700, 56, -1.8f),
                            textStyle(42, 700, 48, -1.4f),
                            textStyle(32, 800, 38, -1.0f),
                            textStyle(28, 700, 34, -0.7f),
                            textStyle(24, 700, 30, -0.5f),
                            textStyle(21, 700, 27, -0.4f),
                            textStyle(17, 700, 24, -0.2f),
                            textStyle(14, 700, 20, 0.0f),
                            textStyle(16, 500, 24, 0.0f),
                            textStyle(14, 500, 21, 0.0f),
                            textStyle(12, 500, 18, 0.0f),
                            textStyle(14, 700, 20, 0.0f),
                            textStyle(12, 700, 18, 0.0f),
                            textStyle(11, 600, 16, 0.0f)
                    ),
                    content,
                    composer,
                    3072);

        } else {
            composer.U();
        }

        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(theme, content, changed, 3);
        }
    }

    /**
     * Font size and line height are both converted through n0.c_2.t. The weight becomes an r2.s_2
     * while the family is always fontWeights. Example: textStyle(32, 800, 38, -1.0f) gives 32 sp
     * text on 38 sp lines with a weight of 800.
     */
    public static final n2.n0_2 textStyle(
            final int sizeSp, final int weight, final int lineHeightSp, final float letterSpacingSp
    ) {
        long fontSize = n0.c_2.t(sizeSp);
        long lineHeight = n0.c_2.t(lineHeightSp);
        r2.s_2 fontWeight = new r2.s_2(weight);
        long letterSpacing = n0.c_2.y(letterSpacingSp, 4294967296L);
        return new n2.n0_2(0L, fontSize, fontWeight, fontWeights, letterSpacing, 0, lineHeight, 16645913);
    }

}
