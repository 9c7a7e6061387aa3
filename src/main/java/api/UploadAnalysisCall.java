package api;

import app.identify.AgeBandState;
import app.ui.preview.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Uploads photos with hints for a new analysis; HTTP errors are thrown so the retry loop can act
 * on them.
 */
public final class UploadAnalysisCall extends Y4.i_2 implements g5.e_2 {
   public final AgeBandState ageBand;
   public final String subjectHint;
   public final String userNote;
   public final String cityHint;
   public final ArrayList photos;
   public final AppDatabase client;
   public final String installId;
   public final String idempotencyKey;

   public UploadAnalysisCall(AppDatabase client, AgeBandState ageBand, W4.c_2 completion, String subjectHint, String userNote, String cityHint, String installId, String idempotencyKey, ArrayList photos) {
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
      return ((UploadAnalysisCall) this.r((W4.c_2) p2, attempt)).t(S4.q_2.a);
   }

   @Override
   public final W4.c_2 r(W4.c_2 completion, Object value) {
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
         j5.a_2.N(result);
         // A random boundary per request keeps it from clashing with photo bytes.
         P5.i_2 boundaryByteString = N5.a_2.p(UUID.randomUUID().toString());
         C5.q_2 mediaType = C5.s_2.e;
         ArrayList parts = new ArrayList<>();
         if (!mediaType.b.equals("multipart")) {
            throw new IllegalArgumentException("multipart != " + mediaType);
         }

         parts.add(B.k_2.p("age_band", null, F.d_2.p(this.ageBand.getCode(), null)));
         // A missing subject hint is sent as "unknown" and a missing note as empty, so those parts
         // are always present.
         parts.add(B.k_2.p("subject_hint", null, F.d_2.p(this.subjectHint == null ? "unknown" : this.subjectHint, null)));
         parts.add(B.k_2.p("user_note", null, F.d_2.p(this.userNote == null ? "" : this.userNote, null)));
         // The city hint is passed as given, with no fallback.
         parts.add(B.k_2.p("city_hint", null, F.d_2.p(this.cityHint, null)));

         ArrayList photos = this.photos;
         int size = photos.size();
         int index = 0;
         int i = 0;
         while (i < size) {
            Object item = photos.get(i);
            i++;
            int number = index + 1;
            if (index < 0) {
               B.k_2.U();
               throw null;
            }
            File photo = (File) item;
            // Photos are numbered from 1, e.g. three files become photo_1.jpg, photo_2.jpg and
            // photo_3.jpg.
            String fileName = "photo_" + number + ".jpg";
            C5.q_2 imageType = u1.c_2.v("image/jpeg");
            parts.add(B.k_2.p("images", fileName, new C5.x_2(imageType, photo)));
            index = number;
         }

         B.p_2 builder = new B.p_2();
         AppDatabase client = this.client;
         builder.z(AppDatabase.buildUrl(client, "/v1/analysis"));
         builder.i("X-Install-Id", this.installId);
         builder.i("X-App-Version", "1.0.0");
         // The same key is reused on every retry, since r copies it, letting the server treat
         // repeats as one upload.
         builder.i("Idempotency-Key", this.idempotencyKey);
         // Four text parts are always added, so this holds even with no photos.
         if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
         }
         builder.v("POST", new C5.s_2(boundaryByteString, mediaType, D5.b_2.x(parts)));
         A.a_2 request = builder.k();
         C5.u_2 httpClient = (C5.u_2) client.httpClient;
         C5.A_2 response = new G5.i_2(httpClient, request).c();

         AnalysisEnvelope envelope;
         try {
            C5.C_2 responseBody = response.p;
            String raw = responseBody != null ? responseBody.k() : null;
            if (raw == null) {
               raw = "";
            }
            if (!response.d()) {
               throw AppDatabase.apiError(client, response.m, raw, C5.A_2.b(response, "Retry-After"));
            }
            // The body is parsed only after the status check, so error bodies never reach the
            // envelope parser.
            envelope = AppDatabase.parseEnvelope(client, raw);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               K5.d_2.n(response, e);
            }
         }
         response.close();
         return envelope;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
