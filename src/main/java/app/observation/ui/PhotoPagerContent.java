/*
 * Renders one page of a horizontal pager as an image thumbnail of the prepared photo at that page
 * index. The thumbnail is labelled with a text prefix and the one-based page number. The idx given
 * at construction picks one of three prefixes; the photo lookup and the thumbnail call are
 * otherwise the same in every branch.
 */
package app.observation.ui;

import java.io.File;

import app.audio.ui.SpeechComponentsKt;
import app.identify.PreparedPhoto;
import app.tasks.ComposableChecks;
import app.ui.AnalysisSessionState;
import kotlin.jvm.internal.Intrinsics;

// One page of the photo pager; the variant selects the image's content description.
public final class PhotoPagerContent implements g5.g_2 {
  public final int idx;
  public final AnalysisSessionState obs;

  public PhotoPagerContent(AnalysisSessionState obs, int idx) {
    this.idx = idx;
    this.obs = obs;
  }

  @Override
  public final Object q(Object scope, Object i, Object $composer, Object $changed) {
    int idx = this.idx;
    v0.u_2 pagerScope = (v0.u_2) scope;
    int page = (Integer) i;
    runtime.Composer composer = (runtime.Composer) $composer;
    ((Integer) $changed).intValue();
    // Only 0 and 1 have their own prefixes; any other idx, such as the 2 passed by
    // SpeciesDetailScreen, takes the default branch.
    switch (idx) {
      case 0 -> {
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        PreparedPhoto previewRecord =
            (PreparedPhoto) kotlin.collections.CollectionsKt.getOrNull(this.obs.prepared, page);
        File previewFile = previewRecord != null ? previewRecord.file : null;
        SpeechComponentsKt.ImageThumbnail(
            previewFile, ComposableChecks.format("待识别的照片 ", page + 1), androidx.compose.foundation.layout.c_2.b, composer, 384);
        return kotlin.Unit.INSTANCE;
      }
      case 1 -> {
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        PreparedPhoto previewRecord =
            (PreparedPhoto) kotlin.collections.CollectionsKt.getOrNull(this.obs.prepared, page);
        File previewFile = previewRecord != null ? previewRecord.file : null;
        SpeechComponentsKt.ImageThumbnail(
            previewFile, ComposableChecks.format("当前照片 ", page + 1), androidx.compose.foundation.layout.c_2.b, composer, 384);
        return kotlin.Unit.INSTANCE;
      }
      default -> {
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        PreparedPhoto previewRecord =
            (PreparedPhoto) kotlin.collections.CollectionsKt.getOrNull(this.obs.prepared, page);
        File previewFile = previewRecord != null ? previewRecord.file : null;
        SpeechComponentsKt.ImageThumbnail(
            previewFile, ComposableChecks.format("识别使用的照片 ", page + 1), androidx.compose.foundation.layout.c_2.b, composer, 384);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
