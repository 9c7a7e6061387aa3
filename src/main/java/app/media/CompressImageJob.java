/*
 * Turns a content Uri into a JPEG file and describes the result with quality metrics. t first
 * decodes only the bounds to reject unreadable or small photos, then reads the EXIF orientation
 * and decodes with power-of-two subsampling. It turns the bitmap upright and scales it to a long
 * edge of at most 1600. It computes brightness, Laplacian variance and centre-versus-border
 * contrast on a copy of at most 256 pixels, then writes JPEG at falling quality until the file
 * fits 2 MiB. Errors shown to the user surface as ImageProcessingException carrying an AppFailure.
 */
package app.media;

import app.identify.PreparedPhoto;
import app.identify.AppFailure;
import app.identify.ImageMetrics;

import kotlin.Unit;

import android.app.Application;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

public final class CompressImageJob extends Y4.i_2 implements g5.e_2 {
    public final Application application;
    public final Uri uri;
    public final File outputFile;

    /**
     * The file is the destination. Its parent directories are created if missing, and each quality
     * attempt overwrites it.
     */
    public CompressImageJob(Application application, Uri uri, File file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.uri = uri;
        this.outputFile = file;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h builds a fresh job via r and returns the PreparedPhoto from t.
        return ((CompressImageJob) r((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CompressImageJob(this.application, this.uri, this.outputFile, continuation);
    }

    @Override
    public final Object t(Object obj) {
        try {
            Object orientationResult;
            int orientationValue;
            kotlin.ResultKt.throwOnFailure(obj);
            ContentResolver contentResolver = this.application.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With bounds-only decoding the call returns no bitmap but fills outWidth and
            // outHeight, so validation does not load the full image.
            options.inJustDecodeBounds = true;
            Uri uri = this.uri;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            if (boundsStream == null) {
                throw new ImageProcessingException(new AppFailure(12, "IMAGE_DECODE_FAILED", "无法读取这张照片，请换一张试试。", false));
            }
            try {
                BitmapFactory.decodeStream(boundsStream, null, options);
            } catch (Throwable th) {
                // closeFinally closes the stream while keeping the decode error as the thrown
                // exception; on success the close below releases it.
                kotlin.io.CloseableKt.closeFinally(boundsStream, th);
                throw th;
            }
            boundsStream.close();
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            // Non-positive sizes mean the decoder could not read the header.
            if (outWidth <= 0 || outHeight <= 0) {
                throw new ImageProcessingException(new AppFailure(12, "IMAGE_DECODE_FAILED", "无法读取这张照片，请换一张试试。", false));
            }
            // The shorter side must be at least 512, so a 2000x500 photo is rejected as too small
            // even though its long edge is large.
            if (Math.min(outWidth, outHeight) < 512) {
                throw new ImageProcessingException(new AppFailure(12, "IMAGE_TOO_SMALL", "这张照片太小了，请拍一张更大的照片。", false));
            }
            // Read the EXIF orientation; any failure falls back to 1 (normal)
            try {
                // The Uri is opened again because the bounds stream is already consumed and
                // closed; the full decode below opens a third stream.
                InputStream exifStream = contentResolver.openInputStream(uri);
                if (exifStream == null) {
                    orientationValue = 1;
                } else {
                    try {
                        orientationValue = new android.media.ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(exifStream, th);
                        throw th;
                    }
                    exifStream.close();
                }
                orientationResult = Integer.valueOf(orientationValue);
            } catch (Throwable th2) {
                orientationResult = kotlin.ResultKt.createFailure(th2);
            }
            // A null stream gives 1 directly, and any exception is turned into 1 here, so
            // orientation never stops processing.
            if (orientationResult instanceof kotlin.Result.Failure) {
                orientationResult = 1;
            }
            int orientation = ((Number) orientationResult).intValue();
            // Power-of-two subsampling until the long edge is below 3200
            int longEdge = Math.max(options.outWidth, options.outHeight);
            int sampleSize = 1;
            // Example: a 9000-pixel long edge halves to 4500 and then 2250, giving sampleSize 2
            // and then 4. An edge of 3199 is decoded at full size.
            while (longEdge >= 3200) {
                longEdge /= 2;
                if (longEdge < 1) {
                    break;
                }
                sampleSize *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            // ARGB_8888 keeps the packed colour layout that the luma loop unpacks from getPixels.
            options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
            InputStream decodeStream = contentResolver.openInputStream(uri);
            if (decodeStream == null) {
                throw new ImageProcessingException(new AppFailure(12, "IMAGE_DECODE_FAILED", "无法读取这张照片，请换一张试试。", false));
            }
            Bitmap decoded;
            try {
                decoded = BitmapFactory.decodeStream(decodeStream, null, options2);
            } catch (Throwable th3) {
                kotlin.io.CloseableKt.closeFinally(decodeStream, th3);
                throw th3;
            }
            decodeStream.close();
            if (decoded == null) {
                throw new ImageProcessingException(new AppFailure(12, "IMAGE_DECODE_FAILED", "无法读取这张照片，请换一张试试。", false));
            }
            Matrix matrix = new Matrix();
            boolean needsTransform = true;
            // The values follow the EXIF orientation tags. 2 and 4 mirror, 3 turns 180, 6 and 8
            // turn 90 and 270, and 5 and 7 combine a turn with a horizontal mirror. 1 and unknown
            // values keep the bitmap as decoded.
            switch (orientation) {
                case 2:
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 3:
                    matrix.postRotate(180.0f);
                    break;
                case 4:
                    matrix.postScale(1.0f, -1.0f);
                    break;
                case 5:
                    matrix.postRotate(90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 6:
                    matrix.postRotate(90.0f);
                    break;
                case 7:
                    matrix.postRotate(270.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 8:
                    matrix.postRotate(270.0f);
                    break;
                default:
                    needsTransform = false;
                    break;
            }
            Bitmap oriented;
            if (needsTransform) {
                Object created;
                try {
                    // If creating the rotated copy throws, for example for lack of memory, the
                    // unrotated bitmap is used instead of failing the job.
                    created = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                } catch (Throwable th4) {
                    created = kotlin.ResultKt.createFailure(th4);
                }
                if (created instanceof kotlin.Result.Failure) {
                    created = decoded;
                }
                oriented = (Bitmap) created;
            } else {
                oriented = decoded;
            }
            // Bitmap that is written out: long edge at most 1600
            Bitmap scaled;
            int scaledEdge = Math.max(oriented.getWidth(), oriented.getHeight());
            if (scaledEdge <= 1600) {
                scaled = oriented;
            } else {
                // The single factor keeps the aspect ratio. A 3000x2000 bitmap becomes 1600x1066
                // after truncation, and each side is clamped to at least 1 pixel.
                float factor = (float) 1600 / scaledEdge;
                int scaledWidth = (int) (oriented.getWidth() * factor);
                int scaledHeight = (int) (oriented.getHeight() * factor);
                scaled = Bitmap.createScaledBitmap(oriented, scaledWidth < 1 ? 1 : scaledWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
            }
            // Small copy used only for the quality metrics: long edge at most 256
            Bitmap analysis;
            int analysisEdge = Math.max(scaled.getWidth(), scaled.getHeight());
            if (analysisEdge <= 256) {
                analysis = scaled;
            } else {
                // Continuing that example, 1600x1066 becomes a 256x170 analysis copy.
                float factor = (float) 256 / analysisEdge;
                int analysisWidth = (int) (scaled.getWidth() * factor);
                int analysisHeight = (int) (scaled.getHeight() * factor);
                analysis = Bitmap.createScaledBitmap(scaled, analysisWidth < 1 ? 1 : analysisWidth, analysisHeight < 1 ? 1 : analysisHeight, true);
            }
            int width = analysis.getWidth();
            int height = analysis.getHeight();
            int length = width * height;
            int[] pixels = new int[length];
            analysis.getPixels(pixels, 0, width, 0, 0, width, height);
            // The analysis copy is recycled once its pixels are copied out. When no scaling was
            // needed it is the output bitmap itself and must stay alive.
            if (analysis != scaled) {
                analysis.recycle();
            }
            float[] luma = new float[length];
            float lumaSum = 0.0f;
            for (int i5 = 0; i5 < length; i5++) {
                int pixel = pixels[i5];
                // Rec. 601 weights combine the red, green and blue bytes into a luma value in
                // 0..1, and brightness is the mean of these values.
                float value = (((((pixel >> 16) & 255) * 0.299f) + (((pixel >> 8) & 255) * 0.587f)) + ((pixel & 255) * 0.114f)) / 255.0f;
                luma[i5] = value;
                lumaSum += value;
            }
            float brightness = length == 0 ? 0.0f : lumaSum / length;
            // Variance of the Laplacian as a sharpness measure
            float laplacianVariance;
            // The 4-neighbour Laplacian needs interior pixels, so images under 3 pixels in either
            // direction get 0. Responses are scaled back to 0..255 units before their population
            // variance is taken, so more edge detail gives a higher value.
            if (width >= 3 && height >= 3) {
                ArrayList<Float> responses = new ArrayList<>((width - 2) * (height - 2));
                for (int y = 1; y < height - 1; y++) {
                    for (int x = 1; x < width - 1; x++) {
                        int row = y * width;
                        float response = luma[row + x] * 4.0f - luma[(y - 1) * width + x]
                                - luma[(y + 1) * width + x] - luma[row + x - 1] - luma[row + x + 1];
                        responses.add(Float.valueOf(response * 255.0f));
                    }
                }
                if (!responses.isEmpty()) {
                    float responseSum = 0.0f;
                    for (int i = 0; i < responses.size(); i++) {
                        responseSum += responses.get(i).floatValue();
                    }
                    float responseMean = responseSum / responses.size();
                    float squaredSum = 0.0f;
                    for (int i = 0; i < responses.size(); i++) {
                        float diff = responses.get(i).floatValue() - responseMean;
                        squaredSum += diff * diff;
                    }
                    laplacianVariance = squaredSum / responses.size();
                } else {
                    laplacianVariance = 0.0f;
                }
            } else {
                laplacianVariance = 0.0f;
            }
            // Brightness difference between the central 30%..70% area and the rest
            float widthF = width;
            // The centre box bounds are truncated and their upper ends excluded. For a 256-wide
            // image, x runs from 76 to 178.
            int left = (int) (widthF * 0.3f);
            int right = (int) (widthF * 0.7f);
            float heightF = height;
            int top = (int) (0.3f * heightF);
            int bottom = (int) (heightF * 0.7f);
            float centerSum = 0.0f;
            float borderSum = 0.0f;
            int borderCount = 0;
            int centerCount = 0;
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    float value = luma[y * width + x];
                    if (left <= x && x < right && top <= y && y < bottom) {
                        centerSum += value;
                        centerCount++;
                    } else {
                        borderSum += value;
                        borderCount++;
                    }
                }
            }
            // The gap between the mean lumas is multiplied by 3.2, offset by 0.06 and clamped to
            // 0..1. A gap of 0.1 gives 0.38, and an evenly lit image still gets 0.06.
            float centerBorderDifference = centerCount != 0 && borderCount != 0
                    ? RangesKt.coerceIn(Math.abs(centerSum / centerCount - borderSum / borderCount) * 3.2f + 0.06f, 0.0f, 1.0f) : 0.0f;
            // The metrics carry the output bitmap's dimensions, not those of the analysis copy.
            int width2 = scaled.getWidth();
            int height2 = scaled.getHeight();
            ImageMetrics imageMetrics = new ImageMetrics(brightness, laplacianVariance, centerBorderDifference, width2, height2);
            File file = this.outputFile;
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // Lower the JPEG quality until the file is at most 2 MiB
            int[] qualities = JpegQualities.qualities;
            int fileSize = 0;
            // Each attempt rewrites the whole file at the next lower quality. If even the last
            // quality exceeds 2 MiB, the loop ends and that larger file and its size are kept.
            for (int i7 = 0; i7 < qualities.length; i7++) {
                int quality = qualities[i7];
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    scaled.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream);
                } catch (Throwable th5) {
                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, th5);
                    throw th5;
                }
                fileOutputStream.close();
                fileSize = (int) file.length();
                if (fileSize <= 2097152) {
                    break;
                }
            }
            // Intermediate bitmaps are recycled only when they are distinct objects, so none is
            // recycled twice.
            if (scaled != oriented) {
                scaled.recycle();
            }
            if (oriented != decoded) {
                oriented.recycle();
            }
            decoded.recycle();
            return new PreparedPhoto(file, scaled.getWidth(), scaled.getHeight(), fileSize, imageMetrics);
        } catch (Throwable thrown) {
            // Every failure, including ImageProcessingException and I/O errors from the streams,
            // reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
