/*
 * Renders one of many small composable bodies, chosen by the byte key fixed at construction,
 * around a single callback that each body hands to the widget it draws. invoke receives the
 * composer as its first argument and an Integer of changed flags as its second. Most bodies check
 * the low flag bits through shouldExecute, then either emit their widget or skip to the end of the
 * current group. A few bodies call a section renderer directly with recomputed flags. Three bodies
 * store a wrapped callback in the composer's remembered slot so it survives recompositions. Every
 * body returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Both fields are final and set only by the constructors, so an instance always runs the same body
 * with the same callback.
 */
public final class ComposeLambdaWrapper3 implements Invokable2 {
   /**
    * Values 0 through 28 each have their own case. Any other value goes to the default body,
    * including negative values, because byte is signed.
    */
   public final byte key;
   /**
    * Most cases pass this straight to the widget. Cases 17, 18 and the default first wrap it in a
    * remembered CallbackLambda.
    */
   public final Callback content;

   /**
    * The argument order is callback first, then key. Both constructors leave the same state.
    */
   public ComposeLambdaWrapper3(Callback content, byte key) {
      this.key = key;
      this.content = content;
   }

   /**
    * The int parameter is not read, so the result matches the two-argument constructor given the
    * same key and content.
    */
   public ComposeLambdaWrapper3(byte key, int _unused, Callback content) {
      this.key = key;
      this.content = content;
   }

