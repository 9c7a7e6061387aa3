/*
 * Reads this install's analysis usage from /v1/quota and returns it as a kotlin Pair of used and
 * limit counts, or null. The install id is sent as X-Install-Id, and no version header is sent. A
 * non-success status gives null without reading the body. A JSON error or a network exception is
 * captured as a Result failure and also reported as null.
 */
package api;

import app.ui.preview.AppDatabase;

import org.json.JSONObject;

public final class QuotaCall extends Y4.i_2 implements g5.e_2 {
   public final AppDatabase client;
   public final String installId;
   public Object scope;

   public QuotaCall(AppDatabase client, String installId, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.client = client;
      this.installId = installId;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      return ((QuotaCall) this.r((kotlin.coroutines.Continuation) p2, p1)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
      QuotaCall call = new QuotaCall(this.client, this.installId, completion);
      call.scope = value;
      return call;
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      Object outcome;
      try {
         okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
         builder.url(AppDatabase.buildUrl(this.client, "/v1/quota"));
         builder.header("X-Install-Id", this.installId);
         builder.method("GET", null);
         okhttp3.Request request = builder.build();
         okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) this.client.httpClient;
         okhttp3.Response response = httpClient.newCall(request).execute();

         Object quota;
         try {
            // The body is not read here, and the response is still closed below.
            if (!response.isSuccessful()) {
               quota = null;
            } else {
               okhttp3.ResponseBody responseBody = response.body();
               String raw = responseBody != null ? responseBody.string() : null;
               // An empty or non-JSON body makes the JSONObject constructor throw, and the outer
               // catch turns that into null.
               JSONObject obj = new JSONObject(raw == null ? "" : raw);
               // optInt gives 0 for a missing or non-numeric field, so {"analysis_used":3} yields
               // Pair(3, 0).
               Integer used = Integer.valueOf(obj.optInt("analysis_used"));
               Integer limit = Integer.valueOf(obj.optInt("analysis_limit"));
               // The Pair's first item is the used count and its second is the limit.
               quota = new kotlin.Pair(used, limit);
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               kotlin.io.CloseableKt.closeFinally(response, e);
            }
         }
         response.close();
         outcome = quota;
      } catch (Throwable failure) {
         outcome = kotlin.ResultKt.createFailure(failure);
      }
      // Any failure yields null.
      return outcome instanceof kotlin.Result.Failure ? null : outcome;
   }
}
