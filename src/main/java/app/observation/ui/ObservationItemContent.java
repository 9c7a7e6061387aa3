/*
 * Holds everything ObservationScreensKt.ObservationDetailRoute needs and replays it when invoked
 * as a two-argument composable slot. The first argument is taken as the composer and the second is
 * never read. Mode 0 and every other mode make the identical call with identical arguments.
 */
package app.observation.ui;

import g5.Function0;
import g5.Function1;
import g5.Function2;
import g5.Function3;
import app.identify.NarrationState;
import app.ui.AnalysisViewModel;
import kotlin.Unit;

public final class ObservationItemContent implements Function2 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int mode;
   public final String title;
   public final AnalysisViewModel uiState;
   /**
    * The ten stored values are passed to ObservationDetailRoute in the same order the constructor
    * takes them. Reordering either list would silently hand the route a different callback.
    */
   public final NarrationState info;
   public final Function3 content;
   public final Function1 onSelect;
   public final Function0 onAction;
   public final Function0 onActionSecondary;
   public final Function0 onConfirm;
   public final Function1 onValue;
   public final Function0 onDone;

   /**
    * Every reference is stored exactly as given. A null here reaches the route unchanged when
    * invoke runs.
    */
   public ObservationItemContent(String title, AnalysisViewModel uiState, NarrationState info, Function3 content, Function1 onSelect, Function0 onAction, Function0 onActionSecondary, Function0 onConfirm, Function1 onValue, Function0 onDone, int tag, int mode) {
      this.mode = mode;
      this.title = title;
      this.uiState = uiState;
      this.info = info;
      this.content = content;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.onActionSecondary = onActionSecondary;
      this.onConfirm = onConfirm;
      this.onValue = onValue;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.mode) {
         case 0: {
            R0.o_2 composer = (R0.o_2) arg1;
            // The flags handed to the route come from R0.b_2.y(1) and do not depend on the
            // caller's second argument.
            int updatedChanged = R0.b_2.y(1);
            String title = this.title;
            AnalysisViewModel uiState = this.uiState;
            Function1 onValue = this.onValue;
            Function0 onDone = this.onDone;
            ObservationScreensKt.ObservationDetailRoute(title, uiState, info, content, this.onSelect, onAction, onActionSecondary, onConfirm,
               onValue, onDone, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         default: {
            R0.o_2 composer = (R0.o_2) arg1;
            int updatedChanged = R0.b_2.y(1);
            String title = this.title;
            AnalysisViewModel uiState = this.uiState;
            Function1 onValue = this.onValue;
            Function0 onDone = this.onDone;
            ObservationScreensKt.ObservationDetailRoute(title, uiState, info, content, this.onSelect, onAction, onActionSecondary, onConfirm,
               onValue, onDone, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
