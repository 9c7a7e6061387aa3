package api;

import app.ui.preview.AppDatabase;

/**
 * Pings the health endpoint; any successful status means healthy.
 */
public final class HealthCheckCall extends Y4.i_2 implements g5.e_2 {
   public final AppDatabase client;
   public Object scope;

   public HealthCheckCall(AppDatabase client, W4.c_2 completion) {
      super(2, completion);
      this.client = client;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      return ((HealthCheckCall) this.r((W4.c_2) p2, p1)).t(S4.q_2.a);
   }

   @Override
   public final W4.c_2 r(W4.c_2 completion, Object value) {
      HealthCheckCall call = new HealthCheckCall(this.client, completion);
      call.scope = value;
      return call;
   }

   @Override
   public final Object t(Object result) {
      j5.a_2.N(result);
      Object outcome;
      try {
         B.p_2 builder = new B.p_2();
         // This call sends no install or version headers, unlike the other endpoints.
         builder.z(AppDatabase.buildUrl(this.client, "/healthz"));
         builder.v("GET", null);
         A.a_2 request = builder.k();
         C5.u_2 httpClient = (C5.u_2) this.client.httpClient;
         C5.A_2 response = new G5.i_2(httpClient, request).c();

         boolean ok;
         try {
            // Only the status is read; the body is ignored.
            ok = response.d();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               K5.d_2.n(response, e);
            }
         }
         response.close();
         outcome = ok;
      } catch (Throwable failure) {
         // Network errors are captured as a failure value so they map to false below instead of
         // escaping.
         outcome = j5.a_2.l(failure);
      }
      // Any failure counts as unhealthy.
      return outcome instanceof S4.k_2 ? Boolean.FALSE : outcome;
   }
}
