/*
 * Acts as an ActionSink backed by a SignalChannel from FlowQuery.channelOf; close posts Unit into
 * the channel rather than closing it, so each close becomes one signal to whoever reads it.
 */
package app.ui.compose;

import channels.SignalChannel;
import contextmenu.ActionSink;
import kotlin.Unit;
import flows.FlowQuery;

public final class ActionSession implements ActionSink {
   public final SignalChannel channel;

   public ActionSession() {
      SignalChannel created = FlowQuery.channelOf(0, null, null, 7);
      this.channel = created;
   }

   @Override
   public final void close() {
      this.channel.post(Unit.INSTANCE);
   }
}
