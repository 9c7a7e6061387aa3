package api;

import app.ui.preview.AppDatabase;

import org.json.JSONObject;

/**
 * Sends user feedback on an analysis; the result is only true or false.
 */
public final class SubmitFeedbackCall extends Y4.i_2 implements g5.e_2 {
   public final String requestId;
   public final String category;
   public final AppDatabase client;
   public final String note;
   public Object scope;

   public SubmitFeedbackCall(String requestId, String category, AppDatabase client, String note, W4.c_2 completion) {
      super(2, completion);
      this.requestId = requestId;
      this.category = category;
      this.client = client;
      this.note = note;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      return ((SubmitFeedbackCall) this.r((W4.c_2) p2, p1)).t(S4.q_2.a);
   }

   @Override
   public final W4.c_2 r(W4.c_2 completion, Object value) {
      SubmitFeedbackCall call = new SubmitFeedbackCall(this.requestId, this.category, this.client, this.note, completion);
      call.scope = value;
      return call;
   }

   @Override
   public final Object t(Object result) {
      j5.a_2.N(result);
      Object outcome;
      try {
         JSONObject body = new JSONObject().put("request_id", this.requestId).put("category", this.category);
         String note = this.note;
         // Blank notes are left out of the body entirely rather than sent empty.
         if (note != null && !p5.e_2.c0(note)) {
            body.put("note", note);
         }
         String bytes = body.toString();
         B.p_2 builder = new B.p_2();
         builder.z(AppDatabase.buildUrl(this.client, "/v1/feedback"));
         // No install id header is sent with feedback.
         builder.i("X-App-Version", "1.0.0");
         builder.v("POST", F.d_2.p(bytes, (C5.q_2) this.client.jsonMediaType));
         A.a_2 request = builder.k();
         C5.u_2 httpClient = (C5.u_2) this.client.httpClient;
         C5.A_2 response = new G5.i_2(httpClient, request).c();

         boolean ok;
         try {
            // A 204 No Content reply also counts as accepted.
            ok = response.d() || response.m == 204;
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
         outcome = j5.a_2.l(failure);
      }
      // Any thrown failure reports false, so callers never see the exception.
      return outcome instanceof S4.k_2 ? Boolean.FALSE : outcome;
   }
}
