/*
 * One SuspendFunction2 class packs many small two-argument lambdas, and the byte selector picks
 * which body invoke runs. Each instance captures two objects, first and second, and each case
 * casts them, and the two call arguments, to the types it needs. Most cases take a UiComposer and
 * an Integer of change flags and emit UI, either by delegating to one composable or by building
 * layout nodes inline. Cases 10 and 28 launch coroutine work, case 13 draws an outline, and case
 * 14 measures a subcomposition through a new instance with selector 15. Every case returns
 * UnitValue.INSTANCE except case 14, which returns the measure result.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.transfer.ChatMessage;
import com.gallerel.model.transfer.MessageType;
import com.ixratia.camera.CameraCaptureActivity;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class ComposableLambda12 implements SuspendFunction2 {
   /**
    * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value,
    * including negatives and 29 or more, runs the default branch.
    */
   public final byte selector;
   /**
    * First captured value. Its type depends on selector, and a mismatch shows up only as a
    * ClassCastException inside invoke.
    */
   public final Object first;
   public final Object second;

   /**
    * Only selector and the two captured values are stored, so flags has no effect on which branch
    * runs.
    */
   public ComposableLambda12(Object first, Object second, int flags, byte selector) {
      this.selector = selector;
      this.first = first;
      this.second = second;
   }

   public ComposableLambda12(Object first, Object second, byte selector) {
      this.selector = selector;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes selector 13, the outline-drawing case, which reads first as the Rect3 and second as the
    * BrushColor. host is not stored.
    */
   public ComposableLambda12(MermaidCameraHost host, Rect3 container, BrushColor color) {
      this.selector = 13;
      this.first = container;
      this.second = color;
   }

   /**
    * Casts first, second and both call arguments for the chosen case and runs it. A call whose
    * argument types don't match the selector fails with ClassCastException before any UI is
    * emitted.
    */
   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      byte selector = this.selector;
      // Shared sentinel. A remembered slot equal to it has not been written yet, so the cases
      // below build and store a fresh value in that case.
      EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      ApplyRecord nodeFactory = ColorProvider.nodeFactory;
      // Stays null unless case 27 finds a non-blank summary. It lives here only so that case can
      // test it after assignment.
      String summaryText = null;
      UnitValue unit = UnitValue.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (selector) {
         case 0: {
            SettingsSectionModel model = (SettingsSectionModel) first;
            ValueCallback callback = (ValueCallback) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            // The incoming Integer is only cast, which throws on a wrong type. The delegate
            // receives ComposeUtils3.changedFlags(1) instead of the caller's flags.
            SettingsSection2.content(model, callback, composer, ComposeUtils3.changedFlags(1));
            return unit;
         }
         case 1: {
            ApngToolsViewModel viewModel = (ApngToolsViewModel) first;
            MutableValue state = (MutableValue) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            // active is false only when the low two bits equal 2. For example, changed 2 gives
            // active false with bit 0 clear, and changed 3 gives active true with bit 0 set.
            // shouldRender decides from both whether to emit or to skip.
            boolean active = (changed & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(changed & 1, active)) {
               // The value is unboxed at once, so a null isLoading value throws here rather than
               // inside the animation.
               Boolean loading = (Boolean) viewModel.isLoading.getValue();
               loading.booleanValue();
               Screen.ApngTools.Type type = viewModel.getType();
               // The pair of loading flag and screen type is the key that CacheIndicator.animated
               // watches. The content is a PairedComposableLambda with selector 2, wrapped by the
               // factory under a fixed key so the composer can recognise it across recompositions.
               CacheIndicator.animated(new Pair2(loading, type), null, null, null, null, null,
                     ComposableLambdaFactory.create(2023871487, new PairedComposableLambda(viewModel, state, (byte) 2), impl), impl,
                     Screen.ApngTools.Type.$stable | 0x180000, 62);
            } else {
               // Taken when shouldRender says the inputs allow skipping. The group is left as
               // previously composed.
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            BaseViewModel viewModel = (UriViewModel) first;
            NoArgLambda onClick = (NoArgLambda) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            boolean active = (changed & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(changed & 1, active)) {
               // Both branches open a group with its own key, so the composer sees distinct
               // structure for the loading and idle states. While loading, the group is empty and
               // no action button appears.
               if (!viewModel.isLoading()) {
                  impl.startGroup(-710790806);
                  ComposeIconUtils.actionButton(0, 14, 0L, impl, (NoArgInvoker) onClick, null, null);
                  impl.endGroup(false);
               } else {
                  impl.startGroup(-710716809);
                  impl.endGroup(false);
               }
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            UriViewModel viewModel = (UriViewModel) first;
            ValueHolder5 listHolder = (ValueHolder5) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            boolean active = (changed & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(changed & 1, active)) {
               AlignmentHolder policy = BoxAlignment.boxPolicy(TransferCurve.CENTER, false);
               int keyHash = Long.hashCode(impl.compoundKey);
               ImmutableHashMap locals = impl.currentLocals();
               IdentityModifier baseModifier = IdentityModifier.INSTANCE;
               Transformer3 materialized = ComposeUiHelpers3.materialize(impl, baseModifier);
               ComposeDebug.DEFAULT.getClass();
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               ComposerUpdater.set(impl, ComposeKeys.MEASURE_POLICY, policy);
               ComposerUpdater.set(impl, ComposeKeys.LOCALS, locals);
               Integer hash = keyHash;
               ComposerUpdater.set(impl, ComposeKeys.KEY_HASH, hash);
               ComposerUpdater.applyKey(impl, ComposeKeys.KEY_APPLIER);
               ComposerUpdater.set(impl, ComposeKeys.MODIFIER, materialized);
               Object remembered = impl.rememberedValue();
               // The scale state is created at 1.0F on first composition only. Later passes read
               // the same remembered object, so the scale survives recomposition.
               ClickHandler4 scaleState = (ClickHandler4) (remembered == emptyMarker ? Helpers2.rememberFloat(1.0F, impl) : remembered);
               Uri uri = viewModel.getUri();
               ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
               Transformer3 clipped = WeatherIcons.clipToShape(baseModifier, ((ThemeValues) impl.consume(themeLocal)).shapes.defaultShape, 0L, 0.0F, null, null, impl, 0, 4094);
               // Scale is applied on top of the clipped modifier, so the clip shape scales
               // together with the image.
               Transformer3 scaled = FillModifier.applyScale(((FloatHolder) scaleState).floatValue(), clipped, false);
               boolean loading = viewModel.isLoading();
               CornerShapeBase shape = ((ThemeValues) impl.consume(themeLocal)).shapes.defaultShape;
               FloatPairOperation contentScale = AcoCoder.defaultOperation;
               List items = (List) listHolder.getValue();
               // Remembered once and never rebuilt, since no changed() check guards it. It holds
               // on to the same scaleState for the life of this slot.
               Object onScale = impl.rememberedValue();
               if (onScale == emptyMarker) {
                  onScale = new FloatAnimationAction(scaleState, (byte) 0);
                  impl.updateRememberedValue(onScale);
               }
               AsyncImageComponent.image(uri, scaled, items, null, shape, contentScale, null, null, (ValueCallback) onScale, null, null, null, 0.0F, null, 0,
                     false, false, false, false, loading, false, null, null, impl, 196608, 6, 0, 31456200);
               if (viewModel.isLoading()) {
                  impl.startGroup(-2037386078);
                  MixedUtils.LoadingIndicator(0, 1, impl, null);
               } else {
                  impl.startGroup(1265566010);
               }
               impl.endGroup(false);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Density2 controller = (Density2) first;
            MutableValue state = (MutableValue) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            boolean active = (changed & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(changed & 1, active)) {
               // Column node filling the full width, built with the same node sequence as case 3.
               Transformer3 fillModifier = SizeModifiers.fillWidth(modifier, 1.0F);
               ColumnMeasurePolicy column = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKey);
               ImmutableHashMap locals = impl.currentLocals();
               Transformer3 materialized = ComposeUiHelpers3.materialize(impl, fillModifier);
               ComposeDebug.DEFAULT.getClass();
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               ComposerUpdater.set(impl, ComposeKeys.MEASURE_POLICY, column);
               ComposerUpdater.set(impl, ComposeKeys.LOCALS, locals);
               Integer hash = keyHash;
               ComposerUpdater.set(impl, ComposeKeys.KEY_HASH, hash);
               ComposerUpdater.applyKey(impl, ComposeKeys.KEY_APPLIER);
               ComposerUpdater.set(impl, ComposeKeys.MODIFIER, materialized);
               Surface2.drawIcon(Blocking.ICON, null, null, null, 0.0F, null, AppUtils.tint(196614, 30, 0L, impl), null, null, impl, 6,
                     446);
               SpacerSpec weight = new SpacerSpec(1.0F, true);
               // A single | is used so both changed() calls always run. Each records its argument
               // for the next comparison, and short-circuiting would skip the second record.
               boolean invalid = impl.changed(controller) | impl.changed(state);
               Object onClick = impl.rememberedValue();
               // The click action is rebuilt whenever controller or state changed, or on first
               // composition. Otherwise the stored DualArgAction is reused.
               if (invalid || onClick == emptyMarker) {
                  onClick = new DualArgAction(controller, state, (byte) 1);
                  impl.updateRememberedValue(onClick);
               }
               // The spacer takes weight 1.0F with fill true and also carries the click handler,
               // so the clickable area is the stretched gap between icon and text.
               ComposerUpdater.spacer(impl, Color3.withClick(weight, (ValueCallback) onClick));
               Surface2.drawText(Blocking.TITLE, null, Blocking.SUBTITLE, 0L, 0L, null, null, impl, 3462, 498);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Painter2 painter = (Painter2) first;
            Transformer3 itemModifier = (Transformer3) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            ImageLayoutModifier.imageItem(painter, itemModifier, composer, ComposeUtils3.changedFlags(1));
            return unit;
         }
         case 6: {
            CalendarUiState state = (CalendarUiState) first;
            ValueCallback callback = (ValueCallback) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            boolean active = (changed & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(changed & 1, active)) {
               // Grid options use a spacing value of 8.0F. A new object is built on every pass,
               // since it is not remembered.
               ImageOptions options = new ImageOptions(8.0F, true, new CameraKeys((byte) 18));
               // The selection callback is recreated only when state or callback changes, using
               // the same non-short-circuit | so both changes are recorded.
               boolean invalid = impl.changed(state) | impl.changed(callback);
               Object onSelect = impl.rememberedValue();
               if (invalid || onSelect == emptyMarker) {
                  onSelect = new ListItemsLambda2(state, callback, (byte) 0);
                  impl.updateRememberedValue(onSelect);
               }
               ComposeThumb.thumbnailGrid(null, null, null, false, options, null, null, false, null, null, (ValueCallback) onSelect, impl, 24576, 0,
                     1007);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            String title = (String) first;
            BaseViewModel controller = (LoadingController) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            boolean active = (changed & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(changed & 1, active)) {
               // The header gets the current loading flag from the controller, read once per
               // composition.
               ColumnLayout.header(title, null, controller.isLoading(), null, null, false, impl, 3120, 48);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            AcoCoder coder = (AcoCoder) first;
            ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            // This delegate receives changedFlags(7), not 1 as in the other delegating cases.
            coder.content(lambda, composer, ComposeUtils3.changedFlags(7));
            return unit;
         }
         case 9: {
            LoginViewModel loginViewModel = (LoginViewModel) first;
            RobotViewModel robotViewModel = (RobotViewModel) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            AnimationSpecs3.BindGuard(loginViewModel, robotViewModel, composer, ComposeUtils3.changedFlags(1));
            return unit;
         }
         case 10: {
            BlessingViewModel viewModel = (BlessingViewModel) first;
            LabelSource source = (LabelSource) second;
            // In this case the call arguments are two strings rather than a composer and flags.
            String key = (String) firstArg;
            String value = (String) secondArg;
            // getClass on each value forces an immediate NullPointerException if key, value or
            // source is null, before any work is launched.
            key.getClass();
            value.getClass();
            source.getClass();
            // The label update is launched only while isDateChanged is false. The task runs on the
            // view model's IO dispatcher within its own scope.
            if (!viewModel.isDateChanged) {
               BaseViewModel.launchScoped(viewModel, viewModel.scope, viewModel.dispatchers.ioDispatcher(), null, new LabelUpdateTask(viewModel, source, key, value, null), 2);
            }
            return unit;
         }
         case 11: {
            RecordsViewModel viewModel = (RecordsViewModel) first;
            ChessScreenAction action = (ChessScreenAction) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            RecordsScreen.recordsContent(viewModel, action, composer, ComposeUtils3.changedFlags(1));
            return unit;
         }
         case 12: {
            RecordItem item = (RecordItem) first;
            ValueCallback callback = (ValueCallback) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            RecordsScreen.recordRow(item, callback, composer, ComposeUtils3.changedFlags(1));
            return unit;
         }
         case 13: {
            Rect3 bounds = (Rect3) first;
            BrushColor brush = (BrushColor) second;
            DrawScope4 scope = (DrawScope4) firstArg;
            float strokeWidth = (Float) secondArg;
            // Nothing is drawn for empty bounds, and the case still returns unit.
            boolean isEmpty = bounds.isEmpty();
            float top = bounds.top;
            float left = bounds.left;
            if (!isEmpty) {
               // Negative stroke widths clamp to 0, and the width is rounded up to whole pixels,
               // then capped at half the smaller side, rounded up. For example, width 4.3 becomes
               // 5, and if minDimension() returns 60 the cap is 30, so stroke stays 5.
               float stroke = Math.min((float) Math.ceil(strokeWidth < 0.0F ? 0.0F : strokeWidth),
                     (float) Math.ceil(bounds.minDimension() / 2.0F));
               if (stroke < 0.0F) {
                  stroke = 0.0F;
               }
               // The outline is inset by half the stroke so the stroke stays inside the bounds.
               // With left 0, top 0 and stroke 5, the top-left becomes (2.5, 2.5).
               float half = stroke / 2.0F;
               float y = half + top;
               long xBits = Float.floatToRawIntBits(left + half);
               // Two floats are packed into one long, x in the high 32 bits and y in the low 32
               // bits. The mask keeps a negative y's sign bits from overwriting x.
               long topLeft = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
               // Width and height shrink by one full stroke, half on each side. With right 100,
               // bottom 60 and stroke 5 this gives 95 by 55.
               float width = bounds.right - left - stroke;
               float height = bounds.bottom - top - stroke;
               long widthBits = Float.floatToRawIntBits(width);
               long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
               StrokeKind style;
               // Rounding up can make two strokes exceed the smaller side. For example,
               // minDimension 5 gives a cap of ceil(2.5) = 3, and 6 > 5. Then the full bounds are
               // drawn with ChipSpecSingleton.Instance as the style instead of an inset stroke.
               if (2.0F * stroke > bounds.minDimension()) {
                  topLeft = bounds.packedTopLeft();
                  size = bounds.packedSize();
                  style = ChipSpecSingleton.Instance;
               } else {
                  // Normal path: a stroke style whose width is the computed stroke.
                  style = new StrokeStyle3(stroke, 0.0F, 0, 0, null, 30);
               }
               DrawScope4.drawOutline(scope, brush, topLeft, size, 0.0F, style, 0, 104);
            }
            return unit;
         }
         case 14: {
            AlignmentHolder policy = (AlignmentHolder) first;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2) second;
            SubcomposeHost scope = (SubcomposeHost) firstArg;
            LayoutConstraints constraints = (LayoutConstraints) secondArg;
            // Wraps the subcompose scope with the raw constraint value so the content lambda can
            // read both.
            Measurement measurement = new Measurement(scope, constraints.value);
            // Builds a selector-15 instance of this same class, whose case renders content with
            // this measurement.
            ComposableLambda12 lambda = new ComposableLambda12(content, measurement, (byte) 15);
            // Subcomposes under slot id unit and a fixed key, then measures the resulting children
            // with the given policy. This is the only case that returns something other than unit.
            return policy.measure(scope, scope.subcompose(new ComposableLambdaImpl2(-431986394, true, lambda), unit), constraints.value);
         }
         case 15: {
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2) first;
            Measurement measurement = (Measurement) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            boolean active = (changed & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(changed & 1, active)) {
               // Content receives the Measurement built in case 14 as its receiver value.
               content.renderContent(measurement, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            SiteLink link = (SiteLink) first;
            NoArgInvoker onClick = (NoArgInvoker) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            SiteComposablesKt.SiteItem(link, onClick, composer, ComposeUtils3.changedFlags(1));
            return unit;
         }
         case 17: {
            BrowserTabsViewModel viewModel = (BrowserTabsViewModel) first;
            DataSource4 source = (DataSource4) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            ScreenTransitions.tabsContent(viewModel, source, composer, ComposeUtils3.changedFlags(1));
            return unit;
         }
         case 18: {
            PaddingValues2 padding = (PaddingValues2) first;
            SuspendFunction3 content = (SuspendFunction3) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            boolean active = (changed & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(changed & 1, active)) {
               // The size is bounded by SizeDefaults min and max heights before padding is
               // applied, so the padding sits outside that size range.
               Transformer3 padded = UiHelpers3.paddingWith(SizeModifiers.withSize(modifier, SizeDefaults.minHeight, SizeDefaults.maxHeight()), padding);
               // Row arranged toward the end, built into a node with the same sequence as case 3.
               // Content renders inside it.
               RowMeasurePolicy row = BoxMeasurePolicy.rowPolicy(GameUiHelpers.EndAlignment, TransferCurve.STEP_ZERO, impl, 54);
               int keyHash = Long.hashCode(impl.compoundKey);
               ImmutableHashMap locals = impl.currentLocals();
               Transformer3 materialized = ComposeUiHelpers3.materialize(impl, padded);
               ComposeDebug.DEFAULT.getClass();
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               ComposerUpdater.set(impl, ComposeKeys.MEASURE_POLICY, row);
               ComposerUpdater.set(impl, ComposeKeys.LOCALS, locals);
               Integer hash = keyHash;
               ComposerUpdater.set(impl, ComposeKeys.KEY_HASH, hash);
               ComposerUpdater.applyKey(impl, ComposeKeys.KEY_APPLIER);
               ComposerUpdater.set(impl, ComposeKeys.MODIFIER, materialized);
               content.renderContent(AlphaFactory.INSTANCE, impl, 6);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            CalendarUiState state = (CalendarUiState) first;
            NoArgInvoker onClick = (NoArgInvoker) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            boolean active = (changed & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(changed & 1, active)) {
               Stage lunarDate = state.lunarDate;
               // With no lunar date an empty group is emitted, so nothing is shown. Distinct group
               // keys keep the two states apart.
               if (lunarDate == null) {
                  impl.startGroup(517643830);
                  impl.endGroup(false);
               } else {
                  impl.startGroup(517643831);
                  int year = state.currentYear;
                  int month = state.currentMonth;
                  int day = state.selectedDay;
                  String[] names = HolidayConstants.NAMES;
                  // Holiday text is looked up by the lunar month and day numbers, not by the
                  // Gregorian date in state.
                  String holiday = HolidayConstants.lookup(lunarDate.monthNumber, lunarDate.dayNumber);
                  String displayText = lunarDate.displayText;
                  String yearText = lunarDate.yearText;
                  String monthText = lunarDate.monthText;
                  String dayText = lunarDate.dayText;
                  List slots = state.timeSlots;
                  String slotLabel;
                  if (!slots.isEmpty()) {
                     Calendar now = Calendar.getInstance();
                     // Calendar field 11 is HOUR_OF_DAY and 12 is MINUTE. For example, 14:30 gives
                     // 14 * 60 + 30 = 870.
                     int hourMinutes = now.get(11) * 60;
                     int minuteOfDay = now.get(12) + hourMinutes;
                     Iterator iterator = slots.iterator();
                     Object match;
                     // first slot whose "start-end" range contains the current minute of the day
                     while (true) {
                        if (!iterator.hasNext()) {
                           match = null;
                           break;
                        }
                        match = iterator.next();
                        // A slot counts only when its timeRange splits on "-" into exactly two
                        // parts that both parse as integers. Malformed entries are passed over,
                        // not treated as errors.
                        List parts = StringUtils.split(((Status2) match).timeRange, new String[]{"-"}, 0, 6);
                        if (parts.size() == 2) {
                           Integer start = SheetComposable.parseIntOrNull((String) parts.get(0));
                           if (start != null) {
                              int startValue = start;
                              Integer end = SheetComposable.parseIntOrNull((String) parts.get(1));
                              if (end != null) {
                                 int endValue = end;
                                 // Both ends are inclusive. At minute 870, a slot "840-900"
                                 // matches, and so does "870-870".
                                 if (startValue <= minuteOfDay && minuteOfDay <= endValue) {
                                    break;
                                 }
                              }
                           }
                        }
                     }
                     Status2 slot = (Status2) match;
                     if (slot != null) {
                        slotLabel = slot.label;
                        if (slotLabel != null) {
                           // A null, blank or missing label, or an empty slot list, all end up as
                           // "--".
                           if (StringUtils.isBlank(slotLabel)) {
                              slotLabel = null;
                           }
                           if (slotLabel == null) {
                              slotLabel = "--";
                           }
                        } else {
                           slotLabel = "--";
                        }
                     } else {
                        slotLabel = "--";
                     }
                  } else {
                     slotLabel = "--";
                  }
                  SheetComposable.lunarInfo(year, month, day, holiday, displayText, yearText, monthText, dayText, slotLabel, lunarDate, onClick, impl, 0);
                  impl.endGroup(false);
               }
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            Status2 status = (Status2) first;
            Transformer3 itemModifier = (Transformer3) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            // Passes changedFlags(49) to the status item.
            SheetComposable.statusItem(status, itemModifier, composer, ComposeUtils3.changedFlags(49));
            return unit;
         }
         case 21: {
            CameraCaptureActivity activity = (CameraCaptureActivity) first;
            ProcessRequest request = (ProcessRequest) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            int stable = CameraCaptureActivity.STABLE;
            boolean active = (changed & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(changed & 1, active)) {
               SettingsManager manager = activity.settingsManager;
               // settingsManager is read from the activity twice, and each read throws if the
               // field is still null. The second read is what reaches the palette screen.
               if (manager == null) {
                  Objects2.throwUninitialized("settingsManager");
                  throw null;
               }
               // The theme is resolved from the current value of the collected settings state, so
               // a change in settings recomposes this case with a new theme.
               ThemeConfig theme = Ac3Util.resolveTheme((com.syletra.imagetoolbox.core.settings.domain.model.ImageSettings) SharedHelpers.collectState(((SettingsStateHolder) manager).settingsState,
                     null, impl, 0, 3).getValue(), null, impl,
                     com.syletra.imagetoolbox.core.settings.domain.model.ImageSettings.STABILITY, 1);
               SettingsManager currentManager = activity.settingsManager;
               if (currentManager == null) {
                  Objects2.throwUninitialized("settingsManager");
                  throw null;
               }
               // The palette screen's content lambda captures the request and the activity through
               // a ComposeLambda4 with selector 7.
               ComposeUiHelpers2.PaletteListScreen(theme, currentManager, ComposableLambdaFactory.create(-1613822827, new ComposeLambda4(request, activity, (byte) 7), impl), impl, 24576);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 22: {
            NoArgInvoker onClick = (NoArgInvoker) first;
            VectorIcon icon = (VectorIcon) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            boolean active = (changed & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(changed & 1, active)) {
               ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
               // Button colours come from the theme's container and content colours, with the
               // theme local consumed twice in one expression.
               ImageEditorRoot.iconButton(onClick, null, false, EdgeRouter.currentStyleOrDefault(((ThemeValues) impl.consume(themeLocal)).colorScheme.containerColor, ((ThemeValues) impl.consume(themeLocal)).colorScheme.contentColor, 0L, impl, 12),
                     null, 0.0F, ComposableLambdaFactory.create(2112951748, new IconContentLambda(icon, (byte) 0), impl), impl, 14155776, 54);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 23: {
            CreativeCameraUiState state = (CreativeCameraUiState) first;
            ValueCallback callback = (ValueCallback) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            // The confirm prompt receives changedFlags(9).
            GameUiHelpers.ConfirmPrompt(state, callback, composer, ComposeUtils3.changedFlags(9));
            return unit;
         }
         case 24: {
            ChatActionLambda action = (ChatActionLambda) first;
            NoArgInvoker onClick = (NoArgInvoker) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            FillModifier.actionItem(action, onClick, composer, ComposeUtils3.changedFlags(1));
            return unit;
         }
         case 25: {
            CategoryDetailViewModel viewModel = (CategoryDetailViewModel) first;
            ChessScreenAction action = (ChessScreenAction) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            ImageLayoutModifier.categoryItem(viewModel, action, composer, ComposeUtils3.changedFlags(1));
            return unit;
         }
         case 26: {
            ChatMessage message = (ChatMessage) first;
            DateFormat format = (SimpleDateFormat) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            boolean active = (changed & 3) != 2;
            int skipFlag = changed & 1;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(skipFlag, active)) {
               BrushStyle mask = ElementLookup.emptyMask;
               ElementLookup.getOf0(impl).enter();
               // Outer column with 8.0F padding. Its setters are held in locals because the FILE
               // branch reuses them for its nested row and column nodes.
               Transformer3 padded = UiHelpers3.paddingAll(modifier, 8.0F);
               EdgeArrangement arrangement = GameUiHelpers.CenterAlignment;
               AlignmentVertical alignment = TransferCurve.HALF_NEG;
               ColumnMeasurePolicy column = RememberUtils.rememberModifier(arrangement, alignment, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKey);
               ImmutableHashMap locals = impl.currentLocals();
               Transformer3 materialized = ComposeUiHelpers3.materialize(impl, padded);
               ComposeDebug.DEFAULT.getClass();
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeSetter setPolicy = ComposeKeys.MEASURE_POLICY;
               ComposerUpdater.set(impl, setPolicy, column);
               NodeSetter setLocals = ComposeKeys.LOCALS;
               ComposerUpdater.set(impl, setLocals, locals);
               Integer hash = keyHash;
               NodeSetter setKeyHash = ComposeKeys.KEY_HASH;
               ComposerUpdater.set(impl, setKeyHash, hash);
               NodeApplier applyKey = ComposeKeys.KEY_APPLIER;
               ComposerUpdater.applyKey(impl, applyKey);
               NodeSetter setModifier = ComposeKeys.MODIFIER;
               ComposerUpdater.set(impl, setModifier, materialized);
               MessageType type = message.getType();
               // Each message type opens its own keyed group. Any type other than TEXT, FILE or
               // SYSTEM throws through HashUtils.unexpectedBranch.
               switch (type) {
                  case TEXT:
                     impl.startGroup(-1894704083);
                     TextComposables2.text(message.getContent(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, ComposeUtil2.getLocalShapes(impl).bodyStyle, impl, 0, 0, 131070);
                     impl.endGroup(false);
                     break;
                  case FILE: {
                     impl.startGroup(-1894407382);
                     RowAlignment centerVertically = TransferCurve.STEP_ZERO;
                     // FILE layout: a row holding a 20.0F folder icon, a 7.0F spacer and an inner
                     // column with name, size and saved label.
                     RowMeasurePolicy row = BoxMeasurePolicy.rowPolicy(GameUiHelpers.DefaultTextStyle, centerVertically, impl, 48);
                     int rowKeyHash = Long.hashCode(impl.compoundKey);
                     ImmutableHashMap rowLocals = impl.currentLocals();
                     Transformer3 rowModifier = ComposeUiHelpers3.materialize(impl, modifier);
                     impl.startNode();
                     if (impl.inserting) {
                        impl.createNode(nodeFactory);
                     } else {
                        impl.useNode();
                     }
                     ComposerUpdater.set(impl, setPolicy, row);
                     ComposerUpdater.set(impl, setLocals, rowLocals);
                     // Key hash binding here goes through ComposeHelpers2.bindAndRemember in place
                     // of the separate set and applyKey calls used for the outer column.
                     ComposeHelpers2.bindAndRemember(rowKeyHash, impl, setKeyHash, impl, applyKey);
                     ComposerUpdater.set(impl, setModifier, rowModifier);
                     ChipComposable.icon((VectorIcon) LineFolderIcon.lazyIcon.getValue(), null, SizeModifiers.size(modifier, 20.0F), 0L, impl, 432, 8);
                     ElementLookup.getOf0(impl).step();
                     ComposerUpdater.spacer(impl, SizeModifiers.width(modifier, 7.0F));
                     ColumnMeasurePolicy innerColumn = RememberUtils.rememberModifier(arrangement, alignment, impl, 0);
                     int columnKeyHash = Long.hashCode(impl.compoundKey);
                     ImmutableHashMap columnLocals = impl.currentLocals();
                     Transformer3 columnModifier = ComposeUiHelpers3.materialize(impl, modifier);
                     impl.startNode();
                     if (impl.inserting) {
                        impl.createNode(nodeFactory);
                     } else {
                        impl.useNode();
                     }
                     ComposerUpdater.set(impl, setPolicy, innerColumn);
                     ComposerUpdater.set(impl, setLocals, columnLocals);
                     ComposeHelpers2.bindAndRemember(columnKeyHash, impl, setKeyHash, impl, applyKey);
                     ComposerUpdater.set(impl, setModifier, columnModifier);
                     String fileName = message.getFileName();
                     // A null file name falls back to the string resource read within its own
                     // group. The non-null path opens an empty group so the group structure
                     // matches.
                     if (fileName == null) {
                        fileName = Helpers2.groupedString(-1977722179, 2131957119, impl, impl, false);
                     } else {
                        impl.startGroup(-1977724039);
                        impl.endGroup(false);
                     }
                     TextStyle4 nameStyle = ComposeUtil2.getLocalShapes(impl).bodyStyle;
                     TextComposables2.text(fileName, null, 0L, null, 0L, null, FontWeight2.DEFAULT_SEMI_BOLD, null, 0L, null, null, 0L, 0, false,
                           0, 0, null, nameStyle, impl, 1572864, 0, 131006);
                     Number fileSize = message.getFileSize();
                     if (fileSize == null) {
                        impl.startGroup(-1179545665);
                        impl.endGroup(false);
                     } else {
                        impl.startGroup(-1179545664);
                        long bytes = fileSize.longValue();
                        NumberFormat decimalFormat = FileUtils.decimalFormat;
                        String sizeText;
                        // Sizes use binary units. For example, 1023 gives "1023 B", 1536 gives 1.5
                        // formatted by FileUtils.decimalFormat plus " KB", and 5242880 gives 5 MB.
                        // Negative sizes also take the bytes branch.
                        if (bytes < 1024L) {
                           sizeText = GeometryUtil.concat(bytes, " B");
                        } else {
                           String amount;
                           String unitSuffix;
                           if (bytes < 1048576L) {
                              amount = decimalFormat.format(bytes / 1024.0);
                              unitSuffix = " KB";
                           } else {
                              double byteCount = bytes;
                              // From 1073741824 bytes upward the size is shown in GB, with no
                              // larger unit.
                              if (bytes < 1073741824L) {
                                 amount = decimalFormat.format(byteCount / 1.048576E06);
                                 unitSuffix = " MB";
                              } else {
                                 amount = decimalFormat.format(byteCount / 1.073741824E09);
                                 unitSuffix = " GB";
                              }
                           }
                           sizeText = HashUtils2.concat(amount, unitSuffix);
                        }
                        TextStyle4 sizeStyle = ComposeUtil2.getLocalShapes(impl).captionStyle;
                        TextComposables2.text(sizeText, null, ComposeUtil2.colors(impl).subtleTextColor, null, 0L, null, null, null, 0L, null, null, 0L,
                              0, false, 0, 0, null, sizeStyle, impl, 0, 0, 131066);
                        impl.endGroup(false);
                     }
                     String filePath = message.getFilePath();
                     // The saved label is shown only for a non-null, non-blank file path.
                     // Otherwise an empty group is emitted.
                     if (filePath != null && !StringUtils.isBlank(filePath)) {
                        impl.startGroup(-1178986145);
                        String savedText = AppUiUtils.stringResource(2131957123, impl);
                        TextStyle4 labelStyle = ComposeUtil2.getLocalShapes(impl).labelStyle;
                        TextComposables2.text(savedText, null, ComposeUtil2.colors(impl).subtleTextColor, null, 0L, null, null, null, 0L, null, null, 0L,
                              0, false, 0, 0, null, labelStyle, impl, 0, 0, 131066);
                        impl.endGroup(false);
                     } else {
                        impl.startGroup(-1178646819);
                        impl.endGroup(false);
                     }
                     HashUtils.endGroups(impl, true, true, false);
                     break;
                  }
                  case SYSTEM: {
                     impl.startGroup(-1892472114);
                     String content = message.getContent();
                     TextStyle4 systemStyle = ComposeUtil2.getLocalShapes(impl).captionStyle;
                     TextComposables2.text(content, null, ComposeUtil2.colors(impl).subtleTextColor, null, 0L, null, null, null, 0L, null, null, 0L,
                           0, false, 0, 0, null, systemStyle, impl, 0, 0, 131066);
                     impl.endGroup(false);
                     break;
                  }
                  default:
                     throw HashUtils.unexpectedBranch(impl, -476761085, false);
               }
               ElementLookup.getOf0(impl).exit();
               ComposerUpdater.spacer(impl, SizeModifiers.height(modifier, 4.0F));
               // The timestamp is read as epoch milliseconds and formatted with the captured
               // SimpleDateFormat, then shown below a 4.0F spacer for every message type.
               String time = format.format(new Date(message.getTimestamp()));
               time.getClass();
               TextStyle4 timeStyle = ComposeUtil2.getLocalShapes(impl).captionStyle;
               TextComposables2.text(time, null, ComposeUtil2.colors(impl).subtleTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, timeStyle, impl, 0, 0, 131066);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 27: {
            String title = (String) first;
            CompactionRecord record = (CompactionRecord) second;
            UiComposer composer = (UiComposer) firstArg;
            int changed = (Integer) secondArg;
            boolean active = (changed & 3) != 2;
            int skipFlag = changed & 1;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldRender(skipFlag, active)) {
               // Subtitle built as title, then optionally " · " and the formatted message count,
               // then optionally " · " and the summary. For example, title "Chat", 12 messages and
               // summary "ok" give "Chat · <count text> · ok".
               impl.startGroup(-1449783846);
               StringBuilder builder = new StringBuilder();
               builder.append(title);
               Number messages = record.messages;
               if (messages == null) {
                  impl.startGroup(-341537717);
               } else {
                  impl.startGroup(-341537716);
                  Object[] formatArgs = new Object[1];
                  int count = messages.intValue();
                  builder.append(" \u00b7 ");
                  formatArgs[0] = count;
                  builder.append(AppUiUtils.formattedString(2131956548, formatArgs, impl));
               }
               impl.endGroup(false);
               String summary = record.summary;
               if (summary != null) {
                  // A blank summary leaves summaryText null, so no separator is added for it.
                  if (!StringUtils.isBlank(summary)) {
                     summaryText = summary;
                  }
                  if (summaryText != null) {
                     builder.append(" \u00b7 ");
                     builder.append(summaryText);
                  }
               }
               String subtitle = builder.toString();
               impl.endGroup(false);
               // The font size is packed from the integer 11 before being passed to the text.
               long fontSize = ComposeUiHelpers.packFloatFromInt(11);
               TextComposables2.text(subtitle, null, ((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).colorScheme.subtleTextColor, null, fontSize, null, null, null, 0L, null, null, 0L, 2,
                     false, 2, 0, null, null, impl, 24576, 24960, 241642);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 28: {
            CoroutineScope2 scope = (CoroutineScope2) first;
            HostConnectionViewModel viewModel = (HostConnectionViewModel) second;
            // In this case the arguments are a host entry and a Boolean approval flag rather than
            // a composer and flags.
            HostEntry host = (HostEntry) firstArg;
            boolean approved = (Boolean) secondArg;
            // Throws at once on a null host, before the coroutine is launched.
            host.getClass();
            // The approval change runs asynchronously in the captured scope. invoke returns unit
            // without waiting for it.
            QuickieUtils.launch(scope, null, null, new ApprovalToggleAction(viewModel, host, approved, null), 3);
            return unit;
         }
         default: {
            ImageAttachment attachment = (ImageAttachment) first;
            NoArgInvoker onClick = (NoArgInvoker) second;
            UiComposer composer = (UiComposer) firstArg;
            ((Integer) secondArg).getClass();
            // Reached for every selector outside 0 to 28. It renders an image attachment item with
            // changedFlags(9).
            FillModifier.attachmentItem(attachment, onClick, composer, ComposeUtils3.changedFlags(9));
            return unit;
         }
      }
   }
}
