/*
 * Replays the surface composable with a fixed set of captured arguments each time it is invoked
 * with a composer, so the same call can be run again later with identical inputs. The constructor
 * stores every argument once; invoke casts its first argument to Composer, recomputes the two
 * change-flag words and passes everything on, returning the shared unit value. Both branches of
 * the kind switch do the same work, so kind has no effect on the result, and the second invoke
 * argument is never read.
 */
package unnamed;

public final class DispatchingFunction6 implements SuspendFunction2 {
   public final byte kind;
   public final NoArgInvoker action;
   public final ElementModifier modifier;
   public final boolean enabled;
   public final OutlineShape shape;
   public final long backgroundColor;
   public final long contentColor;
   public final float elevation;
   public final float shadowElevation;
   public final BorderStyle border;
   public final PaddingStyle contentPadding;
   public final InteractionTracker interactions;
   public final IndicationStyle indication;
   public final ContentBlock content;
   public final int changed;
   public final short changed1;
   public final short defaults;

   public DispatchingFunction6(NoArgInvoker action, ElementModifier modifier, boolean enabled, OutlineShape shape,
         long backgroundColor, long contentColor, float elevation, float shadowElevation, BorderStyle border,
         PaddingStyle contentPadding, InteractionTracker interactions, IndicationStyle indication,
         ContentBlock content, int changed, int changed1, int defaults, byte kind) {
      this.kind = kind;
      this.action = action;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.shadowElevation = shadowElevation;
      this.border = border;
      this.contentPadding = contentPadding;
      this.interactions = interactions;
      this.indication = indication;
      this.content = content;
      this.changed = changed;
      // Only the low 16 bits of changed1 and defaults are kept here; both are widened back to int
      // when passed on to surface.
      this.changed1 = (short) changed1;
      this.defaults = (short) defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      short changed1 = this.changed1;
      int changed = this.changed;
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) composerObject;
               // Bit 0 of changed is forced on before the flags are recomputed, whatever value the
               // caller stored.
               int flags = RecomposeFlags.updateChangedFlags(changed | 1);
               int flags1 = RecomposeFlags.updateChangedFlags(changed1);
               SurfaceComposables.surface(action, modifier, enabled, shape, backgroundColor, contentColor,
                     elevation, shadowElevation, border, contentPadding, interactions, indication, content,
                     composer, flags, flags1, defaults);
               return unit;
            }
         default:
            {
               Composer composer = (Composer) composerObject;
               int flags = RecomposeFlags.updateChangedFlags(changed | 1);
               int flags1 = RecomposeFlags.updateChangedFlags(changed1);
               SurfaceComposables.surface(action, modifier, enabled, shape, backgroundColor, contentColor,
                     elevation, shadowElevation, border, contentPadding, interactions, indication, content,
                     composer, flags, flags1, defaults);
               return unit;
            }
      }
   }
}