   // The key selects which composable body this lambda renders.
   @Override
   public final Object invoke(Object $this$Column, Object it) {
      // In every case, the first argument must be a UiComposerImpl, or the casts throw
      // ClassCastException. The second argument must be a non-null Integer, or unboxing it throws.
      switch (this.key) {
         case 0: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            // Only the low two flag bits matter here. For changed = 2, shouldExecute gets (0,
            // false). For changed = 3, it gets (1, true). For changed = 0, it gets (0, true). The
            // same test guards every case that uses shouldExecute.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The callback, the shared text-button content and the composer vary with the
               // instance or call. The remaining arguments, including the two trailing ints, are
               // fixed literals.
               Buttons.textButton(this.content, null, false, null, null, null, null,
                     ComposableSingletons.textButtonContent, composer, 805306368, 510);
            } else {
               // When the check fails, no widget call is made and the composer moves past the
               // current group instead. Each guarded case has this same else branch.
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 1: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The label is resolved through the composer from a fixed resource id before the
               // row is built. Case 2 uses the same id and the same textRow call.
               String label = ComposeUtils.getStringRes(2131954838, composer);
               ActionRows.textRow(0, 28, composer, this.content, null, null, label, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 2: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ComposeUtils.getStringRes(2131954838, composer);
               ActionRows.textRow(0, 28, composer, this.content, null, null, label, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 3: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The steps match case 1, but this case resolves a different resource id for the
               // label.
               String label = ComposeUtils.getStringRes(2131953663, composer);
               ActionRows.textRow(0, 28, composer, this.content, null, null, label, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 4: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Cases 4 and 5 differ only in the content lambda passed to Tiles.tile. One uses
               // CardContents and the other uses TileContents.
               Tiles.tile(this.content, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                     CardContents.tileContent, composer, 0, 384, 4094);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 5: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Tiles.tile(this.content, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                     TileContents.tileContent, composer, 0, 384, 4094);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 6: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The row is the same text row as in cases 1 to 3, with its label resolved from
               // another resource id.
               String label = ComposeUtils.getStringRes(2131951716, composer);
               ActionRows.textRow(0, 28, composer, this.content, null, null, label, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 7: {
            // The shouldExecute guard is not used here. The flags are unboxed, which still throws
            // on a non-Integer, but their value is not used. The renderer gets flags computed from
            // the constant 7, not the caller's flags.
            UiComposer p = (UiComposer) $this$Column;
            ((Integer) it).intValue();
            FillModifier.render(this.content, p, ComposeUtils3.updateChangedFlags(7));
            return UnitValue.INSTANCE;
         }
         case 8: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Cases 8, 9 and 28 pass the callback with no label. Case 8 uses the compact button
               // and cases 9 and 28 use the regular one.
               ActionButtons.compactActionButton(0, 7, composer, this.content, null, null, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 9: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ActionButtons.actionButton(0, 7, composer, this.content, null, null, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 10: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Under the guard, this passes 0 as the flags. Case 11 calls the same renderer
               // without the guard and passes updateChangedFlags(1).
               ImageLayoutModifier.render(this.content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 11: {
            UiComposer p = (UiComposer) $this$Column;
            ((Integer) it).intValue();
            ImageLayoutModifier.render(this.content, p, ComposeUtils3.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 12: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Case 12 builds a box layout node inline. The modifier, measure policy, key hash,
               // local map and materialized modifier are all computed before the node is opened.
               // Then the node's properties are set, the button is drawn inside the node, and the
               // node is closed.
               UiModifier modifier = SizeModifiers.fillMaxSize(IdentityModifier.INSTANCE, 1.0F);
               MeasurePolicy policy = BoxAlignment.measurePolicy(Alignments.boxAlignment, false);
               // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
               // example, 0x0000000100000002 gives 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               UiModifier materialized = ComposeUiHelpers3.materializeModifier(composer, modifier);
               // The only effect of this call is a dereference of INSTANCE, which throws
               // NullPointerException if it is null.
               ComposeHelpers3.INSTANCE.getClass();
               composer.startReusableNode();
               // While the composer is inserting, a fresh node is created from the LAYOUT_NODE
               // factory. Otherwise the existing node at this position is reused.
               if (composer.inserting) {
                  composer.createNode(NodeFactories.LAYOUT_NODE);
               } else {
                  composer.useNode();
               }
               // These sets apply to the node opened just above, so they must come after
               // createNode or useNode and before any child content.
               ComposerUpdater.set(composer, ComposeKeys.MEASURE_POLICY, policy);
               ComposerUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
               Integer boxedKeyHash = keyHash;
               ComposerUpdater.set(composer, ComposeKeys.KEY_HASH, boxedKeyHash);
               // The composite key hash update runs after KEY_HASH has been set, so it sees the
               // value stored on the line above.
               ComposerUpdater.updateCompositeKeyHash(composer, ComposeKeys.KEY_HASH_UPDATE);
               ComposerUpdater.set(composer, ComposeKeys.MODIFIER, materialized);
               LayoutScope scope = BoxScopes.INSTANCE;
               // The composer is passed as both arguments to build the button style used for the
               // button inside the box.
               ButtonStyle style = ConversionUtils.defaultStyle(composer, composer);
               Buttons.styledButton(this.content, null, false, null, style, null, null, null,
                     MenuContents.menuItemContent, composer, 805306368, 494);
               // This is the matching close for startReusableNode. Without it, the box node would
               // stay open around whatever the caller emits next.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 13: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The label comes from a resource id and the icon from ButtonKit's default. iconRow
               // takes them with the callback.
               String label = ComposeUtils.getStringRes(2131954281, composer);
               IconVector icon = ButtonKit.defaultIcon();
               ActionRows.iconRow(0, 12, composer, this.content, icon, null, label, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 14: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ComposeUtils.getStringRes(2131954265, composer);
               // Cases 14 and 16 resolve the same resource id and make the same actionButton call.
               ActionButtons.actionButton(0, 6, composer, this.content, null, label, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 15: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ComposeUtils.getStringRes(2131954267, composer);
               // This is the same icon row as case 13, with a different resource id and IconSet's
               // alternate icon.
               IconVector icon = IconSet.alternateIcon();
               ActionRows.iconRow(0, 12, composer, this.content, icon, null, label, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 16: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ComposeUtils.getStringRes(2131954265, composer);
               ActionButtons.actionButton(0, 6, composer, this.content, null, label, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 17: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // changed(content) is checked before the remembered slot is read. The wrapper is
               // rebuilt only when the callback differs from the last composition or the slot
               // still holds the EMPTY sentinel. Otherwise the stored CallbackLambda instance is
               // reused.
               boolean contentChanged = composer.changed(this.content);
               Object remembered = composer.rememberedValue();
               if (contentChanged || remembered == ComposerCompanion.EMPTY) {
                  // The wrapper built here uses byte key 17.
                  remembered = new CallbackLambda(this.content, (byte) 17);
                  composer.updateRememberedValue(remembered);
               }
               // The card receives the remembered wrapper, not content itself. The cast relies on
               // the slot holding only the CallbackLambda stored just above.
               ComposeUtilsKt.outlinedCard(1572864, 62, composer, (Callback) remembered,
                     CardContents.firstCardContent, null, null, null, null, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 18: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean contentChanged = composer.changed(this.content);
               Object remembered = composer.rememberedValue();
               if (contentChanged || remembered == ComposerCompanion.EMPTY) {
                  // This case wraps the callback with byte key 16. Otherwise it follows the same
                  // remember steps as case 17 and uses the second card content.
                  remembered = new CallbackLambda(this.content, (byte) 16);
                  composer.updateRememberedValue(remembered);
               }
               ComposeUtilsKt.outlinedCard(1572864, 62, composer, (Callback) remembered,
                     CardContents.secondCardContent, null, null, null, null, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 19: {
            UiComposer p = (UiComposer) $this$Column;
            ((Integer) it).intValue();
            // This case runs without the guard. The renderer gets flags from
            // updateChangedFlags(1), as in cases 11, 22 and 23.
            ScaffoldSection.render(this.content, p, ComposeUtils3.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 20: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ComposeUtils.getStringRes(2131959234, composer);
               // Case 20 uses the compact button and case 21 the regular one. Each resolves its
               // own resource id for the label.
               ActionButtons.compactActionButton(0, 6, composer, this.content, null, label, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 21: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ComposeUtils.getStringRes(2131959228, composer);
               ActionButtons.actionButton(0, 6, composer, this.content, null, label, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 22: {
            UiComposer p = (UiComposer) $this$Column;
            ((Integer) it).intValue();
            // Cases 22 and 23 run the same notice call with the same recomputed flags.
            FlavorNoticeSection.PlayStoreNotice(this.content, p, ComposeUtils3.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 23: {
            UiComposer p = (UiComposer) $this$Column;
            ((Integer) it).intValue();
            FlavorNoticeSection.PlayStoreNotice(this.content, p, ComposeUtils3.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 24: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The color is read as a long from the palette of the ThemeTokens provided under
               // LOCAL_THEME. It is passed as the fourth argument of filledButton.
               long color = ((ThemeTokens) composer.consume(ThemeLocals.LOCAL_THEME)).palette.accentColor;
               ButtonKit.filledButton(this.content, null, false, color, 0L, 0L, null, null, null, null, null,
                     ChipContents.chipContent, composer, 0, 384, 4078);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 25: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Case 25 repeats case 12's box node steps in the same order, but draws the button
               // with RowContents.rowContent.
               UiModifier modifier = SizeModifiers.fillMaxSize(IdentityModifier.INSTANCE, 1.0F);
               MeasurePolicy policy = BoxAlignment.measurePolicy(Alignments.boxAlignment, false);
               // As in case 12, the 64-bit key hash is folded to an int before the node is opened.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               UiModifier materialized = ComposeUiHelpers3.materializeModifier(composer, modifier);
               ComposeHelpers3.INSTANCE.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.LAYOUT_NODE);
               } else {
                  composer.useNode();
               }
               ComposerUpdater.set(composer, ComposeKeys.MEASURE_POLICY, policy);
               ComposerUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
               Integer boxedKeyHash = keyHash;
               ComposerUpdater.set(composer, ComposeKeys.KEY_HASH, boxedKeyHash);
               ComposerUpdater.updateCompositeKeyHash(composer, ComposeKeys.KEY_HASH_UPDATE);
               ComposerUpdater.set(composer, ComposeKeys.MODIFIER, materialized);
               LayoutScope scope = BoxScopes.INSTANCE;
               ButtonStyle style = ConversionUtils.defaultStyle(composer, composer);
               Buttons.styledButton(this.content, null, false, null, style, null, null, null,
                     RowContents.rowContent, composer, 805306368, 494);
               // This closes the node opened by startReusableNode in this case.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 26: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Cases 26 and 27 hand the callback to an icon button and an outlined icon button.
               // Each takes its own shared content lambda.
               IconButtons.iconButton(this.content, null, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null,
                     ComposableSingletons.iconButtonContent, composer, 0, 24576, 16382);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 27: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               OutlinedIconButtons.outlinedIconButton(this.content, null, false, null, 0L, 0L, null, 0.0F, 0.0F, null,
                     ComposableSingletons.outlinedIconButtonContent, composer, 0, 16382);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 28: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ActionButtons.actionButton(0, 7, composer, this.content, null, null, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         // This body runs for key 29 and for any key outside 0 to 28.
         default: {
            int changed = (Integer) it;
            UiComposerImpl composer = (UiComposerImpl) (UiComposer) $this$Column;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean contentChanged = composer.changed(this.content);
               Object remembered = composer.rememberedValue();
               if (contentChanged || remembered == ComposerCompanion.EMPTY) {
                  // The callback is wrapped with byte key 29. As in case 17, the wrapper is
                  // rebuilt only when content changes or the slot is EMPTY.
                  remembered = new CallbackLambda(this.content, (byte) 29);
                  composer.updateRememberedValue(remembered);
               }
               // The remembered wrapper is cast back to Callback. It is what the button receives,
               // not content directly.
               ActionButtons.actionButton(0, 7, composer, (Callback) remembered, null, null, false);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
