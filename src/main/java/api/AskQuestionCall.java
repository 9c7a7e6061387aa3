/*
 * Posts a follow-up question about a stored analysis and turns the JSON reply into an
 * AskQuestionResult. h takes an attempt number and a continuation, r builds a fresh instance with
 * the same client, age band, question and ids, and t then runs the blocking request. A non-success
 * status becomes the exception built by AppDatabase.apiError from the status code, body text and
 * Retry-After header. Every throwable leaves t unwrapped through rethrow.
 */
package api;

import app.identify.AgeBand;
import app.ui.preview.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AskQuestionCall extends Y4.i_2 implements g5.e_2 {
   public final AgeBand ageBand;
   public final String question;
   public final AppDatabase client;
   public final String analysisId;
   public final String installId;

   public AskQuestionCall(AppDatabase client, AgeBand ageBand, kotlin.coroutines.Continuation completion, String question, String analysisId, String installId) {
      super(2, completion);
      this.ageBand = ageBand;
      this.question = question;
      this.client = client;
      this.analysisId = analysisId;
      this.installId = installId;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      // The first argument is the attempt number handed in by the retry loop.
      int attempt = ((Number) p1).intValue();
      // The attempt number goes to r, which ignores it, so each attempt sends an identical
      // request.
      return ((AskQuestionCall) this.r((kotlin.coroutines.Continuation) p2, attempt)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
      return new AskQuestionCall(this.client, this.ageBand, completion, this.question, this.analysisId, this.installId);
   }

   @Override
   public final Object t(Object result) {
      try {
         kotlin.ResultKt.throwOnFailure(result);
         // The request body has the shape {"age_band": code, "question": text}.
         String body = new JSONObject().put("age_band", this.ageBand.getCode()).put("question", this.question).toString();
         okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
         // The analysis id is placed inside the path, so an id "abc" gives "/v1/analysis/abc/ask".
         builder.url(AppDatabase.buildUrl(this.client, "/v1/analysis/" + this.analysisId + "/ask"));
         builder.header("X-Install-Id", this.installId);
         builder.header("X-App-Version", "1.0.0");
         builder.method("POST", okhttp3.RequestBody.create(body, (okhttp3.MediaType) this.client.jsonMediaType));
         okhttp3.Request request = builder.build();
         okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) this.client.httpClient;
         okhttp3.Response response = httpClient.newCall(request).execute();

         AskQuestionResult answerResult;
         try {
            okhttp3.ResponseBody responseBody = response.body();
            List suggestions = null;
            // The body is read in full before the status check so that an error can carry the
            // server's text; a null body becomes an empty string.
            String raw = responseBody != null ? responseBody.string() : null;
            if (raw == null) {
               raw = "";
            }
            if (!response.isSuccessful()) {
               // Thrown inside the inner try, so the catch below closes the response before the
               // error propagates.
               throw AppDatabase.apiError(this.client, response.code(), raw, response.header("Retry-After"));
            }
            JSONObject obj = new JSONObject(raw);
            // Missing fields fall back to empty strings or false, so a sparse reply still yields a
            // result rather than an exception.
            String answer = obj.optString("answer", "");
            String narration = obj.optString("narration_text", "");
            boolean needHelp = obj.optBoolean("need_adult_help", false);
            String safetyNote = obj.optString("safety_note", "");
            JSONArray questions = obj.optJSONArray("suggested_questions");
            if (questions != null) {
               // Walk the indices 0 until length, keeping non-blank entries.
               m5.b_2 indices = n4.s_2.X(0, questions.length());
               ArrayList found = new ArrayList<>();
               Iterator iterator = indices.iterator();
               while (((m5.c_2) iterator).l) {
                  String suggestion = questions.optString(((T4.A_2) iterator).a());
                  // Blank entries such as "  " are dropped instead of being kept as empty
                  // suggestions.
                  if (kotlin.text.StringsKt.isBlank(suggestion)) {
                     suggestion = null;
                  }
                  if (suggestion != null) {
                     found.add(suggestion);
                  }
               }
               suggestions = found;
            }
            // When the reply has no suggested_questions array, the fixed list T4.w_2.j is used, so
            // the result never holds a null list.
            List finalSuggestions = suggestions == null ? T4.w_2.j : suggestions;
            answerResult = new AskQuestionResult(answer, narration, needHelp, safetyNote, finalSuggestions);
         } catch (Throwable e) {
            try {
               // Closes the response with the original throwable attached, then lets it propagate;
               // the success path closes the response just below instead.
               throw e;
            } finally {
               kotlin.io.CloseableKt.closeFinally(response, e);
            }
         }
         response.close();
         return answerResult;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked generic cast lets checked exceptions such as IOException leave t without being
    * declared or wrapped.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
