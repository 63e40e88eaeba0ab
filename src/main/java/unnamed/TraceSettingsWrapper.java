/*
 * A DispatcherProvider that forwards every dispatcher request to a wrapped provider while also
 * holding a Context, a WallpaperStore and a RenderSource. Its static helper turns a RenderParams2
 * into a map of string keys to Float values.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class TraceSettingsWrapper implements DispatcherProvider {
    public final DispatcherProvider delegate;
    public final Context context;
    public final WallpaperStore settings;
    public final RenderSource store;

    public TraceSettingsWrapper(final Context potraceExecutor, final WallpaperStore traceCache, final RenderSource settingsRepository, final DispatcherProvider dispatcherProvider) {
        this.delegate = dispatcherProvider;
        this.context = potraceExecutor;
        this.settings = traceCache;
        this.store = settingsRepository;
    }

    /**
     * All five dispatcher methods return exactly what delegate returns, so the choice of thread
     * rests entirely with the wrapped provider.
     */
    @Override
    public final CancelToken io() {
        return this.delegate.io();
    }

    @Override
    public final CancelToken unconfined() {
        return this.delegate.unconfined();
    }

    @Override
    public final CancelToken computation() {
        return this.delegate.computation();
    }

    @Override
    public final CancelToken main() {
        return this.delegate.main();
    }

    @Override
    public final CancelToken immediate() {
        return this.delegate.immediate();
    }

    /**
     * Each call builds a fresh map with eleven lowercase keys, each value boxed as a Float, so
     * changes to the returned map do not touch params.
     */
    public static HashMap toPotraceParams(final RenderParams2 params) {
        final HashMap hashMap = new HashMap();
        hashMap.put("numberofcolors", Float.valueOf(params.colorCount));
        hashMap.put("colorquantcycles", Float.valueOf(params.colorQuantCycles));
        // The boolean colorSampling is stored as a number: true becomes 1.0f and false 0.0f,
        // matching the float type of every other entry.
        hashMap.put("colorsampling", Float.valueOf(params.colorSampling ? 1 : 0));
        hashMap.put("blurradius", Float.valueOf(params.blurRadius));
        hashMap.put("blurdelta", Float.valueOf(params.blurDelta));
        hashMap.put("pathomit", Float.valueOf(params.pathOmit));
        hashMap.put("ltres", Float.valueOf(params.ltres));
        hashMap.put("qtres", Float.valueOf(params.qtres));
        hashMap.put("roundcoords", Float.valueOf(params.roundCoords));
        hashMap.put("mincolorratio", Float.valueOf(params.minColorRatio));
        hashMap.put("scale", Float.valueOf(params.scale));
        return hashMap;
    }
}
