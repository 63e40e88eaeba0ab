/*
 * A component factory for MediaDataSource. It reports that class as its type and creates a new
 * tagged source component on each call.
 */
package unnamed;

import android.media.MediaDataSource;

public final class MediaDataSourceType implements TypedComponentFactory {
    @Override
    public final TypedComponent createDataSource() {
        return new TaggedSourceComponent((byte) 10);
    }

    @Override
    public final ClassId type() {
        return ReflectionHelper.factory.lookup(MediaDataSource.class);
    }
}
