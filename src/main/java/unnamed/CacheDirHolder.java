/*
 * Wraps an Android context and supplies a cache directory. The directory is computed lazily
 * through LazyValue and returned as a File on each request.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class CacheDirHolder {
    public final Context context;
    public final LazyValue cacheDirLazy;

    public CacheDirHolder(Context context) {
        this.context = context;
        this.cacheDirLazy = new LazyValue(new LazyInitializer(this, (byte) 13));
    }

    public final File getCacheDir() {
        return (File) this.cacheDirLazy.getValue();
    }
}
