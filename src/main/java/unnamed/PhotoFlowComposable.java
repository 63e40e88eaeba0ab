/*
 * Renders one of two composable bodies chosen by $r8$classId, which each constructor fixes: 0 for
 * the first and 1 for the second. m takes a content argument, the composer and change flags.
 * Variant 0 emits a layout node holding an ArrowButtonFactory control and a divider, with
 * callbacks remembered across passes. Variant 1 chooses between two date views by the InputModeKey
 * value. Both return the unit value and may skip when the composer has nothing to do.
 */
package unnamed;

public final class PhotoFlowComposable implements SuspendFunction3 {
   public final byte $r8$classId;
   public final Object f$0;
   public final Object f$1;
   public final long f$2;
   public final Object f$3;
   public final Object f$4;
   public final ItemCallbacks f$5;
   public final IntegerRange f$6;
   public final Object f$7;
   public final ActionState f$8;
   public final ItemStyle f$9;
   public final UiRequester f$10;
   public final UiRequester f$11;
   public final UiRequester f$12;

   /**
    * Fields are reused by type: here f$0 is a MutableValue, f$1 a scope, f$3 a LayoutSpec, f$4 a
    * CalendarMonth and f$7 a BindState, matching the casts in case 0.
    */
   public PhotoFlowComposable(long value, MutableValue state, CoroutineScope2 scope, LayoutSpec layoutSpec, IntegerRange range, CalendarMonth month, ActionState actionState, ItemCallbacks callbacks, ItemStyle style, UiRequester requester, UiRequester cancelRequester, UiRequester dismissRequester, BindState bindState) {
      this.$r8$classId = 0;
      this.f$2 = value;
      this.f$0 = state;
      this.f$1 = scope;
      this.f$3 = layoutSpec;
      this.f$6 = range;
      this.f$4 = month;
      this.f$8 = actionState;
      this.f$5 = callbacks;
      this.f$9 = style;
      this.f$10 = requester;
      this.f$11 = cancelRequester;
      this.f$12 = dismissRequester;
      this.f$7 = bindState;
   }

   /**
    * In this variant, f$0 and f$1 hold the start and end Longs, f$3 onSelect, f$4 onChange and f$7
    * the formatter, as case 1 expects.
    */
   public PhotoFlowComposable(Long start, Long end, long value, SuspendFunction2 onSelect, ValueCallback onChange, ItemCallbacks callbacks, IntegerRange range, DateFormatter formatter, ActionState actionState, ItemStyle style, UiRequester requester, UiRequester cancelRequester, UiRequester dismissRequester) {
      this.$r8$classId = 1;
      this.f$0 = start;
      this.f$1 = end;
      this.f$2 = value;
      this.f$3 = onSelect;
      this.f$4 = onChange;
      this.f$5 = callbacks;
      this.f$6 = range;
      this.f$7 = formatter;
      this.f$8 = actionState;
      this.f$9 = style;
      this.f$10 = requester;
      this.f$11 = cancelRequester;
      this.f$12 = dismissRequester;
   }

   public final Object m(Object arg0, Object arg1, Object arg2) {
      UnitValue unit = UnitValue.INSTANCE;
      ItemCallbacks callbacks = this.f$5;
      switch(this.$r8$classId) {
      case 0: {
         MutableValue state = (MutableValue)this.f$0;
         CoroutineScope2 scope = (CoroutineScope2)this.f$1;
         LayoutSpec layoutSpec = (LayoutSpec)this.f$3;
         CalendarMonth month = (CalendarMonth)this.f$4;
         BindState bindState = (BindState)this.f$7;
         CompositionHost composer = (CompositionHost)arg1;
         int flags = (Integer)arg2;
         // The second argument is false only when bit 16 is set and bit 1 is clear, so flags 16
         // give false while 17 and 0 give true. If shouldExecute says no, the whole group is
         // skipped.
         if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return unit;
         }

         String label = ComposeUiHelpers4.getComposeString(2131959064, composer);
         boolean changed = composer.changed(label);
         Object remembered = composer.rememberedValue();
         EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
         // Rebuilds the remembered semantics block only when the label string changed or the slot
         // still holds the empty marker, so a stable label reuses the same object.
         if (changed || remembered == empty) {
            remembered = new ChatMessagesQuery(label, (byte)21);
            composer.updateRememberedValue(remembered);
         }

         ValueCallback semanticsBlock = (ValueCallback)remembered;
         IdentityModifier modifier = IdentityModifier.INSTANCE;
         Transformer3 semanticsModifier = FlowOperatorsKt.transformLatestWith(modifier, false, semanticsBlock);
         VerticalMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.defaultArrangement, TransferCurve.defaultAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ImmutableHashMap localMap = composer.currentLocalMap();
         Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, semanticsModifier);
         ComposeDebug.companion.getClass();
         // Starts a reusable node, created through the node factory while inserting and reused
         // otherwise. The updates that follow set its measure policy, locals, key hash and
         // modifier, and composer.end(true) closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ColorProvider.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUpdater.updateNode(composer, ComposeKeys.MEASURE_POLICY, measurePolicy);
         ComposerUpdater.updateNode(composer, ComposeKeys.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         ComposerUpdater.updateNode(composer, ComposeKeys.KEY_HASH, keyHashValue);
         ComposerUpdater.initNode(composer, ComposeKeys.NODE_INIT);
         ComposerUpdater.updateNode(composer, ComposeKeys.MODIFIER, materialized);
         Transformer3 paddedModifier = UiHelpers3.paddingSymmetricOrZero(SizeModifier.width(modifier, 335.0F), 12.0F, 0.0F, 2);
         // The non-short-circuit | makes every changed check run on each pass, so the number and
         // order of checks stay the same whether or not an earlier one is true.
         boolean invalid = composer.changed(state) | composer.changedInstance(scope) | composer.changed(layoutSpec);
         IntegerRange range = this.f$6;
         invalid = invalid | composer.changedInstance(range) | composer.changedInstance(month);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ActionDispatchLambda(scope, state, layoutSpec, range, month, (byte)15);
            composer.updateRememberedValue(remembered);
         }

         ValueCallback dispatch = (ValueCallback)remembered;
         UiRequester cancelRequester = this.f$11;
         changed = composer.changed(cancelRequester);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new CancelLambda(cancelRequester, (byte)1);
            composer.updateRememberedValue(remembered);
         }

