package api;

import app.ui.preview.AppDatabase;

import org.json.JSONObject;

/**
 * Reads the install's analysis usage and limit.
 */
public final class QuotaCall extends Y4.i_2 implements g5.e_2 {
   public final AppDatabase client;
   public final String installId;
   public Object scope;

   public QuotaCall(AppDatabase client, String installId, W4.c_2 completion) {
      super(2, completion);
      this.client = client;
      this.installId = installId;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      return ((QuotaCall) this.r((W4.c_2) p2, p1)).t(S4.q_2.a);
   }

   @Override
   public final W4.c_2 r(W4.c_2 completion, Object value) {
      QuotaCall call = new QuotaCall(this.client, this.installId, completion);
      call.scope = value;
      return call;
   }

   @Override
   public final Object t(Object result) {
      j5.a_2.N(result);
      Object outcome;
      try {
         B.p_2 builder = new B.p_2();
         builder.z(AppDatabase.buildUrl(this.client, "/v1/quota"));
         builder.i("X-Install-Id", this.installId);
         builder.v("GET", null);
         A.a_2 request = builder.k();
         C5.u_2 httpClient = (C5.u_2) this.client.httpClient;
         C5.A_2 response = new G5.i_2(httpClient, request).c();

         Object quota;
         try {
            // A non-success status gives null rather than an error, same as a network failure.
            if (!response.d()) {
               quota = null;
            } else {
               C5.C_2 responseBody = response.p;
               String raw = responseBody != null ? responseBody.k() : null;
               JSONObject obj = new JSONObject(raw == null ? "" : raw);
               // Missing counts default to 0, so an empty object reads as zero used of zero
               // allowed.
               Integer used = Integer.valueOf(obj.optInt("analysis_used"));
               Integer limit = Integer.valueOf(obj.optInt("analysis_limit"));
               quota = new S4.i_2(used, limit);
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               K5.d_2.n(response, e);
            }
         }
         response.close();
         outcome = quota;
      } catch (Throwable failure) {
         outcome = j5.a_2.l(failure);
      }
      // Any failure yields null.
      return outcome instanceof S4.k_2 ? null : outcome;
   }
}
