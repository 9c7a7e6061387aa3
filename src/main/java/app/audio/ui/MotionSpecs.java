/*
 * Holds the app's static theme values and a composable that exposes two device-derived Boolean
 * flags to its content. The static block builds the colour scheme from AppColors and eleven text
 * styles. provideMotionScale reads the system animator duration scale and the font scale and pairs
 * the resulting flags with fadeSpecFast and fadeSpecSlow for its content. createFadeSpec reads
 * back, through the composer's j, the Boolean paired with fadeSpecFast to choose what it returns.
 */
package app.audio.ui;

import O0.A1_2;
import O0.M_2;
import O0.P_2;
import O0.c1_2;

import R0.Composer;
import R0.ComposerImpl;
import R0.b1_2;
import R0.t0_2;
import R0.v0_2;

import N1.TextStyle;

import app.content.ContentLambda;
import app.locals.LocalDefault;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class MotionSpecs {

    public static final M_2 colorScheme;
    public static final A1_2 typography;
    public static final c1_2 shapes = new c1_2(y0.e_2.a(8), y0.e_2.a(12), ShapeTokens.mediumShape, ShapeTokens.largeShape, y0.e_2.a(32));
    /**
     * Both are built the same way; in provideMotionScale this one carries the reduced-motion flag
     * and fadeSpecSlow the large-font flag, whatever the names suggest.
     */
    public static final b1_2 fadeSpecFast = new b1_2(new LocalDefault(2));
    public static final b1_2 fadeSpecSlow = new b1_2(new LocalDefault(2));

    static {
        long primary = AppColors.primaryColor;
        long onPrimary = AppColors.onPrimaryColor;
        long surface = AppColors.surfaceColor;
        long secondary = AppColors.secondaryColor;
        long background = AppColors.backgroundColor;
        long darkText = AppColors.darkTextColor;
        long error = AppColors.errorColor;
        long divider = AppColors.dividerColor;
        long warning = AppColors.warningColor;
        // darkText fills several slots, and onPrimary and surface each appear twice, so argument
        // position, not variable name, decides where a colour lands.
        colorScheme = P_2.e(primary, onPrimary, surface, secondary, background, darkText, error, darkText, AppColors.outlineColor, darkText, AppColors.whiteColor, darkText, surface, AppColors.mutedTextColor, divider, onPrimary, warning, darkText, AppColors.lightBackgroundColor, -130540016);
        // Each style pairs a size with a larger line-height value, for example 30 with 38 for the
        // first and 12 with 16 for the last; styles passing null as the third argument use
        // 16646141 instead of 16646137.
        typography = new A1_2(new TextStyle(0L, B.k_2.B(30), R1.k_2.n, 0L, 0, B.k_2.B(38), 16646137), new TextStyle(0L, B.k_2.B(24), R1.k_2.n, 0L, 0, B.k_2.B(32), 16646137), new TextStyle(0L, B.k_2.B(20), R1.k_2.n, 0L, 0, B.k_2.B(28), 16646137), new TextStyle(0L, B.k_2.B(18), R1.k_2.m, 0L, 0, B.k_2.B(26), 16646137), new TextStyle(0L, B.k_2.B(16), R1.k_2.m, 0L, 0, B.k_2.B(24), 16646137), new TextStyle(0L, B.k_2.B(16), null, 0L, 0, B.k_2.B(26), 16646141), new TextStyle(0L, B.k_2.B(15), null, 0L, 0, B.k_2.B(24), 16646141), new TextStyle(0L, B.k_2.B(13), null, 0L, 0, B.k_2.B(20), 16646141), new TextStyle(0L, B.k_2.B(16), R1.k_2.m, 0L, 0, B.k_2.B(22), 16646137), new TextStyle(0L, B.k_2.B(14), R1.k_2.m, 0L, 0, B.k_2.B(20), 16646137), new TextStyle(0L, B.k_2.B(12), null, 0L, 0, B.k_2.B(16), 16646141), 75);
    }

    public static final void provideMotionScale(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1004994318);
        boolean largeFontDefault = false;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composerImpl.f(context);
            Object animatorScale = composerImpl.K();
            // The settings lookup reruns only when f reports a change for the Context or K returns
            // the R0.n_2.a marker; otherwise the value K returned is used as the scale.
            if (contextChanged || animatorScale == R0.n_2.a) {
                Object result;
                try {
                    // getFloat gives 1.0 when the setting is absent, and any thrown error becomes
                    // a Result failure that is replaced by 1.0 below, so animatorScale always ends
                    // up a Float.
                    result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                // A failed lookup falls back to the normal scale
                Float fallback = 1.0F;
                animatorScale = ((Number) (result instanceof kotlin.Result.Failure ? fallback : result)).floatValue();
                composerImpl.f0(animatorScale);
            }
            // A scale of 0 means animations are turned off in the system settings
            boolean reducedMotion = ((Number) animatorScale).floatValue() == 0.0F;
            // Font scale 1.3 or higher sets largeFont; 1.15 leaves it false, 1.3 makes it true.
            boolean largeFont = ((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration().fontScale
                    >= 1.3F ? true : largeFontDefault;
            t0_2[] provided = new t0_2[2];
            Boolean reducedMotionValue = reducedMotion;
            provided[0] = fadeSpecFast.a(reducedMotionValue);
            Boolean largeFontValue = largeFont;
            provided[1] = fadeSpecSlow.a(largeFontValue);
            R0.b_2.b(provided, Z0.k_2.d(1116164686, new ContentLambda(3, (byte) 0), composerImpl), composerImpl, 56);
        } else {
            composerImpl.Q();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // When the composer returns a scope, its d field gets a ContentLambda built from the
            // same changed value.
            scope.d = new ContentLambda(changed);
        }
    }

    public static final j0.w_2 createFadeSpec(Composer composer, int changed) {
        // Bit 0 of changed picks the duration argument: changed = 1 gives 220, changed = 0 gives
        // 180.
        int n = (changed & 1) != 0 ? 220 : 180;
        // When the flag read through fadeSpecFast is true, a j0.e0_2 is returned and n is not
        // used; otherwise n goes to j0.d_2.o.
        return ((Boolean) ((ComposerImpl) composer).j(fadeSpecFast)).booleanValue() ? new j0.e0_2() : j0.d_2.o(n, 2, j0.y_2.a);
    }
}
