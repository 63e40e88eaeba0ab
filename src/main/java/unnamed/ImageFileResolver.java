/*
 * Answers image lookups for scope paths through a memoized function built from the scope. matches
 * returns true when a path yields no image. It reads the memo when a finished value is stored and
 * otherwise decodes the resource directly. collectInto adds the memoized image to a list when
 * there is one, and resolve returns the empty detail for any path.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolves image resources for scope paths, caching decoded results.
 */
public final class ImageFileResolver implements ItemProvider3 {
    public FirstItem resolvedCache;
    public final Visibility4 scope;
    public final ContentReader reader;
    public final MemoizedFunction cache;

    public ImageFileResolver(Visibility4 scope, ImageCacheConfig cacheConfig, ContentReader reader) {
        this.scope = scope;
        this.reader = reader;
        cache = scope.memoize(new SwitchingFunction2(this, (byte) 2));
    }

    @Override
    public final boolean matches(ScopePath path) {
        MemoizedFunction cache = this.cache;
        Object cached = ((ConcurrentHashMap) cache.values).get(path);
        ImageResult result;
        // A COMPUTING marker counts as not cached, so cache.invoke runs only for a stored finished
        // value; a path still being computed takes the direct decode.
        if (cached != null && cached != LoadState.COMPUTING) {
            result = (ImageResult) cache.invoke(path);
        } else {
            // Not cached yet: decode directly from the resource without populating the cache.
            ItemKey3 key = ContentKeys.IMAGE_KEY;
            InputStream stream;
            // A path whose first element lacks the image key gets no stream and so a null result,
            // which makes matches return true.
            if (!path.first.has(key)) {
                stream = null;
            } else {
                stream = ResourceLoader.loadResource(PathResolver.resolvePath(path));
            }
            result = stream != null ? ImageDecoding.decode(path, scope, reader, stream) : null;
        }
        return result == null;
    }

    @Override
    public final void collectInto(ScopePath path, ArrayList list) {
        // Always goes through the memoized function; a null result adds nothing to the list.
        Object result = cache.invoke(path);
        if (result != null) {
            list.add(result);
        }
    }

    @Override
    public final Collection resolve(ScopePath path, ValueCallback filter) {
        return EmptyDetail.INSTANCE;
    }
}
