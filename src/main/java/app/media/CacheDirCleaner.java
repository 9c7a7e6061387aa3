package app.media;

import S4.q_2;

import java.io.File;

import app.tasks.AudioCache;
import s5.z_2;

/**
 * Coroutine body that empties the audio cache directory without descending into subdirectories.
 */
public final class CacheDirCleaner extends Y4.i_2 implements g5.e_2 {
    public final AudioCache cache;

    public CacheDirCleaner(AudioCache cache, W4.c_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((CacheDirCleaner) r((W4.c_2) obj2, (z_2) obj)).t(q_2.a);
        return q_2.a;
    }

    @Override
    public final W4.c_2 r(W4.c_2 continuation, Object obj) {
        return new CacheDirCleaner(this.cache, continuation);
    }

    @Override
    public final Object t(Object obj) {
        j5.a_2.N(obj);
        // listFiles returns null when the directory is missing or unreadable; then nothing is
        // deleted. Failed deletes are ignored.
        File[] files = ((File) this.cache.directory).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        return q_2.a;
    }
}
