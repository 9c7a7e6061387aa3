/*
 * Draws the main observation screen from one AppUiState snapshot as a three-argument composable
 * body. When N allows the body to run, it emits these parts in order: an optional storage notice,
 * an optional offline warning, then the take-photo and album buttons. Next come either the
 * empty-state hints or the recent observations with a refresh button and an optional hint card.
 * One card per active draft and a bottom spacer close the screen. Each click handler is rebuilt
 * only when an input changes or K yields the empty slot; otherwise the stored object is reused.
 */
package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.O0_2;
import O0.c1_2;
import O0.e1_2;
import O0.j1_2;
import O0.u1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.ui.AppUiState;
import app.identify.Observation;
import app.identify.Draft;
import app.identify.AnalysisResult;
import app.ui.compose.SwitchLambda;
import app.ui.compose.ItemEntry;
import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.audio.ui.SpeechComponentsKt;
import g5.Function0;
import g5.Function1;
import g5.Function3;
import kotlin.Unit;

public final class ObservationScreenContent implements Function3 {
   public final AppUiState appState;
   public final Function0 onTakePhoto;
   public final c.f_2 pickerLauncher;
   public final Function0 onRefresh;
   public final Function0 onEdit;
   public final Function1 onItemSelected;
   public final Function1 onDetailSelected;