         NoArgInvoker onCancel = (NoArgInvoker)remembered;
         UiRequester dismissRequester = this.f$12;
         changed = composer.changed(dismissRequester) | composer.changedInstance(bindState);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new DismissCheckAction(dismissRequester, bindState, (byte)1);
            composer.updateRememberedValue(remembered);
         }

         NoArgInvoker onDismiss = (NoArgInvoker)remembered;
         long value = this.f$2;
         ActionState actionState = this.f$8;
         ItemStyle style = this.f$9;
         UiRequester requester = this.f$10;
         // The padded modifier, the remembered dispatch, cancel and dismiss callbacks, and the
         // captured value, state, style and requesters all feed the ArrowButtonFactory control.
         ArrowButtonFactory.render(paddedModifier, value, dispatch, actionState, callbacks, range, style, requester, onCancel, onDismiss, composer, 0);
         long color = style.color;
         Transformer3 hoverModifier = GameUiUtils.withHoverHandler(modifier, dismissRequester);
         changed = composer.changedInstance(bindState) | composer.changed(requester);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ChildrenRenderer(bindState, requester, (byte)1);
            composer.updateRememberedValue(remembered);
         }

         // The divider takes its colour from style.color and a modifier that combines the dismiss
         // hover handler with the remembered ChildrenRenderer callback.
         DividerComposables.divider(CameraCaptureFlow.withCallback(hoverModifier, (ValueCallback)remembered).then(DefaultStateFactory.INSTANCE), 0.0F, color, composer, 0, 2);
         composer.end(true);
         return unit;
      }
      default: {
         Long start = (Long)this.f$0;
         Long end = (Long)this.f$1;
         SuspendFunction2 onSelect = (SuspendFunction2)this.f$3;
         ValueCallback onChange = (ValueCallback)this.f$4;
         DateFormatter formatter = (DateFormatter)this.f$7;
         InputModeKey mode = (InputModeKey)arg0;
         CompositionHost composer = (CompositionHost)arg1;
         int flags = (Integer)arg2;
         // When neither bit 2 nor bit 4 is set, the flags get 4 if mode.value changed since the
         // last pass and 2 otherwise.
         if ((flags & 6) == 0) {
            flags |= composer.changedInt(mode.value) ? 4 : 2;
         }

         // The second argument is false only when bits 16 and 2 are set with bit 1 clear, for
         // example flags 18.
         if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
            return unit;
         }

         int page = mode.value;
         IntegerRange range = this.f$6;
         ActionState actionState = this.f$8;
         ItemStyle style = this.f$9;
         // Value 0 shows the date-range view with the captured value and the first two requesters,
         // 1 shows the stats row with the dismiss requester, and any other value emits an empty
         // replace group, so every start still has a matching end.
         if (page == 0) {
            composer.startReplaceGroup(-1965767042);
            DatePickerSections.ShowDateRange(start, end, this.f$2, onSelect, onChange, callbacks, range, formatter, actionState, style, this.f$10, this.f$11, composer, 0);
            composer.end(false);
         } else if (page == 1) {
            composer.startReplaceGroup(-1965741128);
            ChessComposables.showStatsRow(start, end, onSelect, callbacks, range, formatter, actionState, style, this.f$12, composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-807906845);
            composer.end(false);
         }

         return unit;
      }
      }
   }
}
