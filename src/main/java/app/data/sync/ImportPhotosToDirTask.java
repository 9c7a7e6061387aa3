/*
 * Copies a list of picked photos into an observation's folder, numbered from 1 by list position,
 * and then removes a named folder under upload. For each source that exists, t writes
 * thumb_<n>.jpg, and also original_<n>.jpg when more than the source length plus 20 MiB is free. h
 * gets a fresh instance from r and returns t's CommittedImages, which holds the absolute paths of
 * originals and thumbnails plus a low-storage flag. Unlike ImportNewPhotosTask, it never looks at
 * what the folder already holds.
 */
package app.data.sync;

import app.tasks.ComposableChecks;
import java.io.File;
import java.util.ArrayList;

public final class ImportPhotosToDirTask extends Y4.i_2 implements g5.e_2 {
    public final AppMediaStorage $storage;
    public final String $id;
    public final ArrayList $sources;
    public final String $dirName;

    public ImportPhotosToDirTask(AppMediaStorage storage, String id, ArrayList sources, String dirName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$storage = storage;
        this.$id = id;
        this.$sources = sources;
        this.$dirName = dirName;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ImportPhotosToDirTask) r((kotlin.coroutines.Continuation) continuation, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ImportPhotosToDirTask(this.$storage, this.$id, this.$sources, this.$dirName, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        String id = this.$id;
        AppMediaStorage storage = this.$storage;
        File file = new File(storage.observationsDir(), id);
        file.mkdirs();
        ArrayList originals = new ArrayList<>();
        ArrayList thumbnails = new ArrayList<>();
        ArrayList sources = this.$sources;
        int size = sources.size();
        int index = 0;
        boolean lowStorage = false;
        int i = 0;
        while (i < size) {
            Object next = sources.get(i);
            i++;
            // Numbers follow list position even for missing sources: the sources [a, gone, c]
            // produce thumb_1.jpg and thumb_3.jpg.
            int number = index + 1;
            // index only goes negative after int overflow, which throwIndexOverflow reports.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            File source = (File) next;
            if (source.exists()) {
                File thumbImageFile = new File(file, ComposableChecks.k("thumb_", number, ".jpg"));
                long length = source.length();
                Object usableSpace;
                try {
                    usableSpace = file.getUsableSpace();
                } catch (Throwable e) {
                    usableSpace = kotlin.ResultKt.createFailure(e);
                }
                // A failure while reading usable space is treated as unlimited space, so the
                // original is copied anyway.
                if (usableSpace instanceof kotlin.Result.Failure) {
                    usableSpace = Long.MAX_VALUE;
                }
                // Keep a copy of the original only if 20 MB stay free after copying it.
                if (((Number) usableSpace).longValue() > length + 20971520L) {
                    File destination = new File(file, ComposableChecks.k("original_", number, ".jpg"));
                    // Overwriting is refused, so an original_<number>.jpg already in the folder
                    // makes the copy throw, and the task stops before the upload folder is
                    // deleted.
                    kotlin.io.FilesKt.copyTo(source, destination, false, 8192);
                    originals.add(destination.getAbsolutePath());
                    AppMediaFactory.compressImage$compress((AppMediaFactory) storage, destination, thumbImageFile);
                } else {
                    // On low space the thumbnail is compressed from the source itself and no
                    // original path is added.
                    AppMediaFactory.compressImage$compress((AppMediaFactory) storage, source, thumbImageFile);
                    lowStorage = true;
                }
                thumbnails.add(thumbImageFile.getAbsolutePath());
            }
            index = number;
        }
        // This runs only after every source has been handled without an exception. It removes
        // upload/<dirName> and its contents and does not check whether the delete fully succeeded.
        kotlin.io.FilesKt.deleteRecursively(new File(storage.upload(), this.$dirName));
        return new CommittedImages(originals, thumbnails, lowStorage);
    }
}
