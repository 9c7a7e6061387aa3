/*
 * Turns one Observation into a no-argument click handler that feeds a single string to the
 * callback. Modes 0 and 1 send the observation's id. Any other mode sends its narration text, or
 * the child summary when that text is blank. Unit is returned in every mode.
 */
package app.observation.ui;

import g5.Function0;
import g5.Function1;
import app.identify.Observation;
import kotlin.Unit;

public final class ObservationClickAction implements functions.ClickAction {
   // Selects which of the merged lambda bodies this instance runs.
   public final int mode;
   public final Function1 callback;
   public final Observation observation;

   public ObservationClickAction(Function1 callback, Observation observation, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.observation = observation;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            String id = this.observation.id;
            callback.invoke(id);
            return Unit.INSTANCE;
         }
         case 1: {
            String id = this.observation.id;
            callback.invoke(id);
            return Unit.INSTANCE;
         }
         default: {
            Observation item = this.observation;
            String narrationText = item.analysis.narrationText;
            // Fall back to the child summary when there is no narration text.
            String text = kotlin.text.StringsKt.isBlank(narrationText) ? item.analysis.childSummary : narrationText;
            callback.invoke(text);
            return Unit.INSTANCE;
         }
      }
   }
}
