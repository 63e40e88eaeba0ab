/*
 * Holds the default settings an image request falls back on: a file system, three execution
 * contexts, three cache modes, a size resolver, a scale, a precision and extras. DEFAULTS is built
 * once in the static block. copy derives a variant that takes chosen execution contexts and extras
 * either from an existing instance or from the arguments, and keeps that instance's other fields.
 * equals, hashCode and toString are written out by hand. hashCode and toString also report
 * placeholder, error and fallback factory slots that are always ImageFactory.NONE.
 */
package unnamed;

/**
 * A set of default values that are used if not otherwise specified in an image request.
 */
public final class ImageLoaderDefaults {

   /**
    * Shared instance, built in the static block below.
    */
   public static final ImageLoaderDefaults DEFAULTS;

   public final CacheFileSystem fileSystem;

   public final ExecutionContext interceptorCoroutineContext;

   public final ExecutionContext fetcherCoroutineContext;

   public final ExecutionContext decoderCoroutineContext;

   public final CacheMode memoryCachePolicy;

   public final CacheMode diskCachePolicy;

   public final CacheMode networkCachePolicy;

   public final ImageSizeResolver sizeResolver;

   public final ImageScale scale;

   public final PrecisionLevel precision;

   public final RequestExtras extras;

   /**
    * Stores every argument as given without checks. hashCode later calls a method on each field,
    * so none may be null there.
    */
   public ImageLoaderDefaults(final CacheFileSystem fileSystem, final ExecutionContext interceptorCoroutineContext, final ExecutionContext fetcherCoroutineContext, final ExecutionContext decoderCoroutineContext, final CacheMode memoryCachePolicy, final CacheMode diskCachePolicy,
      final CacheMode networkCachePolicy, final ImageSizeResolver sizeResolver, final ImageScale scale, final PrecisionLevel precision, final RequestExtras value
   ) {
      this.fileSystem = fileSystem;
      this.interceptorCoroutineContext = interceptorCoroutineContext;
      this.fetcherCoroutineContext = fetcherCoroutineContext;
      this.decoderCoroutineContext = decoderCoroutineContext;
      this.memoryCachePolicy = memoryCachePolicy;
      this.diskCachePolicy = diskCachePolicy;
      this.networkCachePolicy = networkCachePolicy;
      this.sizeResolver = sizeResolver;
      this.scale = scale;
      this.precision = precision;
      this.extras = value;
   }

