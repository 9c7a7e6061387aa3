/*
 * Probes /healthz with a plain GET and reports whether the reply status was successful. No install
 * or version headers are sent. Any exception is captured as a Result failure and mapped to false,
 * so t always returns a Boolean.
 */
package api;

import app.ui.preview.AppDatabase;

public final class HealthCheckCall extends Y4.i_2 implements g5.e_2 {
   public final AppDatabase client;
   public Object scope;

   public HealthCheckCall(AppDatabase client, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.client = client;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      return ((HealthCheckCall) this.r((kotlin.coroutines.Continuation) p2, p1)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
      HealthCheckCall call = new HealthCheckCall(this.client, completion);
      // scope keeps the first argument passed to h; t never reads it.
      call.scope = value;
      return call;
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      Object outcome;
      try {
         okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
         builder.url(AppDatabase.buildUrl(this.client, "/healthz"));
         builder.method("GET", null);
         okhttp3.Request request = builder.build();
         okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) this.client.httpClient;
         okhttp3.Response response = httpClient.newCall(request).execute();

         boolean ok;
         try {
            // Only the status is checked; the body is never read before the response is closed.
            ok = response.isSuccessful();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               kotlin.io.CloseableKt.closeFinally(response, e);
            }
         }
         response.close();
         // Autoboxed to Boolean so that one Object variable can hold either the success value or a
         // Result failure.
         outcome = ok;
      } catch (Throwable failure) {
         outcome = kotlin.ResultKt.createFailure(failure);
      }
      // Any failure counts as unhealthy.
      return outcome instanceof kotlin.Result.Failure ? Boolean.FALSE : outcome;
   }
}
