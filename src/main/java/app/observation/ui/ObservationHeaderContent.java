/*
 * Renders one ObservationTask inside a composable slot whose first argument is the composer and
 * whose second argument carries change flags. Mode 0 builds a padded column that holds an
 * icon-and-title row followed by optional instruction and hint lines. Modes 2 and 3 emit only the
 * instruction and a labelled hint, with no title. In every drawing mode, a false result from N
 * means Q is the only call made and the task's fields are not read. The card modes take just the
 * composer.
 */
package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.u1_2;
import R0.b1_2;
import app.identify.ObservationTask;
import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import g5.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One Function2 whose behaviour depends on mode; modes 0, 2 and 3 draw text from the ObservationTask,
 * modes 1 and 4+ call a card composable with this observation.
 */
public final class ObservationHeaderContent implements Function2 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int mode;
   /**
    * The task read on every invoke. The instruction and answerHint are each checked with isBlank
    * before they are shown, while the title falls back to a fixed string instead.
    */
   public final ObservationTask observation;

   public ObservationHeaderContent(ObservationTask observation, int mode) {
      this.mode = mode;
      this.observation = observation;
   }

   public ObservationHeaderContent(ObservationTask observation, int tag, int mode) {
      this.mode = mode;
      this.observation = observation;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.mode) {
         case 0: {
            R0.o_2 composerArg = (R0.o_2) arg1;
            int changed = (Integer) arg2;
            // The low two bits of changed feed N. With changed = 2, shouldRender is false; with 0,
            // 1 or 3 it is true. Bit 0 is passed separately as forceFlag. Only N's result chooses
            // between drawing and Q.
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            R0.t_2 composer = (R0.t_2) composerArg;
            if (composer.N(forceFlag, shouldRender)) {
               d1.m_2 modifier = d1.m_2.a;
               // Only the column gets cardPadding. The inner row uses the bare modifier, so the
               // padding surrounds all lines once.
               d1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.cardPadding);
               // Outer column: header row followed by the optional text lines.
               r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
               // The column's hash, locals and modifier are captured before Y and the node step,
               // so they can be written to whichever node results right after.
               int columnHash = Long.hashCode(composer.T);
               R0.p0_2 columnLocals = composer.l();
               d1.p_2 columnModifier = d1.a_2.c(composer, paddedModifier);
               C1.G_2 nodeFactory = C1.j_2.b;
               composer.Y();
               // S chooses between k with the shared node factory and i0. The row below repeats
               // the same choice with the same factory.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               C1.i_2 setPolicy = C1.j_2.e;
               R0.b_2.w(composer, setPolicy, columnPolicy);
               C1.i_2 setLocals = C1.j_2.d;
               R0.b_2.w(composer, setLocals, columnLocals);
               C1.i_2 setHash = C1.j_2.f;
               // The hash setter runs only when S is set or the value read back by K differs from
               // columnHash. An equal stored hash skips the write. The row repeats this check with
               // rowHash.
               if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                  A.h_2.r(columnHash, composer, columnHash, setHash);
               }

               C1.i_2 setModifier = C1.j_2.c;
               R0.b_2.w(composer, setModifier, columnModifier);
               // Header row: icon and title.
               d1.g_2 verticalAlignment = d1.c_2.t;
               // The row reuses the setters captured for the column but has its own policy, hash,
               // locals and modifier. It holds a 22-unit icon, a mediumSpacing spacer and the
               // title.
               r0.Q_2 rowPolicy = r0.P_2.a(r0.i_2.a, verticalAlignment, composer, 48);
               int rowHash = Long.hashCode(composer.T);
               R0.p0_2 rowLocals = composer.l();
               d1.p_2 rowModifier = d1.a_2.c(composer, modifier);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               R0.b_2.w(composer, setPolicy, rowPolicy);
               R0.b_2.w(composer, setLocals, rowLocals);
               if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                  A.h_2.r(rowHash, composer, rowHash, setHash);
               }

               R0.b_2.w(composer, setModifier, rowModifier);
               p1.b_2 icon = O.o_2.A(2131099742, composer, 0);
               long iconTint = AppColors.darkTextColor;
               O0.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 22), iconTint, composer, 3504, 0);
               float iconSpacing = Dimens.mediumSpacing;
               r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, iconSpacing));
               ObservationTask info = this.observation;
               String actionTitle = info.title;
               // A blank or whitespace-only title such as "  " is replaced by the fixed fallback
               // string, so a blank title still shows text.
               String title = kotlin.text.StringsKt.isBlank(actionTitle) ? "一个可以马上做的观察小动作" : actionTitle;
               b1_2 typographyLocal = C1_2.a;
               u1_2.b(title,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((A1_2)composer.j(typographyLocal)).i,
                  composer,
                  0,
                  0,
                  65534);
               composer.p(true);
               String actionPreview = info.instruction;
               // The instruction line appears only when the instruction has non-whitespace text.
               // It is preceded by a spacer built from mediumSpacing.
               if (!kotlin.text.StringsKt.isBlank(actionPreview)) {
                  // Each optional line opens with V under its own key, and both branches meet at
                  // the following p(false). The order of calls therefore has the same shape
                  // whether or not the line is shown.
                  composer.V(2027022570);
                  r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, iconSpacing));
                  u1_2.b(actionPreview,
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     ((A1_2)composer.j(typographyLocal)).k,
                     composer,
                     0,
                     0,
                     65534);
               } else {
                  composer.V(2017847655);
               }

               composer.p(false);
               // The answer hint is drawn in mutedTextColor. Its spacing and its style both come
               // from one helper call that takes smallSpacing and the typography local.
               String watchExpectation = info.answerHint;
               if (!kotlin.text.StringsKt.isBlank(watchExpectation)) {
                  composer.V(2027228410);
                  N1.P_2 textStyle = ((A1_2)A.h_2.h(modifier, Dimens.smallSpacing, composer, typographyLocal)).l;
                  u1_2.b(watchExpectation, null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
               } else {
                  composer.V(2017847655);
               }

               composer.p(false);
               composer.p(true);
            } else {
               // Reached when N returns false. No layout or text is emitted on this path.
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Only the composer from arg1 is used and arg2 is never read. The flags handed on come
            // from R0.b_2.y(1), not from the caller.
            R0.o_2 composer = (R0.o_2) arg1;
            int updatedChanged = R0.b_2.y(1);
            ObservationScreensKt.ResultSummaryCard(this.observation, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         // Unlike mode 0 there is no column, icon or title here. The hint is shown as the fixed
         // label followed by the hint, so hint "ants" becomes that label with "ants" appended.
         case 2: {
            R0.o_2 composerArg = (R0.o_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            R0.t_2 composer = (R0.t_2) composerArg;
            if (composer.N(forceFlag, shouldRender)) {
               ObservationTask info = this.observation;
               String actionPreview = info.instruction;
               if (!kotlin.text.StringsKt.isBlank(actionPreview)) {
                  composer.V(-1857586719);
                  u1_2.b(actionPreview,
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     ((A1_2)composer.j(C1_2.a)).j,
                     composer,
                     0,
                     0,
                     65534);
               } else {
                  composer.V(-1876792397);
               }

               composer.p(false);
               String watchExpectation = info.answerHint;
               if (!kotlin.text.StringsKt.isBlank(watchExpectation)) {
                  composer.V(-1857412220);
                  // This smallSpacing spacer is emitted only together with the hint, so a blank
                  // hint leaves no gap under the instruction.
                  r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(d1.m_2.a, Dimens.smallSpacing));
                  String label = "可以观察：".concat(watchExpectation);
                  N1.P_2 textStyle = ((A1_2)composer.j(C1_2.a)).l;
                  u1_2.b(label, null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
               } else {
                  composer.V(-1876792397);
               }

               composer.p(false);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         // Follows the same steps as mode 2. The two modes differ only in the keys passed to V.
         case 3: {
            R0.o_2 composerArg = (R0.o_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            R0.t_2 composer = (R0.t_2) composerArg;
            if (composer.N(forceFlag, shouldRender)) {
               ObservationTask info = this.observation;
               String actionPreview = info.instruction;
               if (!kotlin.text.StringsKt.isBlank(actionPreview)) {
                  composer.V(1416819316);
                  u1_2.b(actionPreview,
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     ((A1_2)composer.j(C1_2.a)).j,
                     composer,
                     0,
                     0,
                     65534);
               } else {
                  composer.V(1403071374);
               }

               composer.p(false);
               String watchExpectation = info.answerHint;
               if (!kotlin.text.StringsKt.isBlank(watchExpectation)) {
                  composer.V(1416954290);
                  r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(d1.m_2.a, Dimens.smallSpacing));
                  String label = "可以观察：".concat(watchExpectation);
                  N1.P_2 textStyle = ((A1_2)composer.j(C1_2.a)).l;
                  u1_2.b(label, null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
               } else {
                  composer.V(1403071374);
               }

               composer.p(false);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         // Any mode other than 0 to 3, negative ones included, ends here. It draws ActionHintCard
         // with the same argument handling as mode 1.
         default: {
            R0.o_2 composer = (R0.o_2) arg1;
            int updatedChanged = R0.b_2.y(1);
            ObservationScreensKt.ActionHintCard(this.observation, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
