/*
 * Fetches a submitted analysis by its request id and returns it as an AnalysisEnvelope, or null
 * when it is unavailable. r copies the client and ids into a new instance and stores the value
 * given to h in scope, and t then runs the blocking GET. A non-success status, a status field
 * other than "success", a missing result object, a JSON or parse error and a network error all end
 * as null.
 */
package api;

import app.identify.AnalysisResult;
import app.ui.preview.AppDatabase;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class FetchAnalysisCall extends Y4.i_2 implements g5.e_2 {
   public final AppDatabase client;
   public final String requestId;
   public final String installId;
   public Object scope;

   public FetchAnalysisCall(AppDatabase client, String requestId, String installId, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.client = client;
      this.requestId = requestId;
      this.installId = installId;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      return ((FetchAnalysisCall) this.r((kotlin.coroutines.Continuation) p2, p1)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
      FetchAnalysisCall call = new FetchAnalysisCall(this.client, this.requestId, this.installId, completion);
      call.scope = value;
      return call;
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      Object outcome;
      try {
         okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
         // The request id is appended to the path, so "r1" gives "/v1/analysis/r1".
         builder.url(AppDatabase.buildUrl(this.client, "/v1/analysis/".concat(this.requestId)));
         builder.header("X-Install-Id", this.installId);
         builder.header("X-App-Version", "1.0.0");
         builder.method("GET", null);
         okhttp3.Request request = builder.build();
         okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) this.client.httpClient;
         okhttp3.Response response = httpClient.newCall(request).execute();

         AnalysisEnvelope envelope;
         try {
            if (response.isSuccessful()) {
               okhttp3.ResponseBody responseBody = response.body();
               String body = responseBody != null ? responseBody.string() : null;
               String raw = body == null ? "" : body;
               JSONObject obj = new JSONObject(raw);
               // Only the exact value "success" goes on to parsing; any other status, or none,
               // yields null.
               if (Intrinsics.areEqual(obj.optString("status"), "success")) {
                  JSONObject resultJson = obj.optJSONObject("result");
                  if (resultJson != null) {
                     // Falls back to the requested id when the reply omits request_id.
                     String actualRequestId = obj.optString("request_id", this.requestId);
                     AnalysisResult analysisResult = parsing.AnalysisResultParser.parseObject(resultJson);
                     // This reply carries no model, prompt, timing or speech key, so those fields
                     // get empty strings, 0 and null.
                     envelope = new AnalysisEnvelope(actualRequestId, analysisResult, "", "", 0, null);
                  } else {
                     envelope = null;
                  }
               } else {
                  envelope = null;
               }
            } else {
               envelope = null;
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               // Closes the response with the throwable attached; the outer catch then turns that
               // throwable into null.
               kotlin.io.CloseableKt.closeFinally(response, e);
            }
         }
         response.close();
         outcome = envelope;
      } catch (Throwable failure) {
         // The exception is captured as a Result failure and discarded below, so callers cannot
         // tell a network error from a missing result.
         outcome = kotlin.ResultKt.createFailure(failure);
      }
      // Any failure yields null.
      return outcome instanceof kotlin.Result.Failure ? null : outcome;
   }
}