  // bits of mask select which values are taken from defaults instead of the arguments
  public static ImageLoaderDefaults copy(ImageLoaderDefaults defaults, ExecutionContext interceptorCoroutineContext, ExecutionContext fetcherCoroutineContext, ExecutionContext decoderCoroutineContext, RequestExtras extras, int mask) {
    // Example: mask 2 | 8192 = 8194 takes the interceptor context and extras from defaults and
    // uses the passed fetcher and decoder contexts. Bits other than 2, 4, 8 and 8192 change
    // nothing.
    if ((mask & 2) != 0) {
      interceptorCoroutineContext = defaults.interceptorCoroutineContext;
    }

    if ((mask & 4) != 0) {
      fetcherCoroutineContext = defaults.fetcherCoroutineContext;
    }

    if ((mask & 8) != 0) {
      decoderCoroutineContext = defaults.decoderCoroutineContext;
    }

    if ((mask & 8192) != 0) {
      extras = defaults.extras;
    }

    // File system, cache modes, size resolver, scale and precision always come from defaults.
    return new ImageLoaderDefaults(
            defaults.fileSystem,
            interceptorCoroutineContext,
            fetcherCoroutineContext,
            decoderCoroutineContext,
            defaults.memoryCachePolicy,
            defaults.diskCachePolicy,
            defaults.networkCachePolicy,
            defaults.sizeResolver,
            defaults.scale,
            defaults.precision,
            extras
    );
  }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ImageLoaderDefaults)) {
            return false;
        } else {
           ImageLoaderDefaults other = (ImageLoaderDefaults)o;
           // Reference fields go through EqualityUtils.areEqual, while cache modes, scale and
           // precision are compared with != by reference.
           if (!EqualityUtils.areEqual(this.fileSystem, other.fileSystem)) {
              return false;
           } else if (!EqualityUtils.areEqual(this.interceptorCoroutineContext, other.interceptorCoroutineContext)) {
              return false;
           } else if (!EqualityUtils.areEqual(this.fetcherCoroutineContext, other.fetcherCoroutineContext)) {
              return false;
           } else if (!EqualityUtils.areEqual(this.decoderCoroutineContext, other.decoderCoroutineContext)) {
              return false;
           } else if (this.memoryCachePolicy != other.memoryCachePolicy) {
              return false;
           } else if (this.diskCachePolicy != other.diskCachePolicy) {
              return false;
           } else if (this.networkCachePolicy != other.networkCachePolicy) {
              return false;
           } else if (!EqualityUtils.areEqual(this.sizeResolver, other.sizeResolver)) {
              return false;
           } else if (this.scale != other.scale) {
              return false;
           } else if (this.precision != other.precision) {
              return false;
           } else {
              // All eleven fields must match; the constant factory slots play no part in equality.
              return EqualityUtils.areEqual(this.extras, other.extras);
           }
        }
    }

    @Override
    public int hashCode() {
       // Standard chain multiplying by 31, in the same field order as toString. Every field is
       // dereferenced, so a null field throws NullPointerException here.
       int result = this.fileSystem.hashCode() * 31 + this.interceptorCoroutineContext.hashCode();
       result = result * 31 + this.fetcherCoroutineContext.hashCode();
       result = result * 31 + this.decoderCoroutineContext.hashCode();
       result = result * 31 + this.memoryCachePolicy.hashCode();
       result = result * 31 + this.diskCachePolicy.hashCode();
       result = result * 31 + this.networkCachePolicy.hashCode();
       // Each factory slot adds ImageFactory.NONE's hash, which is the same for every instance, so
       // these slots never tell two instances apart.
       final ImageFactory placeholderImageFactory = ImageFactory.NONE;
       result = result * 31 + placeholderImageFactory.hashCode();
       final ImageFactory errorImageFactory = ImageFactory.NONE;
       result = result * 31 + errorImageFactory.hashCode();
       final ImageFactory fallbackImageFactory = ImageFactory.NONE;
       result = result * 31 + fallbackImageFactory.hashCode();
       result = result * 31 + this.sizeResolver.hashCode();
       result = result * 31 + this.scale.hashCode();
       result = result * 31 + this.precision.hashCode();
       return result * 31 + this.extras.data.hashCode();
    }

    @Override
    public String toString() {
       // The factory slots print as ImageFactory.NONE on every instance.
       return "Defaults(fileSystem="+this.fileSystem+", interceptorCoroutineContext="+this.interceptorCoroutineContext+", fetcherCoroutineContext="+this.fetcherCoroutineContext+", decoderCoroutineContext="+this.decoderCoroutineContext+", memoryCachePolicy="+this.memoryCachePolicy+", diskCachePolicy="+this.diskCachePolicy+", networkCachePolicy="+this.networkCachePolicy+", placeholderFactory="+ ImageFactory.NONE+", errorFactory="+ ImageFactory.NONE+", fallbackFactory="+ ImageFactory.NONE+", sizeResolver="+this.sizeResolver+", scale="+this.scale+", precision="+this.precision+", extras="+this.extras+")";
    }

   static {
      CacheFileSystem defaultFileSystem = CacheFileSystem.SYSTEM;
      MainDispatcherMarker interceptorContext = MainDispatcherMarker.INSTANCE;
      DispatcherHandle defaultDispatcher = DefaultDispatchers.DEFAULT_POLICY;
      IoDispatcher ioDispatcher = IoDispatcher.DEFAULT;
      CacheMode enabled = CacheMode.ENABLED;
      // Fetcher and decoder share the IO dispatcher, the interceptor uses the main-dispatcher
      // marker, and all three cache modes start ENABLED.
      DEFAULTS = new ImageLoaderDefaults(defaultFileSystem, interceptorContext, ioDispatcher, ioDispatcher, enabled, enabled, enabled, ImageSizeResolver.DEFAULT_SIZE_RESOLVER, ImageScale.FIT, PrecisionLevel.EXACT, RequestExtras.DEFAULT);
   }
}
