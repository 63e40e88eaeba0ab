/*
 * A task snapshot that stands for no live task. It always reports cancelled and a start time of 0.
 * resolve returns the caller's fallback, while resolveDefault and lookup give null. Extras are a
 * shared empty map, and the config is one LayoutConfig built per instance.
 */
package unnamed;

import java.util.Map;

public final class NullEnvironment implements TaskSnapshot {
   public final EmptyMap2 nullScope = EmptyMap2.INSTANCE;
   public final LayoutConfig defaultLayout;

   public NullEnvironment() {
      this.defaultLayout = new LayoutConfig(Brush4.INSTANCE, null, null, null, null, 62);
   }

   @Override
   public final boolean isCancelled() {
      return true;
   }

   @Override
   public final long getStartTime() {
      return 0L;
   }

   @Override
   public final Object resolve(SerializedResolver resolver, TagBundle fallback) {
      // The getClass() call rejects a null resolver, although the resolver is otherwise unused.
      resolver.getClass();
      return fallback;
   }

   @Override
   public final LayoutConfig getConfig() {
      return this.defaultLayout;
   }

   @Override
   public final Object resolveDefault(SerializedResolver resolver) {
      resolver.getClass();
      return null;
   }

   @Override
   public final Object lookup(Class type) {
      return null;
   }

   @Override
   public final Map getExtras() {
      return this.nullScope;
   }
}
