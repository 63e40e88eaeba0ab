/*
 * Runs one of several composable content bodies, picked by the type byte fixed at construction,
 * each taking a composer and a changed bitmask. Every branch first asks the composer whether to
 * recompose, and otherwise calls skipToGroupEnd. Types 0 and 2, and any value other than 1 and 3,
 * just forward to the wrapped delegate with rowScope and flag 0. Types 1 and 3 first emit a layout
 * node, column-arranged or row-arranged, and then run the delegate inside that node.
 */
package unnamed;

public final class ComposableContentLambda8 implements q6d {
   /**
    * Selects the branch in invoke; any value outside 0 to 3 falls to the default branch, which
    * behaves like types 0 and 2.
    */
   public final byte type;
   /**
    * Content lambda called with a scope object, the composer and a flags int.
    */
   public final s6d delegate;

   public ComposableContentLambda8(s6d delegate, byte type) {
      this.type = type;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte type = this.type;
      BrushStyle3 nodeFactory = ColorProvider.applier;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      AlphaFactory rowScope = AlphaFactory.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      s6d content = this.delegate;
      el7 composer = (el7) first;
      // Unboxing throws if second is null or is not an Integer.
      int changed = (Integer) second;
      switch (type) {
         case 0: {
            // Both values come from the low two bits. For changed 6, 6 & 3 = 2, so shouldRun is
            // false and force is 0. For changed 7, 7 & 3 = 3, so shouldRun is true and force is 1.
            // Both are handed to shouldRecompose, which makes the decision.
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.shouldRecompose(force, shouldRun)) {
               content.dispatch(rowScope, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.shouldRecompose(force, shouldRun)) {
               // Measure policy for the column variant; type 3 builds a row policy through
               // djq.create instead.
               ColumnLayoutPolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.columnArrangement, TransferCurve.HALF_NEG, composerImpl, 0);
               // The composite key hash is folded from long to int, and later boxed for the
               // hashKey write.
               int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
               ImmutableHashMap locals = composerImpl.currentCompositionLocals();
               Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
               ComposeDebug.INSTANCE.getClass();
               composerImpl.startRestartGroup();
               // A fresh node comes from nodeFactory only while the composer is inserting; on
               // later passes the existing node is reused. The property writes below come after
               // this step so they apply to that node.
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposerUpdater.set(composerImpl, ComposeKeys.policyKey, measurePolicy);
               ComposerUpdater.set(composerImpl, ComposeKeys.localsKey, locals);
               Integer boxedHash = keyHash;
               ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, boxedHash);
               ComposerUpdater.reconcile(composerImpl, ComposeKeys.reconcileKey);
               ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, materialized);
               // The content runs inside the node with BoxScope3 as its scope and flag 6, and
               // endGroup(true) closes the group only after it returns.
               content.dispatch(BoxScope3.INSTANCE, composerImpl, 6);
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.shouldRecompose(force, shouldRun)) {
               content.dispatch(rowScope, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.shouldRecompose(force, shouldRun)) {
               nn3 alignment = TransferCurve.STEP_ZERO;
               // Row variant: alignment STEP_ZERO and flag 48 go into djq.create. The rest mirrors
               // type 1, except that the content receives rowScope instead of BoxScope3.
               RowLayoutPolicy measurePolicy = djq.create(GameUiHelpers.rowArrangement, alignment, composerImpl, 48);
               int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
               ImmutableHashMap locals = composerImpl.currentCompositionLocals();
               Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
               ComposeDebug.INSTANCE.getClass();
               composerImpl.startRestartGroup();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposerUpdater.set(composerImpl, ComposeKeys.policyKey, measurePolicy);
               ComposerUpdater.set(composerImpl, ComposeKeys.localsKey, locals);
               Integer boxedHash = keyHash;
               ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, boxedHash);
               ComposerUpdater.reconcile(composerImpl, ComposeKeys.reconcileKey);
               ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, materialized);
               content.dispatch(rowScope, composerImpl, 6);
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.shouldRecompose(force, shouldRun)) {
               content.dispatch(rowScope, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
