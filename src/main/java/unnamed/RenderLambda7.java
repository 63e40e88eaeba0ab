/*
 * Renders a composable body inside a box scope. When the composer says to execute, it launches an
 * effect tied to the current BindState, builds a full-size modifier keyed on entry and enabled,
 * and emits a layout node with a centered measure policy. It then draws text field content sized
 * by width and height. Otherwise it skips the group.
 */
package unnamed;

public final class RenderLambda7 implements SuspendFunction3 {
   public final MutableValue entry;
   public final boolean enabled;
   public final int width;
   public final int height;

   public RenderLambda7(MutableValue entry, boolean enabled, int width, int height) {
      this.entry = entry;
      this.enabled = enabled;
      this.width = width;
      this.height = height;
   }

   public Object render(Object scopeArg, Object composerArg, Object changedArg) {
      BoxScope scope = (BoxScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // A changed value of 16 gives false, and 0 or 1 gives true; shouldExecute combines this with
      // bit 0.
      boolean dirty = (changed & 17) != 16;
      int skipBit = changed & 1;
      ComposerEngine engine = (ComposerEngine)composer;
      boolean execute = engine.shouldExecute(skipBit, dirty);
      UnitValue unit = UnitValue.INSTANCE;
      if (execute) {
         BindState state = (BindState)engine.consume(CompositionLocals2.bindStateLocal);
         boolean stateChanged = engine.changedInstance(state);
         Object effect = engine.rememberedValue();
         // The effect is rebuilt when the BindState instance changed or when the slot holds
         // ConfigHolder2.DEFAULT_CONFIG. The two rememberedValue and updateRememberedValue pairs
         // run in a fixed sequence, so that sequence must be kept.
         if (stateChanged || effect == ConfigHolder2.DEFAULT_CONFIG) {
            effect = new BindStateEffect(state, null);
            engine.updateRememberedValue(effect);
         }

         EffectUtils.launch(engine, (SuspendFunction2)effect, state);
         Transformer3 modifier = SizeModifier.fill(IdentityModifier.INSTANCE, 1.0F);
         MutableValue entry = this.entry;
         boolean entryChanged = engine.changed(entry);
         boolean enabled = this.enabled;
         // The non-short-circuit OR means changedBoolean is called even when entry has already
         // changed.
         boolean inputsChanged = entryChanged | engine.changedBoolean(enabled);
         Object keyedEffect = engine.rememberedValue();
         if (inputsChanged || keyedEffect == ConfigHolder2.DEFAULT_CONFIG) {
            keyedEffect = new LabelContentLambda(enabled, entry, (byte)1);
            engine.updateRememberedValue(keyedEffect);
         }

         Transformer3 keyedModifier = ModifierTransformer.applyKeyedModifier(modifier, unit, (SuspendFunction2)keyedEffect);
         AlignmentHolder policy = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
         int hash = Long.hashCode(engine.compoundKeyHash);
         ImmutableHashMap locals = engine.currentLocals();
         Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(engine, keyedModifier);
         ComposeDebug.Companion.getClass();
         engine.startReusableNode();
         // A node is created only while inserting; otherwise the existing node is used, and the
         // setters below then apply the policy, locals, hash and modifier to it.
         if (engine.inserting) {
            engine.createNode(ColorProvider.NODE_FACTORY);
         } else {
            engine.useNode();
         }

         ComposerUpdater.set(engine, ComposeKeys.MEASURE_POLICY_SETTER, policy);
         ComposerUpdater.set(engine, ComposeKeys.LOCALS_SETTER, locals);
         Integer boxedHash = hash;
         ComposerUpdater.set(engine, ComposeKeys.HASH_SETTER, boxedHash);
         ComposerUpdater.applyHash(engine, ComposeKeys.HASH_APPLIER);
         ComposerUpdater.set(engine, ComposeKeys.MODIFIER_SETTER, hostModifier);
         TextFieldRenderer.content(this.width, this.height, 6, engine);
         engine.end(true);
         return unit;
      }

      engine.skipToGroupEnd();
      return unit;
   }
}
