/*
 * Handles a click on a text-actions menu item in one of two ways, chosen by kind. Kind 0 passes
 * the owning menu's session to an ActionItem's handler. Any other kind fires a
 * TextClassification's intent through a PendingIntent built from the Context in target. Both
 * branches return true to mark the click as handled.
 */
package app.ui.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import compat.ActivityOptionsHelper;
import contextmenu.ActionItem;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
   public final int kind;
   public final Object target;
   public final Object payload;

   public MenuClickListener(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      switch(this.kind) {
         case 0:
            ((ActionItem)this.target).handler.handle(((TextActionsMenu)this.payload).session);
            return true;
         default:
            TextClassification classification = (TextClassification)this.payload;
            // Equal texts give the same request code, and a null text gives 0.
            String classifiedText = classification.getText();
            int requestCode;
            if (classifiedText != null) {
               requestCode = classifiedText.hashCode();
            } else {
               requestCode = 0;
            }

            Intent intent = classification.getIntent();
            PendingIntent activity = PendingIntent.getActivity((Context)this.target, requestCode, intent, 201326592);
            // From API 34 the send carries options from ActivityOptionsHelper, and a cancelled
            // intent is only logged; earlier versions rethrow the cancellation unchecked out of
            // the listener.
            if (Build.VERSION.SDK_INT >= 34) {
               try {
                  activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
               } catch (PendingIntent.CanceledException error) {
                  Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + error);
               }
            } else {
               try {
                  activity.send();
               } catch (PendingIntent.CanceledException canceled) {
                  throw throwUnchecked(canceled);
               }
            }

            return true;
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
      // Generic erasure lets the checked exception escape unchanged, and the throw at the call
      // site keeps the compiler from expecting a return.
      throw (T)thrown;
   }
}
