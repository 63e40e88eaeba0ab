/*
 * Deferred recomposition call for one of two composables. Each constructor fixes kind and stores
 * its arguments, and invoke later casts them back and re-renders with the composer it is given.
 * Kind 0 renders GameStatusText and kind 1 renders ActionSurface. Both set the low bit of the
 * stored changed flags before the call.
 */
package unnamed;

public final class ComposableUpdateLambda implements BiInvoker {
   /**
    * Set only by the constructors, 0 for the first and 1 for the second; invoke treats any
    * non-zero value as the second.
    */
   public final byte kind;
   public final Object value;
   public final Object modifier;
   public final Object content;
   /**
    * Passed unchanged as the long argument of whichever render call kind selects.
    */
   public final long flags;
   public final TriInvoker leadingIcon;
   public final BiInvoker trailingIcon;
   public final BiInvoker supportingText;
   /**
    * Caller's change bits; invoke ORs in 1 before handing them to updateChangedFlags, so 6 becomes
    * 7.
    */
   public final int changed;

   public ComposableUpdateLambda(Object value, Object modifier, ValueCallback content, TriInvoker leadingIcon, BiInvoker trailingIcon, BiInvoker supportingText, long flags, int changed) {
      this.kind = (byte)0;
      this.value = value;
      this.modifier = modifier;
      this.content = content;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.flags = flags;
      this.changed = changed;
   }

   public ComposableUpdateLambda(NoArgInvoker value, Transformer3 modifier, ActionTarget2 content, long base, ComposableLambdaImpl2 leadingIcon, ComposableLambdaImpl2 trailingIcon, ComposableLambdaImpl2 supportingText, int changed) {
      this.kind = (byte)1;
      this.value = value;
      this.modifier = modifier;
      this.content = content;
      this.flags = base;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      Object base = this.content;
      UnitValue unit = UnitValue.INSTANCE;
      ComposeHost composer;
      int updatedFlags;
      switch(kind) {
         case 0:
            // Only the first constructor stores a ValueCallback in content, so this cast depends
            // on kind being 0.
            ValueCallback onValueChange = (ValueCallback)base;
            composer = (ComposeHost)arg1;
            ((Integer)arg2).intValue();
            updatedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
            GameStatusText.render(
               this.value,
               this.modifier,
               onValueChange,
               this.leadingIcon,
               this.trailingIcon,
               this.supportingText,
               this.flags,
               composer,
               updatedFlags
            );
            return unit;
         default:
            // These casts hold because the second constructor stores exactly these types in the
            // shared Object and interface fields.
            NoArgInvoker onClick = (NoArgInvoker)this.value;
            Transformer3 modifier = (Transformer3)this.modifier;
            ActionTarget2 target = (ActionTarget2)base;
            ComposableLambdaImpl2 leading = (ComposableLambdaImpl2)this.leadingIcon;
            ComposableLambdaImpl2 trailing = (ComposableLambdaImpl2)this.trailingIcon;
            ComposableLambdaImpl2 supporting = (ComposableLambdaImpl2)this.supportingText;
            composer = (ComposeHost)arg1;
            ((Integer)arg2).intValue();
            updatedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
            ActionSurface.render(
               onClick,
               modifier,
               target,
               this.flags,
               leading,
               trailing,
               supporting,
               composer,
               updatedFlags
            );
            return unit;
      }
   }
}
