/*
 * Renders a padded column node that it builds by hand, holding the title, a fixed hint line, an
 * optional selected-count header and a next-step button. The photos list drives the layout. When
 * the list is non-empty, SelectedCountHeader receives it along with onPhotoAction and
 * onListAction, and the button label shows the count with the button enabled. When the list is
 * empty, the header is left out and the button is disabled with a fixed label. onNext is the
 * button's only handler.
 */
package app.observation.ui;

import java.util.List;

import O0.A1_2;
import O0.C1_2;
import O0.u1_2;

import R0.b1_2;

import androidx.compose.foundation.layout.FillElement;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.audio.ui.SpeechComponentsKt;
import app.tasks.ComposableChecks;
import kotlin.jvm.internal.Intrinsics;

public final class ObservationContent implements g5.e_2 {
    public final String title;
    public final List photos;
    public final g5.c_2 onPhotoAction;
    public final g5.a_2 onListAction;
    public final g5.a_2 onNext;

    public ObservationContent(String title, List photos, g5.c_2 onPhotoAction, g5.a_2 onListAction, g5.a_2 onNext) {
        this.title = title;
        this.photos = photos;
        this.onPhotoAction = onPhotoAction;
        this.onListAction = onListAction;
        this.onNext = onNext;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R0.o_2 composable = (R0.o_2) obj;
        int intValue = (Integer) obj2;
        // The gating is the same as in ContentLambda: a flag word whose low two bits equal 2 makes
        // shouldRun false.
        boolean shouldRun = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        R0.t_2 composer = (R0.t_2) composable;
        if (composer.N(forceFlag, shouldRun)) {
            d1.m_2 modifierCompanion = d1.m_2.a;
            d1.p_2 m10 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, Dimens.screenPadding);
            r0.r_2 measurePolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
            // The hash of composer.T is computed once here, then compared against composer.K and
            // rewritten only when needed.
            int i10 = Long.hashCode(composer.T);
            R0.p0_2 currentSlotTable = composer.l();
            d1.p_2 materialize = d1.a_2.c(composer, m10);
            C1.k_2.a.getClass();
            C1.G_2 nodeFactory = C1.j_2.b;
            // Whether composer.k(nodeFactory) or composer.i0 runs depends on composer.S. Either
            // way, the R0.b_2.w calls below then write the measure policy, slot table and
            // modifier.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R0.b_2.w(composer, C1.j_2.e, measurePolicy);
            R0.b_2.w(composer, C1.j_2.d, currentSlotTable);
            C1.i_2 keyHashSetter = C1.j_2.f;
            // The key hash is written when composer.S is set or when composer.K no longer equals
            // i10, so an unchanged hash is left alone.
            if (composer.S || !Intrinsics.areEqual(composer.K(), i10)) {
                ComposableChecks.setCompositeKeyHash(i10, composer, i10, keyHashSetter);
            }
            R0.b_2.w(composer, C1.j_2.c, materialize);
            b1_2 typographyKey = C1_2.a;
            N1.P_2 textStyle = ((A1_2) composer.j(typographyKey)).k;
            String str = this.title;
            u1_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
            N1.P_2 hintStyle = ((A1_2) ComposableChecks.localAppStringsFor(modifierCompanion, Dimens.smallSpacing, composer, typographyKey)).l;
            u1_2.b("\u63d0\u793a\uff1a\u4e0d\u8981\u4e3a\u4e86\u62cd\u6e05\u695a\u800c\u9760\u8fd1\u6216\u89e6\u6478\uff0c\u7528\u53d8\u7126\u540c\u6837\u53ef\u4ee5\u62cd\u5230\u7ec6\u8282\u3002",
                    null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
            List list = this.photos;
            if (!list.isEmpty()) {
                // Each branch opens a group with its own key, and the single composer.p(false)
                // below closes whichever one was opened, so the two must stay balanced.
                composer.V(1401885286);
                r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.largeSpacing));
                ObservationScreensKt.SelectedCountHeader(list, this.onPhotoAction, this.onListAction, composer, 0);
            } else {
                composer.V(1392318376);
            }
            composer.p(false);
            r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.largeSpacing));
            // With three photos, the label comes from formatStepLabel given the prefix, 3 and the
            // suffix. An empty list gets a fixed prompt instead, and enabled below turns false.
            String str3 = list.isEmpty() ? "先拍或选一张照片" : ComposableChecks.formatStepLabel("下一步（", list.size(), "/3）");
            boolean enabled = !list.isEmpty();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            SpeechComponentsKt.ActionButton(str3, this.onNext, fillWidth, null, enabled, false, composer, 384, 40);
            // Closes the column node opened by composer.Y above, and must stay paired with it.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
