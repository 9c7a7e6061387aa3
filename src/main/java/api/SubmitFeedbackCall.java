/*
 * Sends user feedback about one analysis request as a JSON POST to /v1/feedback and reports
 * whether the server accepted it. The body always holds request_id and category, and it holds a
 * note only when the note has non-blank text. Network or serialization errors are captured as
 * Result failures and returned as false, so t always yields a Boolean.
 */
package api;

import app.ui.preview.AppDatabase;

import org.json.JSONObject;

public final class SubmitFeedbackCall extends Y4.i_2 implements g5.e_2 {
   public final String requestId;
   public final String category;
   public final AppDatabase client;
   public final String note;
   public Object scope;

   public SubmitFeedbackCall(String requestId, String category, AppDatabase client, String note, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.requestId = requestId;
      this.category = category;
      this.client = client;
      this.note = note;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      return ((SubmitFeedbackCall) this.r((kotlin.coroutines.Continuation) p2, p1)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
      SubmitFeedbackCall call = new SubmitFeedbackCall(this.requestId, this.category, this.client, this.note, completion);
      call.scope = value;
      return call;
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      Object outcome;
      try {
         // The base shape is {"request_id": id, "category": cat}.
         JSONObject body = new JSONObject().put("request_id", this.requestId).put("category", this.category);
         String note = this.note;
         // A null or whitespace-only note, such as "  ", leaves out the note key entirely.
         if (note != null && !kotlin.text.StringsKt.isBlank(note)) {
            body.put("note", note);
         }
         String bytes = body.toString();
         okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
         builder.url(AppDatabase.buildUrl(this.client, "/v1/feedback"));
         // Unlike the other calls, no X-Install-Id header is sent, so the feedback is tied only to
         // the request id in the body.
         builder.header("X-App-Version", "1.0.0");
         builder.method("POST", okhttp3.RequestBody.create(bytes, (okhttp3.MediaType) this.client.jsonMediaType));
         okhttp3.Request request = builder.build();
         okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) this.client.httpClient;
         okhttp3.Response response = httpClient.newCall(request).execute();

         boolean ok;
         try {
            // A 204 No Content reply also counts as accepted.
            ok = response.isSuccessful() || response.code() == 204;
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               kotlin.io.CloseableKt.closeFinally(response, e);
            }
         }
         response.close();
         outcome = ok;
      } catch (Throwable failure) {
         outcome = kotlin.ResultKt.createFailure(failure);
      }
      // Any captured failure is reported as not accepted.
      return outcome instanceof kotlin.Result.Failure ? Boolean.FALSE : outcome;
   }
}
