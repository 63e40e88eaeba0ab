/*
 * Packs up to five captured values, a boolean and a numeric id into one two-argument function
 * object, so one class can serve as many different callbacks. Each constructor fixes the id, or
 * takes it from the caller, and places its arguments into the arg1 to arg5 slots. invoke switches
 * on that id, casts the slots back to the types that constructor stored, and either forwards them
 * to a composable function or builds a small layout node inline. Ids 0 through 21 read the two
 * arguments as a Composer and an Integer and return BrushStyle5.INSTANCE; any other id, including
 * 22, runs the pointer-gesture branch and returns a Boolean.
 */
package unnamed;

import java.util.List;

/**
 * All fields are final and every constructor assigns each of them once. The slot types depend on
 * id, so a constructor and its switch case must be changed together.
 */
public final class ComposableLambda4 implements SuspendFunction2 {
   /**
    * Selects the switch branch in invoke. The fixed-id constructors use 1, 2, 3, 4, 6, 7, 8, 9,
    * 11, 12, 13, 14, 17, 18, 19 and 22; the three byte-id constructors accept any value.
    */
   public final byte id;
   /**
    * The arg slots are typed Object; each case casts them back, so a slot of the wrong type fails
    * with ClassCastException when invoke runs, not at construction.
    */
   public final Object arg1;
   /**
    * Most cases pass this straight to their callee; cases 2, 6, 11, 12 and 19 use it in their own
    * logic, and the gesture branch uses it in its return value.
    */
   public final boolean flag;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;

   /**
    * Id 22 has no case, so invoke runs the default gesture branch, which reads arg1 as the filter,
    * arg2 as the gesture callback, arg3 and arg4 as the started and multi-touch flags, and arg5 as
    * the last-change holder.
    */
   public ComposableLambda4(SuspendFunction2 arg1, FourArgFunction arg2, BooleanRef arg3, BooleanRef arg4, ObjectRef arg5, boolean flag) {
      this.id = 22;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.flag = flag;
   }

