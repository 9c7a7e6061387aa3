package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.O0_2;
import O0.c1_2;
import O0.e1_2;
import O0.j1_2;
import O0.u1_2;

import R0.b1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.audio.ui.SpeechComponentsKt;
import app.identify.PhotoGuidanceDetail;
import app.identify.AnalysisResult;
import app.identify.ObservationTask;
import app.identify.IdentificationStatus;
import app.identify.NarrationState;
import app.identify.SafetyDetail;
import app.identify.SubjectType;
import app.identify.SafetyLevel;
import app.tasks.ComposableChecks;
import app.ui.AnalysisSessionState;
import text.Strings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the body of a scrolling result column for one identification, reading the data and
 * callbacks passed to the constructor on each composition in d. From top to bottom it shows an
 * optional level indicator, a photo pager with a page counter, and a header with a subject icon,
 * the names and a confidence icon. Below the header come playback controls, a bookmark button and
 * a run of tinted panels, most of which appear only when their data is non-empty. showPhoto
 * decides whether the level indicator sits at the top or further down. appendToObservationId
 * decides which of two button sets appears above the record actions and the fixed disclaimer.
 */
public final class SpeciesDetailScreen implements g5.f_2 {
  public final boolean showPhoto;
  public final SafetyDetail photo;
  public final AnalysisSessionState observation;
  public final NarrationState photoPicker;
  public final g5.c_2 onQuestion;
  public final String questionText;
  public final g5.a_2 onTakePhoto;
  public final g5.a_2 onPickAlbum;
  public final g5.a_2 onCancel;
  public final g5.a_2 onBookmark;
  public final AnalysisResult species;
  public final g5.a_2 onAddPhoto;
  public final g5.a_2 onConfirmMore;
  public final g5.a_2 onFinishRetake;
  public final g5.a_2 onAskAgain;
  public final g5.a_2 onSaveRecord;
  public final g5.e_2 onRecordClick;
  public final v0.b_2 pagerState;

  public SpeciesDetailScreen(boolean showPhoto, SafetyDetail photo,
      AnalysisSessionState observation, NarrationState photoPicker,
      g5.c_2 onQuestion, String questionText, g5.a_2 onTakePhoto,
      g5.a_2 onPickAlbum, g5.a_2 onCancel, g5.a_2 onBookmark,
      AnalysisResult species, g5.a_2 onAddPhoto, g5.a_2 onConfirmMore,
      g5.a_2 onFinishRetake, g5.a_2 onAskAgain, g5.a_2 onSaveRecord,
      g5.e_2 onRecordClick,
      v0.b_2 pagerState) {
    this.showPhoto = showPhoto;
    this.photo = photo;
    this.observation = observation;
    this.photoPicker = photoPicker;
    this.onQuestion = onQuestion;
    this.questionText = questionText;
    this.onTakePhoto = onTakePhoto;
    this.onPickAlbum = onPickAlbum;
    this.onCancel = onCancel;
    this.onBookmark = onBookmark;
    this.species = species;
    this.onAddPhoto = onAddPhoto;
    this.onConfirmMore = onConfirmMore;
    this.onFinishRetake = onFinishRetake;
    this.onAskAgain = onAskAgain;
    this.onSaveRecord = onSaveRecord;
    this.onRecordClick = onRecordClick;
    this.pagerState = pagerState;
  }

