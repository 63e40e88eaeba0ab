/*
 * Computes an animated elevation for a composable from its interaction state. With no interaction
 * source it returns a remembered state fixed at 0; otherwise it remembers a list of interactions,
 * starts an effect that collects the source into it, picks a target from the latest interaction
 * and drives a remembered animatable toward it, returning the animatable's state. Slots are read
 * with rememberedValue in a fixed order, so the calls must keep the same sequence on every
 * composition.
 */
package unnamed;

public final class ElevationState {
   @Override
   public final boolean equals(Object other) {
      // Every ElevationState equals every other, since only constant values are compared; the
      // fixed hash matches that.
      return this == other || other != null && other instanceof ElevationState && BorderKt.valuesEqual(0.0F, 0.0F)
            && BorderKt.valuesEqual(0.0F, 0.0F) && BorderKt.valuesEqual(0.0F, 0.0F) && BorderKt.valuesEqual(1.0F, 1.0F)
            && BorderKt.valuesEqual(0.0F, 0.0F);
   }

   @Override
   public final int hashCode() {
      return -1333788672;
   }

   public final ValueHolder5 rememberElevation(boolean enabled, TypeMarker2 interactionSource, Composer composer, int changedFlags) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(-1763481333);
      float elevation = 0.0F;
      EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
      ValueHolder5 result;
      if (interactionSource == null) {
         composerImpl.startReplaceGroup(167726411);
         Object remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = StateFactory.createState(new BorderKt(0.0F));
            composerImpl.updateRememberedValue(remembered);
         }

         result = (MutableValue) remembered;
         composerImpl.end(false);
      } else {
         composerImpl.startReplaceGroup(167799447);
         composerImpl.end(false);
         Object rememberedInteractions = composerImpl.rememberedValue();
         if (rememberedInteractions == empty) {
            // Holds the interactions that lastOrNull reads below.
            rememberedInteractions = new ColorSpec();
            composerImpl.updateRememberedValue(rememberedInteractions);
         }

         ColorSpec interactions = (ColorSpec) rememberedInteractions;
         // Bits 0x70 of changedFlags describe interactionSource: unless they already mark it as
         // changed, the composer compares it, and a change recreates the collector.
         boolean sourceChanged = (changedFlags & 0x70 ^ 0x30) > 32 && composerImpl.changed(interactionSource) || (changedFlags & 0x30) == 32;
         Object collector = composerImpl.rememberedValue();
         if (sourceChanged || collector == empty) {
            collector = new InteractionCollectCoroutine(interactionSource, interactions, null);
            composerImpl.updateRememberedValue(collector);
         }

         EffectUtils.rememberEffect1(composerImpl, (SuspendFunction2) collector, interactionSource);
         Interaction interaction = (Interaction) CollectionUtils.lastOrNull(interactions);
         // Target is 0 unless enabled and the last interaction is not a PressEvent; then a
         // HoverInteraction gives 1 and a PressInteraction that is not a DragInteraction gives 6.
         if (enabled && !(interaction instanceof PressEvent)) {
            if (interaction instanceof HoverInteraction) {
               elevation = 1.0F;
            } else if (!(interaction instanceof DragInteraction) && interaction instanceof PressInteraction) {
               elevation = 6.0F;
            }
         }

         Object rememberedAnimatable = composerImpl.rememberedValue();
         if (rememberedAnimatable == empty) {
            // Created once with the first target; later targets reach it only through the
            // animation effect.
            rememberedAnimatable = new Animatable3(new BorderKt(elevation), QuickieUtils.DP_CONVERTER, null, 12);
            composerImpl.updateRememberedValue(rememberedAnimatable);
         }

         Animatable3 animatable = (Animatable3) rememberedAnimatable;
         BorderKt target = new BorderKt(elevation);
         // The animation effect is rebuilt when the animatable, target, enabled flag (bits 0xe),
         // this object (bits 0x380) or last interaction changes.
         boolean invalid = composerImpl.changedInstance(animatable) | composerImpl.changed(elevation)
               | ((changedFlags & 0xe ^ 6) > 4 && composerImpl.changed(enabled) || (changedFlags & 6) == 4)
               | ((changedFlags & 0x380 ^ 0x180) > 256 && composerImpl.changed(this) || (changedFlags & 0x180) == 256)
               | composerImpl.changedInstance(interaction);
         Object animation = composerImpl.rememberedValue();
         if (invalid || animation == empty) {
            animation = new AnimateToTargetWithInteraction(animatable, elevation, enabled, this, interaction, null);
            composerImpl.updateRememberedValue(animation);
         }

         EffectUtils.rememberEffect1(composerImpl, (SuspendFunction2) animation, target);
         result = animatable.state;
      }

      composerImpl.end(false);
      return result;
   }
}
