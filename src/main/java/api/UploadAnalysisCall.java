/*
 * Uploads photos with an age band and text hints as a multipart POST to /v1/analysis and parses
 * the reply into an AnalysisEnvelope. h takes an attempt number, r rebuilds the call from the same
 * fields, and t builds and sends the body. Because r copies idempotencyKey, every attempt sends
 * the same Idempotency-Key header. A non-success status becomes the exception from
 * AppDatabase.apiError, and all throwables leave t unwrapped through rethrow.
 */
package api;

import app.identify.AgeBand;
import app.ui.preview.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

public final class UploadAnalysisCall extends Y4.i_2 implements g5.e_2 {
   public final AgeBand ageBand;
   public final String subjectHint;
   public final String userNote;
   public final String cityHint;
   public final ArrayList photos;
   public final AppDatabase client;
   public final String installId;
   public final String idempotencyKey;

   public UploadAnalysisCall(AppDatabase client, AgeBand ageBand, kotlin.coroutines.Continuation completion, String subjectHint, String userNote, String cityHint, String installId, String idempotencyKey, ArrayList photos) {
      super(2, completion);
      this.ageBand = ageBand;
      this.subjectHint = subjectHint;
      this.userNote = userNote;
      this.cityHint = cityHint;
      this.photos = photos;
      this.client = client;
      this.installId = installId;
      this.idempotencyKey = idempotencyKey;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      // The first argument is the attempt number handed in by the retry loop.
      int attempt = ((Number) p1).intValue();
      return ((UploadAnalysisCall) this.r((kotlin.coroutines.Continuation) p2, attempt)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
      return new UploadAnalysisCall(
         this.client,
         this.ageBand,
         completion,
         this.subjectHint,
         this.userNote,
         this.cityHint,
         this.installId,
         this.idempotencyKey,
         this.photos
      );
   }

   @Override
   public final Object t(Object result) {
      try {
         kotlin.ResultKt.throwOnFailure(result);
         // A fresh random UUID serves as the boundary, so each attempt's body uses a different
         // boundary.
         okio.ByteString boundaryByteString = okio.ByteString.encodeUtf8(UUID.randomUUID().toString());
         okhttp3.MediaType mediaType = okhttp3.MultipartBody.FORM;
         ArrayList parts = new ArrayList<>();
         // MultipartBody.FORM is a multipart type, so this check passes for the type chosen above.
         if (!mediaType.type().equals("multipart")) {
            throw new IllegalArgumentException("multipart != " + mediaType);
         }

         // Text fields are added first and in a fixed order, each with a null media type.
         parts.add(B.k_2.p("age_band", null, okhttp3.RequestBody.create(this.ageBand.getCode(), null)));
         // A missing subject hint is sent as "unknown" and a missing note as an empty string; the
         // city hint is passed through unchanged.
         parts.add(B.k_2.p("subject_hint", null, okhttp3.RequestBody.create(this.subjectHint == null ? "unknown" : this.subjectHint, null)));
         parts.add(B.k_2.p("user_note", null, okhttp3.RequestBody.create(this.userNote == null ? "" : this.userNote, null)));
         parts.add(B.k_2.p("city_hint", null, okhttp3.RequestBody.create(this.cityHint, null)));

         ArrayList photos = this.photos;
         int size = photos.size();
         int index = 0;
         int i = 0;
         while (i < size) {
            Object item = photos.get(i);
            i++;
            // File names count from 1, so the third photo is sent as "photo_3.jpg".
            int number = index + 1;
            // Guards the running index against int overflow before it is used.
            if (index < 0) {
               kotlin.collections.CollectionsKt.throwIndexOverflow();
               throw null;
            }
            File photo = (File) item;
            String fileName = "photo_" + number + ".jpg";
            okhttp3.MediaType imageType = okhttp3.MediaType.get("image/jpeg");
            // Every photo goes under the same field name "images" and is labelled image/jpeg,
            // whatever its actual file content.
            parts.add(B.k_2.p("images", fileName, okhttp3.RequestBody.create(photo, imageType)));
            index = number;
         }

         okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
         AppDatabase client = this.client;
         builder.url(AppDatabase.buildUrl(client, "/v1/analysis"));
         builder.header("X-Install-Id", this.installId);
         builder.header("X-App-Version", "1.0.0");
         // Sends the caller-supplied key so the server can recognise repeated attempts of one
         // upload.
         builder.header("Idempotency-Key", this.idempotencyKey);
         if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
         }
         builder.method("POST", new okhttp3.MultipartBody(boundaryByteString, mediaType, okhttp3.internal.Util.toImmutableList(parts)));
         okhttp3.Request request = builder.build();
         okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) client.httpClient;
         okhttp3.Response response = httpClient.newCall(request).execute();

         AnalysisEnvelope envelope;
         try {
            okhttp3.ResponseBody responseBody = response.body();
            String raw = responseBody != null ? responseBody.string() : null;
            if (raw == null) {
               raw = "";
            }
            // The body was read first so that the error can include the server's text.
            if (!response.isSuccessful()) {
               throw AppDatabase.apiError(client, response.code(), raw, response.header("Retry-After"));
            }
            // Parsing the envelope stays inside the try, so a parse failure also closes the
            // response before it propagates.
            envelope = AppDatabase.parseEnvelope(client, raw);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               kotlin.io.CloseableKt.closeFinally(response, e);
            }
         }
         response.close();
         return envelope;
      } catch (Throwable thrown) {
         // Checked exceptions from the network or file reads leave t unchanged through the generic
         // cast in rethrow.
         throw rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
