/*
 * Keeps the suspended state of AppDatabase.withRetry between resumptions: the fields hold its
 * saved locals and the resume point. When t is resumed, it stores the incoming result, flags the
 * label and calls withRetry again with this object, which then continues from the stored state.
 */
package api;

import app.ui.preview.AppDatabase;

public final class ClientContinuation extends Y4.c_2 {
   public kotlin.jvm.internal.Ref.LongRef reader;
   public g5.e_2 block;
   public kotlin.jvm.internal.Ref.ObjectRef stream;
   public long startTimeMs;
   public Object result;
   public int size;
   public int count;
   public int stage;
   public int position;
   public int index;
   /**
    * Holds the resume point; t sets the high bit on it to tell a resumption apart from a first
    * call.
    */
   public int label;
   public final AppDatabase database;

   public ClientContinuation(AppDatabase database, Y4.c_2 completion) {
      super(completion);
      this.database = database;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Sets the high bit to mark this continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.database.withRetry(0, 0L, null, this);
   }
}
