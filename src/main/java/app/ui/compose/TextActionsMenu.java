/*
 * Rebuilds an Android Menu from the current ActionsState. fillMenu clears the menu and walks the
 * entries in order: each ActionItem becomes an item whose click runs its handler with this
 * object's session, and each TextAction becomes a text-assist item. Each DividerEntry starts a new
 * menu group. Click listeners carry this object, the view's context or a RemoteAction.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

import contextmenu.ActionItem;
import contextmenu.ActionsState;
import contextmenu.DividerEntry;
import contextmenu.MenuEntry;
import contextmenu.TextAction;
import kotlin.jvm.internal.Intrinsics;

public final class TextActionsMenu {
   public final CaptureUiState actionsProvider;
   public final ActionSession session;
   public final View view;
   public final CaptureUiState secondaryState;

   public TextActionsMenu(ActionSession session, CaptureUiState actionsProvider, CaptureUiState secondaryState, View view) {
      this.session = session;
      this.actionsProvider = actionsProvider;
      this.secondaryState = secondaryState;
      this.view = view;
   }

   /**
    * Returns false without touching the menu when there is no state, and true after rebuilding it.
    */
   public final boolean fillMenu(Menu menu) {
      ActionsState state = (ActionsState)this.actionsProvider.get();
      if (Intrinsics.areEqual((Object)state, (Object)null)) {
         return false;
      } else {
         // Clearing first stops a repeated fill from stacking duplicate items.
         menu.clear();
         List entries = (List)state.items;
         int entryCount = entries.size();
         // Group ids start at 1 and rise by one per divider; order starts at 1 and rises only when
         // an item is added, so items keep the list's order.
         int groupId = 1;
         int order = 1;

         for(int index = 0; index < entryCount; ++index) {
            MenuEntry entry = (MenuEntry)entries.get(index);
            if (entry instanceof ActionItem) {
               MenuItem actionItem = menu.add(groupId, order, order, ((ActionItem)entry).label);
               // Action items always get show mode 2.
               actionItem.setShowAsAction(2);
               actionItem.setOnMenuItemClickListener(new MenuClickListener(0, (ActionItem)entry, this));
               ++order;
            } else if (entry instanceof TextAction) {
               // Below API 28 text actions are skipped and do not advance the order.
               if (Build.VERSION.SDK_INT < 28) {
                  continue;
               }

               Context context = this.view.getContext();
               TextAction textAction = (TextAction)entry;
               TextClassification classification = textAction.classification;
               int actionIndex = textAction.actionIndex;
               // A negative action index stands for the classification itself: it is added under
               // the textAssist id with its own label and icon, and its click sends the
               // classification's intent.
               if (actionIndex < 0) {
                  MenuItem assistItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                  assistItem.setShowAsAction(2);
                  assistItem.setIcon(classification.getIcon());
                  assistItem.setOnMenuItemClickListener(new MenuClickListener(1, context, classification));
                  ++order;
               } else {
                  int primary;
                  // Index 0 is the primary action: it reuses textAssist as its item id and gets
                  // show mode 2 and an icon; other indexes get id 0 and mode 0, and load an icon
                  // only if the action asks for one.
                  if (actionIndex == 0) {
                     primary = 1;
                  } else {
                     primary = 0;
                  }

                  // A non-negative index must lie within the classification's action list, or get
                  // throws.
                  RemoteAction action = (RemoteAction)classification.getActions().get(actionIndex);
                  MenuItem remoteItem = menu.add(android.R.id.textAssist, primary != 0 ? android.R.id.textAssist : 0, order, action.getTitle());
                  int showAsAction;
                  if (primary != 0) {
                     showAsAction = 2;
                  } else {
                     showAsAction = 0;
                  }

                  remoteItem.setShowAsAction(showAsAction);
                  if (primary != 0 || action.shouldShowIcon()) {
                     Drawable icon = action.getIcon().loadDrawable(context);
                     remoteItem.setIcon(icon);
                  }

                  // Clicks on remote actions go to a NoteDao listener built from the action.
                  remoteItem.setOnMenuItemClickListener(new NoteDao(action));
                  ++order;
               }
            } else if (entry instanceof DividerEntry) {
               // A divider adds no item; it only moves later items into the next group, so two
               // dividers in a row skip a group id.
               ++groupId;
            }
         }

         return true;
      }
   }
}