  @Override
  public final Object d(Object p0, Object p1, Object p2) {
    r0.s_2 NatureScrollColumn = (r0.s_2) p0;
    R0.t_2 $composer = (R0.t_2) p1;
    int $changed = (Integer) p2;
    Intrinsics.checkNotNullParameter(NatureScrollColumn, "$this$NatureScrollColumn");
    // N receives bit 0 of $changed and whether the 0x11 bits differ from 16; when it returns
    // false, the body below is skipped and Q runs instead.
    if ($composer.N($changed & 0x1, ($changed & 0x11) != 16)) {
      SafetyDetail currentPhoto = this.photo;
      d1.m_2 modifier = d1.m_2.a;
      boolean showPhoto = this.showPhoto;
      SafetyLevel imageBitmap = currentPhoto.level;
      // The level indicator appears exactly once: here at the top when showPhoto is true, or after
      // the extra info section when it is false.
      if (showPhoto) {
        // Every conditional branch in this method calls V with its own key and is followed by
        // exactly one p(false), either shared after the if or inside the branch; changing a branch
        // must keep that pairing.
        $composer.V(1042103347);
        SpeechComponentsKt.LevelIndicator(imageBitmap, currentPhoto.getLabel(), null, $composer, 0);
        r0.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.sectionSpacing));
      } else {
        $composer.V(1037955516);
      }
      $composer.p(false);
      AnalysisSessionState observation = this.observation;
      // The preview box, the pager inside it and the spacer after it are emitted only when there
      // is at least one preview URI.
      if (observation.previewUris.isEmpty() == false) {
        $composer.V(1042333987);
        // The box fills the width, is 220 tall, is clipped with a shape read from a composition
        // local and has the surface color as its background.
        d1.p_2 element2 = androidx.compose.foundation.a_2.a(u1.c_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 220), ((c1_2) $composer.j(e1_2.a)).d), AppColors.surfaceColor, k1.F_2.a);
        A1.O_2 measurePolicy = r0.l_2.d(d1.c_2.j, false);
        // The key hash, the local map and the materialized modifier are gathered before Y and
        // written through R0.b_2.w after the S-dependent k or i0 call; the same sequence repeats
        // for the two layouts further down.
        int $changed$iv$iv = Long.hashCode($composer.T);
        R0.p0_2 localMap$iv$iv = $composer.l();
        d1.p_2 materializeModifier = d1.a_2.c($composer, element2);
        C1.G_2 factory = C1.j_2.b;
        $composer.Y();
        if ($composer.S) {
          $composer.k(factory);
        } else {
          $composer.i0();
        }
        R0.b_2.w($composer, C1.j_2.e, measurePolicy);
        R0.b_2.w($composer, C1.j_2.d, localMap$iv$iv);
        C1.i_2 setCompositeKeyHash = C1.j_2.f;
        // The key hash is written when S is set or when the value from K differs from it, so an
        // unchanged hash is not written again on a later pass.
        if ($composer.S
            || Intrinsics.areEqual($composer.K(), $changed$iv$iv) == false) {
          ComposableChecks.applyCompositeKeyHash($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash);
        }
        R0.b_2.w($composer, C1.j_2.c, materializeModifier);
        androidx.compose.foundation.layout.a_2 a = androidx.compose.foundation.layout.a_2.a;
        // Variant 2 makes every pager page use the default label prefix of PhotoPagerContent.
        Z0.e_2 composableLambda0 = Z0.k_2.d( -993223187, new PhotoPagerContent(observation, 2), $composer);
        v0.b_2 pagerState = this.pagerState;
        N2.h_2.a(pagerState, null, null, null, 0.0F, null, null, false, null, null, null, composableLambda0, $composer, 0, 16382);
        // The counter badge needs at least two preview URIs; with a single photo only the pager is
        // shown.
        if (observation.previewUris.size() > 1) {
          $composer.V(-1524606827);
          d1.p_2 modifier1 = a.a(d1.c_2.r);
          d1.p_2 m = androidx.compose.foundation.layout.b_2.g(modifier1, Dimens.smallSpacing);
          // The badge color is derived from the scrim color with the factor 0.55, and its shape is
          // built from the value 12.
          long counterColor = k1.r_2.b(AppColors.scrimColor, 0.55F);
          y0.d_2 counterShape = y0.e_2.a(12);
          Z0.e_2 text = Z0.k_2.d(893155608, new PageCounterText(pagerState, observation, 2), $composer);
          j1_2.a(m, counterShape, counterColor, 0L, 0.0F, 0.0F, text, $composer, 12583296, 120);
        } else {
          $composer.V(-1529659052);
        }
        $composer.p(false);
        // The p(false) pairs with the counter branch's V and the p(true) ends the box started at
        // Y; the names column and the header layout below end the same way.
        $composer.p(true);
        r0.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.sectionSpacing));
      } else {
        $composer.V(1037955516);
      }
      $composer.p(false);
      d1.g_2 start = d1.c_2.t;
      // The layout started here holds the subject icon, a spacer of width smallSpacing, a weighted
      // names column and the confidence icon, and is ended by the p(true) after the confidence
      // icon.
      r0.Q_2 measurePolicy = r0.P_2.a(r0.i_2.a, start, $composer, 48);
      int $changed$iv$iv = Long.hashCode($composer.T);
      R0.p0_2 localMap$iv$iv = $composer.l();
      d1.p_2 materializeModifier = d1.a_2.c($composer, modifier);
      C1.G_2 factory = C1.j_2.b;
      $composer.Y();
      if ($composer.S) {
        $composer.k(factory);
      } else {
        $composer.i0();
      }
      C1.i_2 setMeasurePolicy = C1.j_2.e;
      R0.b_2.w($composer, setMeasurePolicy, measurePolicy);
      C1.i_2 setLocalMap = C1.j_2.d;
      R0.b_2.w($composer, setLocalMap, localMap$iv$iv);
      C1.i_2 setCompositeKeyHash = C1.j_2.f;
      if ($composer.S
          || Intrinsics.areEqual($composer.K(), $changed$iv$iv) == false) {
        ComposableChecks.applyCompositeKeyHash($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash);
      }
      C1.i_2 setModifier = C1.j_2.c;
      R0.b_2.w($composer, setModifier, materializeModifier);
      AnalysisResult species = this.species;
      SubjectType subjectType = species.subjectType;
      int logoRes;
      // UNKNOWN and OTHER share the same resource value; a subject type not listed here throws
      // NoWhenBranchMatchedException.
      switch (subjectType) {
        case UNKNOWN:
          logoRes = 2131099758;
          break;
        case PLANT:
          logoRes = 2131099752;
          break;
        case ANIMAL:
          logoRes = 2131099756;
          break;
        case INSECT:
          logoRes = 2131099743;
          break;
        case FUNGUS:
          logoRes = 2131099753;
          break;
        case OTHER:
          logoRes = 2131099758;
          break;
        default:
          throw new kotlin.NoWhenBranchMatchedException();
      }
      p1.b_2 painter = O.o_2.A(logoRes, $composer, 0);
      long l = AppColors.primaryColor;
      // The icon is sized 24, tinted with the primary color and given a null content description.
      d1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 24);
      O0.a0_2.a(painter, null, iconModifier, l, $composer, 3504, 0);
      float width = Dimens.smallSpacing;
      r0.c_2.a($composer, androidx.compose.foundation.layout.c_2.i(width));
      float weight = 1.0F;
      // The weight is the constant 1.0, so this check always passes; the weight element lets the
      // names column take the width left over in the header.
      if (!(weight > 0.0)) {
        s0.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement weight$iv = new LayoutWeightElement(weight, true);
      r0.r_2 measurePolicy$iv = r0.p_2.a(r0.i_2.c, d1.c_2.u, $composer, 0);
      int $changed$iv$iv$iv = Long.hashCode($composer.T);
      R0.p0_2 localMap$iv$iv$iv = $composer.l();
      d1.p_2 materializeModifier$iv = d1.a_2.c($composer, weight$iv);
      $composer.Y();
      if ($composer.S) {
        $composer.k(factory);
      } else {
        $composer.i0();
      }
      R0.b_2.w($composer, setMeasurePolicy, measurePolicy$iv);
      R0.b_2.w($composer, setLocalMap, localMap$iv$iv$iv);
      if ($composer.S
          || Intrinsics.areEqual($composer.K(), $changed$iv$iv$iv) == false) {
        ComposableChecks.applyCompositeKeyHash($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, setCompositeKeyHash);
      }
      R0.b_2.w($composer, setModifier, materializeModifier$iv);
      String displayName = species.displayName();
      b1_2 typographyLocal = C1_2.a;
      u1_2.b(displayName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) $composer.j(typographyLocal)).f, $composer, 0, 0, 65534);
      String scientificName = species.scientificName;
      // The scientific name line is drawn only when the name is non-null, in the muted color with
      // the caption style from the typography local.
      if (scientificName == null) {
        $composer.V(653220170);
      } else {
        $composer.V(653220171);
        N1.P_2 captionStyle = ((A1_2) $composer.j(typographyLocal)).l;
        long color = AppColors.mutedTextColor;
        u1_2.b(scientificName, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, $composer, 384, 0, 65530);
      }
      $composer.p(false);
      List alternateNames = species.alternateNames;
      if (alternateNames.isEmpty() == false) {
        $composer.V(653423283);
        String alsoHeader = "也叫：";
        // Every alternate name is joined with the ideographic comma and no limit (-1), so ["A",
        // "B"] becomes "A、B" before the header text is applied.
        String names = kotlin.collections.CollectionsKt.joinToString(alternateNames, "、", "", "", -1, "...", null);
        String alsoText = Strings.format(alsoHeader, names);
        N1.P_2 captionStyle = ((A1_2) $composer.j(typographyLocal)).l;
        long color = AppColors.mutedTextColor;
        u1_2.b(alsoText, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, $composer, 384, 0, 65530);
      } else {
        $composer.V(646711318);
      }
      $composer.p(false);
      $composer.p(true);
      SpeechComponentsKt.ConfidenceIcon(species.confidenceLevel(), null, $composer, 0);
      $composer.p(true);
      g5.c_2 onQuestion = this.onQuestion;
      boolean onQuestionInputChanged = $composer.f(onQuestion);
      String questionText = this.questionText;
      boolean invalidateIntent = onQuestionInputChanged | $composer.f(questionText);
      Object obj$iv$iv = $composer.K();
      // A new CallbackInvoker is built and passed to f0 only when either f check on onQuestion or
      // questionText returns true, or K returned R0.n_2.a; otherwise the object from K is reused.
      if (invalidateIntent || obj$iv$iv == R0.n_2.a) {
        obj$iv$iv = new CallbackInvoker(onQuestion, questionText, 0);
        $composer.f0(obj$iv$iv);
      }
      g5.a_2 onPickAlbum = this.onPickAlbum;
      g5.a_2 onCancel = this.onCancel;
      // The invoker built above is passed in place of onQuestion itself, so the same object is
      // handed over while the question callback and text stay unchanged.
      SpeechComponentsKt.PlaybackControls(this.photoPicker, ((g5.a_2) obj$iv$iv), this.onTakePhoto, onPickAlbum, onCancel, null, $composer, 0);
      Z0.e_2 composableLambda = ObservationScreensKt.bookmarkButtonContent;
      O0_2.d(this.onBookmark, null, false, null, null, null, composableLambda, $composer, 805306368, 510);
      // The detail panels use ResultDetailContent variants 3 to 9, one per section, each wrapped
      // in a composable lambda with its own key.
      SpeechComponentsKt.TintedPanel("给孩子的讲解", null, 0L, Z0.k_2.d( -430487034, new ResultDetailContent(species, 3), $composer), $composer, 3078, 6);
      IdentificationStatus status = species.identificationStatus;
      List candidates = species.candidates;
      // Candidates appear when the status is CANDIDATE or there is more than one candidate, and
      // the list is non-empty: CANDIDATE with no candidates, or another status with one candidate,
      // shows nothing.
      if ((status == IdentificationStatus.CANDIDATE) || candidates.size() > 1) {
        if ((candidates.isEmpty() == false)) {
          $composer.V(1045559506);
          ObservationScreensKt.CandidatesSection(candidates, $composer, 0);
          $composer.p(false);
        } else {
          $composer.V(1037955516);
          $composer.p(false);
        }
      } else {
        $composer.V(1037955516);
        $composer.p(false);
      }
      if (species.resolveTraits().isEmpty() == false) {
        $composer.V(1045686296);
        SpeechComponentsKt.TintedPanel("明显特征", null, 0L, Z0.k_2.d( -1075091918, new ResultDetailContent(species, 4), $composer), $composer, 3078, 6);
      } else {
        $composer.V(1037955516);
      }
      $composer.p(false);
      if (species.identificationBasis.isEmpty() == false) {
        $composer.V(1046002837);
        SpeechComponentsKt.TintedPanel("我们是怎么判断的", null, 0L, Z0.k_2.d( -1779952239, new ResultDetailContent(species, 5), $composer), $composer, 3078, 6);
      } else {
        $composer.V(1037955516);
      }
      $composer.p(false);
      // The habitat counts as present only when it contains a non-whitespace character.
      if (kotlin.text.StringsKt.isBlank(species.habitat) == false) {
        $composer.V(1046307536);
        SpeechComponentsKt.TintedPanel("它住在哪里", null, 0L, Z0.k_2.d( 1810154736, new ResultDetailContent(species, 6), $composer), $composer, 3078, 6);
      } else {
        $composer.V(1037955516);
      }
      $composer.p(false);
      ObservationScreensKt.DetailsSection(species, $composer, 0);
      if (species.funFacts.isEmpty() == false) {
        $composer.V(1046561581);
        // Unlike the other panels, the fun facts panel passes an explicit light background color,
        // together with different flag values (3462, 2).
        SpeechComponentsKt.TintedPanel("趣味知识", null, AppColors.lightBackgroundColor, Z0.k_2.d( 1105294415, new ResultDetailContent(species, 7), $composer), $composer, 3462, 2);
      } else {
        $composer.V(1037955516);
      }
      $composer.p(false);
      ObservationTask extraInfo = species.observationTask;
      // A task without content is treated like a missing one, so ExtraInfoSection is called only
      // for a task whose hasContent returns true.
      if (extraInfo == null || !extraInfo.hasContent()) {
        extraInfo = null;
      }
      if (extraInfo == null) {
        $composer.V(1046917398);
      } else {
        $composer.V(1046917399);
        ObservationScreensKt.ExtraInfoSection(extraInfo, $composer, 0);
      }
      $composer.p(false);
      if (showPhoto == false) {
        $composer.V(1047015917);
        SpeechComponentsKt.LevelIndicator(imageBitmap, currentPhoto.getLabel(), null, $composer, 0);
      } else {
        $composer.V(1037955516);
      }
      $composer.p(false);
      // The photo section is drawn in every case, unlike most of the panels around it.
      ObservationScreensKt.PhotoSection(currentPhoto, $composer, 0);
      if (kotlin.text.StringsKt.isBlank(species.resolveParentSummary()) == false) {
        $composer.V(1047183596);
        SpeechComponentsKt.TintedPanel("给家长的补充", null, 0L, Z0.k_2.d( -304426227, new ResultDetailContent(species, 8), $composer), $composer, 3078, 6);
      } else {
        $composer.V(1037955516);
      }
      $composer.p(false);
      if (species.suggestedQuestions.isEmpty() == false) {
        $composer.V(1047418824);
        SpeechComponentsKt.TintedPanel("可以继续问的问题", null, 0L, Z0.k_2.d( -1009286548, new ResultDetailContent(species, 9), $composer), $composer, 3078, 6);
      } else {
        $composer.V(1037955516);
      }
      $composer.p(false);
      PhotoGuidanceDetail photoGuidance = species.resolvePhotoGuidanceDetail();
      boolean guidanceAvailable = species.resolvePhotoGuidanceDetail().needed;
      g5.a_2 onAddPhoto = this.onAddPhoto;
      String guidanceText;
      // Guidance is shown only when it is needed and its instruction is non-null and not blank;
      // guidanceText is assigned inside the condition, so the dialog receives the string that was
      // checked.
      if (guidanceAvailable && (guidanceText = photoGuidance.instruction) != null && !kotlin.text.StringsKt.isBlank(guidanceText)) {
        $composer.V(1047847802);
        String hintTitle = "还想更确定？";
        // The dialog's first action is bound to onAddPhoto and its other action to onConfirmMore;
        // onAddPhoto is bound again to a button in each button set below.
        SpeechComponentsKt.GuidanceDialog(hintTitle, guidanceText, "再补拍一张", onAddPhoto, null, null, this.onConfirmMore, $composer, 221574);
      } else {
        $composer.V(1037955516);
      }
      $composer.p(false);
      // A non-null appendToObservationId selects the set whose main button runs onFinishRetake;
      // otherwise the main button runs onAskAgain and saving is offered, and both sets end with an
      // onAddPhoto button.
      boolean isAppendMode = observation.appendToObservationId != null;
      g5.a_2 onAskAgain = this.onAskAgain;
      if (isAppendMode) {
        $composer.V(1048236914);
        FillElement element3 = androidx.compose.foundation.layout.c_2.a;
        SpeechComponentsKt.ActionButton("完成补拍，更新这条观察", this.onFinishRetake, element3, null, false, false, $composer, 390, 56);
        SpeechComponentsKt.SecondaryActionButton("继续提问", onAskAgain, element3, null, false, $composer, 390, 24);
        SpeechComponentsKt.SecondaryActionButton("再补拍几张", onAddPhoto, element3, null, false, $composer, 390, 24);
        $composer.p(false);
      } else {
        $composer.V(1048538110);
        FillElement element4 = androidx.compose.foundation.layout.c_2.a;
        SpeechComponentsKt.ActionButton("继续提问", onAskAgain, element4, null, false, false, $composer, 390, 56);
        SpeechComponentsKt.SecondaryActionButton("保存到观察册", this.onSaveRecord, element4, null, false, $composer, 390, 24);
        SpeechComponentsKt.SecondaryActionButton("重新拍摄", onAddPhoto, element4, null, false, $composer, 390, 24);
        $composer.p(false);
      }
      // The record actions follow the button set in both modes.
      ObservationScreensKt.RecordActions(this.onRecordClick, $composer, 0);
      // Lays out the gap before the disclaimer and returns the current typography.
      N1.P_2 disclaimerStyle = ((A1_2) ComposableChecks.resolve(modifier, width, $composer, typographyLocal)).l;
      String disclaimer = "说明：本结果由 AI 辅助生成，属于自然教育参考，不是鉴定证书，也不能用于判断能否食用或是否安全。";
      long disclaimerColor = AppColors.mutedTextColor;
      // The disclaimer is drawn last in the muted color with the caption style, whichever sections
      // appeared above.
      u1_2.b(disclaimer, null, disclaimerColor, 0L, null, 0L, 0L, 0, false, 0, 0, disclaimerStyle, $composer, 390, 0, 65530);
      float spacing = Dimens.bottomSpacing;
      // A spacer of height bottomSpacing ends the column.
      r0.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
    } else {
      // Reached when N returns false; Q is called and nothing is emitted.
      $composer.Q();
    }
    return kotlin.Unit.INSTANCE;
  }
}
