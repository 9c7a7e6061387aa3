/*
 * Tracks an Android ActionMode and a selection Job, and owns three ActionClickHandler callbacks,
 * each built with this object and an index of 0, 1 or 2. The first is kept inside a LazyValue. As
 * an ActionCollector, collect wraps the given FrameConverter in an ObservationQuery and runs it in
 * a coroutineScope through a MutatorScope at Default priority. Every call uses the single
 * StateHolder that the constructor creates and keeps.
 */
package app.ui.compose;

import android.view.ActionMode;
import android.view.View;

import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function1;
import nodes.MutatePriority;
import nodes.MutatorScope;
import nodes.StateHolder;
import state.LazyValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import textcontext.ActionCollector;
import textcontext.FrameConverter;

public final class ActionModeCallback implements ActionCollector {
   public ActionMode actionMode;
   public Job selectionJob;
   public final ActionClickHandler onActionClick;
   public final Function1 onSelect;
   public final StateHolder stateHolder;
   public final ClickAction onDismiss;
   public final LazyValue lazyValue;
   public final View view;
   public final ActionClickHandler onDismissClick;

   public ActionModeCallback(View view, Function1 onSelect, ClickAction onDismiss) {
      this.view = view;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.stateHolder = new StateHolder();
      // Index 0 goes into the LazyValue, and 1 and 2 become the click and dismiss handlers; the
      // index is the only thing that differs between the three.
      this.lazyValue = new LazyValue(new ActionClickHandler(this, 0));
      this.onActionClick = new ActionClickHandler(this, 1);
      this.onDismissClick = new ActionClickHandler(this, 2);
   }

   @Override
   public final Object collect(FrameConverter converter, ContinuationImpl continuation) {
      ObservationQuery query = new ObservationQuery(this, converter, null, 0);
      MutatePriority priority = MutatePriority.Default;
      var holder = this.stateHolder;
      Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new MutatorScope(priority, holder, query, null), continuation);
      // When the scope suspends, the suspension marker must go back unchanged so the caller's
      // continuation can resume later; otherwise the body has finished, and completion is reported
      // as Unit whatever the scope returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
