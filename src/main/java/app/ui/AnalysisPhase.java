package app.ui;

import K5.ScrollMath;
import kotlin.enums.EnumEntries;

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

   private static final EnumEntries $ENTRIES = ScrollMath.s(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
