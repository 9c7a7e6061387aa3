package api;

import app.identify.AnalysisResult;
import app.ui.preview.AppDatabase;

import org.json.JSONObject;

/**
 * Fetches a finished analysis by request id; every failure or non-success status yields null.
 */
public final class FetchAnalysisCall extends Y4.i_2 implements g5.e_2 {
   public final AppDatabase client;
   public final String requestId;
   public final String installId;
   public Object scope;

   public FetchAnalysisCall(AppDatabase client, String requestId, String installId, W4.c_2 completion) {
      super(2, completion);
      this.client = client;
      this.requestId = requestId;
      this.installId = installId;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      return ((FetchAnalysisCall) this.r((W4.c_2) p2, p1)).t(S4.q_2.a);
   }

   @Override
   public final W4.c_2 r(W4.c_2 completion, Object value) {
      FetchAnalysisCall call = new FetchAnalysisCall(this.client, this.requestId, this.installId, completion);
      call.scope = value;
      return call;
   }

   @Override
   public final Object t(Object result) {
      j5.a_2.N(result);
      Object outcome;
      try {
         B.p_2 builder = new B.p_2();
         // The request id is appended to the path as is, so it must already be URL-safe.
         builder.z(AppDatabase.buildUrl(this.client, "/v1/analysis/".concat(this.requestId)));
         builder.i("X-Install-Id", this.installId);
         builder.i("X-App-Version", "1.0.0");
         builder.v("GET", null);
         A.a_2 request = builder.k();
         C5.u_2 httpClient = (C5.u_2) this.client.httpClient;
         C5.A_2 response = new G5.i_2(httpClient, request).c();

         AnalysisEnvelope envelope;
         try {
            if (response.d()) {
               C5.C_2 responseBody = response.p;
               String body = responseBody != null ? responseBody.k() : null;
               String raw = body == null ? "" : body;
               JSONObject obj = new JSONObject(raw);
               // Only a "success" status with a result object produces an envelope; pending or
               // failed states give null.
               if (h5.k_2.a(obj.optString("status"), "success")) {
                  JSONObject resultJson = obj.optJSONObject("result");
                  if (resultJson != null) {
                     // The server's request id wins when present, else the one asked for.
                     String actualRequestId = obj.optString("request_id", this.requestId);
                     AnalysisResult analysisResult = K5.d_2.M(resultJson);
                     // The fetch reply carries no model, prompt or timing data, so those are left
                     // empty or zero.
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
               K5.d_2.n(response, e);
            }
         }
         response.close();
         outcome = envelope;
      } catch (Throwable failure) {
         // Exceptions are wrapped as a failure value instead of thrown.
         outcome = j5.a_2.l(failure);
      }
      // Any failure yields null.
      return outcome instanceof S4.k_2 ? null : outcome;
   }
}
