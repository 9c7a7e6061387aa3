/*
 * Serves two roles that share the application reference: it creates Media3 MediaCodec adapters,
 * and it implements AppMediaStorage. Each storage method wraps a task object (StaleDirCleaner,
 * OldCacheCleaner, CacheSizeCalculator and others) in withContext on the IO dispatcher, and the
 * tasks reach back through manager to upload(), observationsDir() and the application's cache
 * directory. compressImage$compress downsamples a photo file to a JPEG whose longest side is at
 * most 512 pixels, and codecSupportFor rates image MIME types for a renderer.
 */
package app.data.sync;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter;

import com.littlenature.explorer.LittleNatureApplication;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

public final class AppMediaFactory implements MediaCodecAdapter.Factory, AppMediaStorage {
    public final LittleNatureApplication application;

    public AppMediaFactory(LittleNatureApplication application) {
        this.application = application;
    }

    /**
     * Decodes in two passes: first only the bounds, then the pixels with a power-of-two sample
     * size. If the pixel decode returns null, nothing is written to file2.
     */
    public static final void compressImage$compress(AppMediaFactory manager, File file, File file2) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            int max = Math.max(options.outWidth, options.outHeight);
            int i = 1;
            // The longest side is halved until it drops below 512. For example, 4000 becomes 2000,
            // 1000 and then 500 with i=8, while 1024 becomes 512 and then 256 with i=4. If the
            // bounds decode fails, outWidth is -1, the loop is skipped and i stays 1.
            while (max >= 512 && max / 2 >= 1) {
                i *= 2;
                max /= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath(), options2);
            if (decodeFile != null) {
                int max2 = Math.max(decodeFile.getWidth(), decodeFile.getHeight());
                Bitmap scaled = decodeFile;
                // Only when the sampled bitmap is still longer than 512 is it scaled by 512/max2.
                // Each side is clamped to at least 1 pixel, so thin images never get a zero
                // dimension.
                if (max2 > 512) {
                    float f = (float) 512 / max2;
                    scaled = Bitmap.createScaledBitmap(decodeFile, Math.max(1, (int) (decodeFile.getWidth() * f)), Math.max(1, (int) (decodeFile.getHeight() * f)), true);
                    Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    // Writes JPEG at quality 78 whatever the source format was.
                    scaled.compress(Bitmap.CompressFormat.JPEG, 78, fileOutputStream);
                } catch (Throwable e) {
                    // closes the stream while keeping e as the primary failure
                    CloseableKt.closeFinally(fileOutputStream, e);
                    throw e;
                }
                fileOutputStream.close();
                // The scaled copy is recycled only when it is a separate bitmap, so the source is
                // never recycled twice.
                if (scaled != decodeFile) {
                    scaled.recycle();
                }
                decodeFile.recycle();
            }
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown unchanged, even though the method declares
            // no exceptions.
            throw sneakyThrow(t);
        }
    }

    public static int codecSupportFor(Format format) {
        String str = format.sampleMimeType;
        // A missing or non-image MIME type gets a support level of 0, the lowest.
        if (str == null || !MimeTypes.isImage(str)) {
            return RendererCapabilities.create(0, 0, 0, 0);
        }
        String str3 = format.sampleMimeType;
        switch (str3) {
            case "image/avif":
                // AVIF counts as handled only from API 34 on. Below that, it breaks out to the
                // lower level 1 at the end.
                if (Build.VERSION.SDK_INT >= 34) {
                    return RendererCapabilities.create(4, 0, 0, 0);
                }
                break;
            case "image/heic":
            case "image/heif":
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
                return RendererCapabilities.create(4, 0, 0, 0);
            default:
                break;
        }
        // Image types not matched above, and AVIF on older APIs, land here with support level 1.
        return RendererCapabilities.create(1, 0, 0, 0);
    }

    public Object purgeDraft(String str, Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new DeleteObservationDirTask(this, str, null), continuation);
        // Passes the suspend marker through while the task is still running. Otherwise the task's
        // own result is discarded and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object purgeRequest(String str, Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new DeleteObservationPhotosTask(this, str, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object importPhotos(String id, ArrayList sources, String dirName, Continuation continuation) {
        // Unlike the purge methods, this returns the task's result directly to the caller.
        return BuildersKt.withContext(Dispatchers.getIO(), new ImportPhotosToDirTask(this, id, sources, dirName, null), continuation);
    }

    @Override
    public Object addPhotos(String id, ArrayList sources, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ImportNewPhotosTask(this, id, sources, null), continuation);
    }

    @Override
    public Object deleteUnused(Set keepIds, Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new StaleDirCleaner(this, keepIds, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object clearCache(Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new OldCacheCleaner(this, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object clearAll(Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new ClearPhotoDirsTask(this, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object usage(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new CacheSizeCalculator(this, null), continuation);
    }

    @Override
    public MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration configuration) throws IOException {
        int sdk = Build.VERSION.SDK_INT;
        // Below API 31, a synchronous adapter is used unless the API is 28 or higher and the
        // package manager reports one specific system feature. A null application also forces the
        // synchronous path.
        if (sdk < 31) {
            Context littleNatureApplication = this.application;
            if (littleNatureApplication == null || sdk < 28 || !littleNatureApplication.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
                return new SynchronousMediaCodecAdapter.Factory().createAdapter(configuration);
            }
        }
        int i = MimeTypes.getTrackType(configuration.format.sampleMimeType);
        Log.i("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + Util.getTrackTypeString(i));
        // Forces asynchronous buffer handling and enables the asynchronous crypto flag for every
        // adapter made on this path.
        DefaultMediaCodecAdapterFactory factory = new DefaultMediaCodecAdapterFactory(this.application).forceEnableAsynchronous();
        factory.experimentalSetAsyncCryptoFlagEnabled(true);
        return factory.createAdapter(configuration);
    }

    @Override
    public File draftDir(String str) {
        Intrinsics.checkNotNullParameter(str, "draftId");
        File file = new File(upload(), str);
        // The result of mkdirs is ignored, so an existing directory is fine, and a failure only
        // shows up later when files are written.
        file.mkdirs();
        return file;
    }

    @Override
    public File observationsDir() {
        // Observation photos live in persistent files storage, while upload() points into the
        // cache, which the system may clear.
        return new File(this.application.getFilesDir(), "observations");
    }

    @Override
    public File upload() {
        return new File(this.application.getCacheDir(), "upload");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
