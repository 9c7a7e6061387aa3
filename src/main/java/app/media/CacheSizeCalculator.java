/*
 * Sums the byte lengths of the regular files directly inside the cache's directory and returns the
 * total as a Long. h reaches t through a fresh instance built by r and, unlike the cleaner,
 * returns what t computes, so the caller receives the size.
 */
package app.media;

import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.tasks.AudioCache;
import kotlinx.coroutines.CoroutineScope;

public final class CacheSizeCalculator extends Y4.i_2 implements g5.e_2 {
    public final AudioCache cache;

    public CacheSizeCalculator(AudioCache cache, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CacheSizeCalculator) r((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CacheSizeCalculator(this.cache, continuation);
    }

    @Override
    public final Object t(Object obj) {
        long totalSize;
        kotlin.ResultKt.throwOnFailure(obj);
        File[] files = ((File) this.cache.directory).listFiles();
        // A missing or unreadable directory counts as size 0 instead of failing.
        if (files == null) {
            totalSize = 0;
        } else {
            ArrayList regularFiles = new ArrayList();
            int length = files.length;
            int i = 0;
            while (i < length) {
                File file = files[i];
                i++;
                // Subdirectories are skipped and never descended into, so their contents are not
                // counted; files of 10 and 20 bytes next to a folder give 30.
                if (file.isFile()) {
                    regularFiles.add(file);
                }
            }
            Iterator it = regularFiles.iterator();
            totalSize = 0;
            while (it.hasNext()) {
                totalSize += ((File) it.next()).length();
            }
        }
        return new Long(totalSize);
    }
}
