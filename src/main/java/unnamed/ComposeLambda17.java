/*
 * Implements a three-argument callable whose byte field picks one of 29 numbered UI bodies or a
 * default one, and each body draws a fixed piece of interface through the composer passed as the
 * second argument. Each branch casts the second argument to UiComposerImpl and the third to an
 * Integer flag word, then asks the composer whether to compose: if yes it emits its content,
 * otherwise it calls skipToGroupEnd. Branches that build their own layout node share one sequence:
 * compute a layout policy, a key hash, the composition context and a materialized modifier, start
 * a group, insert or reuse a node, write those values through ComposerSetters, then emit the
 * children. The first argument is never used except to pass it along to iconWithLabel, and every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Instances cannot change after construction because kind is final and is the only field, so
 * invoking the same instance repeatedly always renders the same body.
 */
public final class ComposeLambda17 implements SuspendFunction3 {
   // Selects which composable body this lambda renders.
   public final byte kind;

   /**
    * Stores the selector with no range check. An out-of-range kind is accepted here and later
    * routed to the default body.
    */
   public ComposeLambda17(byte kind) {
      this.kind = kind;
   }

   // Row with a leading icon followed by a spaced label.
   private final Object iconWithLabel(Object obj, Object obj2, Object obj3) {
      // A second argument of any other type throws ClassCastException. A null or non-Integer third
      // argument fails at the cast or on unboxing.
      UiComposerImpl composer28 = (UiComposerImpl) obj2;
      int i34 = (Integer) obj3;
      // The second argument to shouldCompose tests bits 0 and 4 of the flag word together. For
      // example, a word of 16 gives 16 & 17 = 16, so the test is false. A word of 17 gives 17 and
      // a word of 0 gives 0, and both make it true. When the whole call returns false, only
      // skipToGroupEnd runs.
      if (composer28.shouldCompose(i34 & 1, (i34 & 17) != 16)) {
         Alignment4 verticalAlignment28 = Alignments2.STEP_ZERO;
         // The row's layout policy is built from the two alignments and is written to the node
         // later under policyKey.
         BoxScope rowscope4 = Box.box(Alignments.DefaultTextStyle, verticalAlignment28, composer28, 48);
         // Long.hashCode folds the 64-bit key into 32 bits as (key ^ (key >>> 32)). For example, a
         // key of 0x1_0000_0002 gives 1 ^ 2 = 3, and that value is stored under hashCodeKey.
         int i35 = Long.hashCode(composer28.key);
         PersistentMap persistentMap8 = composer28.getCompositionContext();
         ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
         // The plain ModifierCompanion is materialized, so this row adds no padding or size
         // constraint of its own.
         Modifier3 materializeModifier9 = ComposeUtils.rememberModifierHost(composer28, modifierCompanion4);
         // The result of getClass is discarded. The statement only reads the field, and it would
         // throw NullPointerException if the field were null.
         ComposeDefaults2.cachedLambda14.getClass();
         // The group opened here is closed by endGroup(true) after the children, so every write
         // and child below belongs to it.
         composer28.startGroup();
         // When the composer reports it is inserting, a new node is requested with
         // ApplierKeys.applyRecord. Otherwise the existing node is taken with useNode. Either way,
         // the setters that follow act on that node.
         if (composer28.inserting) {
            composer28.insert(ApplierKeys.applyRecord);
         } else {
            composer28.useNode();
         }
         // Writes the policy, context, key hash and modifier computed above to the node. The
         // update call sits between the hash write and the modifier write, and every node-building
         // case keeps this same order.
         ComposerSetters.set(composer28, ComposeKeys.policyKey, rowscope4);
         ComposerSetters.set(composer28, ComposeKeys.compositionContextKey, persistentMap8);
         ComposerSetters.set(composer28, ComposeKeys.hashCodeKey, Integer.valueOf(i35));
         ComposerSetters.update(composer28, ComposeKeys.updateKey);
         ComposerSetters.set(composer28, ComposeKeys.modifierKey, materializeModifier9);
         // The icon comes from a lazily created value and is given no content description, so only
         // the label that follows carries text.
         IconButtonComposable.icon((ImageVector) LazyConstants.lazyValue.getValue(), null, null, 0L, composer28, 48, 12);
         // The trailing integer is the same 262142 that the other plain-text calls in invoke pass
         // when no color or style is supplied.
         TextComposable.text(LayoutHelpers.widthSpacerThenString(4.0f, 2131960618, composer28, composer28, modifierCompanion4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
         composer28.endGroup(true);
      } else {
         // This path emits nothing and leaves the node from the previous pass untouched.
         composer28.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.kind) {
         case 0:
            UiComposerImpl composer = (UiComposerImpl) obj2;
            int i = (Integer) obj3;
            if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
               // This string is fetched through AppContext2.getString without the composer, unlike
               // most cases, which use StringResources.getStringRes. Its color is read from the
               // theme's colorScheme.textColor.
               TextComposable.text(AppContext2.getString(2131955752), null, ((ThemeValues) composer.consume(ColorTokenKeys.themeKey)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 1:
            UiComposerImpl composer2 = (UiComposerImpl) obj2;
            int i1 = (Integer) obj3;
            if (composer2.shouldCompose(i1 & 1, (i1 & 17) != 16)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // Fills the full width (fraction 1.0) and then adds 12 units of padding on every
               // side, so the padding falls inside the full-width bounds.
               Modifier3 fillWidth = ModifierFactory.paddingAll(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 12.0f);
               // The centered box policy is stored under policyKey, so the single text child is
               // centered inside the padded area.
               AlignmentHolder boxPolicy = BoxMeasurer.align(Alignments2.CENTER, false);
               int i2 = Long.hashCode(composer2.key);
               PersistentMap persistentMap = composer2.getCompositionContext();
               Modifier3 materializeModifier = ComposeUtils.rememberModifierHost(composer2, fillWidth);
               ComposeDefaults2.cachedLambda14.getClass();
               composer2.startGroup();
               if (composer2.inserting) {
                  composer2.insert(ApplierKeys.applyRecord);
               } else {
                  composer2.useNode();
               }
               ComposerSetters.set(composer2, ComposeKeys.policyKey, boxPolicy);
               ComposerSetters.set(composer2, ComposeKeys.compositionContextKey, persistentMap);
               ComposerSetters.set(composer2, ComposeKeys.hashCodeKey, Integer.valueOf(i2));
               ComposerSetters.update(composer2, ComposeKeys.updateKey);
               ComposerSetters.set(composer2, ComposeKeys.modifierKey, materializeModifier);
               String stringRes = AppContext2.getString(2131955747);
               ColorKey colorKey2 = ColorTokenKeys.themeKey;
               // The theme is consumed twice, once for the body style and once for the content
               // color. Both reads go through the same themeKey.
               TextStyle2 textStyle = ((ThemeValues) composer2.consume(colorKey2)).typography.bodyStyle;
               // With an explicit color and style, the trailing integer is 131066, whereas plain
               // calls pass 262142.
               TextComposable.text(stringRes, null, ((ThemeValues) composer2.consume(colorKey2)).colorScheme.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
               composer2.endGroup(true);
            } else {
               composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Same layout, theme reads and text call as case 1. Only the string resource ID differs.
         case 2:
            UiComposerImpl composer22 = (UiComposerImpl) obj2;
            int i1b = (Integer) obj3;
            if (composer22.shouldCompose(i1b & 1, (i1b & 17) != 16)) {
               ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
               Modifier3 fillWidth2 = ModifierFactory.paddingAll(SizeModifiers.fillWidth(modifierCompanion2, 1.0f), 12.0f);
               AlignmentHolder boxPolicy2 = BoxMeasurer.align(Alignments2.CENTER, false);
               int i3 = Long.hashCode(composer22.key);
               PersistentMap persistentMap2 = composer22.getCompositionContext();
               Modifier3 materializeModifier2 = ComposeUtils.rememberModifierHost(composer22, fillWidth2);
               ComposeDefaults2.cachedLambda14.getClass();
               composer22.startGroup();
               if (composer22.inserting) {
                  composer22.insert(ApplierKeys.applyRecord);
               } else {
                  composer22.useNode();
               }
               ComposerSetters.set(composer22, ComposeKeys.policyKey, boxPolicy2);
               ComposerSetters.set(composer22, ComposeKeys.compositionContextKey, persistentMap2);
               ComposerSetters.set(composer22, ComposeKeys.hashCodeKey, Integer.valueOf(i3));
               ComposerSetters.update(composer22, ComposeKeys.updateKey);
               ComposerSetters.set(composer22, ComposeKeys.modifierKey, materializeModifier2);
               // This ID is the only value that separates this branch from case 1.
               String stringRes2 = AppContext2.getString(2131955737);
               ColorKey colorKey3 = ColorTokenKeys.themeKey;
               TextStyle2 textStyle2 = ((ThemeValues) composer22.consume(colorKey3)).typography.bodyStyle;
               TextComposable.text(stringRes2, null, ((ThemeValues) composer22.consume(colorKey3)).colorScheme.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer22, 0, 0, 131066);
               composer22.endGroup(true);
            } else {
               composer22.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 3:
            UiComposerImpl composer3 = (UiComposerImpl) obj2;
            int i4 = (Integer) obj3;
            if (composer3.shouldCompose(i4 & 1, (i4 & 17) != 16)) {
               // Same row-node shape as iconWithLabel, but here the icon has a content description
               // and its own padding.
               Alignment4 verticalAlignment3 = Alignments2.STEP_ZERO;
               BoxScope rowscope2 = Box.box(Alignments.DefaultTextStyle, verticalAlignment3, composer3, 48);
               int i5 = Long.hashCode(composer3.key);
               PersistentMap persistentMap3 = composer3.getCompositionContext();
               ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
               Modifier3 materializeModifier3 = ComposeUtils.rememberModifierHost(composer3, modifierCompanion3);
               ComposeDefaults2.cachedLambda14.getClass();
               composer3.startGroup();
               if (composer3.inserting) {
                  composer3.insert(ApplierKeys.applyRecord);
               } else {
                  composer3.useNode();
               }
               ComposerSetters.set(composer3, ComposeKeys.policyKey, rowscope2);
               ComposerSetters.set(composer3, ComposeKeys.compositionContextKey, persistentMap3);
               ComposerSetters.set(composer3, ComposeKeys.hashCodeKey, Integer.valueOf(i5));
               ComposerSetters.update(composer3, ComposeKeys.updateKey);
               ComposerSetters.set(composer3, ComposeKeys.modifierKey, materializeModifier3);
               // The icon's content description and the label that follows use the same string
               // resource ID, which is looked up once for each. Only the third of the four padding
               // values is nonzero (8.0f).
               IconButtonComposable.icon((ImageVector) RefreshIcon.lazyRefreshIcon.getValue(), StringResources.getStringRes(2131954798, composer3), ModifierFactory.paddingEachOrZero(modifierCompanion3, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer3, 384, 8);
               TextComposable.text(StringResources.getStringRes(2131954798, composer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
               composer3.endGroup(true);
            } else {
               composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 4:
            UiComposerImpl composer4 = (UiComposerImpl) obj2;
            int i6 = (Integer) obj3;
            if (composer4.shouldCompose(i6 & 1, (i6 & 17) != 16)) {
               // Cases 4, 5 and the default branch produce identical output: the same string ID,
               // the same full-width modifier with 4.0f in the first padding position, and the
               // same leading argument of 48.
               String stringRes3 = StringResources.getStringRes(2131960824, composer4);
               ObjectUtils.showLabel(48, composer4, ModifierFactory.paddingEachOrZero(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14), stringRes3);
            } else {
               composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 5:
            UiComposerImpl composer5 = (UiComposerImpl) obj2;
            int i7 = (Integer) obj3;
            if (composer5.shouldCompose(i7 & 1, (i7 & 17) != 16)) {
               String stringRes4 = StringResources.getStringRes(2131960824, composer5);
               ObjectUtils.showLabel(48, composer5, ModifierFactory.paddingEachOrZero(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14), stringRes4);
            } else {
               composer5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 6:
            UiComposerImpl composer6 = (UiComposerImpl) obj2;
            int i8 = (Integer) obj3;
            if (composer6.shouldCompose(i8 & 1, (i8 & 17) != 16)) {
               // Differs from case 4 only in the string resource ID.
               String stringRes5 = StringResources.getStringRes(2131955796, composer6);
               ObjectUtils.showLabel(48, composer6, ModifierFactory.paddingEachOrZero(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14), stringRes5);
            } else {
               composer6.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 7:
            UiComposerImpl composer7 = (UiComposerImpl) obj2;
            int i9 = (Integer) obj3;
            if (composer7.shouldCompose(i9 & 1, (i9 & 17) != 16)) {
               // Emits just a spacer 12 units tall and no node group of its own.
               ComposerSetters.spacer(composer7, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0f));
            } else {
               composer7.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 8:
            UiComposerImpl composer8 = (UiComposerImpl) obj2;
            int i10 = (Integer) obj3;
            if (composer8.shouldCompose(i10 & 1, (i10 & 17) != 16)) {
               // The icon and label are framed by 16-unit square spacers, one before and one
               // after.
               ComposerSetters.spacer(composer8, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f));
               // The content description and the label text below use the same string resource ID.
               IconButtonComposable.icon((ImageVector) AddPhotoAltIcons.roundedIcon.getValue(), StringResources.getStringRes(2131960628, composer8), null, 0L, composer8, 0, 12);
               TextComposable.text(LayoutHelpers.widthSpacerThenString(16.0f, 2131960628, composer8, composer8, ModifierCompanion.INSTANCE), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
               ComposerSetters.spacer(composer8, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f));
            } else {
               composer8.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 9:
            UiComposerImpl composer9 = (UiComposerImpl) obj2;
            int i11 = (Integer) obj3;
            if (composer9.shouldCompose(i11 & 1, (i11 & 17) != 16)) {
               // Fills the available width and height, and the centered box policy places the
               // rendered field in the middle.
               Modifier3 modifier3 = SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0f);
               AlignmentHolder alignmentHolder = BoxMeasurer.align(Alignments2.CENTER, false);
               int i12 = Long.hashCode(composer9.key);
               PersistentMap compositionContext = composer9.getCompositionContext();
               Modifier3 materializeModifier4 = ComposeUtils.rememberModifierHost(composer9, modifier3);
               ComposeDefaults2.cachedLambda14.getClass();
               composer9.startGroup();
               if (composer9.inserting) {
                  composer9.insert(ApplierKeys.applyRecord);
               } else {
                  composer9.useNode();
               }
               ComposerSetters.set(composer9, ComposeKeys.policyKey, alignmentHolder);
               ComposerSetters.set(composer9, ComposeKeys.compositionContextKey, compositionContext);
               ComposerSetters.set(composer9, ComposeKeys.hashCodeKey, Integer.valueOf(i12));
               ComposerSetters.update(composer9, ComposeKeys.updateKey);
               ComposerSetters.set(composer9, ComposeKeys.modifierKey, materializeModifier4);
               // The renderer draws inside the centered node group opened above, which
               // endGroup(true) closes afterwards.
               TextFieldRenderer.render(0, 1, composer9, null);
               composer9.endGroup(true);
            } else {
               composer9.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 10:
            UiComposerImpl composer10 = (UiComposerImpl) obj2;
            int i13 = (Integer) obj3;
            if (composer10.shouldCompose(i13 & 1, (i13 & 17) != 16)) {
               // Plain text with every default. Cases 14, 18 and 22 use the same string ID, but
               // through ComposeSection.textSection.
               TextComposable.text(StringResources.getStringRes(2131955472, composer10), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
            } else {
               composer10.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 11:
            UiComposerImpl composer11 = (UiComposerImpl) obj2;
            int i14 = (Integer) obj3;
            if (composer11.shouldCompose(i14 & 1, (i14 & 17) != 16)) {
               // Cases 11 and 12 render the same icon with the same description, and case 8 reuses
               // that icon between its spacers.
               IconButtonComposable.icon((ImageVector) AddPhotoAltIcons.roundedIcon.getValue(), StringResources.getStringRes(2131960628, composer11), null, 0L, composer11, 0, 12);
            } else {
               composer11.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 12:
            UiComposerImpl composer12 = (UiComposerImpl) obj2;
            int i15 = (Integer) obj3;
            if (composer12.shouldCompose(i15 & 1, (i15 & 17) != 16)) {
               IconButtonComposable.icon((ImageVector) AddPhotoAltIcons.roundedIcon.getValue(), StringResources.getStringRes(2131960628, composer12), null, 0L, composer12, 0, 12);
            } else {
               composer12.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 13:
            UiComposerImpl composer13 = (UiComposerImpl) obj2;
            int i16 = (Integer) obj3;
            if (composer13.shouldCompose(i16 & 1, (i16 & 17) != 16)) {
               // Draws only the divider and passes 0 as its flag argument.
               DividerComposable.divider(0, composer13);
            } else {
               composer13.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 14:
            UiComposerImpl composer14 = (UiComposerImpl) obj2;
            int i17 = (Integer) obj3;
            if (composer14.shouldCompose(i17 & 1, (i17 & 17) != 16)) {
               // Cases 14, 18 and 22 are identical. With its shorter parameter list, textSection
               // takes 65534 as its trailing integer.
               ComposeSection.textSection(StringResources.getStringRes(2131955472, composer14), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 65534);
            } else {
               composer14.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 15:
            UiComposerImpl composer15 = (UiComposerImpl) obj2;
            int i18 = (Integer) obj3;
            if (composer15.shouldCompose(i18 & 1, (i18 & 17) != 16)) {
               // Cases 15 and 19 are identical. Apart from the composer, the only non-default
               // values passed are 20.0f and the two integer flags at the end.
               UiComposeHelpers.showLoadingBar(null, 0L, false, false, 0.0f, 20.0f, null, composer15, 1573296, 185);
            } else {
               composer15.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 16:
            UiComposerImpl composer16 = (UiComposerImpl) obj2;
            int i19 = (Integer) obj3;
            // Cases 16, 17, 20 and 21 draw nothing when composing. When not composing they call
            // skipToGroupEnd, so either way they add no UI.
            if (!composer16.shouldCompose(i19 & 1, (i19 & 17) != 16)) {
               composer16.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 17:
            UiComposerImpl composer17 = (UiComposerImpl) obj2;
            int i20 = (Integer) obj3;
            if (!composer17.shouldCompose(i20 & 1, (i20 & 17) != 16)) {
               composer17.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 18:
            UiComposerImpl composer18 = (UiComposerImpl) obj2;
            int i21 = (Integer) obj3;
            if (composer18.shouldCompose(i21 & 1, (i21 & 17) != 16)) {
               ComposeSection.textSection(StringResources.getStringRes(2131955472, composer18), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 65534);
            } else {
               composer18.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 19:
            UiComposerImpl composer19 = (UiComposerImpl) obj2;
            int i22 = (Integer) obj3;
            if (composer19.shouldCompose(i22 & 1, (i22 & 17) != 16)) {
               UiComposeHelpers.showLoadingBar(null, 0L, false, false, 0.0f, 20.0f, null, composer19, 1573296, 185);
            } else {
               composer19.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 20:
            UiComposerImpl composer20 = (UiComposerImpl) obj2;
            int i23 = (Integer) obj3;
            if (!composer20.shouldCompose(i23 & 1, (i23 & 17) != 16)) {
               composer20.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 21:
            UiComposerImpl composer21 = (UiComposerImpl) obj2;
            int i24 = (Integer) obj3;
            if (!composer21.shouldCompose(i24 & 1, (i24 & 17) != 16)) {
               composer21.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 22:
            UiComposerImpl composer22b = (UiComposerImpl) obj2;
            int i25 = (Integer) obj3;
            if (composer22b.shouldCompose(i25 & 1, (i25 & 17) != 16)) {
               ComposeSection.textSection(StringResources.getStringRes(2131955472, composer22b), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22b, 0, 0, 65534);
            } else {
               composer22b.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 23:
            UiComposerImpl composer23 = (UiComposerImpl) obj2;
            int i26 = (Integer) obj3;
            if (composer23.shouldCompose(i26 & 1, (i26 & 17) != 16)) {
               // Only the first two of the symmetric padding values are given (16.0f and 0.0f),
               // together with the integer 2.
               Modifier3 fillWidth3 = ModifierFactory.paddingSymmetricOrZero(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
               // The resulting policy is written under policyKey, so it lays out the indicator and
               // the spacer that follow.
               BoxMeasure bestByHeuristic = Box2.rememberModifier(Alignments.CenterAlignment, Alignments2.HALF_NEG, composer23, 0);
               int i27 = Long.hashCode(composer23.key);
               PersistentMap persistentMap4 = composer23.getCompositionContext();
               Modifier3 materializeModifier5 = ComposeUtils.rememberModifierHost(composer23, fillWidth3);
               ComposeDefaults2.cachedLambda14.getClass();
               composer23.startGroup();
               if (composer23.inserting) {
                  composer23.insert(ApplierKeys.applyRecord);
               } else {
                  composer23.useNode();
               }
               ComposerSetters.set(composer23, ComposeKeys.policyKey, bestByHeuristic);
               ComposerSetters.set(composer23, ComposeKeys.compositionContextKey, persistentMap4);
               ComposerSetters.set(composer23, ComposeKeys.hashCodeKey, Integer.valueOf(i27));
               ComposerSetters.update(composer23, ComposeKeys.updateKey);
               ComposerSetters.set(composer23, ComposeKeys.modifierKey, materializeModifier5);
               // The indicator fills the full width of the padded node and is followed by a
               // 12-unit spacer from FloatMath.boxSpacer.
               Launcher.LoadingIndicator(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), composer23, 6);
               FloatMath.boxSpacer(ModifierCompanion.INSTANCE, 12.0f, composer23, true);
            } else {
               composer23.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 24:
            UiComposerImpl composer24 = (UiComposerImpl) obj2;
            int i28 = (Integer) obj3;
            if (composer24.shouldCompose(i28 & 1, (i28 & 17) != 16)) {
               // Adds symmetric padding of 16 and 10 units around the row. Neither value is zero,
               // so no fallback applies.
               Modifier3 paddedModifier24 = ModifierFactory.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 10.0f);
               Alignment4 verticalAlignment24 = Alignments2.STEP_ZERO;
               BoxScope rowscope3 = Box.box(Alignments.DefaultTextStyle, verticalAlignment24, composer24, 48);
               int i29 = Long.hashCode(composer24.key);
               PersistentMap persistentMap5 = composer24.getCompositionContext();
               Modifier3 materializeModifier6 = ComposeUtils.rememberModifierHost(composer24, paddedModifier24);
               ComposeDefaults2.cachedLambda14.getClass();
               composer24.startGroup();
               if (composer24.inserting) {
                  composer24.insert(ApplierKeys.applyRecord);
               } else {
                  composer24.useNode();
               }
               ComposerSetters.set(composer24, ComposeKeys.policyKey, rowscope3);
               ComposerSetters.set(composer24, ComposeKeys.compositionContextKey, persistentMap5);
               ComposerSetters.set(composer24, ComposeKeys.hashCodeKey, Integer.valueOf(i29));
               ComposerSetters.update(composer24, ComposeKeys.updateKey);
               ComposerSetters.set(composer24, ComposeKeys.modifierKey, materializeModifier6);
               ImageVector placeholderIcon = (ImageVector) EmptyPlaceholder.lazyValue.getValue();
               ColorKey colorKey24 = ColorTokenKeys.themeKey;
               // The accent color is read once and tints the 20-unit-wide icon. The label's color
               // is read again from the theme in the text call below.
               long accentColor = ((ThemeValues) composer24.consume(colorKey24)).colorScheme.accentColor;
               IconButtonComposable.icon(placeholderIcon, null, SizeModifiers.width(ModifierCompanion.INSTANCE, 20.0f), accentColor, composer24, 432, 0);
               // An 8-unit width spacer comes before the label, which is drawn in the accent color
               // with the title style.
               String label24 = LayoutHelpers.widthSpacerThenString(8.0f, 2131955811, composer24, composer24, ModifierCompanion.INSTANCE);
               TextStyle2 titleStyle24 = ((ThemeValues) composer24.consume(colorKey24)).typography.titleStyle;
               TextComposable.text(label24, null, ((ThemeValues) composer24.consume(colorKey24)).colorScheme.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle24, composer24, 0, 0, 131066);
               composer24.endGroup(true);
            } else {
               composer24.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 25:
            UiComposerImpl composer25 = (UiComposerImpl) obj2;
            int i30 = (Integer) obj3;
            if (composer25.shouldCompose(i30 & 1, (i30 & 17) != 16)) {
               // Fills the full width with 32 units of padding on every side. The policy from
               // Box2.rememberModifier is then stored under policyKey.
               Modifier3 paddedModifier25 = ModifierFactory.paddingAll(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 32.0f);
               Alignment3 horizontalAlignment25 = Alignments2.HALF_ZERO;
               BoxMeasure bestByHeuristic2 = Box2.rememberModifier(Alignments.EndAlignment, horizontalAlignment25, composer25, 54);
               int i31 = Long.hashCode(composer25.key);
               PersistentMap persistentMap6 = composer25.getCompositionContext();
               Modifier3 materializeModifier7 = ComposeUtils.rememberModifierHost(composer25, paddedModifier25);
               ComposeDefaults2.cachedLambda14.getClass();
               composer25.startGroup();
               if (composer25.inserting) {
                  composer25.insert(ApplierKeys.applyRecord);
               } else {
                  composer25.useNode();
               }
               ComposerSetters.set(composer25, ComposeKeys.policyKey, bestByHeuristic2);
               ComposerSetters.set(composer25, ComposeKeys.compositionContextKey, persistentMap6);
               ComposerSetters.set(composer25, ComposeKeys.hashCodeKey, Integer.valueOf(i31));
               ComposerSetters.update(composer25, ComposeKeys.updateKey);
               ComposerSetters.set(composer25, ComposeKeys.modifierKey, materializeModifier7);
               ImageVector imageVector2 = (ImageVector) DatePickerDefaults.LocalDatePickerColors.getValue();
               Modifier3 width = SizeModifiers.width(ModifierCompanion.INSTANCE, 64.0f);
               ColorKey colorKey25 = ColorTokenKeys.themeKey;
               // The icon is tinted with the content color at alpha 0.4. The three 0.0f values and
               // the 14 are passed through unchanged.
               IconButtonComposable.icon(imageVector2, null, width, ColorValue3.withAlpha(((ThemeValues) composer25.consume(colorKey25)).colorScheme.contentColor, 0.4f, 0.0f, 0.0f, 0.0f, 14), composer25, 432, 0);
               // The label is preceded by a 16-unit height spacer, unlike the width spacers used
               // elsewhere.
               String stringRes6 = LayoutHelpers.heightSpacerThenString(16.0f, 2131955829, composer25, composer25, ModifierCompanion.INSTANCE);
               TextStyle2 textStyle3 = ((ThemeValues) composer25.consume(colorKey25)).typography.headlineStyle;
               // Drawn in headline style with the content color and a TextEllipsis built from 3,
               // so this call passes 130042 as its trailing integer.
               TextComposable.text(stringRes6, null, ((ThemeValues) composer25.consume(colorKey25)).colorScheme.contentColor, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, textStyle3, composer25, 0, 0, 130042);
               composer25.endGroup(true);
            } else {
               composer25.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 26:
            UiComposerImpl composer26 = (UiComposerImpl) obj2;
            int i32 = (Integer) obj3;
            if (composer26.shouldCompose(i32 & 1, (i32 & 17) != 16)) {
               // No node group is opened here. The icon and the label are emitted directly into
               // whatever group encloses this lambda.
               ImageVector defaultIcon = AndroidDrawableResource.defaultIcon();
               Modifier3 iconSize26 = SizeModifiers.width(ModifierCompanion.INSTANCE, 16.0f);
               ColorKey colorKey26 = ColorTokenKeys.themeKey;
               IconButtonComposable.icon(defaultIcon, null, iconSize26, ((ThemeValues) composer26.consume(colorKey26)).colorScheme.textColor, composer26, 432, 0);
               // The label sits after a 4-unit width spacer and uses the same theme text color as
               // the icon.
               TextComposable.text(LayoutHelpers.widthSpacerThenString(4.0f, 2131959842, composer26, composer26, ModifierCompanion.INSTANCE), null, ((ThemeValues) composer26.consume(colorKey26)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262138);
            } else {
               composer26.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 27:
            UiComposerImpl composer27 = (UiComposerImpl) obj2;
            int i33 = (Integer) obj3;
            if (composer27.shouldCompose(i33 & 1, (i33 & 17) != 16)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // Fills the full width and passes 0.0f and 32.0f as the symmetric padding values,
               // with 1 as the trailing integer.
               Modifier3 fillWidth4 = ModifierFactory.paddingSymmetricOrZero(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 32.0f, 1);
               BoxScope rowscope = Box.box(Alignments.EndAlignment, Alignments2.STEP_ZERO, composer27, 54);
               int key27 = Long.hashCode(composer27.key);
               PersistentMap persistentMap7 = composer27.getCompositionContext();
               Modifier3 materializeModifier8 = ComposeUtils.rememberModifierHost(composer27, fillWidth4);
               ComposeDefaults2.cachedLambda14.getClass();
               composer27.startGroup();
               if (composer27.inserting) {
                  composer27.insert(ApplierKeys.applyRecord);
               } else {
                  composer27.useNode();
               }
               ComposerSetters.set(composer27, ComposeKeys.policyKey, rowscope);
               ComposerSetters.set(composer27, ComposeKeys.compositionContextKey, persistentMap7);
               ComposerSetters.set(composer27, ComposeKeys.hashCodeKey, Integer.valueOf(key27));
               ComposerSetters.update(composer27, ComposeKeys.updateKey);
               ComposerSetters.set(composer27, ComposeKeys.modifierKey, materializeModifier8);
               ImageVector emptyIcon = (ImageVector) ConstantsHolder7.defaultConfig.getValue();
               ColorKey colorKey27 = ColorTokenKeys.themeKey;
               long borderColor = ((ThemeValues) composer27.consume(colorKey27)).colorScheme.borderColor;
               // The 32-unit-wide icon is tinted with the theme border color, which is read once
               // and held in borderColor.
               IconButtonComposable.icon(emptyIcon, null, SizeModifiers.width(modifier, 32.0f), borderColor, composer27, 432, 0);
               String stringRes7 = StringResources.getStringRes(2131955546, composer27);
               TextStyle2 textStyle4 = ((ThemeValues) composer27.consume(colorKey27)).typography.titleStyle;
               long contentColor27 = ((ThemeValues) composer27.consume(colorKey27)).colorScheme.contentColor;
               // The label carries its own modifier, with 8.0f in the first padding position, and
               // passes 48 as the first flag. The text calls without a modifier pass 0 there.
               TextComposable.text(stringRes7, ModifierFactory.paddingEachOrZero(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), contentColor27, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer27, 48, 0, 131064);
               composer27.endGroup(true);
            } else {
               composer27.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 28:
            // Delegates to iconWithLabel, which follows the same compose-or-skip contract and
            // returns Unit.INSTANCE.
            return iconWithLabel(obj, obj2, obj3);
         // Handles every kind outside 0 to 28, for example 29 or -1, and renders the same label as
         // cases 4 and 5.
         default:
            UiComposerImpl composer29 = (UiComposerImpl) obj2;
            int i36 = (Integer) obj3;
            if (composer29.shouldCompose(i36 & 1, (i36 & 17) != 16)) {
               String stringRes8 = StringResources.getStringRes(2131960824, composer29);
               ObjectUtils.showLabel(48, composer29, ModifierFactory.paddingEachOrZero(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14), stringRes8);
            } else {
               composer29.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }
}
