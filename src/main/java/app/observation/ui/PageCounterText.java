/*
 * Draws a small "current/total" label, taking the zero-based current index from the pager state
 * and the total from the observation's preview URI list.
 */
package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.u1_2;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.ui.AnalysisSessionState;

// "current/total" page counter shown over the photo pager.
public final class PageCounterText implements g5.e_2 {
  public final int variant;
  public final v0.b_2 pagerState;
  public final AnalysisSessionState observation;

  public PageCounterText(v0.b_2 pagerState, AnalysisSessionState observation, int variant) {
    this.variant = variant;
    this.pagerState = pagerState;
    this.observation = observation;
  }

  @Override
  public final Object h(Object $composer, Object $changed) {
    R0.t_2 composer = (R0.t_2) $composer;
    int i = (Integer) $changed;
    // When N returns false, which depends on bit 0 of i and on whether i & 3 differs from 2, Q is
    // called and no text is drawn.
    if (composer.N(i & 0x1, (i & 0x3) != 2)) {
      // The index is zero-based, hence the plus one: index 1 with three preview URIs shows "2/3".
      u1_2.b((pagerState.j() + 1) + "/" + observation.previewUris.size(), androidx.compose.foundation.layout.b_2.h(d1.m_2.a, Dimens.smallSpacing, Dimens.tinySpacing), AppColors.onPrimaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(C1_2.a)).n, composer, 432, 0, 65528);
    } else {
      composer.Q();
    }
    return kotlin.Unit.INSTANCE;
  }
}