   /**
    * Feeds case 18, which passes the parameters to invalidateNode in this same order, with flag
    * between arg3 and arg4.
    */
   public ComposableLambda4(NodeHolder arg1, ValueCallback arg2, NoArgInvoker arg3, boolean flag, NoArgInvoker arg4, NoArgInvoker arg5, int mask) {
      this.id = 18;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.flag = flag;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   /**
    * Feeds case 9; the fourth invoker is stored in arg2, and case 9 passes arg2 last, so the
    * callee receives the invokers in constructor order.
    */
   public ComposableLambda4(LocationTreeNode arg1, boolean flag, NoArgInvoker arg3, NoArgInvoker arg4, NoArgInvoker arg5, NoArgInvoker arg2, int mask) {
      this.id = 9;
      this.arg1 = arg1;
      this.flag = flag;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg2 = arg2;
   }

   /**
    * Feeds case 7, whose callee takes the parameters in this order; arg5 is the row modifier.
    */
   public ComposableLambda4(MarkupLayer arg1, List arg2, boolean flag, NoArgInvoker arg3, NoArgInvoker arg4, Transformer3 arg5, int mask) {
      this.id = 7;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.flag = flag;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   /**
    * Feeds case 13; the two MutableValues go to arg4 and arg5 and the invoker to arg3, which case
    * 13 passes last, keeping constructor order.
    */
   public ComposableLambda4(Transformer3 arg1, String arg2, boolean flag, MutableValue arg4, MutableValue arg5, NoArgInvoker arg3, int mask) {
      this.id = 13;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.flag = flag;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg3 = arg3;
   }

   /**
    * Feeds case 19, which builds a 48 by 48 box inline; arg2 holds the fill, arg4 the border and
    * arg5 the content lambda.
    */
   public ComposableLambda4(Transformer3 arg1, boolean flag, NoArgInvoker arg3, SwatchFill arg2, SwatchBorder arg4, ComposableLambdaImpl2 arg5) {
      this.id = 19;
      this.arg1 = arg1;
      this.flag = flag;
      this.arg3 = arg3;
      this.arg2 = arg2;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   /**
    * Cases 0, 5, 10, 15, 16, 20 and 21 have no fixed-id constructor, so they can be reached only
    * through this constructor or the other two that take an id. The caller must make the slot
    * types match the casts of the case it picks.
    */
   public ComposableLambda4(Object arg1, Object arg2, Object arg3, FunctionType arg4, Object arg5, boolean flag, int mask, byte id) {
      this.id = id;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.flag = flag;
   }

   /**
    * Same as the previous constructor, but flag comes second and the five values arrive in field
    * order.
    */
   public ComposableLambda4(Object arg1, boolean flag, Object arg2, Object arg3, Object arg4, Object arg5, int mask, byte id) {
      this.id = id;
      this.arg1 = arg1;
      this.flag = flag;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   /**
    * Feeds case 1; the click action is stored in arg3 and the modifier in arg2, which is the order
    * BitmapButton takes them.
    */
   public ComposableLambda4(String arg1, NoArgInvoker arg3, Transformer3 arg2, boolean flag, ImageVector arg4, ShapeSpec2 arg5, int mask) {
      this.id = 1;
      this.arg1 = arg1;
      this.arg3 = arg3;
      this.arg2 = arg2;
      this.flag = flag;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   /**
    * Feeds case 2, which lays its row out inline; arg5 is the detail text, drawn only when flag is
    * true.
    */
   public ComposableLambda4(String arg1, String arg2, EntryStyle arg3, EntryType arg4, EntryFormat format, boolean flag, String arg5) {
      this.id = 2;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.flag = flag;
      this.arg5 = arg5;
   }

   /**
    * Feeds case 17; as in the case 1 constructor, the click invoker goes to arg3 and the modifier
    * to arg2.
    */
   public ComposableLambda4(String arg1, boolean flag, NoArgInvoker arg3, Transformer3 arg2, TextStyle4 arg4, TextStyle4 arg5, int mask) {
      this.id = 17;
      this.arg1 = arg1;
      this.flag = flag;
      this.arg3 = arg3;
      this.arg2 = arg2;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   /**
    * Feeds case 14; the selection callback is stored in arg5 even though SelectionSheet takes it
    * fourth, right after flag.
    */
   public ComposableLambda4(List arg1, Integer arg2, boolean flag, ValueCallback arg5, NoArgInvoker arg3, NoArgInvoker arg4, int mask) {
      this.id = 14;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.flag = flag;
      this.arg5 = arg5;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   /**
    * Feeds case 4; flag comes after the list modifier and is passed to renderEdgeList in fifth
    * position.
    */
   public ComposableLambda4(List arg1, String arg2, ValueCallback arg3, Transformer3 arg4, boolean flag, PaddingValues2 arg5, int mask) {
      this.id = 4;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.flag = flag;
      this.arg5 = arg5;
   }

   /**
    * Feeds case 3; flag comes first and ExifState, stored in arg1, is passed third, matching
    * ConfigurationSection's order.
    */
   public ComposableLambda4(boolean flag, NoArgInvoker arg3, ExifState arg1, NoArgInvoker arg4, SuspendFunction2 arg2, ValueCallback arg5, int mask) {
      this.id = 3;
      this.flag = flag;
      this.arg3 = arg3;
      this.arg1 = arg1;
      this.arg4 = arg4;
      this.arg2 = arg2;
      this.arg5 = arg5;
   }

   /**
    * Feeds case 12, the animated page; arg3 is the dismiss action and arg5 the selection callback
    * captured into the page lambda.
    */
   public ComposableLambda4(boolean flag, NoArgInvoker arg3, String arg1, List arg2, ColorSpec arg4, ValueCallback arg5) {
      this.id = 12;
      this.flag = flag;
      this.arg3 = arg3;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   /**
    * Feeds case 6, where flag chooses between the picker field and the content lambda.
    */
   public ComposableLambda4(boolean flag, ImagePicker arg1, MutableValue arg2, String arg3, ComposableLambdaImpl2 arg4, PaddingValues2 arg5) {
      this.id = 6;
      this.flag = flag;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   /**
    * Feeds case 8; as in case 9, the fourth invoker is kept in arg2 and passed last.
    */
   public ComposableLambda4(boolean flag, MarkupEditorViewModel arg1, NoArgInvoker arg3, NoArgInvoker arg4, NoArgInvoker arg5, NoArgInvoker arg2, int mask) {
      this.id = 8;
      this.flag = flag;
      this.arg1 = arg1;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg2 = arg2;
   }

   /**
    * The typed slots, a NoArgInvoker in arg3 and a ValueCallback in arg5, match the casts that
    * cases 5 and 15 make.
    */
   public ComposableLambda4(boolean flag, Object arg1, Object arg2, Object arg4, NoArgInvoker arg3, ValueCallback arg5, int mask, byte id) {
      this.id = id;
      this.flag = flag;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg4 = arg4;
      this.arg3 = arg3;
      this.arg5 = arg5;
   }

   /**
    * Feeds case 11; the click action is in arg3, and the timestamp Long in arg2 is one of the
    * inputs that decides whether the remembered action is rebuilt.
    */
   public ComposableLambda4(NoArgInvoker arg3, ItemTarget arg1, Long arg2, boolean flag, ValueCallback arg4, ValueHolder5 arg5) {
      this.id = 11;
      this.arg3 = arg3;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.flag = flag;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   /**
    * Reads each field once into a local, then dispatches on id. In cases 0 to 21, first is the
    * Composer and second the Integer changed bits. In the default branch, first is a PointerEvent
    * and second a Boolean.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      byte id = this.id;
      // Shared values are read up front: the modifier root and node factory for the inline
      // layouts, the empty marker that tells a fresh remembered slot apart from a stored value,
      // and the unit value that cases 0 to 21 return.
      Modifier modifier = Modifier.Companion;
      NodeFactory nodeFactory = LayoutNodes.nodeFactory;
      boolean flag = this.flag;
      EmptyValue empty = ComposerDefaults.Empty;
      BrushStyle5 unit = BrushStyle5.INSTANCE;
      Object arg5 = this.arg5;
      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      // Every composable case ends in return unit. Only the default branch returns a computed
      // value.
      switch (id) {
         case 0: {
            Overlay overlay = (Overlay) arg1;
            BoardBitmap2 board = (BoardBitmap2) arg2;
            NoArgInvoker firstAction = (NoArgInvoker) arg3;
            NoArgInvoker secondAction = (NoArgInvoker) arg4;
            NoArgInvoker thirdAction = (NoArgInvoker) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // Each delegating case gives changedMask its own constant, such as 1, 9, 49, 3073 or
            // 196609, and passes the result on unchanged as the callee's changed argument.
            int changed = ComposeUtils3.changedMask(1);
            ComposeUtil2.ChatContent(overlay, this.flag, board, firstAction, secondAction, thirdAction, composer, changed);
            return unit;
         }
         case 1: {
            String text = (String) arg1;
            NoArgInvoker onClick = (NoArgInvoker) arg3;
            Transformer3 buttonModifier = (Transformer3) arg2;
            ImageVector icon = (ImageVector) arg4;
            ShapeSpec2 shape = (ShapeSpec2) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(49);
            BitmapButtonKt.BitmapButton(text, onClick, buttonModifier, this.flag, icon, shape, composer, changed);
            return unit;
         }
         case 2: {
            String title = (String) arg1;
            String subtitle = (String) arg2;
            EntryStyle style = (EntryStyle) arg3;
            EntryType type = (EntryType) arg4;
            String detail = (String) arg5;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // shouldRun is false only when the low two bits equal 2. For example, changed = 2
            // gives false and changed = 3 gives true. Together with bit 0, shouldExecute decides
            // between emitting the content and skipping the group.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               Modifier modifierCompanion = Modifier.Companion;
               // The row fills the full width and is padded with 4 and 0 through paddingSymmetric,
               // then measured with start arrangement and vertical centering.
               Transformer3 rowModifier = UiHelpers3.paddingSymmetric(WindowInsets2.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 0.0F, 2);
               RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, TransferCurve.CENTER_VERTICALLY, impl, 54);
               // The composition key's hash, the local map and the materialized modifier are
               // collected before beginNode, because they are written into the node right after it
               // is created or reused.
               int hashCode = Long.hashCode(impl.compositionKey);
               CompositionLocalMap locals = impl.compositionContext();
               Transformer3 materialized = ModifierHosts.rememberModifierHost(impl, rowModifier);
               ComposeDebug.guard.getClass();
               // beginNode is followed by createNode when the composer is inserting, or by useNode
               // when an existing node is being revisited. Each beginNode is balanced by the
               // endReplaceableGroup(true) near the end of this case.
               impl.beginNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               // The measure policy, locals, hash, reset initializer and modifier are written in a
               // fixed order; the same sequence appears in cases 6 and 19.
               ComposerUpdater.update(impl, ComposeKeys.modifierKey, measurePolicy);
               ComposerUpdater.update(impl, ComposeKeys.contextKey, locals);
               Integer hash = hashCode;
               ComposerUpdater.update(impl, ComposeKeys.hashKey, hash);
               ComposerUpdater.initialize(impl, ComposeKeys.resetKey);
               ComposerUpdater.update(impl, ComposeKeys.layoutKey, materialized);
               // The header always draws, and both branches below open a group under their own
               // key, so switching flag replaces the group instead of reusing the other branch's
               // slots.
               EntryRows.entryHeader(title, subtitle, style, type, UiHelpers3.paddingSides(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11), impl, 0);
               if (flag) {
                  impl.startRestartGroup(-133069246);
                  // The detail row's label comes from the type registry, looked up by the entry
                  // type's kind.
                  EntryDetails.entryDetail(detail, style, EntryTypeRegistry.INSTANCE.labels.labelFor(type.kind), impl, 0);
                  impl.endReplaceableGroup(false);
               } else {
                  impl.startRestartGroup(-132947199);
                  impl.endReplaceableGroup(false);
               }

               // Closes the row node opened by beginNode. The true argument marks it as a node
               // end, unlike the false used for the inner groups.
               impl.endReplaceableGroup(true);
            } else {
               // When shouldExecute says no, the whole group is skipped and nothing is re-emitted.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            NoArgInvoker firstAction = (NoArgInvoker) arg3;
            ExifState exifState = (ExifState) arg1;
            NoArgInvoker secondAction = (NoArgInvoker) arg4;
            SuspendFunction2 content = (SuspendFunction2) arg2;
            ValueCallback onChange = (ValueCallback) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(1);
            ComposableSingletons5.ConfigurationSection(this.flag, firstAction, exifState, secondAction, content, onChange, composer, changed);
            return unit;
         }
         case 4: {
            List edges = (List) arg1;
            String label = (String) arg2;
            ValueCallback onSelect = (ValueCallback) arg3;
            Transformer3 listModifier = (Transformer3) arg4;
            PaddingValues2 padding = (PaddingValues2) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(1);
            EdgeRouter.renderEdgeList(edges, label, onSelect, listModifier, this.flag, padding, composer, changed);
            return unit;
         }
         case 5: {
            BitmapSource2 source = (BitmapSource2) arg1;
            Rect3 bounds = (Rect3) arg2;
            IdTitled item = (IdTitled) arg4;
            NoArgInvoker onClick = (NoArgInvoker) arg3;
            ValueCallback onChange = (ValueCallback) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(1);
            WeatherIcons2.observeItemState(this.flag, source, bounds, item, onClick, onChange, composer, changed);
            return unit;
         }
         case 6: {
            NodeSetter layoutKey = ComposeKeys.layoutKey;
            NodeInitializer resetKey = ComposeKeys.resetKey;
            NodeSetter hashKey = ComposeKeys.hashKey;
            NodeSetter contextKey = ComposeKeys.contextKey;
            NodeSetter modifierKey = ComposeKeys.modifierKey;
            ImagePicker picker = (ImagePicker) arg1;
            MutableValue value = (MutableValue) arg2;
            String label = (String) arg3;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2) arg4;
            PaddingValues2 padding = (PaddingValues2) arg5;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // This constant is passed as the changed argument when the content lambda is invoked
            // in the flag branch.
            Integer contentFlags = 6;
            Alignment5 alignment = TransferCurve.BOTTOM_LEFT;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Both branches build a full-size box aligned bottom-left. They open groups under
               // different keys, so toggling flag swaps the box contents.
               if (!flag) {
                  impl.startRestartGroup(1931470168);
                  Transformer3 boxModifier = WindowInsets2.fillMaxSize(modifier, 1.0F);
                  BoxMeasurePolicy measurePolicy = BoxAlignment.align(alignment, false);
                  int hashCode = Long.hashCode(impl.compositionKey);
                  CompositionLocalMap locals = impl.compositionContext();
                  Transformer3 materialized = ModifierHosts.rememberModifierHost(impl, boxModifier);
                  ComposeDebug.guard.getClass();
                  impl.beginNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposerUpdater.update(impl, modifierKey, measurePolicy);
                  ComposerUpdater.update(impl, contextKey, locals);
                  NodeUpdates.updateHashAndReset(hashCode, impl, hashKey, impl, resetKey);
                  ComposerUpdater.update(impl, layoutKey, materialized);
                  // This group is opened and closed with nothing inside, which keeps a slot in
                  // place before the field group.
                  impl.startRestartGroup(1359470702);
                  impl.endReplaceableGroup(false);
                  impl.startRestartGroup(1359495658);
                  Transformer3 fieldModifier = WindowInsets2.fillMaxSize(modifier, 1.0F);
                  // The pick action is rebuilt only when picker differs from the last composition
                  // or the slot is still empty. Otherwise the stored instance is reused, so
                  // LabelledText keeps getting the same action object.
                  boolean pickerChanged = impl.changed(picker);
                  Object pickAction = impl.rememberedValue();
                  if (pickerChanged || pickAction == empty) {
                     pickAction = new ButtonAction2(picker, (byte) 18);
                     impl.updateRememberedValue(pickAction);
                  }

                  NoArgInvoker onPick = (NoArgInvoker) pickAction;
                  // The same remember pattern is applied to the setter tied to value. Each
                  // remembered slot is read in the same order on every pass.
                  boolean valueChanged = impl.changed(value);
                  Object setAction = impl.rememberedValue();
                  if (valueChanged || setAction == empty) {
                     setAction = new BooleanSetterAction(value, (byte) 20);
                     impl.updateRememberedValue(setAction);
                  }

                  ComposableSingletons5.LabelledText(onPick, fieldModifier, (NoArgInvoker) setAction, label, null, impl, 48);
                  // One call ends the field group and the box node here, standing in for the
                  // explicit end calls used in the other branch.
                  HashUtils.restoreGroup(impl, false, true, false);
               } else {
                  impl.startRestartGroup(1931912879);
                  Transformer3 boxModifier = WindowInsets2.fillMaxSize(modifier, 1.0F);
                  BoxMeasurePolicy measurePolicy = BoxAlignment.align(alignment, false);
                  int hashCode = Long.hashCode(impl.compositionKey);
                  CompositionLocalMap locals = impl.compositionContext();
                  Transformer3 materialized = ModifierHosts.rememberModifierHost(impl, boxModifier);
                  ComposeDebug.guard.getClass();
                  impl.beginNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposerUpdater.update(impl, modifierKey, measurePolicy);
                  ComposerUpdater.update(impl, contextKey, locals);
                  NodeUpdates.updateHashAndReset(hashCode, impl, hashKey, impl, resetKey);
                  ComposerUpdater.update(impl, layoutKey, materialized);
                  // The content lambda receives the fade-in spec, the padding and the constant
                  // flags, inside the same box layout.
                  content.invoke(Fade.fadeIn, padding, impl, contentFlags);
                  // Closes the box node first (true), then the branch group (false), in the
                  // reverse order of opening.
                  impl.endReplaceableGroup(true);
                  impl.endReplaceableGroup(false);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            MarkupLayer layer = (MarkupLayer) arg1;
            List layers = (List) arg2;
            NoArgInvoker firstAction = (NoArgInvoker) arg3;
            NoArgInvoker secondAction = (NoArgInvoker) arg4;
            Transformer3 rowModifier = (Transformer3) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(9);
            ChatScreenHelpers.drawLayerRow(layer, layers, this.flag, firstAction, secondAction, rowModifier, composer, changed);
            return unit;
         }
         case 8: {
            MarkupEditorViewModel viewModel = (MarkupEditorViewModel) arg1;
            NoArgInvoker firstAction = (NoArgInvoker) arg3;
            NoArgInvoker secondAction = (NoArgInvoker) arg4;
            NoArgInvoker thirdAction = (NoArgInvoker) arg5;
            NoArgInvoker fourthAction = (NoArgInvoker) arg2;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(1);
            ComposeUtil.ChoiceSwitchDialog(this.flag, viewModel, firstAction, secondAction, thirdAction, fourthAction, composer, changed);
            return unit;
         }
         case 9: {
            LocationTreeNode node = (LocationTreeNode) arg1;
            NoArgInvoker firstAction = (NoArgInvoker) arg3;
            NoArgInvoker secondAction = (NoArgInvoker) arg4;
            NoArgInvoker thirdAction = (NoArgInvoker) arg5;
            NoArgInvoker fourthAction = (NoArgInvoker) arg2;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(9);
            ComposeThumb.renderLocationNode(node, this.flag, firstAction, secondAction, thirdAction, fourthAction, composer, changed);
            return unit;
         }
         case 10: {
            ActionCallbacks callbacks = (ActionCallbacks) arg1;
            KeypadConfig config = (KeypadConfig) arg2;
            ImageVector icon = (ImageVector) arg3;
            ColorUtils2 colors = (ColorUtils2) arg4;
            Transformer3 keypadModifier = (Transformer3) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(196609);
            PinInputKt.drawKeypad(callbacks, this.flag, config, icon, colors, keypadModifier, composer, changed);
            return unit;
         }
         case 11: {
            NoArgInvoker onClick = (NoArgInvoker) arg3;
            ItemTarget target = (ItemTarget) arg1;
            Long timestamp = (Long) arg2;
            ValueCallback onChange = (ValueCallback) arg4;
            ValueHolder5 checkedState = (ValueHolder5) arg5;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Non-short-circuit | is used so every changed call runs on each pass, keeping the
               // number of comparisons the same no matter which input changed first.
               boolean inputsChanged = impl.changed(onClick) | impl.changed(target) | impl.changed(timestamp);
               boolean currentFlag = this.flag;
               boolean anyChanged = inputsChanged | impl.changed(currentFlag) | impl.changed(onChange);
               Object action = impl.rememberedValue();
               // The ValueLambda captures the click action, target, callback, timestamp and flag,
               // and is rebuilt when any of them changed or the slot is empty.
               if (anyChanged || action == empty) {
                  action = new ValueLambda(onClick, target, onChange, timestamp, currentFlag);
                  impl.updateRememberedValue(action);
               }

               // The checked state is read from the holder on each pass and cast to Boolean. The
               // constant arguments are passed on to showCacheIndicator unchanged.
               CacheIndicator.showCacheIndicator((NoArgInvoker) action, null, (Boolean) checkedState.getValue(), null, null, null, null, StreamUtils.stateKey, impl,
                     805306368, 506);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            NoArgInvoker onDismiss = (NoArgInvoker) arg3;
            String title = (String) arg1;
            List items = (List) arg2;
            ColorSpec colors = (ColorSpec) arg4;
            ValueCallback onSelect = (ValueCallback) arg5;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               Object remembered = impl.rememberedValue();
               // The first remembered slot holds the offset state; when it is empty, a new float
               // state starting at 0 is created.
               MutableFloatHolder offsetHolder = (MutableFloatHolder) (remembered == empty ? Helpers2.createFloatState(0.0F, impl) : remembered);
               FloatStateImpl offsetState = (FloatStateImpl) offsetHolder;
               // The offset is animated, and its current value drives the page scale below.
               AnimatedFloat animated = AnimatedValue.animateValue(offsetState.getFloatValue(), null, null, null, impl, 0, 30);
               // The scale is 1 minus the animated offset, but never below 0.75. For example, an
               // offset of 0.4 gives 0.6, which is clamped to 0.75, while 0.1 gives 0.9, which is
               // kept.
               float scale = 1.0F - ((Number) animated.getValue()).floatValue();
               float clampedScale = scale < 0.75F ? 0.75F : scale;
               Float offset = offsetState.getFloatValue();
               boolean currentFlag = this.flag;
               Boolean visible = currentFlag;
               // The deferred setter that writes into offsetHolder is rebuilt only when flag
               // changes, so the effect below keeps the same instance while visibility stays the
               // same.
               boolean flagChanged = impl.changed(currentFlag);
               Object effect = impl.rememberedValue();
               if (flagChanged || effect == empty) {
                  effect = new DeferredSetter(currentFlag, offsetHolder, null);
                  impl.updateRememberedValue(effect);
               }

               // The effect is keyed on the current offset and the visibility flag, and both are
               // passed alongside it.
               Bitmaps.applyEffect(offset, visible, (SuspendFunction2) effect, impl);
               // The box is shown or hidden by flag using 500 ms slide and fade specs. The page
               // content is wrapped in a composable lambda that captures the clamped scale, the
               // animated value and offsetHolder, so it can read and reset the offset.
               AnimatedBoxes.renderAnimatedBox(currentFlag, WindowInsets2.fillMaxSize(modifier, 1.0F), AnimationSpecs4.slideSpec(AnimationSpecs3.durationSpec(500, 0, null, 6), 0.0F, 2),
                     AnimationSpecs4.fadeSpec(AnimationSpecs3.durationSpec(500, 0, null, 6), 0.0F, 2), null,
                     ComposableLambdaFactory.create(-728322374, new PageRenderLambda(onDismiss, title, items, clampedScale, animated, currentFlag, colors, onSelect, offsetHolder), impl), impl,
                     200112, 16);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Transformer3 cardModifier = (Transformer3) arg1;
            String title = (String) arg2;
            MutableValue firstValue = (MutableValue) arg4;
            MutableValue secondValue = (MutableValue) arg5;
            NoArgInvoker onToggle = (NoArgInvoker) arg3;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(1);
            ExpandableCardKt.ExpandableCard(cardModifier, title, this.flag, firstValue, secondValue, onToggle, composer, changed);
            return unit;
         }
         case 14: {
            List items = (List) arg1;
            Integer selected = (Integer) arg2;
            ValueCallback onSelect = (ValueCallback) arg5;
            NoArgInvoker firstAction = (NoArgInvoker) arg3;
            NoArgInvoker secondAction = (NoArgInvoker) arg4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(1);
            ItemListComposables.SelectionSheet(items, selected, this.flag, onSelect, firstAction, secondAction, composer, changed);
            return unit;
         }
         case 15: {
            List thumbnails = (List) arg1;
            Long selectedId = (Long) arg2;
            ValueCallback onSelect = (ValueCallback) arg4;
            NoArgInvoker onClick = (NoArgInvoker) arg3;
            ValueCallback onChange = (ValueCallback) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(196609);
            ComposeThumb.renderThumbnails(this.flag, thumbnails, selectedId, onSelect, onClick, onChange, composer, changed);
            return unit;
         }
         case 16: {
            Transformer3 selectorModifier = (Transformer3) arg1;
            String label = (String) arg2;
            ValueCallback onSelect = (ValueCallback) arg3;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2) arg4;
            CornerShapeBase shape = (CornerShapeBase) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(3073);
            ImageSelectorComponent.renderSelector(selectorModifier, label, onSelect, content, shape, this.flag, composer, changed);
            return unit;
         }
         case 17: {
            String text = (String) arg1;
            NoArgInvoker onClick = (NoArgInvoker) arg3;
            Transformer3 dividerModifier = (Transformer3) arg2;
            TextStyle4 firstStyle = (TextStyle4) arg4;
            TextStyle4 secondStyle = (TextStyle4) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(1);
            DividerComponent.renderDivider(text, this.flag, onClick, dividerModifier, firstStyle, secondStyle, composer, changed);
            return unit;
         }
         case 18: {
            NodeHolder holder = (NodeHolder) arg1;
            ValueCallback onChange = (ValueCallback) arg2;
            NoArgInvoker firstAction = (NoArgInvoker) arg3;
            NoArgInvoker secondAction = (NoArgInvoker) arg4;
            NoArgInvoker thirdAction = (NoArgInvoker) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(1);
            NodeInvalidator.invalidateNode(holder, onChange, firstAction, this.flag, secondAction, thirdAction, composer, changed);
            return unit;
         }
         case 19: {
            Transformer3 baseModifier = (Transformer3) arg1;
            NoArgInvoker onToggle = (NoArgInvoker) arg3;
            SwatchFill fill = (SwatchFill) arg2;
            SwatchBorder border = (SwatchBorder) arg4;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2) arg5;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // The box is fixed at 48 by 48, centered around the swatch, which is 40 by 40 and
               // fits inside.
               Transformer3 boxModifier = WindowInsets2.size(baseModifier, 48.0F, 48.0F);
               BoxMeasurePolicy measurePolicy = BoxAlignment.align(TransferCurve.CENTER, false);
               int hashCode = Long.hashCode(impl.compositionKey);
               CompositionLocalMap locals = impl.compositionContext();
               Transformer3 materialized = ModifierHosts.rememberModifierHost(impl, boxModifier);
               ComposeDebug.guard.getClass();
               impl.beginNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposerUpdater.update(impl, ComposeKeys.modifierKey, measurePolicy);
               ComposerUpdater.update(impl, ComposeKeys.contextKey, locals);
               Integer hash = hashCode;
               ComposerUpdater.update(impl, ComposeKeys.hashKey, hash);
               ComposerUpdater.initialize(impl, ComposeKeys.resetKey);
               ComposerUpdater.update(impl, ComposeKeys.layoutKey, materialized);
               // Wraps onToggle in a checked-change callback that is remembered per onToggle
               // instance.
               boolean toggleChanged = impl.changed(onToggle);
               Object toggleAction = impl.rememberedValue();
               if (toggleChanged || toggleAction == empty) {
                  toggleAction = new InvokeCallback(onToggle, (byte) 20);
                  impl.updateRememberedValue(toggleAction);
               }

               ValueCallback onCheckedChange = (ValueCallback) toggleAction;
               boolean currentFlag = this.flag;
               // When flag is true the swatch gets alpha 0 and is invisible; when false it gets
               // alpha 1.
               Transformer3 swatchModifier = WindowInsets2.width(WindowInsets2.height(Brush2.alpha(modifier, currentFlag ? 0.0F : 1.0F), 40.0F), 40.0F, 0.0F, 2);
               boolean flagChanged = impl.changed(currentFlag);
               Object semanticsAction = impl.rememberedValue();
               // The semantics lambda depends only on flag, so it is rebuilt only when flag
               // changes.
               if (flagChanged || semanticsAction == empty) {
                  semanticsAction = new ColorLambda((byte) 1, currentFlag);
                  impl.updateRememberedValue(semanticsAction);
               }

               // AnimatedSwatch receives flag as its checked state, together with the remembered
               // callback, the semantics-wrapped modifier, fill, border, padding of 4 and 0, and
               // the content lambda.
               SwatchComposables.AnimatedSwatch(currentFlag, onCheckedChange, SemanticsModifiers.semantics(swatchModifier, false, (ValueCallback) semanticsAction), 0.0F, false, fill, border, null,
                     UiHelpers3.paddingValuesSymmetric(2, 4.0F, 0.0F), content, impl, 0, 6);
               // Closes the 48 by 48 box node opened by beginNode above.
               impl.endReplaceableGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            GuardedLoader loader = (GuardedLoader) arg1;
            Transformer3 loaderModifier = (Transformer3) arg2;
            Alignment5 alignment = (Alignment5) arg3;
            ValueCallback onResult = (ValueCallback) arg4;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(1);
            Brush2.loadGuarded(loader, loaderModifier, alignment, onResult, content, this.flag, composer, changed);
            return unit;
         }
         case 21: {
            String label = (String) arg1;
            ValueCallback firstCallback = (ValueCallback) arg2;
            Transformer3 rowModifier = (Transformer3) arg3;
            ValueCallback secondCallback = (ValueCallback) arg4;
            RobotViewModel viewModel = (RobotViewModel) arg5;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changed = ComposeUtils3.changedMask(196609);
            RowContentLayout.renderRow(label, firstCallback, rowModifier, secondCallback, viewModel, this.flag, composer, changed);
            return unit;
         }
         default: {
            // Gesture branch, reached for id 22 and for any id without a case. The BooleanRef and
            // ObjectRef slots are shared with the caller, which reads them after each event.
            SuspendFunction2 gestureFilter = (SuspendFunction2) arg1;
            FourArgFunction onGesture = (FourArgFunction) arg2;
            BooleanRef gestureStarted = (BooleanRef) arg3;
            BooleanRef multiTouch = (BooleanRef) arg4;
            ObjectRef lastChange = (ObjectRef) arg5;
            PointerEvent event = (PointerEvent) first;
            // Pan and zoom are handled only when second is true; the multi-touch and last-change
            // tracking below runs for every event.
            if ((Boolean) second) {
               float zoom = ComposeUtil.calculateZoom(event);
               List changes = event.changes;
               long pan = ComposeUtil.calculatePan(event);
               // The filter is only consulted when there is movement, that is, zoom is not 1 or
               // pan is not the zero offset. An event with zoom 1.0 and pan 0 skips the callback
               // entirely.
               if (zoom != 1.0F || !PackedOffset.isEqual(pan, 0L)) {
                  long centroid = ComposeUtil.calculateCentroid(event, true);
                  // The uptime comes from the first pointer change; if the change list were empty,
                  // this get(0) would throw.
                  long uptime = ((PointerChange) changes.get(0)).uptimeMillis;
                  // The filter receives pan and zoom. Only when it returns true is onGesture
                  // called with centroid, pan, zoom and uptime, and only then are changes
                  // consumed.
                  if ((Boolean) gestureFilter.invoke(new PackedOffset(pan), zoom)) {
                     onGesture.invoke(new PackedOffset(centroid), new PackedOffset(pan), zoom, uptime);
                     int size = changes.size();
                     // Only changes whose position moved are consumed, so a pointer that stayed
                     // still is left for other handlers.
                     for (int index = 0; index < size; index++) {
                        PointerChange change = (PointerChange) changes.get(index);
                        if (PointerChanges.positionChanged(change)) {
                           change.consume();
                        }
                     }
                  }
               }

               // This is set whenever second is true, even if the event had no movement or the
               // filter refused it.
               gestureStarted.element = true;
            }

            List changes = event.changes;
            // The multi-touch flag is set once more than one pointer is seen and is never cleared
            // in this branch, so it stays true after fingers lift.
            if (changes.size() > 1) {
               multiTouch.element = true;
            }

            lastChange.element = changes.get(0);
            // Returns false only when flag is true, a multi-touch was seen earlier, and exactly
            // one pointer remains. For example, after a two-finger pinch with one finger lifted,
            // it returns false; every other combination returns true.
            return !(flag && multiTouch.element && changes.size() == 1);
         }
      }
   }
}