   public ObservationScreenContent(AppUiState appState, Function0 onTakePhoto, c.f_2 pickerLauncher, Function0 onRefresh, Function0 onEdit, Function1 onItemSelected, Function1 onDetailSelected) {
      this.appState = appState;
      this.onTakePhoto = onTakePhoto;
      this.pickerLauncher = pickerLauncher;
      this.onRefresh = onRefresh;
      this.onEdit = onEdit;
      this.onItemSelected = onItemSelected;
      this.onDetailSelected = onDetailSelected;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      R0.o_2 composerArg = (R0.o_2) arg2;
      int changed = (Integer) arg3;
      // The first argument is never read. Bits 0 and 4 of changed feed N: 16 (0x10) alone gives
      // shouldRender false, while 0 or 17 give true.
      boolean shouldRender = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      R0.t_2 composer = (R0.t_2) composerArg;
      if (composer.N(forceFlag, shouldRender)) {
         AppUiState state = this.appState;
         String storageNotice = state.storageNotice;
         // A null notice adds nothing beyond the V call. A non-null one is passed with onEdit into
         // a SwitchLambda body shown on an errorColor surface with the theme shape.
         if (storageNotice == null) {
            composer.V(1083948098);
         } else {
            composer.V(1083948099);
            y0.d_2 shape = ((c1_2)composer.j(e1_2.a)).c;
            long noticeColor = AppColors.errorColor;
            j1_2.a(androidx.compose.foundation.layout.c_2.a, shape, noticeColor, 0L, 0.0F, 0.0F,
               Z0.k_2.d(-1287772077, new SwitchLambda(5, storageNotice, this.onEdit), composer), composer, 12583302, 120);
         }

         composer.p(false);
         // The offline warning uses prebuilt content from ObservationScreensKt on a warningColor
         // surface. It needs no per-call lambda.
         if (!state.serviceReachable) {
            composer.V(1084649722);
            y0.d_2 shape = ((c1_2)composer.j(e1_2.a)).c;
            long warningColor = AppColors.warningColor;
            j1_2.a(androidx.compose.foundation.layout.c_2.a, shape, warningColor, 0L, 0.0F, 0.0F, ObservationScreensKt.offlineNoticeContent, composer, 12583302, 120);
         } else {
            composer.V(1080957622);
         }

         composer.p(false);
         d1.m_2 modifier = d1.m_2.a;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         Integer takePhotoIcon = 2131099750;
         SpeechComponentsKt.ActionButton("拍一拍，看看它是什么", this.onTakePhoto, fillWidth, takePhotoIcon, false, false, composer, 390, 48);
         c.f_2 launcher = this.pickerLauncher;
         // The picker handler is keyed on the launcher. A new PermissionRequestAction in mode 6 is
         // made only when h returns true or K yields the empty slot; otherwise the stored one is
         // reused.
         boolean launcherChanged = composer.h(launcher);
         Object pickAction = composer.K();
         // Compared by identity with what K returns. The same marker also guards the item and
         // draft handlers below.
         R0.X_2 emptySlot = R0.n_2.a;
         if (launcherChanged || pickAction == emptySlot) {
            pickAction = new PermissionRequestAction(launcher, 6);
            composer.f0(pickAction);
         }

         SpeechComponentsKt.SecondaryActionButton("从相册选择已有照片", (Function0)pickAction, fillWidth, 2131099757, false, composer, 390, 16);
         r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.mediumSpacing));
         List recent = state.recent;
         // With no recent observations only the info row and tips show. The refresh button and the
         // hint card belong to the non-empty branch.
         if (recent.isEmpty()) {
            composer.V(1086260048);
            SpeechComponentsKt.InfoRow("还没有观察记录",
               "找个晴朗的时间，和孩子一起到楼下看看叶子和虫子。拍摄时保持安全距离，不需要靠近或触摸。",
               composer,
               432);
            ObservationScreensKt.EmptyObservationTips(composer, 0);
            composer.p(false);
         } else {
            composer.V(1086540784);
            u1_2.b("最近观察",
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
               ((A1_2)composer.j(C1_2.a)).h,
               composer,
               6,
               0,
               65534);
            composer.V(-657684213);

            for (Observation observation : (List<Observation>) recent) {
               Function1 itemCallback = this.onItemSelected;
               // Using | rather than || evaluates both checks every time, so the callback and the
               // observation are both compared. The handler is mode 0 of ObservationClickAction,
               // which sends the observation's id.
               boolean itemChanged = composer.f(itemCallback) | composer.h(observation);
               Object onClick = composer.K();
               if (itemChanged || onClick == emptySlot) {
                  onClick = new ObservationClickAction(itemCallback, observation, 0);
                  composer.f0(onClick);
               }

               SpeechComponentsKt.ObservationItem(observation, (Function0)onClick, composer, 0);
               // A mediumSpacing spacer follows every item, including the last one before the
               // refresh button.
               r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.mediumSpacing));
            }

            composer.p(false);
            Z0.e_2 refreshLabel = ObservationScreensKt.refreshButtonLabel;
            O0_2.d(this.onRefresh, null, false, null, null, null, refreshLabel, composer, 805306368, 510);
            // CollectionsKt.firstOrNull is expected to return null for an empty list, but recent is non-empty
            // here. The card then depends only on the analysis chain.
            Observation latest = (Observation) kotlin.collections.CollectionsKt.firstOrNull(recent);
            AnalysisResult analysis;
            app.identify.ObservationTask extraInfo;
            // Only show the hint card when the latest analysis carries usable extra info.
            if (latest == null || (analysis = latest.analysis) == null || (extraInfo = analysis.observationTask) == null || !extraInfo.hasContent()) {
               extraInfo = null;
            }

            if (extraInfo == null) {
               composer.V(1087094846);
            } else {
               composer.V(1087094847);
               r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.mediumSpacing));
               // ResultSummaryCard receives the extracted task itself, not the Observation, and
               // flags 0.
               ObservationScreensKt.ResultSummaryCard(extraInfo, composer, 0);
            }

            composer.p(false);
            composer.p(false);
         }

         composer.V(-657661662);

         // Drafts are listed after the recent section whether or not recent is empty. Every card
         // shares errorColor and draftCardContent; only its click handler differs per draft.
         for (Draft draft : (List<Draft>) state.activeDrafts) {
            y0.d_2 shape = ((c1_2)composer.j(e1_2.a)).c;
            long cardColor = AppColors.errorColor;
            FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
            K1.g_2 role = new K1.g_2(0);
            Function1 detailCallback = this.onDetailSelected;
            // Uses the same caching as the item handlers. The handler is an ItemEntry in mode 10,
            // bound to onDetailSelected and this draft, and passed with the role into the card's
            // modifier.
            boolean draftChanged = composer.f(detailCallback) | composer.h(draft);
            Object onClick = composer.K();
            if (draftChanged || onClick == emptySlot) {
               onClick = new ItemEntry(10, detailCallback, draft);
               composer.f0(onClick);
            }

            j1_2.a(androidx.compose.foundation.a_2.c(cardWidth, null, role, (Function0)onClick, 11), shape, cardColor, 0L, 0.0F, 0.0F, ObservationScreensKt.draftCardContent,
               composer, 12583296, 120);
            r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.mediumSpacing));
         }

         composer.p(false);
         // Ends the screen with a bottomSpacing spacer after the last draft, or after the recent
         // section when there are no drafts.
         r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.bottomSpacing));
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
