/*
 * Supplies one of four media-related objects for a context, chosen by the type byte fixed at
 * construction. Types 0, 1 and 3 build or look up their object on each get call. Type 2 returns a
 * process-wide MediaSourceListener that is created on first use.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ServiceFactory3 implements ValueSupplier {
    public final byte type;
    public final Context context;

    public ServiceFactory3(Context context, byte b2) {
        this.type = b2;
        this.context = context;
    }

    @Override
    public final Object get() {
        byte b2 = this.type;
        Context context = this.context;
        switch (b2) {
            case 0:
                return AudioManagerUtil.getInstance(context);
            case 1:
                return new MediaComponent(context);
            case 2:
                ImmutableLists listsOf = MediaSourceListener.defaults;
                MediaSourceListener instance;
                // Locking on the class means the shared instance is created only once even when
                // callers run concurrently; later calls return the stored instance and their
                // context is not used.
                synchronized (MediaSourceListener.class) {
                    instance = MediaSourceListener.instance;
                    if (instance == null) {
                        Long lValueOf = -9223372036854775807L;
                        // The application context is stored rather than the caller's, so a
                        // shorter-lived context is not held by the shared instance.
                        Context applicationContext = context.getApplicationContext();
                        HashMap map = new HashMap(8);
                        // Int keys map to Long values: key 0 gets 1000000, and keys 2, 3, 4, 5, 7,
                        // 9 and 10 get the sentinel value.
                        map.put(0, 1000000L);
                        map.put(2, lValueOf);
                        map.put(3, lValueOf);
                        map.put(4, lValueOf);
                        map.put(5, lValueOf);
                        map.put(10, lValueOf);
                        map.put(9, lValueOf);
                        map.put(7, lValueOf);
                        instance = new MediaSourceListener(applicationContext, map);
                        MediaSourceListener.instance = instance;
                    }
                }
                return instance;
            default:
                MediaExtractorFactory mediaExtractorFactory = new MediaExtractorFactory();
                mediaExtractorFactory.trackOutput = new DefaultSource();
                // Extractor settings are a default track output, constant-bitrate seeking turned
                // on and flags 3; the result is then wrapped in a source factory for this context.
                mediaExtractorFactory.constantBitrateSeeking = true;
                mediaExtractorFactory.flags = 3;
                return new MediaSourceFactory(context, mediaExtractorFactory);
        }
    }
}
