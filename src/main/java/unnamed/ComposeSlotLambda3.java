/*
 * A composable slot callback that holds two child lambdas and uses kind to choose what to emit. In
 * most cases, the changed flags decide whether the body runs or the composer skips to the end of
 * the group. Case 0 clamps a value derived from the current elevation and passes it, together with
 * a remembered kind-1 instance, to MirrorForRtl; kind 1 runs content and then state if state is
 * present. Cases 2, 4 and 5 build layout nodes by hand, always in the same order: policy, key
 * hash, local map and materialized modifier, then create or reuse the node, set its four
 * properties and emit the children. Case 3 and the default case forward both lambdas to shared
 * helpers.
 */
package unnamed;

public final class ComposeSlotLambda3 implements BinaryInvoker {
   public final byte kind;
   public final ComposableLambdaImpl2 content;
   public final ComposableLambdaImpl2 state;

   public ComposeSlotLambda3(ComposableLambdaImpl2 content, ComposableLambdaImpl2 state, int defaultMask, byte kind) {
      this.kind = kind;
      this.content = content;
      this.state = state;
   }

   public ComposeSlotLambda3(ComposableLambdaImpl2 content, ComposableLambdaImpl2 state, byte kind) {
      this.kind = kind;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      BoxScope3 scope = BoxScope3.INSTANCE;
      NodeFactory nodeFactory = NodeFactories.layoutNode;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      ComposableLambdaImpl2 state = this.state;
      ComposableLambdaImpl2 content = this.content;
      switch (kind) {
         case 0: {
            UiComposer uiComposer = (UiComposer)composer;
            int flags = (Integer)changed;
            // The body should run unless the low two bits are exactly 2: flags 2 gives false,
            // while 0, 1 and 3 give true. Bit 0 is passed to shouldExecute separately.
            boolean shouldRun = (flags & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl)uiComposer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               // A NaN elevation is treated as 0 on the next line, so an unset value cannot turn
               // the result into NaN.
               float current = ((DpValue)impl.consume(SharedState.sharedFlow)).value;
               // Example: current 3 and base 1 give 8 - (3 - 1) = 6. Current 12 and base 1 give
               // -3, which the clamp on the next line raises to 0, so the value passed on always
               // lies between 0 and 8.
               float elevation = 8.0F - ((Float.isNaN(current) ? 0.0F : current) - ElevationDefaults.baseElevation());
               ComposeLayoutHelpers.MirrorForRtl(
                  ((DpValue)MathUtils.coerceIn(new DpValue(elevation), new DpValue(0.0F), new DpValue(8.0F))).value,
                  ComposableLambdaFactory.rememberLambda(-459506658, new ComposeSlotLambda3(content, state, (byte)1), impl),
                  impl,
                  384
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            UiComposer uiComposer = (UiComposer)composer;
            int flags = (Integer)changed;
            Integer zero = 0;
            boolean shouldRun = (flags & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl)uiComposer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               content.invoke(impl, zero);
               // The two branches open groups with different keys, so a state that is present and
               // a state that is null occupy different groups. The null branch still opens a
               // group, so the endGroup below always has a matching start.
               if (state == null) {
                  impl.startReplaceGroup(-1102003461);
               } else {
                  impl.startReplaceGroup(795735494);
                  state.invoke(impl, zero);
               }

               impl.endGroup(false);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            UiComposer uiComposer = (UiComposer)composer;
            int flags = (Integer)changed;
            boolean shouldRun = (flags & 3) != 2;
            int skipFlag = flags & 1;
            UiComposerImpl impl = (UiComposerImpl)uiComposer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // A remembered, center-aligned measure policy for a single box node.
               LayoutPolicy policy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
               // The composer's long compound key hash is folded to an int before it is stored on
               // the node.
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               ImmutableHashMap locals = impl.currentLocalMap();
               Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
               ComposeDebug.INSTANCE.getClass();
               impl.startReusableNode();
               // During insertion a fresh node comes from the layoutNode factory; otherwise the
               // node already in the slot table is reused.
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, policy);
               ComposerUpdater.set(impl, ComposeKeys.setLocalMap, locals);
               Integer hash = keyHash;
               ComposerUpdater.set(impl, ComposeKeys.setKeyHash, hash);
               // applyKeyHash runs only after the key hash has been stored on the node, and the
               // modifier is set last.
               ComposerUpdater.applyKeyHash(impl, ComposeKeys.keyHashUpdater);
               ComposerUpdater.set(impl, ComposeKeys.setModifier, materialized);
               // Both slots are invoked with the box scope and flag 6. state is called without a
               // null check, so kind 2 needs a non-null state.
               content.invoke(scope, impl, 6);
               state.invoke(scope, impl, 6);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            UiComposer uiComposer = (UiComposer)composer;
            ((Integer)changed).getClass();
            // The changed value is only cast, which fails on a non-Integer; fixed flags from
            // updateChangedFlags(1) are passed on instead.
            ListOps.labeledIcon(content, state, uiComposer, ComposeUtils3.updateChangedFlags(1));
            return unit;
         }
         case 4: {
            UiComposer uiComposer = (UiComposer)composer;
            int flags = (Integer)changed;
            Integer zero = 0;
            boolean shouldRun = (flags & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl)uiComposer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               // The node spans the full available width.
               Transformer3 fillModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
               Painter2 rowPolicy = BoxMeasurePolicy.create(new ImageOptions(8.0F, true, new CameraKeys((byte)18)), TransferCurve.STEP_NEG, impl, 6);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               ImmutableHashMap locals = impl.currentLocalMap();
               Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(impl, fillModifier);
               ComposeDebug.INSTANCE.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
               ComposerUpdater.set(impl, ComposeKeys.setLocalMap, locals);
               Integer hash = keyHash;
               ComposerUpdater.set(impl, ComposeKeys.setKeyHash, hash);
               ComposerUpdater.applyKeyHash(impl, ComposeKeys.keyHashUpdater);
               ComposerUpdater.set(impl, ComposeKeys.setModifier, materialized);
               // An empty replace group is opened and closed right away, before the spacer is
               // emitted.
               impl.startReplaceGroup(675833080);
               impl.endGroup(false);
               ComposerUpdater.spacer(impl, new SpacerSpec(1.0F, true));
               // Here content is optional and guarded by separate group keys, while state is
               // required by the unconditional call below.
               if (content == null) {
                  impl.startReplaceGroup(675935256);
               } else {
                  impl.startReplaceGroup(2100014345);
                  content.invoke(impl, zero);
               }

               impl.endGroup(false);
               // state is emitted after the spacer and after any content, then endGroup(true)
               // closes the row node.
               state.invoke(impl, zero);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            // The title comes from the static AlertState.StateT0, not from a field; state fills
            // the actions node and content fills the picker node.
            ComposableLambdaImpl2 title = AlertState.StateT0;
            UiComposer uiComposer = (UiComposer)composer;
            int flags = (Integer)changed;
            Integer zero = 0;
            boolean shouldRun = (flags & 3) != 2;
            int skipFlag = flags & 1;
            UiComposerImpl impl = (UiComposerImpl)uiComposer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Three sibling nodes follow, tagged "title", "actions" and "timePickerContent",
               // and each one goes through the same create-or-reuse and property-setting sequence.
               Transformer3 titleModifier = TestTags.tag(modifier, "title");
               BoxAlignmentSpec alignment = TransferCurve.BOTTOM_LEFT;
               AlignmentHolder titlePolicy = BoxAlignment.measurePolicy(alignment, false);
               int titleKeyHash = Long.hashCode(impl.compoundKeyHash);
               ImmutableHashMap titleLocals = impl.currentLocalMap();
               Transformer3 titleMaterialized = ComposeUiHelpers3.rememberModifierHost(impl, titleModifier);
               ComposeDebug.INSTANCE.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               // The node setters are held in locals so the three nodes below can reuse them.
               NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
               ComposerUpdater.set(impl, setMeasurePolicy, titlePolicy);
               NodeSetter setLocalMap = ComposeKeys.setLocalMap;
               ComposerUpdater.set(impl, setLocalMap, titleLocals);
               Integer hash = titleKeyHash;
               NodeSetter setKeyHash = ComposeKeys.setKeyHash;
               ComposerUpdater.set(impl, setKeyHash, hash);
               KeyHashSetter keyHashUpdater = ComposeKeys.keyHashUpdater;
               ComposerUpdater.applyKeyHash(impl, keyHashUpdater);
               NodeSetter setModifier = ComposeKeys.setModifier;
               ComposerUpdater.set(impl, setModifier, titleMaterialized);
               title.invoke(impl, zero);
               impl.endGroup(true);

               Transformer3 actionsModifier = TestTags.tag(modifier, "actions");
               AlignmentHolder actionsPolicy = BoxAlignment.measurePolicy(alignment, false);
               int actionsKeyHash = Long.hashCode(impl.compoundKeyHash);
               ImmutableHashMap actionsLocals = impl.currentLocalMap();
               Transformer3 actionsMaterialized = ComposeUiHelpers3.rememberModifierHost(impl, actionsModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposerUpdater.set(impl, setMeasurePolicy, actionsPolicy);
               ComposerUpdater.set(impl, setLocalMap, actionsLocals);
               // One helper call here both stores and applies the key hash, doing what the
               // separate set and applyKeyHash calls do for the title node.
               ComposeNodeHelpers.applyKeyHash(actionsKeyHash, impl, setKeyHash, impl, keyHashUpdater);
               ComposerUpdater.set(impl, setModifier, actionsMaterialized);
               state.invoke(impl, zero);
               impl.endGroup(true);

               Transformer3 pickerModifier = TestTags.tag(modifier, "timePickerContent");
               LayoutPolicy pickerPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
               int pickerKeyHash = Long.hashCode(impl.compoundKeyHash);
               ImmutableHashMap pickerLocals = impl.currentLocalMap();
               Transformer3 pickerMaterialized = ComposeUiHelpers3.rememberModifierHost(impl, pickerModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposerUpdater.set(impl, setMeasurePolicy, pickerPolicy);
               ComposerUpdater.set(impl, setLocalMap, pickerLocals);
               ComposeNodeHelpers.applyKeyHash(pickerKeyHash, impl, setKeyHash, impl, keyHashUpdater);
               ComposerUpdater.set(impl, setModifier, pickerMaterialized);
               // Unlike the title and actions nodes, this node has no endGroup of its own; its
               // content call and its closing are both handed to invokeContentAndEnd with flag 6.
               ComposeNodeHelpers.invokeContentAndEnd(6, content, scope, impl, true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            UiComposer uiComposer = (UiComposer)composer;
            ((Integer)changed).getClass();
            // As in case 3, the changed value is only type-checked, and fixed flags from
            // updateChangedFlags(49) are passed on.
            CommonUtils.ActionRow(content, state, uiComposer, ComposeUtils3.updateChangedFlags(49));
            return unit;
         }
      }
   }
}
