/*
 * Adds photos to an observation that may already have some, numbering the new files after the
 * highest original_<n>.jpg already in its folder. t lists the folder through OriginalImageFilter
 * and parses the numbers it finds. For each source file that still exists, it writes
 * thumb_<n>.jpg, and when space allows it also writes original_<n>.jpg. h gets a fresh instance
 * from r and returns t's CommittedImages directly: the absolute paths of the copied originals, the
 * absolute paths of the thumbnails, and a low-storage flag.
 */
package app.data.sync;

import app.tasks.ComposableChecks;
import java.io.File;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class ImportNewPhotosTask extends Y4.i_2 implements g5.e_2 {
    public final AppMediaStorage $storage;
    public final String $observationId;
    public final ArrayList $newSourceFiles;

    public ImportNewPhotosTask(AppMediaStorage storage, String observationId, ArrayList newSourceFiles, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$storage = storage;
        this.$observationId = observationId;
        this.$newSourceFiles = newSourceFiles;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ImportNewPhotosTask) r((kotlin.coroutines.Continuation) continuation, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ImportNewPhotosTask(this.$storage, this.$observationId, this.$newSourceFiles, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        AppMediaStorage storage = this.$storage;
        String observationId = this.$observationId;
        Intrinsics.checkNotNullParameter(observationId, "observationId");
        File dir = new File(storage.observationsDir(), observationId);
        // mkdirs runs first so that a new observation's folder exists before it is listed and
        // written to; its result is ignored.
        dir.mkdirs();
        File[] existing = dir.listFiles(new OriginalImageFilter());
        // Numbers already taken by original_<n>.jpg files in the directory.
        Iterable iterable;
        // listFiles returns null when the folder can't be listed, and in that case the fallback
        // T4.w_2.j is used instead of parsed numbers.
        if (existing != null) {
            ArrayList destination = new ArrayList<>();
            iterable = destination;
            for (File file : existing) {
                Pattern pattern = Pattern.compile("original_(\\d+)\\.jpg");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                Matcher matcher = pattern.matcher(name);
                Integer number = null;
                C1.p_2 match = matcher.find(0) ? new C1.p_2(29, matcher, name) : null;
                if (match != null) {
                    String group = (String) ((T4.E_2) match.w()).get(1);
                    if (group != null) {
                        // toIntOrNull gives null for a digit run too long for an int, so such a
                        // file contributes no number.
                        number = kotlin.text.StringsKt.toIntOrNull(group);
                    }
                }
                if (number != null) {
                    destination.add(number);
                }
            }
        } else {
            iterable = T4.w_2.j;
        }
        // New photos continue after the highest existing number.
        Integer highest = (Integer) kotlin.collections.CollectionsKt.maxOrNull((Iterable<Integer>) iterable);
        // Example: original_1.jpg and original_3.jpg on disk give a highest of 3, so new photos
        // start at 4. The gap at 2 is not reused, and with no parsed numbers maxOrNull is null and
        // numbering starts at 1.
        int nextNumber = (highest != null ? highest.intValue() : 0) + 1;
        ArrayList originals = new ArrayList<>();
        ArrayList thumbnails = new ArrayList<>();
        ArrayList sources = this.$newSourceFiles;
        int size = sources.size();
        boolean lowStorage = false;
        int i = 0;
        while (i < size) {
            File file = (File) sources.get(i);
            i++;
            // A source that no longer exists is skipped without using up a number, so the new
            // names stay consecutive.
            if (file.exists()) {
                File thumbImageFile = new File(dir, ComposableChecks.k("thumb_", nextNumber, ".jpg"));
                // The length is checked against usable space. For example, a 5 MiB file needs more
                // than 25 MiB free: 30 MiB free leads to a copy, while 24 MiB free does not.
                long length = file.length();
                Object usableSpace;
                try {
                    usableSpace = dir.getUsableSpace();
                } catch (Throwable e) {
                    usableSpace = kotlin.ResultKt.createFailure(e);
                }
                // If reading usable space throws, the space counts as Long.MAX_VALUE, so the
                // original is still copied.
                if (usableSpace instanceof kotlin.Result.Failure) {
                    usableSpace = Long.MAX_VALUE;
                }
                // Keep a copy of the original only if 20 MB stay free after copying it.
                if (((Number) usableSpace).longValue() > length + 20971520L) {
                    File original = new File(dir, ComposableChecks.k("original_", nextNumber, ".jpg"));
                    // copyTo is told not to overwrite, so an existing file at this original name
                    // throws and ends the task.
                    kotlin.io.FilesKt.copyTo(file, original, false, 8192);
                    originals.add(original.getAbsolutePath());
                    AppMediaFactory.compressImage$compress((AppMediaFactory) storage, original, thumbImageFile);
                } else {
                    // Without room, the thumbnail is made straight from the source and no original
                    // path is recorded, so originals can end up shorter than thumbnails;
                    // lowStorage reports this.
                    AppMediaFactory.compressImage$compress((AppMediaFactory) storage, file, thumbImageFile);
                    lowStorage = true;
                }
                thumbnails.add(thumbImageFile.getAbsolutePath());
                nextNumber++;
            }
        }
        return new CommittedImages(originals, thumbnails, lowStorage);
    }
}
