/*
 * Defines the eight phases an analysis session can be in, with getEntries returning one entries
 * list built once from values().
 */
package app.ui;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AnalysisPhase {
   IDLE,
   PREPARING,
   UPLOADING,
   ANALYZING,
   SUCCESS,
   NEEDS_RETAKE,
   OFFLINE,
   ERROR;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
