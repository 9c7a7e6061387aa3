package app.ui;

import K5.ScrollMath;
import Z4.EnumEntryList;

/**
 * Phases of one analysis attempt as held in the session state.
 */
public enum AnalysisPhase {
   IDLE,
   PREPARING,
   UPLOADING,
   ANALYZING,
   SUCCESS,
   NEEDS_RETAKE,
   OFFLINE,
   ERROR;

   private static final EnumEntryList $ENTRIES = ScrollMath.s(values());

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }
}
