/*
 * Composes content built from a LayerDrawable and list data, keeping two remembered functions
 * across recompositions: a factory that builds the content and an update function applied to it.
 * invoke first checks whether it may skip. Otherwise it compares each captured input with its last
 * stored value and rebuilds the factory or the update function only when its own inputs changed or
 * its slot is still empty. It then passes both to ComposeUtils3.renderContent. factoryState goes
 * only into the factory and updateState only into the update function.
 */
package unnamed;

import android.graphics.drawable.LayerDrawable;

import java.util.List;

public final class DrawableLayerContent implements Function2 {
   public final MutableState2 primaryState;
   public final List items;
   public final MutableState2 secondaryState;
   public final int itemCount;
   public final ImageSizeProvider sizeProvider;
   public final float scale;
   public final Countdown countdown;
   public final ScrollSpec scrollSpec;
   public final long color;
   public final Function1 onEvent;
   public final LayerDrawable layers;
   public final boolean enabled;
   public final boolean visible;
   public final float width;
   public final float height;
   public final MutableState2 factoryState;
   public final MutableState2 updateState;

   public DrawableLayerContent(MutableState2 primaryState, List items, MutableState2 secondaryState, int itemCount, ImageSizeProvider sizeProvider,
         float scale, Countdown countdown, ScrollSpec scrollSpec, long color, Function1 onEvent, LayerDrawable layers, boolean enabled,
         boolean visible, float width, float height, MutableState2 factoryState, MutableState2 updateState) {
      this.primaryState = primaryState;
      this.items = items;
      this.secondaryState = secondaryState;
      this.itemCount = itemCount;
      this.sizeProvider = sizeProvider;
      this.scale = scale;
      this.countdown = countdown;
      this.scrollSpec = scrollSpec;
      this.color = color;
      this.onEvent = onEvent;
      this.layers = layers;
      this.enabled = enabled;
      this.visible = visible;
      this.width = width;
      this.height = height;
      this.factoryState = factoryState;
      this.updateState = updateState;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int flags = (Integer) flagsArg;
      // changed is false only when the low two bits are exactly 2 (binary 10): flags 2 gives
      // false, while flags 3 or 0 gives true. shouldExecute combines it with bit 0.
      boolean changed = (flags & 3) != 2;
      int forceFlag = flags & 1;
      ComposerImpl composer = (ComposerImpl) composerArg;
      if (composer.shouldExecute(forceFlag, changed)) {
         MutableState2 primaryState = this.primaryState;
         // Every input goes through a changed check and the results are joined with |=, so all
         // checks run even after one returns true. Each check reads and stores its own slot, so
         // stopping early would shift the slots read later.
         boolean factoryChanged = composer.changed(primaryState);
         List items = this.items;
         factoryChanged |= composer.changedInstance(items);
         MutableState2 secondaryState = this.secondaryState;
         factoryChanged |= composer.changed(secondaryState);
         int itemCount = this.itemCount;
         factoryChanged |= composer.changedInt(itemCount);
         ImageSizeProvider sizeProvider = this.sizeProvider;
         factoryChanged |= composer.changed(sizeProvider);
         float scale = this.scale;
         factoryChanged |= composer.changedFloat(scale);
         Countdown countdown = this.countdown;
         factoryChanged |= composer.changed(countdown);
         ScrollSpec scrollSpec = this.scrollSpec;
         factoryChanged |= composer.changed(scrollSpec);
         long color = this.color;
         factoryChanged |= composer.changedLong(color);
         Function1 onEvent = this.onEvent;
         factoryChanged |= composer.changed(onEvent);
         LayerDrawable layers = this.layers;
         factoryChanged |= composer.changedInstance(layers);
         boolean enabled = this.enabled;
         factoryChanged |= composer.changedBoolean(enabled);
         boolean visible = this.visible;
         factoryChanged |= composer.changedBoolean(visible);
         float width = this.width;
         factoryChanged |= composer.changedFloat(width);
         float height = this.height;
         factoryChanged |= composer.changedFloat(height);
         // The factory occupies the first remembered slot after these checks and the update
         // function's slot is read next, so the two reads must stay in this order.
         Object factory = composer.rememberedValue();
         EmptyValue empty = ComposerEmpty.EMPTY;
         // EMPTY marks a slot never written, as on first composition, so the factory is built then
         // even when no input changed.
         if (factoryChanged || factory == empty) {
            factory = new MapViewFactory(primaryState, items, itemCount, sizeProvider, scale, color, onEvent, layers, enabled, visible, width, height,
                  secondaryState, factoryState, countdown, scrollSpec);
            composer.updateRememberedValue(factory);
         }

         Function1 factoryFunction = (Function1) factory;
         // The update function is keyed on fewer inputs than the factory: color, enabled and
         // visible are left out. Changing only those rebuilds the factory but keeps the existing
         // update function.
         boolean updateChanged = composer.changed(primaryState) | composer.changedInstance(items) | composer.changed(secondaryState)
               | composer.changed(onEvent) | composer.changedInstance(layers) | composer.changed(countdown) | composer.changedInt(itemCount)
               | composer.changed(scrollSpec) | composer.changedFloat(scale) | composer.changed(sizeProvider) | composer.changedFloat(width)
               | composer.changedFloat(height);
         Object update = composer.rememberedValue();
         if (updateChanged || update == empty) {
            DrawableLayerFrame frame = new DrawableLayerFrame(items, onEvent, layers, itemCount, scale, sizeProvider, width, height, updateState,
                  primaryState, secondaryState, countdown, scrollSpec);
            composer.updateRememberedValue(frame);
            update = frame;
         }

         ComposeUtils3.renderContent(factoryFunction, null, (Function1) update, composer, 0, 2);
      } else {
         // When skipped, the composer jumps past this group and keeps what was emitted before.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
