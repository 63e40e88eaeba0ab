/*
 * Creates HttpLoader objects for http and https models and returns null for any other scheme, so
 * that other factories can handle those. The constructor wraps the call factory, a default
 * provider and a resolver in LazyValue holders. It also sets up a connectivity checker whose value
 * is built on the first create call, from that request's context, and then reused by every later
 * loader.
 */
package unnamed;

import android.content.Context;

public final class HttpLoaderFactory implements LoaderFactory {
   public final LazyValue callFactory;
   public final LazyValue sharedProvider;
   public final MultiTypeWrapper connectivityChecker;
   public final LazyValue resolverFactory;

   public HttpLoaderFactory(NoArgInvoker callFactory, TaskDispatcher2 resolverFactory, int flags) {
      ProviderSwitch defaultProvider = new ProviderSwitch((byte)25);
      ConnectivityCheckerFactory checkerFactory = ConnectivityCheckerFactory.INSTANCE;
      // Bit 8 of flags selects a built-in ProviderSwitch in place of the given resolverFactory:
      // flags 8 ignores the argument, while flags 0 uses it.
      NoArgInvoker resolver = (flags & 8) != 0 ? new ProviderSwitch((byte)26) : resolverFactory;
      this.callFactory = new LazyValue(callFactory);
      this.sharedProvider = AppUiUtilsKt.lazyOf(defaultProvider);
      MultiTypeWrapper m = new MultiTypeWrapper((byte)3);
      m.primary = checkerFactory;
      // UNSET in secondary marks the checker as not yet built, and primary holds the factory until
      // the build happens.
      m.secondary = ComposeKeys.UNSET;
      this.connectivityChecker = m;
      this.resolverFactory = new LazyValue(resolver);
   }

   @Override
   public Loader create(Object model, ImageOptions2 options, ImageExecutor sizeResolver) {
      UriModel uriModel = (UriModel)model;
      if (!Objects2.areEqual(uriModel.scheme, "http") && !Objects2.areEqual(uriModel.scheme, "https")) {
         return null;
      }

      String uri = uriModel.uriString;
      LazyValue callFactory = this.callFactory;
      // Each request gets a fresh lazy dispatcher bound to its own sizeResolver, unlike the shared
      // lazy values held in fields.
      ActionDispatcher5 dispatcher = new ActionDispatcher5(sizeResolver, (byte)28);
      LazyValue lazyDispatcher = new LazyValue(dispatcher);
      LazyValue sharedProvider = this.sharedProvider;
      MultiTypeWrapper checker = this.connectivityChecker;
      Context context = options.context;
      Object value = checker.secondary;
      ComposeKeys unset = ComposeKeys.UNSET;
      // Lazily create the checker once, guarded by double-checked locking
      if (value == unset) {
         synchronized (checker) {
            value = checker.secondary;
            if (value == unset) {
               ContextInitializer initializer = (ContextInitializer)checker.primary;
               initializer.getClass();
               value = checker.secondary = initializer.invoke(context);
               // The factory is dropped after its single build, and secondary keeps the result
               // built from the first caller's context for all later calls.
               checker.primary = null;
            }
         }
      }

      ResolvedValue resolved = new ResolvedValue(value);
      LazyValue resolverFactory = this.resolverFactory;
      return new HttpLoader(uri, options, callFactory, lazyDispatcher, sharedProvider, resolved, resolverFactory);
   }
}
