/*
 * Keeps the cache directory within a file count and a byte limit. Regular files are sorted with
 * FileAgeComparator(1) and their sizes summed. Files are then deleted from the front of that order
 * until both limits hold. h reaches t through a fresh instance from r and returns only Unit.
 */
package app.media;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.eldania.FileAgeComparator;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.tasks.AudioCache;
import kotlinx.coroutines.CoroutineScope;

public final class CacheTrimmer extends Y4.i_2 implements g5.e_2 {
    public final AudioCache cache;

    public CacheTrimmer(AudioCache cache, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((CacheTrimmer) r((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CacheTrimmer(this.cache, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        File[] files = ((File) this.cache.directory).listFiles();
        if (files != null) {
            ArrayList regularFiles = new ArrayList();
            int length = files.length;
            int i = 0;
            while (i < length) {
                File file = files[i];
                i++;
                if (file.isFile()) {
                    regularFiles.add(file);
                }
            }
            // The comparator's order decides which files go first. The total is computed once and
            // then lowered by each removed file's length instead of listing the directory again.
            List sortedFiles = CollectionsKt.sortedWith(regularFiles, new FileAgeComparator(1));
            long totalSize = 0;
            Iterator it = sortedFiles.iterator();
            while (it.hasNext()) {
                totalSize += ((File) it.next()).length();
            }
            // Keep at most 100 files and 150 MiB, deleting from the front of the sorted list
            if (totalSize > 157286400 || sortedFiles.size() > 100) {
                List mutableList = CollectionsKt.toMutableList(sortedFiles);
                // This pass enforces the count. With 103 files, the first three are removed from
                // the list and deleted, leaving exactly 100.
                while (mutableList.size() > 100) {
                    File file2 = (File) mutableList.remove(0);
                    // The length is read before delete because a file that no longer exists
                    // reports length 0.
                    totalSize -= file2.length();
                    file2.delete();
                }
                // This pass walks and deletes without shrinking the list, and stops once the total
                // is at most 150 MiB. For example, 160 MiB made of 4 MiB files needs three
                // deletions to reach 148 MiB.
                ListIterator listIterator = mutableList.listIterator();
                while (listIterator.hasNext() && totalSize > 157286400) {
                    File file3 = (File) listIterator.next();
                    totalSize -= file3.length();
                    file3.delete();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
