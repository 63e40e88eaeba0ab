/*
 * Reflective property whose provider is built lazily from this instance on the first request and
 * then reused.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveLazyProperty extends ReflectiveProperty implements ProviderHandle {
   public final ValueSource4 lazyValue = AppUiUtilsKt.lazy(LazyThreadSafety.PUBLICATION, new ProviderInit(this, (byte)28));

   public ReflectiveLazyProperty(ComposeContext2 context, Field field, Object boundValue, ComposeOptions options) {
      super(context, field, boundValue, options);
   }

   @Override
   public final ComposeCopy copyWith(ComposeContext2 context, ComposeOptions options) {
      // The copy keeps the field and bound value but gets its own lazy slot, so its provider is
      // built again on first use.
      return new ReflectiveLazyProperty(context, this.getField(), this.boundValue, options);
   }

   @Override
   public final ScopedCallback getProvider() {
      return (PropertySetterReference)this.lazyValue.getValue();
   }
}
