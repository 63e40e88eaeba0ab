/*
 * Packs many small Compose content bodies into one three-argument function object. A byte kind
 * picked at construction decides which body invoke runs, and three Object slots carry that body's
 * captured values, cast back to concrete types on entry. Every body except kind 9 takes a layout
 * scope, the Composer and a changed bitmask, asks the composer whether it must execute, and
 * otherwise skips to its group end. Bodies emit layout nodes inline, cache callbacks in composer
 * slots keyed on their inputs, and wrap conditional UI in replace groups with fixed keys so slot
 * positions line up across recompositions. Kind 9 instead builds and returns a gesture-handling
 * Modifier.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateInfoSheetKt;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One class serves many unrelated screens, and only the kind byte ties an instance to its UI.
 * Construct it with the kind whose body expects exactly the three values passed, in the slot order
 * that body reads them.
 */
public final class ComposeLambda9 implements SuspendFunction3 {
    /**
     * Chooses the body in invoke. Kinds 12, 13 and 16 through 28 delegate to the private helpers
     * below. Kinds 0 to 11, 14 and 15 run inline. Any other value, negatives included, falls
     * through to the category-row default. The field is final, so one instance always renders the
     * same body.
     */
    public final byte kind;
    /**
     * The three captured slots are typed Object because their meaning depends on kind, and each
     * body casts them back. A value of the wrong type for a kind fails with ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores action in third and state in second, the reverse of the parameter order.
     * bitmapActionsContent and case 11 depend on this layout: they read the click callback from
     * third and the MutableValue from second, so swapping these assignments would break both
     * casts.
     */
    public ComposeLambda9(ScreenComponent component, Lambda0 action, MutableValue state, byte kind) {
        this.kind = kind;
        first = component;
        third = action;
        second = state;
    }

    /**
     * Slots are filled in argument order, so callers must match the order in which the chosen
     * kind's body reads first, second and third.
     */
    public ComposeLambda9(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always produces kind 2. The container goes to first, typography to second and text to third,
     * matching the casts in case 2 of invoke.
     */
    public ComposeLambda9(LabelContainer container, LabelOptions options, TypographySet typography, String text) {
        kind = 2;
        this.first = container;
        this.second = typography;
        this.third = text;
    }

    /**
     * Sizes an embedded view from the incoming constraints and a sizing mode, then emits a
     * centered Box whose child is that view. Two remembered slots cache the work. The resolved
     * mode is recomputed only when the mode or max dimensions change. The pixel size is recomputed
     * only when the content aspect, the resolved mode or the max dimensions change.
     */
    private final Object sizeModeContent(Object receiver, Object composerArg, Object changedArg) {
        SizingMode mode = (SizingMode) this.first;
        EmbedState state = (EmbedState) this.second;
        EmbedCallbacks callbacks = (EmbedCallbacks) this.third;
        ConstraintsScope scope = (ConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the receiver works as a null check: a null scope throws
        // NullPointerException here rather than deeper in layout code. Every body in this file
        // starts the same way.
        scope.getClass();
        // Bits 1 and 2 of changed describe the receiver. When both are 0 the caller did not say
        // whether the scope changed, so the composer compares it and ORs in 4 for changed or 2 for
        // same. For example, changed 16 with an unchanged scope becomes 18, and with a changed
        // scope it becomes 20.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps the force bit, the receiver bits and bit 4. Continuing the example, 18 &
        // 0x13 is 18, so shouldRun is false and the composer may skip. 20 & 0x13 is 16, so the
        // body runs. A set force bit, giving 19, also makes it run.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // shouldExecute combines the force bit with shouldRun and the composer's skipping state.
        // When it returns false, the else branch calls skipToGroupEnd and the UI emitted on the
        // previous pass is kept as is.
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // Density is read from the composition local before any remembered slot is touched.
            // The pixel size computed below is converted to dp through it.
            DensityScope density = (DensityScope) impl.consume(UiLocals.density);
            long constraints = ((ConstraintsScopeImpl) scope).constraints;
            int maxWidth = ConstraintsHelpers.maxWidth(constraints);
            int maxHeight = ConstraintsHelpers.maxHeight(constraints);
            // The non-short-circuit | makes all three changed calls run. Each call reads and
            // updates its own slot, so skipping one on a later pass would shift every slot after
            // it. The same pattern recurs throughout this file and must be kept when keys are
            // added or removed.
            boolean modeChanged = impl.changed(mode.ordinal()) | impl.changed(maxWidth) | impl.changed(maxHeight);
            Object rememberedMode = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Empty marks a slot that has never been written, which means this is the first
            // composition of the group, so the mode is resolved at least once.
            if (modeChanged || rememberedMode == empty) {
                boolean boundedWidth = ConstraintsHelpers.hasBoundedWidth(constraints);
                boolean boundedHeight = ConstraintsHelpers.hasBoundedHeight(constraints);
                // Auto resolves to Viewport only when both dimensions are bounded
                switch (mode) {
                    case Auto:
                        if (boundedWidth && boundedHeight) {
                            mode = SizingMode.Viewport;
                            break;
                        }
                        // Any Auto input with an unbounded side lands here. For example, a slot
                        // 400 px wide inside a vertical scroller with unbounded height resolves to
                        // Embedded. Viewport and Embedded inputs pass through the default branch
                        // unchanged.
                        mode = SizingMode.Embedded;
                        break;
                    default:
                        break;
                }
                // The resolved mode is stored rather than the input mode, so later passes with
                // equal keys reuse it without recomputing.
                impl.updateRememberedValue(mode);
                rememberedMode = mode;
            }
            SizingMode resolvedMode = (SizingMode) rememberedMode;
            EmbedContent content = state.content;
            // With no content yet, the aspect is null. Null is then also used as a cache key
            // below, so content that arrives later changes the key and invalidates the cached
            // size.
            AspectInfo aspect = content != null ? content.aspect : null;
            int width = ConstraintsHelpers.maxWidth(constraints);
            int height = ConstraintsHelpers.maxHeight(constraints);
            // The size is cached on the content's aspect as well as the resolved mode and max
            // dimensions. changed compares by equality, so a new aspect object equal to the old
            // one does not force a recompute.
            boolean sizeChanged = impl.changed(aspect) | impl.changed(resolvedMode.ordinal()) | impl.changed(width)
                    | impl.changed(height);
            Object rememberedSize = impl.rememberedValue();
            if (sizeChanged || rememberedSize == empty) {
                // The aspect is read again inside the recompute branch instead of reusing the key
                // value. Both reads come from state.content during the same pass.
                EmbedContent currentContent = state.content;
                AspectInfo currentAspect;
                if (currentContent != null) {
                    currentAspect = currentContent.aspect;
                } else {
                    currentAspect = null;
                }
                // Unbounded dimensions become null so the resolver can tell no limit from a real
                // size. For bounded width 400 and unbounded height, widthPx is 400.0 and heightPx
                // is null.
                Integer widthValue = ConstraintsHelpers.maxWidth(constraints);
                if (!ConstraintsHelpers.hasBoundedWidth(constraints)) {
                    widthValue = null;
                }
                Float widthPx;
                if (widthValue != null) {
                    widthPx = (float) widthValue.intValue();
                } else {
                    widthPx = null;
                }
                Integer heightValue = ConstraintsHelpers.maxHeight(constraints);
                if (!ConstraintsHelpers.hasBoundedHeight(constraints)) {
                    heightValue = null;
                }
                Float heightPx;
                if (heightValue != null) {
                    heightPx = (float) heightValue.intValue();
                } else {
                    heightPx = null;
                }
                // Viewport uses the full box when both sides are known and positive: 400 by 800
                // gives FloatSize(400, 800). If either side is null or zero, for example width 0,
                // Viewport falls back to the same resolver call that Auto and Embedded use.
                switch (resolvedMode) {
                    case Auto:
                    case Embedded:
                        rememberedSize = SizeResolver.resolve(currentAspect, widthPx, heightPx);
                        break;
                    case Viewport:
                        rememberedSize = widthPx != null && widthPx.floatValue() > 0.0F && heightPx != null
                                && heightPx.floatValue() > 0.0F
                                ? new FloatSize(widthPx.floatValue(), heightPx.floatValue())
                                : SizeResolver.resolve(currentAspect, widthPx, heightPx);
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
                // The chosen FloatSize, still in pixels, becomes the remembered value for the next
                // pass.
                impl.updateRememberedValue(rememberedSize);
            }
            FloatSize size = (FloatSize) rememberedSize;
            // Both sides are converted from pixels to dp before they are used as width and height
            // modifiers. With density 2.0, FloatSize(400, 800) gives 200 by 400 dp.
            float widthDp = density.toDp(size.width);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 sizedModifier = SizeModifiers.height(SizeModifiers.width(base, widthDp), density.toDp(size.height));
            // The Box centers its child. The dp-sized modifier is not applied to the Box, which
            // keeps the plain base modifier, but to the embedded view inside it.
            BoxMeasurePolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
            // Long.hashCode folds the composer's 64-bit compound key hash to an int by XOR-ing its
            // high and low halves. That int is what the node's key-hash setter receives.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposeUiHelpers3.materializeModifier(impl, base);
            NodeCompanion.instance.getClass();
            // Inline layout node emission. Start a reusable node, create it on first composition
            // (inserting) or reuse the existing one, then set measure policy, composition locals
            // and key hash, run init and apply the modifier. Keep these steps in this order, and
            // close the node with end(true) once its children are emitted.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ApplierKeys.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, policy);
            ComposerSetters.set(impl, ComposeKeys.setLocalMap, locals);
            Integer integer = hashCode;
            ComposerSetters.set(impl, ComposeKeys.setCompositeKeyHash, integer);
            ComposerSetters.apply(impl, ComposeKeys.initNode);
            ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
            // The embedded view receives the state, the dp-sized modifier and the callbacks. The
            // trailing 8 is an int flag argument passed through to that call.
            ScreenViews.embedded(state, sizedModifier, callbacks, impl, 8);
            // Closes the Box node opened above. Without this call the composer's group nesting
            // would be unbalanced for everything that follows.
            impl.end(true);
        } else {
            // Skipped pass: the Box and its child stay as last emitted, and neither remembered
            // slot is read.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a Box holding a vertically scrolling Column. The Column holds a rounded container
     * Row with two side-by-side number fields bound to the start and end int states, then a colour
     * picker bound to the colour state. The three nodes are opened in order Box, Column, Row and
     * closed in reverse.
     */
    private final Object numberPairContent(Object receiver, Object composerArg, Object changedArg) {
        MutableValue color = (MutableValue) this.first;
        IntStateValue startValue = (IntStateValue) this.second;
        IntStateValue endValue = (IntStateValue) this.third;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The receiver bits are ignored here. Mask 0x11 tests only the force bit and bit 4, so 16
        // (bit 4 set, no force) lets the composer skip, while 17 or 0 makes the body run.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 boxModifier = ComposeUiHelpers3.materializeModifier(impl, base);
            NodeCompanion.instance.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            // The node factory and the setter keys are held in locals because three nested nodes
            // below reuse them.
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            BinaryLambda setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, boxPolicy);
            BinaryLambda setLocalMap = ComposeKeys.setLocalMap;
            ComposerSetters.set(impl, setLocalMap, locals);
            Integer integer = hashCode;
            BinaryLambda setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerSetters.set(impl, setCompositeKeyHash, integer);
            NodeInitializer initNode = ComposeKeys.initNode;
            ComposerSetters.apply(impl, initNode);
            BinaryLambda setModifier = ComposeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, boxModifier);
            // The Column gets a verticalScroll backed by a remembered scroll state, so the fields
            // and the picker can together exceed the available height.
            Modifier3 scrollModifier = LayoutModifiers.verticalScroll(base, LayoutModifiers.rememberScroll(impl), false, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier3 columnModifier = ComposeUiHelpers3.materializeModifier(impl, scrollModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(impl, setLocalMap, columnLocals);
            // Sets the compound key hash and runs node init in one call. These are the same two
            // steps the outer Box performs separately above.
            NodeHashHelper.setHashAndInit(columnHash, impl, setCompositeKeyHash, impl, initNode);
            ComposerSetters.set(impl, setModifier, columnModifier);
            // The Row is wrapped in a container with 16 dp padding and 24 dp rounded corners. That
            // container holds both number fields.
            Modifier3 containerModifier = ContainerModifiers.container(LayoutModifiers.padding(base, 16.0F),
                    Shapes.rounded(24.0F, impl, 6), 0L, 0.0F, null, null, impl, 0, 4094);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, impl, 0);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier3 rowModifier = ComposeUiHelpers3.materializeModifier(impl, containerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(impl, setLocalMap, rowLocals);
            NodeHashHelper.setHashAndInit(rowHash, impl, setCompositeKeyHash, impl, initNode);
            ComposerSetters.set(impl, setModifier, rowModifier);
            // Zero is shown as an empty field rather than "0". A start value of 0 gives startBoxed
            // null and text "", while a start value of 25 gives "25".
            int start = ((IntStateImpl) startValue).getIntValue();
            Integer startBoxed = start;
            if (start == 0) {
                startBoxed = null;
            }
            String startText;
            // The text falls back to "" only when the boxed value was cleared for zero. Otherwise
            // it is the decimal form of the int.
            if (startBoxed == null || (startText = String.valueOf(startBoxed.intValue())) == null) {
                startText = "";
            }
            // The start and end fields use mirrored corner radii, 12,4,4,12 and 4,12,12,4, so the
            // two fields read as one split control.
            CornerShape startShape = Shapes.roundedCorners(12.0F, 4.0F, 4.0F, 12.0F, impl, 3510);
            KeyboardConfig startKeyboard = new KeyboardConfig(3, 0, 123);
            if (!(1.0F > 0.0)) {
                Checks.requireArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 on both fields splits the row's width evenly between them. Their paddings
            // are mirrored as well: 8,8,2,8 against 2,8,8,8.
            Modifier3 startModifier = LayoutModifiers.paddingEach(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 8.0F, 8.0F, 2.0F, 8.0F);
            // Each field's change callback is cached per int state. When a different state object
            // is passed, a new callback is built, so the field does not keep writing into a
            // replaced state.
            boolean startChanged = impl.changed(startValue);
            Object startCallback = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (startChanged || startCallback == empty) {
                // Kinds 6 and 7 tell the start and end callbacks apart inside IntStateLambda. Each
                // callback captures only its own state.
                startCallback = new IntStateLambda(startValue, (byte) 6);
                impl.updateRememberedValue(startCallback);
            }
            // The field receives its modifier, cached callback, label, shape, text and keyboard
            // config. The remaining arguments are null, false or 0, followed by trailing int flag
            // arguments for the callee.
            NumberFields.outlinedField(startModifier, (Lambda1) startCallback, FieldLabels.start, null, startShape, null,
                    startText, false, null, false, null, null, null, null, null, startKeyboard, null, false, false, null,
                    false, 0, null, 0, 0, impl, 384, 1572864, 0, 67043240);
            // The end field repeats the start field's steps with its own state, so a zero end
            // value also shows as "".
            int end = ((IntStateImpl) endValue).getIntValue();
            Integer endBoxed = end;
            if (end == 0) {
                endBoxed = null;
            }
            String endText;
            if (endBoxed == null || (endText = String.valueOf(endBoxed.intValue())) == null) {
                endText = "";
            }
            KeyboardConfig endKeyboard = new KeyboardConfig(3, 0, 123);
            CornerShape endShape = Shapes.roundedCorners(4.0F, 12.0F, 12.0F, 4.0F, impl, 3510);
            if (!(1.0F > 0.0)) {
                Checks.requireArgument("invalid weight; must be greater than zero");
            }
            Modifier3 endModifier = LayoutModifiers.paddingEach(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 2.0F, 8.0F, 8.0F, 8.0F);
            boolean endChanged = impl.changed(endValue);
            Object endCallback = impl.rememberedValue();
            if (endChanged || endCallback == empty) {
                endCallback = new IntStateLambda(endValue, (byte) 7);
                impl.updateRememberedValue(endCallback);
            }
            NumberFields.outlinedField(endModifier, (Lambda1) endCallback, FieldLabels.end, null, endShape, null,
                    endText, false, null, false, null, null, null, null, null, endKeyboard, null, false, false, null,
                    false, 0, null, 0, 0, impl, 384, 1572864, 0, 67043240);
            // Closes the Row, so the colour picker below is placed in the Column under the two
            // fields rather than beside them.
            impl.end(true);
            // The picker receives the raw colour long unwrapped from the colour state's
            // ColorValue.
            long colorValue = ((ColorValue) color.getValue()).value;
            boolean colorChanged = impl.changed(color);
            Object colorCallback = impl.rememberedValue();
            // The colour callback, kind 15, is rebuilt only when a different colour state object
            // is passed.
            if (colorChanged || colorCallback == empty) {
                colorCallback = new ColorLambda(color, (byte) 15);
                impl.updateRememberedValue(colorCallback);
            }
            ColorPickers.picker(colorValue, (Lambda1) colorCallback,
                    LayoutModifiers.paddingEachDefault(base, 16.0F, 0.0F, 16.0F, 16.0F, 2), null, false, false, null,
                    0.0F, null, impl, 384, 1016);
            // These two end(true) calls close the Column and then the outer Box, in reverse order
            // of opening.
            impl.end(true);
            impl.end(true);
        } else {
            // Skipped pass: the whole Box subtree, fields and picker included, is kept from the
            // previous pass.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the item list from state and passes it to the list renderer together with one cached
     * item callback. Reading items.getValue() here subscribes this group to the state, so a list
     * change recomposes it.
     */
    private final Object listItemsContent(Object receiver, Object composerArg, Object changedArg) {
        ListController controller = (ListController) this.first;
        Lambda1 onSelect = (Lambda1) this.second;
        StateValue items = (MutableValue) this.third;
        ItemContentScope scope = (ItemContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            List value = (List) items.getValue();
            // The item callback captures the controller and onSelect and is rebuilt when either of
            // them changes. The list itself is not a key because it is passed to the renderer
            // directly.
            boolean inputsChanged = impl.changed(controller) | impl.changed(onSelect);
            Object callback = impl.rememberedValue();
            if (inputsChanged || callback == ComposerCompanion.Empty) {
                callback = new ListItemLambda(controller, onSelect, (byte) 1);
                impl.updateRememberedValue(callback);
            }
            ItemLists.list(value, (Lambda1) callback, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a content lambda in a visibility container driven by the dialog controller's current
     * dialog state. The content lambda captures both controllers and the animation.
     */
    private final Object dialogContent(Object receiver, Object composerArg, Object changedArg) {
        DialogController controller = (DialogController) this.first;
        ListAnimation animation = (ListAnimation) this.second;
        ListController listController = (ListController) this.third;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // The composable lambda is created under a fixed int key, so the composer can find the
            // same lambda again on later passes instead of treating it as new content.
            VisibilityContainers.container(controller.dialogState.current(), ComposableLambdas.lambda(239996723,
                    new DialogContentLambda(controller, animation, listController, (byte) 16), impl), impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one menu item per OptionKind and marks the item identical to selection.selected with a
     * trailing check. Clicking an item runs a cached callback that captures onSelect, that option
     * and the expanded state.
     */
    private final Object optionItemsContent(Object receiver, Object composerArg, Object changedArg) {
        OptionSelection selection = (OptionSelection) this.first;
        Lambda1 onSelect = (Lambda1) this.second;
        MutableValue expanded = (MutableValue) this.third;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            for (OptionKind option : (Iterable<OptionKind>) OptionKind.all()) {
                boolean selected;
                // The enum constants are compared by identity. With options A, B and C and B
                // selected, only B gets selected = true.
                if (selection.selected == option) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The label lambda is built on every pass with the option and its selected flag,
                // so a changed selection also reaches the label.
                ContentLambda label = ComposableLambdas.lambda(1540879535, new OptionLabelLambda(option, selected, (byte) 8),
                        impl);
                // Inside the loop, each iteration consumes its own slots in sequence, so cached
                // callbacks line up with option positions. The option's ordinal is a key alongside
                // onSelect.
                boolean inputsChanged = impl.changed(onSelect) | impl.changed(option.ordinal());
                Object callback = impl.rememberedValue();
                if (inputsChanged || callback == ComposerCompanion.Empty) {
                    callback = new ItemActionLambda(onSelect, option, expanded, (byte) 18);
                    impl.updateRememberedValue(callback);
                }
                Lambda0 onClick = (Lambda0) callback;
                ContentLambda trailing;
                // Both branches open a replace group, each with its own key. Switching an option
                // between selected and unselected then creates or discards the check lambda's
                // slots without shifting the slots of later iterations.
                if (selected) {
                    impl.startReplaceGroup(-60607109);
                    trailing = ComposableLambdas.lambda(-340272528, new CheckLambda(selection, (byte) 4), impl);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-59855298);
                    impl.end(false);
                    trailing = null;
                }
                // trailing is null for unselected items. That is how the menu item call receives
                // no trailing content for them.
                MenuItems.item(label, onClick, null, null, trailing, false, null, null, impl, 6, 492);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a centered column padded 24 dp. It shows the announcement title in the theme's
     * titleLarge style, the description in bodyMedium with the onSurfaceVariant colour, and then a
     * filled confirm button that calls onConfirm.
     */
    private final Object titleDescriptionContent(Object receiver, Object composerArg, Object changedArg) {
        Announcement announcement = (Announcement) this.first;
        String description = (String) this.second;
        Lambda0 onConfirm = (Lambda0) this.third;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 paddedModifier = LayoutModifiers.padding(base, 24.0F);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposeUiHelpers3.materializeModifier(impl, paddedModifier);
            NodeCompanion.instance.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ApplierKeys.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(impl, ComposeKeys.setLocalMap, locals);
            Integer integer = hashCode;
            ComposerSetters.set(impl, ComposeKeys.setCompositeKeyHash, integer);
            ComposerSetters.apply(impl, ComposeKeys.initNode);
            ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
            String title = announcement.title;
            ThemeLocal themeLocal = ThemeLocals.theme;
            // The theme is read through the composition local each time it is needed. The three
            // consume calls in this body all return the same AppTheme during one pass.
            TextStyleSpec titleStyle = ((AppTheme) impl.consume(themeLocal)).typography.titleLarge;
            Texts.text(title, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 0, 0, 130046);
            // Only the description carries vertical padding, 12 and 20 dp on its two padded sides,
            // which separates it from the title above and the button below.
            Modifier3 descriptionModifier = LayoutModifiers.paddingEachDefault(base, 0.0F, 12.0F, 0.0F, 20.0F, 5);
            TextStyleSpec descriptionStyle = ((AppTheme) impl.consume(themeLocal)).typography.bodyMedium;
            Texts.text(description, descriptionModifier, ((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    descriptionStyle, impl, 48, 0, 130040);
            // onConfirm is passed straight through, without remembering, because it is already a
            // captured value that changes only with this instance.
            Summaries.filledButton(onConfirm, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null,
                    ButtonLabels.confirm, impl, 0, 3072, 8190);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inside a row, shows a hint text when the item list is empty and an add text button
     * otherwise. Each branch has its own replace group, so the remembered handler of one branch is
     * never read as the callback of the other when the list switches between empty and non-empty.
     */
    private final Object emptyOrActionContent(Object receiver, Object composerArg, Object changedArg) {
        List items = (List) this.first;
        MutableValue hintState = (MutableValue) this.second;
        MutableValue actionState = (MutableValue) this.third;
        RowContentScope scope = (RowContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean executing = impl.shouldExecute(forceFlag, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (executing) {
            boolean empty = items.isEmpty();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (empty) {
                impl.startReplaceGroup(-94413290);
                String text = Resources.string(2131951788, impl);
                Modifier3 paddedModifier = LayoutModifiers.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 16.0F,
                        0.0F, 2);
                boolean hintChanged = impl.changed(hintState);
                Object handler = impl.rememberedValue();
                // The pointer handler, FlagStateLambda kind 10, captures hintState and is rebuilt
                // only when a different hintState object is passed.
                if (hintChanged || handler == emptyMarker) {
                    handler = new FlagStateLambda(hintState, (byte) 10);
                    impl.updateRememberedValue(handler);
                }
                // keyedPointerInput is keyed on Unit, a constant, so no key change ever restarts
                // the pointer input. The hint text is padded 16 dp horizontally.
                Texts.text(text, InputModifiers.keyedPointerInput(paddedModifier, unit, (Lambda2) handler), 0L, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262140);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-94041228);
                // The add button's callback, EmptyStateLambda kind 11, captures actionState and is
                // rebuilt when a different state object is passed.
                boolean actionChanged = impl.changed(actionState);
                Object callback = impl.rememberedValue();
                if (actionChanged || callback == emptyMarker) {
                    callback = new EmptyStateLambda(actionState, (byte) 11);
                    impl.updateRememberedValue(callback);
                }
                TextButtons.textButton((Lambda0) callback, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                        MenuItems.addLabel, impl, 0, 384, 4094);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Shows a template filter preview inside a constraints scope. A square code image and the
     * filter name sit in a centered column, and action buttons are overlaid at the top-end corner.
     * The square's side is the smallest of the max width, the max height and 300.
     */
    private final Object templateFilterContent(Object receiver, Object composerArg, Object changedArg) {
        Lambda1 onAction = (Lambda1) this.first;
        TemplateFilter filter = (TemplateFilter) this.second;
        StateValue codeText = (MutableValue) this.third;
        ConstraintsScope scope = (ConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            ConstraintsScopeImpl scopeImpl = (ConstraintsScopeImpl) scope;
            // For a 360 by 640 scope the side is 300, and for 240 by 500 it is 240. The same value
            // sets the name text's width, so the text lines up with the image.
            float min = Math.min(Math.min(scopeImpl.getMaxWidth(), scopeImpl.getMaxHeight()), 300.0F);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 materialized = ComposeUiHelpers3.materializeModifier(impl, base);
            NodeCompanion.instance.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ApplierKeys.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(impl, ComposeKeys.setLocalMap, locals);
            Integer integer = hashCode;
            ComposerSetters.set(impl, ComposeKeys.setCompositeKeyHash, integer);
            ComposerSetters.apply(impl, ComposeKeys.initNode);
            ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
            String value = (String) codeText.getValue();
            CodeStyle codeStyle = new CodeStyle(null, null, 2047);
            // Reading codeText's value here subscribes the group to it, so changing the code text
            // recomposes the preview. Padding is applied before the size, so the image itself is
            // min by min and the padding adds to its footprint.
            CodeImages.codeImage(value,
                    SizeModifiers.size(LayoutModifiers.paddingEachDefault(base, 0.0F, 36.0F, 0.0F, 16.0F, 5), min),
                    0.0F, 0.0F, codeStyle, null, null, null, impl, 32768, 236);
            String name = filter.name;
            TextStyleSpec nameStyle = ((AppTheme) impl.consume(ThemeLocals.theme)).typography.headlineSmall;
            Texts.text(name, SizeModifiers.width(base, min), 0L, null, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, nameStyle, impl, 0, 0, 130044);
            // The column is closed before the action buttons are emitted. The buttons are
            // therefore placed by the enclosing constraints box rather than stacked under the
            // name.
            impl.end(true);
            // align(topEnd) on the scope puts the 64 dp buttons at the box's top-end corner, and
            // then the -48 dp offset shifts them. The buttons receive onAction and the filter.
            FilterTemplateInfoSheetKt.actionButtons(SizeModifiers.size(
                    ScreenWidgets.offset(scopeImpl.align(base, Alignments.topEnd), 0.0F, -48.0F, 1), 64.0F), onAction,
                    filter, impl, 512);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the action row for a preview component. With a preview bitmap, it shows an action
     * row, a save dialog fed by a targets list and a save toggle. It always shows a compare button
     * and a compare sheet. When a preview exists and either item group holds two or more items, it
     * also shows a reorder button.
     */
    private final Object bitmapActionsContent(Object receiver, Object composerArg, Object changedArg) {
        PreviewComponent component = (PreviewComponent) this.first;
        Lambda0 onPick = (Lambda0) this.third;
        MutableValue dialogVisible = (MutableValue) this.second;
        RowContentScope scope = (RowContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean trueValue = true;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // An 8 dp spacer leads the row, whether or not a preview exists.
            ComposerSetters.spacer(impl, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
            Bitmap bitmap = component.getPreviewBitmap();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (bitmap != null) {
                impl.startReplaceGroup(1780457240);
                // Remembered with no keys, so the targets list state is created once, holding
                // EmptyItems, and lives as long as this replace group. The state callback below
                // captures it, and the save dialog reads it.
                Object rememberedList = impl.rememberedValue();
                if (rememberedList == empty) {
                    rememberedList = StateFactory.mutableStateOf(EmptyItems.INSTANCE);
                    impl.updateRememberedValue(rememberedList);
                }
                MutableValue targets = (MutableValue) rememberedList;
                // showOriginal is read from the component's observable state, so changing it
                // recomposes this row.
                boolean showOriginal = (Boolean) component.showOriginal.getValue();
                // The pick callback captures the component and onPick and is rebuilt when either
                // changes. The state and toggle callbacks below are keyed on the component only.
                boolean actionChanged = impl.changed(component) | impl.changed(onPick);
                Object rememberedAction = impl.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new PreviewActionLambda(component, onPick, (byte) 1);
                    impl.updateRememberedValue(rememberedAction);
                }
                Lambda0 pickAction = (Lambda0) rememberedAction;
                boolean stateChanged = impl.changed(component);
                Object rememberedState = impl.rememberedValue();
                if (stateChanged || rememberedState == empty) {
                    rememberedState = new PreviewStateLambda(component, targets, (byte) 0);
                    impl.updateRememberedValue(rememberedState);
                }
                Lambda0 stateAction = (Lambda0) rememberedState;
                boolean componentChanged = impl.changed(component);
                Object rememberedToggle = impl.rememberedValue();
                if (componentChanged || rememberedToggle == empty) {
                    rememberedToggle = new PreviewLambda(component, (byte) 0);
                    impl.updateRememberedValue(rememberedToggle);
                }
                // The action row receives showOriginal and three cached callbacks: pick (component
                // and onPick), state (component and targets) and toggle (component).
                ActionBars.actionRow(showOriginal, pickAction, stateAction, (Lambda0) rememberedToggle, null, null, impl,
                        0, 48);
                List value = (List) targets.getValue();
                // hasTargets is true as soon as the list holds at least one entry, and false for
                // the initial EmptyItems value.
                boolean hasTargets = !((List) targets.getValue()).isEmpty();
                Object rememberedDismiss = impl.rememberedValue();
                // The dismiss callback has no keys: it is built once and captures this group's
                // targets state, which itself stays the same for the group's lifetime.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateFlagLambda(targets, (byte) 18);
                    impl.updateRememberedValue(rememberedDismiss);
                }
                SaveControls.saveDialog(value, null, hasTargets, (Lambda0) rememberedDismiss, component.saveTarget, impl,
                        3072, 2);
                Bitmap currentBitmap = component.getPreviewBitmap();
                // Saving needs a current preview bitmap and the save checker's approval. With no
                // bitmap, the && short-circuits and the checker is not called.
                boolean canSave = currentBitmap != null && component.saveChecker.canSave(currentBitmap);
                Object rememberedDialog = impl.rememberedValue();
                if (rememberedDialog == empty) {
                    // The toggle callback captures dialogVisible and is built once, with no keys.
                    rememberedDialog = new DialogFlagLambda(dialogVisible, (byte) 10);
                    impl.updateRememberedValue(rememberedDialog);
                }
                SaveControls.saveToggle(canSave, (Lambda1) rememberedDialog, impl, 48, 0);
                impl.end(false);
            } else {
                // Without a preview, a replace group under a different key is still opened and
                // closed, so the slots that follow keep a consistent position.
                impl.startReplaceGroup(1781464368);
                impl.end(false);
            }
            Object[] saveableKeys = new Object[0];
            Object rememberedInit = impl.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new FlagLambda((byte) 19);
                impl.updateRememberedValue(rememberedInit);
            }
            // rememberSaveable with no keys keeps compareVisible's value through recreation of the
            // hosting screen. FlagLambda kind 19, cached once, supplies the initial value.
            MutableValue compareVisible = (MutableValue) SaveableHelpers.rememberSaveable(saveableKeys,
                    (Lambda0) rememberedInit, impl, 48);
            boolean compareChanged = impl.changed(compareVisible);
            Object rememberedShow = impl.rememberedValue();
            if (compareChanged || rememberedShow == empty) {
                rememberedShow = new StateFlagLambda(compareVisible, (byte) 19);
                impl.updateRememberedValue(rememberedShow);
            }
            // The compare button is enabled only when a result bitmap exists. Its click runs
            // StateFlagLambda kind 19 on compareVisible.
            CompareButtons.button(0, impl, (Lambda0) rememberedShow, component.getResultBitmap() == null ? false : trueValue);
            Bitmap previewBitmap = component.getPreviewBitmap();
            Bitmap resultBitmap = component.getResultBitmap();
            // The pair holds the preview and then the result bitmap, either of which may be null,
            // and it is rebuilt on every pass.
            BitmapPair pair = new BitmapPair(previewBitmap, resultBitmap);
            boolean visible = (Boolean) compareVisible.getValue();
            boolean visibleChanged = impl.changed(compareVisible);
            Object rememberedHide = impl.rememberedValue();
            if (visibleChanged || rememberedHide == empty) {
                rememberedHide = new StateFlagLambda(compareVisible, (byte) 20);
                impl.updateRememberedValue(rememberedHide);
            }
            // The sheet's visibility comes from compareVisible, and its hide callback is
            // StateFlagLambda kind 20 on the same state.
            CompareSheets.sheet(pair, visible, (Lambda0) rememberedHide, impl, 0);
            // The reorder button appears only with a preview and at least two items in either
            // group. Primary 1 and secondary 2 shows it; 1 and 1 hides it.
            if (component.getPreviewBitmap() != null
                    && (component.getPrimaryGroup().items.size() >= 2 || component.getSecondaryGroup().items.size() >= 2)) {
                impl.startReplaceGroup(1782038395);
                boolean reorderChanged = impl.changed(component);
                Object rememberedReorder = impl.rememberedValue();
                if (reorderChanged || rememberedReorder == empty) {
                    // A method reference to the component's showReorderSheet with arity 0, cached
                    // per component instance.
                    rememberedReorder = new ReorderReference(0, component, PreviewComponent.class, "showReorderSheet",
                            "showReorderSheet()V", 0, (byte) 21);
                    impl.updateRememberedValue(rememberedReorder);
                }
                TextButtons.textButton((Lambda0) (MethodReference) rememberedReorder, null, null, false, 0L, 0L, 0L, null,
                        null, null, false, false, ReorderLabels.content, impl, 0, 384, 4094);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1782366096);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row with compare and share buttons. Their enabled states follow the result bitmap,
     * the source and the showComparison flag. Each button opens its dialog through a cached
     * DialogStateLambda, kind 2 for compare and kind 3 for share, on its own visibility state.
     */
    private final Object previewTogglesContent(Object receiver, Object composerArg, Object changedArg) {
        ResultComponent component = (ResultComponent) this.first;
        ObservableValue showComparison = component.showComparison;
        ObservableValue resultBitmap = component.resultBitmap;
        MutableValue compareVisible = (MutableValue) this.second;
        MutableValue shareVisible = (MutableValue) this.third;
        RowContentScope scope = (RowContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean trueValue = true;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // Both branches emit only an empty group, each under its own key, so the slot layout
            // differs between a null and a non-null source.
            if (component.getSource() == null) {
                GroupHelpers.emptyGroup(-1732269217, 0, impl, impl, false);
            } else {
                impl.startReplaceGroup(2134244499);
                impl.end(false);
            }
            boolean compareChanged = impl.changed(compareVisible);
            Object rememberedCompare = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (compareChanged || rememberedCompare == empty) {
                rememberedCompare = new DialogStateLambda(compareVisible, (byte) 2);
                impl.updateRememberedValue(rememberedCompare);
            }
            // Compare is enabled only when the result bitmap is non-null, the source is non-null
            // and showComparison is true. A result with a null source gives false.
            CompareButtons.button(0, impl, (Lambda0) rememberedCompare,
                    (Bitmap) resultBitmap.getValue() != null && component.getSource() != null
                            && (Boolean) showComparison.getValue());
            boolean shareChanged = impl.changed(shareVisible);
            Object rememberedShare = impl.rememberedValue();
            if (shareChanged || rememberedShare == empty) {
                rememberedShare = new DialogStateLambda(shareVisible, (byte) 3);
                impl.updateRememberedValue(rememberedShare);
            }
            // Share ignores the source. A result bitmap with showComparison true enables it; a
            // null result or a false flag disables it.
            ShareButtons.button(0, impl, (Lambda0) rememberedShare,
                    (Bitmap) resultBitmap.getValue() == null || !((Boolean) showComparison.getValue()).booleanValue()
                            ? false : trueValue);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-width row with the avatar on one side and a 32 dp menu button on the other,
     * spread apart by spaceBetween and centered vertically. The avatar's content is a composable
     * lambda that shows the title.
     */
    private final Object rowHeaderContent(Object receiver, Object composerArg, Object changedArg) {
        ProfileState profile = (ProfileState) this.first;
        String title = (String) this.second;
        MutableValue menuVisible = (MutableValue) this.third;
        BoxContentScope scope = (BoxContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, alignment, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposeUiHelpers3.materializeModifier(impl, rowModifier);
            NodeCompanion.instance.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ApplierKeys.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(impl, ComposeKeys.setLocalMap, locals);
            Integer integer = hashCode;
            ComposerSetters.set(impl, ComposeKeys.setCompositeKeyHash, integer);
            ComposerSetters.apply(impl, ComposeKeys.initNode);
            ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
            HeaderViews.avatar(profile, ComposableLambdas.lambda(-909101034, new TitleTextLambda(title, (byte) 2), impl),
                    impl, 48);
            // With no keys, the click callback is built once and keeps the menuVisible state
            // captured on the first composition of this group.
            Object rememberedShow = impl.rememberedValue();
            if (rememberedShow == ComposerCompanion.Empty) {
                rememberedShow = new DialogStateLambda(menuVisible, (byte) 21);
                impl.updateRememberedValue(rememberedShow);
            }
            Lambda0 onClick = (Lambda0) rememberedShow;
            Modifier3 buttonModifier = SizeModifiers.size(base, 32.0F);
            // The menu button's icon content is CheckLambda kind 12, which captures the profile.
            IconButtons.iconButton(1572918, 60, impl, onClick,
                    ComposableLambdas.lambda(1697713579, new CheckLambda(profile, (byte) 12), impl), null, buttonModifier,
                    null, null, false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Feeds an image info editor with an ImageInfo built from the size's width and height, plus
     * two cached change callbacks that both capture onChange, the editor and the size.
     */
    private final Object imageInfoContent(Object receiver, Object composerArg, Object changedArg) {
        ImageSizeSpec size = (ImageSizeSpec) this.first;
        Lambda1 onChange = (Lambda1) this.second;
        ImageInfoEditor editor = (ImageInfoEditor) this.third;
        BoxContentScope scope = (BoxContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // A fresh ImageInfo is built on every pass, with only width and height set and the
            // other fields null.
            ImageInfo info = new ImageInfo(size.width, size.height, null, null, null, null, 1020);
            // changed compares onChange by equality, while changedInstance compares the editor and
            // the size by identity. An equal but new size object therefore still rebuilds both
            // callbacks.
            boolean firstChanged = impl.changed(onChange) | impl.changedInstance(editor) | impl.changedInstance(size);
            Object rememberedFirst = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new ImageInfoLambda(onChange, editor, size, (byte) 0);
                impl.updateRememberedValue(rememberedFirst);
            }
            Lambda1 firstCallback = (Lambda1) rememberedFirst;
            // The second callback uses the same three keys and differs only in kind 1. Both blocks
            // must stay in this order so each one reads its own slot.
            boolean secondChanged = impl.changed(onChange) | impl.changedInstance(editor) | impl.changedInstance(size);
            Object rememberedSecond = impl.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new ImageInfoLambda(onChange, editor, size, (byte) 1);
                impl.updateRememberedValue(rememberedSecond);
            }
            ImageInfoEditors.editor(info, null, firstCallback, (Lambda1) rememberedSecond, null, false, false, impl,
                    ImageInfo.stability | 0x30, 112);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the preparation button. Its label depends on whether the player is prepared, its
     * click starts preparation on the router, and it is enabled only before preparation and
     * outside an active match.
     */
    private final Object preparationButtonContent(Object receiver, Object composerArg, Object changedArg) {
        PreparationState state = (PreparationState) this.first;
        boolean prepared = state.prepared;
        GomokuRouterComponentImpl router = (GomokuRouterComponentImpl) this.second;
        ActiveMatch match = (ActiveMatch) this.third;
        FlowScope scope = (FlowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // The label is one of two string resources, chosen by prepared.
            String label = Resources.string(prepared ? 2131957532 : 2131957531, impl);
            IconAsset icon = (IconAsset) StartIcons.lazyIcon.getValue();
            boolean routerChanged = impl.changed(router);
            Object remembered = impl.rememberedValue();
            if (routerChanged || remembered == ComposerCompanion.Empty) {
                // A method reference to the router's startPreparation, rebuilt only when a
                // different router instance is passed.
                PreparationReference reference = new PreparationReference(0, router, GomokuRouterComponentImpl.class,
                        "startPreparation", "startPreparation()V", 0, (byte) 19);
                impl.updateRememberedValue(reference);
                remembered = reference;
            }
            MethodReference onClick = (MethodReference) remembered;
            // Enabled only when ready, not yet prepared and with no active match. Ready true,
            // prepared false and match null enables it; prepared true, or any match, disables it.
            boolean enabled = state.ready && !prepared && match == null;
            ScreenWidgets.iconTextButton(label, (Lambda0) onClick, null, icon, enabled, true, false, impl, 196608, 68);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-size column. At the top, a weighted box holds the content of the selected tab
     * (list, locations or stats); below it sits the tab bar, which switches tabs through the
     * component.
     */
    private final Object householdTabsContent(Object receiver, Object composerArg, Object changedArg) {
        HouseholdComponent component = (HouseholdComponent) this.first;
        HouseholdActions actions = (HouseholdActions) this.second;
        StateValue state = (MutableValue) this.third;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 fillModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposeUiHelpers3.materializeModifier(impl, fillModifier);
            NodeCompanion.instance.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            BinaryLambda setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
            BinaryLambda setLocalMap = ComposeKeys.setLocalMap;
            ComposerSetters.set(impl, setLocalMap, locals);
            Integer integer = hashCode;
            BinaryLambda setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerSetters.set(impl, setCompositeKeyHash, integer);
            NodeInitializer initNode = ComposeKeys.initNode;
            ComposerSetters.apply(impl, initNode);
            BinaryLambda setModifier = ComposeKeys.setModifier;
            // The helper sets the column's modifier and returns a weight-1 modifier, so the
            // content box takes the column height left after the tab bar.
            WeightModifier weighted = LayoutHelpers.setModifierAndWeight(impl, materialized, setModifier, 1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier3 boxModifier = ComposeUiHelpers3.materializeModifier(impl, weighted);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(impl, setLocalMap, boxLocals);
            NodeHashHelper.setHashAndInit(boxHash, impl, setCompositeKeyHash, impl, initNode);
            ComposerSetters.set(impl, setModifier, boxModifier);
            // The tab read from state picks the content. Each branch has its own replace group
            // key, so switching tabs discards the previous tab's slots instead of reusing them for
            // different content.
            HouseholdTab tab = ((HouseholdState) state.getValue()).tab;
            switch (tab) {
                case LIST:
                    impl.startReplaceGroup(1442944190);
                    ScreenViews.householdList((HouseholdState) state.getValue(), actions, component,
                            SizeModifiers.fillMaxSize(base, 1.0F), impl, 3080);
                    impl.end(false);
                    break;
                case LOCATIONS:
                    impl.startReplaceGroup(1442953762);
                    LocationViews.locations(component, SizeModifiers.fillMaxSize(base, 1.0F), impl, 48);
                    impl.end(false);
                    break;
                case STATS:
                    impl.startReplaceGroup(1442960354);
                    StatsViews.stats(component, SizeModifiers.fillMaxSize(base, 1.0F), impl, 48);
                    impl.end(false);
                    break;
                default:
                    // Any tab value without a branch throws instead of rendering nothing.
                    throw ComposeErrors.unexpectedBranch(impl, 1442942334, false);
            }
            // Closes the content box, so the tab bar below is laid out as the column's second
            // child.
            impl.end(true);
            // The selected tab is read again for the tab bar. The switchTab method reference, with
            // arity 1, is cached per component instance.
            HouseholdTab selectedTab = ((HouseholdState) state.getValue()).tab;
            boolean componentChanged = impl.changed(component);
            Object remembered = impl.rememberedValue();
            if (componentChanged || remembered == ComposerCompanion.Empty) {
                TabReference reference = new TabReference(1, component, HouseholdComponent.class, "switchTab",
                        "switchTab(Lcom/ixratia/householditems/model/HouseholdTab;)V", 0, (byte) 9);
                impl.updateRememberedValue(reference);
                remembered = reference;
            }
            ScreenViews.householdTabs(selectedTab, (Lambda1) (MethodReference) remembered, impl, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds two icon buttons in a row. One toggles sound through the component, and its icon
     * reflects soundEnabled. The other navigates to history and is disabled while the game is
     * pending.
     */
    private final Object soundHistoryActions(Object receiver, Object composerArg, Object changedArg) {
        GameScreenComponent component = (GameScreenComponent) this.first;
        MutableValue soundEnabled = (MutableValue) this.second;
        StateValue state = (MutableValue) this.third;
        RowContentScope scope = (RowContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            boolean soundChanged = impl.changed(component);
            Object rememberedSound = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (soundChanged || rememberedSound == empty) {
                ActionReference reference = new ActionReference(0, component, GameScreenComponent.class, "toggleSound",
                        "toggleSound()V", 0, (byte) 13);
                impl.updateRememberedValue(reference);
                rememberedSound = reference;
            }
            // The sound button calls the component's toggleSound. Its icon is a composable lambda
            // capturing soundEnabled, so the icon can follow that state.
            IconButtons.iconButton(1572864, 62, impl, (Lambda0) (MethodReference) rememberedSound,
                    ComposableLambdas.lambda(-1921003920, new FlagStateLambda(soundEnabled, (byte) 20), impl), null,
                    null, null, null, false);
            boolean historyChanged = impl.changed(component);
            Object rememberedHistory = impl.rememberedValue();
            if (historyChanged || rememberedHistory == empty) {
                // The history method reference is cached per component, like the sound one, but it
                // occupies its own slot after it.
                ActionReference reference = new ActionReference(0, component, GameScreenComponent.class,
                        "navigateToHistory", "navigateToHistory()V", 0, (byte) 14);
                impl.updateRememberedValue(reference);
                rememberedHistory = reference;
            }
            Lambda0 onHistory = (Lambda0) (MethodReference) rememberedHistory;
            // History is disabled while the game state's phase is a PendingPhase; any other phase
            // enables it.
            boolean historyEnabled = !(((GameState) state.getValue()).phase instanceof PendingPhase);
            IconButtons.iconButton(1572864, 58, impl, onHistory, HistoryIcons.icon, null, null, null, null,
                    historyEnabled);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // kind selects which captured lambda body runs
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared values are hoisted into locals before the switch so every inline case can use
        // them without reloading the fields.
        byte kind = this.kind;
        NodeFactory nodeFactory = ApplierKeys.nodeFactory;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean trueValue = true;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is a column holding a clickable rounded surface and a bottom row. The
                    // surface shows a before/after compare slider when both bitmaps exist; the row
                    // holds a title, a spacer and a reset button. Groups open in order column,
                    // box, replace group, and later row, and each is closed before its parent.
                    BitmapPair pair = (BitmapPair) firstValue;
                    FloatState sliderPosition = (FloatState) secondValue;
                    Lambda0 onReset = (Lambda0) thirdValue;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // The column's modifier comes from a preset applied to the base modifier.
                        Modifier3 presetModifier = ModifierPresets.apply(base, ModifierPresets.preset);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                                impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals locals = impl.getCurrentCompositionLocalMap();
                        Modifier3 columnModifier = ComposeUiHelpers3.materializeModifier(impl, presetModifier);
                        NodeCompanion.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        BinaryLambda setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
                        BinaryLambda setLocalMap = ComposeKeys.setLocalMap;
                        ComposerSetters.set(impl, setLocalMap, locals);
                        Integer integer = hashCode;
                        BinaryLambda setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposerSetters.set(impl, setCompositeKeyHash, integer);
                        NodeInitializer initNode = ComposeKeys.initNode;
                        ComposerSetters.apply(impl, initNode);
                        BinaryLambda setModifier = ComposeKeys.setModifier;
                        ComposerSetters.set(impl, setModifier, columnModifier);
                        // Weight 1 with fillMaxWidth lets the surface take all the column height
                        // left after the bottom row. The surface has 16 dp horizontal padding.
                        Modifier3 weightedModifier = LayoutModifiers.paddingSymmetricDefault(
                                LayoutHelpers.weight(1.0F, SizeModifiers.fillMaxWidth(base, 1.0F), true), 16.0F, 0.0F, 2);
                        CornerShape shape = Shapes.rounded(4.0F, impl, 6);
                        ThemeLocal themeLocal = ThemeLocals.theme;
                        // Built inside out: surface colour with a 4 dp shape, then a graphics
                        // transform, clipping to bounds and a clickable with a 10 dp ripple.
                        // Because the clip comes before the clickable, the ripple stays inside the
                        // surface's bounds.
                        Modifier3 clickableModifier = ClickModifiers.clickable(ClipModifiers.clipToBounds(
                                GraphicsModifiers.transform(ContainerModifiers.container(weightedModifier, shape,
                                        ColorHelpers.surfaceColor(((AppTheme) impl.consume(themeLocal)).colors, 0L, 3),
                                        0.0F, null, null, impl, 0, 4088), 0.0F, 0.0F, 7)),
                                Ripples.ripple(10.0F, null, impl, 30), false, false, null, null, null, 62);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int boxHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier3 boxModifier = ComposeUiHelpers3.materializeModifier(impl, clickableModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetters.set(impl, setMeasurePolicy, boxPolicy);
                        ComposerSetters.set(impl, setLocalMap, boxLocals);
                        NodeHashHelper.setHashAndInit(boxHash, impl, setCompositeKeyHash, impl, initNode);
                        ComposerSetters.set(impl, setModifier, boxModifier);
                        // The whole compare area sits in one replace group, which is closed by the
                        // end(false) just before the box's end(true).
                        impl.startReplaceGroup(1267133193);
                        Bitmap before = (Bitmap) pair.getFirst();
                        Bitmap after = (Bitmap) pair.getSecond();
                        boolean beforeChanged = impl.changed(pair);
                        Object rememberedBefore = impl.rememberedValue();
                        // Each bitmap is wrapped as an image source, cached and keyed on the pair,
                        // and a null bitmap caches null. Two separate changed(pair) calls are
                        // needed because each cached image has its own slot.
                        if (beforeChanged || rememberedBefore == empty) {
                            BitmapImage image;
                            if (before != null) {
                                image = new BitmapImage(before);
                            } else {
                                image = null;
                            }
                            impl.updateRememberedValue(image);
                            rememberedBefore = image;
                        }
                        ImageSource beforeImage = (ImageSource) rememberedBefore;
                        boolean afterChanged = impl.changed(pair);
                        Object rememberedAfter = impl.rememberedValue();
                        if (afterChanged || rememberedAfter == empty) {
                            BitmapImage image;
                            if (after != null) {
                                image = new BitmapImage(after);
                            } else {
                                image = null;
                            }
                            impl.updateRememberedValue(image);
                            rememberedAfter = image;
                        }
                        ImageSource afterImage = (ImageSource) rememberedAfter;
                        // The slider needs both images. With either side null, only an empty
                        // replace group is emitted and the surface stays blank.
                        if (beforeImage != null && afterImage != null) {
                            impl.startReplaceGroup(-1536500277);
                            // A new SliderState is constructed on every pass rather than
                            // remembered.
                            SliderState sliderState = new SliderState();
                            Modifier3 clipped = ClipModifiers.clip(base, Shapes.rounded(4.0F, impl, 6));
                            // The displayed position animates toward sliderPosition's current
                            // value instead of jumping. The raw state receives writes through the
                            // cached callback below.
                            float position = ((Number) Animations.animateFloat(
                                    ((FloatStateImpl) sliderPosition).getFloatValue(), null, null, null, impl, 0, 30)
                                    .getValue()).floatValue();
                            boolean positionChanged = impl.changed(sliderPosition);
                            Object rememberedPosition = impl.rememberedValue();
                            if (positionChanged || rememberedPosition == empty) {
                                // FloatStateLambda kind 7 captures sliderPosition and is rebuilt
                                // when a different state object is passed.
                                rememberedPosition = new FloatStateLambda(sliderPosition, (byte) 7);
                                impl.updateRememberedValue(rememberedPosition);
                            }
                            CompareSlider.slider(clipped, beforeImage, afterImage, false, false, null, position,
                                    (Lambda1) rememberedPosition, sliderState, CompareSlots.beforeLabel,
                                    CompareSlots.afterLabel, null, null, impl, 905994240, 14376);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1535767065);
                            impl.end(false);
                        }
                        impl.end(false);
                        // Closes the surface's Box node, so the row below becomes the column's
                        // next child.
                        impl.end(true);
                        Modifier3 rowPadding = LayoutModifiers.padding(base, 8.0F);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, impl, 48);
                        int rowHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier3 rowModifier = ComposeUiHelpers3.materializeModifier(impl, rowPadding);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
                        ComposerSetters.set(impl, setLocalMap, rowLocals);
                        NodeHashHelper.setHashAndInit(rowHash, impl, setCompositeKeyHash, impl, initNode);
                        ComposerSetters.set(impl, setModifier, rowModifier);
                        String title = Resources.string(2131955808, impl);
                        TitleRow.show((IconAsset) CompareIcons.lazyIcon.getValue(), title, null, null, 0.0F, impl, 0, 28);
                        // A weight-1 spacer takes the row's free width and pushes the reset button
                        // to the end.
                        ComposerSetters.spacer(impl, new WeightModifier(1.0F, true));
                        long buttonColor = ((AppTheme) impl.consume(themeLocal)).colors.secondaryContainer;
                        // The reset button is coloured with the theme's secondaryContainer and
                        // calls onReset directly.
                        ComposableLambdas.button(onReset, LayoutModifiers.paddingSymmetricDefault(base, 12.0F, 0.0F, 2),
                                false, buttonColor, 0L, 0L, null, null, null, null, null, CompareSlots.resetLabel, impl,
                                48, 384, 4076);
                        impl.end(true);
                        // Closes the column opened at the top of this case, after the row was
                        // closed by the previous end(true).
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is a centered column with 8 dp gaps. It shows segment tabs only when
                    // the group has more than one item, above a text field bound to the group's
                    // text.
                    SegmentGroup group = (SegmentGroup) firstValue;
                    SegmentSelector selector = (SegmentSelector) secondValue;
                    TextChangeHandler textHandler = (TextChangeHandler) thirdValue;
                    BoxContentScope scope = (BoxContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)),
                                Alignments.centerHorizontally, impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals locals = impl.getCurrentCompositionLocalMap();
                        Modifier3 materialized = ComposeUiHelpers3.materializeModifier(impl, base);
                        NodeCompanion.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerSetters.set(impl, ComposeKeys.setLocalMap, locals);
                        Integer integer = hashCode;
                        ComposerSetters.set(impl, ComposeKeys.setCompositeKeyHash, integer);
                        ComposerSetters.apply(impl, ComposeKeys.initNode);
                        ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
                        // Two items show the tabs. One item, or none, emits only an empty replace
                        // group under its own key.
                        if (group.items.size() > 1) {
                            impl.startReplaceGroup(1227002224);
                            SegmentTabs.show(selector, null, impl, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1227065650);
                            impl.end(false);
                        }
                        String text = group.text;
                        boolean handlerChanged = impl.changed(textHandler);
                        Object remembered = impl.rememberedValue();
                        if (handlerChanged || remembered == empty) {
                            // TextLambda kind 2 captures textHandler and is rebuilt when a
                            // different handler is passed, so edits always reach the current
                            // handler.
                            remembered = new TextLambda(textHandler, (byte) 2);
                            impl.updateRememberedValue(remembered);
                        }
                        InputFields.textField(text, (Lambda1) remembered, null, impl, 0, 4);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is one text in bodyMedium, padded by the container spec's
                    // contentPadding insets.
                    LabelContainer container = (LabelContainer) firstValue;
                    TypographySet typography = (TypographySet) secondValue;
                    String text = (String) thirdValue;
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        Modifier3 paddedModifier = LayoutModifiers.paddingValues(base,
                                (InsetValues) container.spec.contentPadding);
                        TextStyleSpec style = typography.bodyMedium;
                        Texts.text(text, paddedModifier, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3),
                                0L, 2, false, 1, 0, null, style, impl, 0, 0, 109564);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a clear-icon button in a row. Its click callback captures the
                    // handler, the pending state and the target state.
                    ConfirmHandler handler = (ConfirmHandler) firstValue;
                    MutableValue targetState = (MutableValue) secondValue;
                    MutableValue pendingState = (MutableValue) thirdValue;
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // Only the handler and the target state are cache keys; the pending state
                        // is captured but does not trigger a rebuild.
                        boolean inputsChanged = impl.changed(handler) | impl.changed(targetState);
                        Object remembered = impl.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ConfirmLambda(handler, pendingState, targetState, (byte) 1);
                            impl.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        IconButtonDefaults defaults = IconButtonDefaultsHolder.defaults;
                        IconButtonColors colors = ButtonColorHelpers.iconButtonColors(impl, impl);
                        IconButtons.iconButton(1572864, 54, impl, onClick, InputFields.clearIcon, colors, null, null, null,
                                false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is a selectable chip group. It lists the option values, shows the
                    // current selection with the theme's secondaryContainer colour on a
                    // transparent base, and reports choices through a handler-bound callback.
                    ChipSelectionHandler handler = (ChipSelectionHandler) firstValue;
                    StateValue options = (MutableValue) secondValue;
                    StateValue selected = (MutableValue) thirdValue;
                    ItemContentScope scope = (ItemContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        List value = (List) options.getValue();
                        // A fully transparent colour: all four components are 0, in the default
                        // colour space.
                        long transparent = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.defaultSpace);
                        long selectedColor = ((AppTheme) impl.consume(ThemeLocals.theme)).colors.secondaryContainer;
                        List selectedValue = (List) selected.getValue();
                        String title = Resources.string(2131961509, impl);
                        boolean handlerChanged = impl.changed(handler);
                        Object remembered = impl.rememberedValue();
                        if (handlerChanged || remembered == empty) {
                            remembered = new SelectionLambda(handler, (byte) 22);
                            impl.updateRememberedValue(remembered);
                        }
                        Lambda1 onSelect = (Lambda1) remembered;
                        // The label lambda is a new object on each pass. The two item lambdas and
                        // the pair lambda are cached once with no keys, since none of them
                        // captures a value.
                        LabelLambda labelLambda = new LabelLambda((byte) 14);
                        Object rememberedFirst = impl.rememberedValue();
                        if (rememberedFirst == empty) {
                            rememberedFirst = new ItemLambda((byte) 4);
                            impl.updateRememberedValue(rememberedFirst);
                        }
                        Lambda1 firstItemLambda = (Lambda1) rememberedFirst;
                        Object rememberedSecond = impl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new ItemLambda((byte) 5);
                            impl.updateRememberedValue(rememberedSecond);
                        }
                        Lambda1 secondItemLambda = (Lambda1) rememberedSecond;
                        Object rememberedPair = impl.rememberedValue();
                        if (rememberedPair == empty) {
                            rememberedPair = new BinaryLambda((byte) 26);
                            impl.updateRememberedValue(rememberedPair);
                        }
                        ComposableLambdas.selectableChips(value, onSelect, selectedValue, title, labelLambda, 0, null,
                                transparent, selectedColor, firstItemLambda, secondItemLambda, (Lambda2) rememberedPair,
                                false, impl, 12607488);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is a column with 8 dp gaps: a section title, then a title field bound
                    // to titleState's title, with leading and trailing content lambdas driven by
                    // the focus state.
                    TitleEditor editor = (TitleEditor) firstValue;
                    MutableValue titleState = (MutableValue) secondValue;
                    MutableValue focusState = (MutableValue) thirdValue;
                    ItemContentScope scope = (ItemContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        SpacingDefaults spacing = SpacingHolder.defaults;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)), Alignments.start,
                                impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals locals = impl.getCurrentCompositionLocalMap();
                        Modifier3 materialized = ComposeUiHelpers3.materializeModifier(impl, base);
                        NodeCompanion.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerSetters.set(impl, ComposeKeys.setLocalMap, locals);
                        Integer integer = hashCode;
                        ComposerSetters.set(impl, ComposeKeys.setCompositeKeyHash, integer);
                        ComposerSetters.apply(impl, ComposeKeys.initNode);
                        ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
                        Headers.sectionTitle(0, 6, impl, null, Resources.string(2131956051, impl), null);
                        String title = ((TitleState) titleState.getValue()).title;
                        boolean editorChanged = impl.changed(editor);
                        Object remembered = impl.rememberedValue();
                        if (editorChanged || remembered == empty) {
                            // A method reference to the editor's onTitleChange with arity 1,
                            // cached per editor instance.
                            remembered = new TitleReference(1, editor, TitleEditor.class, "onTitleChange",
                                    "onTitleChange(Ljava/lang/String;)V", 0, (byte) 27);
                            impl.updateRememberedValue(remembered);
                        }
                        // The trailing lambda captures both the focus state and the title state;
                        // the leading lambda captures only the focus state.
                        TitleFields.titleField(title, (Lambda1) (MethodReference) remembered, null, 0, 0,
                                KeyboardPresets.text,
                                ComposableLambdas.lambda(-1339678016, new TrailingLambda(focusState, titleState, (byte) 11),
                                        impl),
                                ComposableLambdas.lambda(-1321251263, new LeadingLambda(focusState, (byte) 5), impl), impl,
                                918555648);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is a summary titled with the number of selected items. It has a
                    // subtitle only when at least one catalog item's name is in activeNames.
                    List selectedItems = (List) firstValue;
                    List catalog = (List) secondValue;
                    Set activeNames = (Set) thirdValue;
                    ItemContentScope scope = (ItemContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        String title = Resources.stringWithArgs(2131953927, new Object[]{selectedItems.size()}, impl);
                        String subtitle;
                        // Two labelled blocks carry the scan result. A match breaks out of
                        // resolved with a subtitle; running off the end breaks out of noMatch into
                        // the null subtitle. For example, catalog [A, B] with active {B} yields
                        // the subtitle, and active {} yields null.
                        resolved: {
                            noMatch: {
                                if (catalog == null || !catalog.isEmpty()) {
                                    Iterator iterator = catalog.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noMatch;
                                        }
                                    } while (!activeNames.contains(((ToolCatalogItem) iterator.next()).getName()));
                                    // The first matching name ends the scan, and the subtitle
                                    // comes from a string resource.
                                    subtitle = GroupStrings.string(-137366801, 2131953935, impl, impl, false);
                                    break resolved;
                                }
                            }
                            // No match, or an empty catalog: an empty replace group stands in, so
                            // the composer sees a group in both outcomes.
                            impl.startReplaceGroup(-137246304);
                            impl.end(false);
                            subtitle = null;
                        }
                        Summaries.summary(0, ((AppTheme) impl.consume(ThemeLocals.theme)).colors.primary, impl, title,
                                subtitle);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 is a summary titled with the number of selected items, with a
                    // subtitle that depends on the selected, enabled and available lists.
                    List selectedItems = (List) firstValue;
                    List enabledItems = (List) secondValue;
                    Collection availableItems = (List) thirdValue;
                    ItemContentScope scope = (ItemContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        String title = Resources.stringWithArgs(2131953939, new Object[]{selectedItems.size()}, impl);
                        int groupKey;
                        int stringId;
                        String subtitle;
                        // An empty selection always gets the first subtitle, whatever the other
                        // lists hold.
                        if (selectedItems.isEmpty()) {
                            groupKey = -576538253;
                            stringId = 2131953938;
                            subtitle = GroupStrings.string(groupKey, stringId, impl, impl, false);
                        } else if (!enabledItems.isEmpty() || availableItems.isEmpty()) {
                            impl.startReplaceGroup(-692573308);
                            impl.end(false);
                            subtitle = null;
                        } else {
                            groupKey = -576533265;
                            stringId = 2131953936;
                            subtitle = GroupStrings.string(groupKey, stringId, impl, impl, false);
                        }
                        Summaries.summary(0, ((AppTheme) impl.consume(ThemeLocals.theme)).colors.onSurfaceVariant, impl,
                                title, subtitle);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 is a padded column holding a full-width row, with the title in
                    // titleSmall and the subtitle in bodySmall at opposite ends, followed by the
                    // caller's content.
                    ContentLambda content = (ContentLambda) firstValue;
                    String title = (String) secondValue;
                    String subtitle = (String) thirdValue;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Padding here is 12 and 10 dp on the two axes.
                        Modifier3 paddedModifier = LayoutModifiers.paddingSymmetric(base, 12.0F, 10.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                                impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals locals = impl.getCurrentCompositionLocalMap();
                        Modifier3 columnModifier = ComposeUiHelpers3.materializeModifier(impl, paddedModifier);
                        NodeCompanion.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        BinaryLambda setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
                        BinaryLambda setLocalMap = ComposeKeys.setLocalMap;
                        ComposerSetters.set(impl, setLocalMap, locals);
                        Integer integer = hashCode;
                        BinaryLambda setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposerSetters.set(impl, setCompositeKeyHash, integer);
                        NodeInitializer initNode = ComposeKeys.initNode;
                        ComposerSetters.apply(impl, initNode);
                        BinaryLambda setModifier = ComposeKeys.setModifier;
                        ComposerSetters.set(impl, setModifier, columnModifier);
                        Modifier3 rowFill = SizeModifiers.fillMaxWidth(base, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween,
                                Alignments.centerVertically, impl, 54);
                        int rowHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier3 rowModifier = ComposeUiHelpers3.materializeModifier(impl, rowFill);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
                        ComposerSetters.set(impl, setLocalMap, rowLocals);
                        NodeHashHelper.setHashAndInit(rowHash, impl, setCompositeKeyHash, impl, initNode);
                        ComposerSetters.set(impl, setModifier, rowModifier);
                        ThemeLocal themeLocal = ThemeLocals.theme;
                        TextStyleSpec titleStyle = ((AppTheme) impl.consume(themeLocal)).typography.titleSmall;
                        Texts.text(title, null, ((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0,
                                131066);
                        TextStyleSpec subtitleStyle = ((AppTheme) impl.consume(themeLocal)).typography.bodySmall;
                        Texts.text(subtitle, null, ((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0,
                                131066);
                        // No explicit end(true) follows the two nodes opened above. Balancing this
                        // case's groups therefore depends on the two helper calls here, which
                        // receive the composer, an 8 dp size and the content.
                        ButtonColorHelpers.endThenSpacer(impl, true, base, 8.0F, impl);
                        ContentSlots.invokeThenEnd(0, content, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 returns a Modifier instead of Unit. It runs on every call without a
                    // skip check and wraps its slots in one replace group, closed just before the
                    // modifier is returned.
                    ZoomController zoom = (ZoomController) firstValue;
                    Object[] keys = (Object[]) secondValue;
                    Lambda1 onTap = (Lambda1) thirdValue;
                    Modifier3 modifier = (Modifier3) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Null checks on the changed argument and the receiver modifier, which are
                    // otherwise unused for skipping here.
                    modifier.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(536556695);
                    boolean zoomChanged = impl.changed(zoom);
                    Object rememberedEffect = impl.rememberedValue();
                    if (zoomChanged || rememberedEffect == empty) {
                        rememberedEffect = new ZoomEffectLambda(zoom, null);
                        impl.updateRememberedValue(rememberedEffect);
                    }
                    // A launched effect keyed on zoom, so a different zoom controller restarts it
                    // with a freshly cached effect lambda.
                    EffectUtils.launchedEffect(impl, (Lambda2) rememberedEffect, zoom);
                    Object rememberedScope = impl.rememberedValue();
                    if (rememberedScope == empty) {
                        // A scope object created once for this group and shared by the three
                        // pointer handlers below.
                        rememberedScope = EffectUtils.createScope(EmptyContext.INSTANCE, impl);
                        impl.updateRememberedValue(rememberedScope);
                    }
                    TaskScope scope = (TaskScope) rememberedScope;
                    Object rememberedLevel = impl.rememberedValue();
                    if (rememberedLevel == empty) {
                        // The zoom level state starts at Min and is handed only to the drag
                        // handler.
                        rememberedLevel = StateFactory.mutableStateOf(MinMidMax.Min);
                        impl.updateRememberedValue(rememberedLevel);
                    }
                    MutableValue level = (MutableValue) rememberedLevel;
                    // Each pointerInput gets its own copy of keys, so the arrays the three
                    // modifiers store are independent of the caller's array and of each other.
                    Object[] gestureKeys = Arrays.copyOf(keys, keys.length);
                    // The changed(null) calls compare against fixed null keys, but each one still
                    // consumes a slot. Removing one would misalign every remembered handler after
                    // it.
                    boolean gestureChanged = impl.changed(null) | impl.changed(zoom) | impl.changedInstance(scope)
                            | impl.changed(null) | impl.changed(null);
                    Object rememberedGesture = impl.rememberedValue();
                    if (gestureChanged || rememberedGesture == empty) {
                        rememberedGesture = new ZoomGestureHandler(zoom, scope);
                        impl.updateRememberedValue(rememberedGesture);
                    }
                    Modifier3 gestureModifier = PointerModifiers.pointerInput(base, gestureKeys,
                            (PointerInputEventHandler) rememberedGesture);
                    Object[] dragKeys = Arrays.copyOf(keys, keys.length);
                    boolean dragChanged = impl.changedInstance(scope) | impl.changed(onTap) | impl.changed(zoom)
                            | impl.changed(null);
                    Object rememberedDrag = impl.rememberedValue();
                    if (dragChanged || rememberedDrag == empty) {
                        // The drag handler also receives onTap and the level state, so it is
                        // rebuilt when onTap changes as well.
                        rememberedDrag = new ZoomDragHandler(scope, onTap, zoom, level);
                        impl.updateRememberedValue(rememberedDrag);
                    }
                    Modifier3 dragModifier = PointerModifiers.pointerInput(base, dragKeys,
                            (PointerInputEventHandler) rememberedDrag);
                    Object[] scrollKeys = Arrays.copyOf(keys, keys.length);
                    boolean scrollChanged = impl.changedInstance(scope) | impl.changed(zoom) | impl.changed(null)
                            | impl.changed(null) | impl.changed(null);
                    Object rememberedScroll = impl.rememberedValue();
                    if (scrollChanged || rememberedScroll == empty) {
                        rememberedScroll = new ZoomGestureHandler(scope, zoom);
                        impl.updateRememberedValue(rememberedScroll);
                    }
                    Modifier3 scrollModifier = PointerModifiers.pointerInput(base, scrollKeys,
                            (PointerInputEventHandler) rememberedScroll);
                    boolean sizeChanged = impl.changed(zoom);
                    Object rememberedSize = impl.rememberedValue();
                    if (sizeChanged || rememberedSize == empty) {
                        // The layout callback, ZoomSizeLambda kind 1, is cached per zoom
                        // controller.
                        rememberedSize = new ZoomSizeLambda(zoom, (byte) 1);
                        impl.updateRememberedValue(rememberedSize);
                    }
                    Modifier3 sizeModifier = LayoutCallbacks.onLayout(base, (Lambda1) rememberedSize);
                    // Chain order is the caller's modifier, then clipToBounds applied to that same
                    // modifier, then drag, gesture and scroll input, and last the layout callback.
                    Modifier3 result = modifier.then(ClipModifiers.clipToBounds(modifier).then(dragModifier)
                            .then(gestureModifier).then(scrollModifier).then(sizeModifier));
                    impl.end(false);
                    return result;
                }
            case 10:
                {
                    // Kind 10 is an apply button whose cached callback captures onApply, onDismiss
                    // and the int value, and is rebuilt when any of the three changes.
                    Lambda1 onApply = (Lambda1) firstValue;
                    IntStateValue value = (IntStateValue) secondValue;
                    Lambda0 onDismiss = (Lambda0) thirdValue;
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        boolean inputsChanged = impl.changed(onApply) | impl.changed(value) | impl.changed(onDismiss);
                        Object remembered = impl.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ItemActionLambda(onApply, onDismiss, value, (byte) 1);
                            impl.updateRememberedValue(remembered);
                        }
                        ComposableLambdas.button((Lambda0) remembered, null, false, 0L, 0L, 0L, null, null, null, null,
                                null, ActionSlots.applyLabel, impl, 0, 384, 4094);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 is an editor action row. With a preview bitmap, it shows an action
                    // row and a save dialog fed by a targets list; it always shows a share button,
                    // enabled only when a result bitmap exists.
                    EditorComponent component = (EditorComponent) firstValue;
                    Lambda0 onPick = (Lambda0) thirdValue;
                    MutableValue shareVisible = (MutableValue) secondValue;
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        if ((Bitmap) component.previewBitmap.getValue() != null) {
                            impl.startReplaceGroup(-569722152);
                            Object rememberedList = impl.rememberedValue();
                            if (rememberedList == empty) {
                                // The targets list state is remembered with no keys inside this
                                // replace group, so it persists while a preview exists and is
                                // created anew when a preview appears again.
                                rememberedList = StateFactory.mutableStateOf(EmptyItems.INSTANCE);
                                impl.updateRememberedValue(rememberedList);
                            }
                            MutableValue targets = (MutableValue) rememberedList;
                            boolean actionChanged = impl.changed(component) | impl.changed(onPick);
                            Object rememberedAction = impl.rememberedValue();
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new ComponentActionLambda(component, onPick, (byte) 4);
                                impl.updateRememberedValue(rememberedAction);
                            }
                            Lambda0 pickAction = (Lambda0) rememberedAction;
                            boolean stateChanged = impl.changed(component);
                            Object rememberedState = impl.rememberedValue();
                            if (stateChanged || rememberedState == empty) {
                                rememberedState = new ComponentStateLambda(component, targets, (byte) 1);
                                impl.updateRememberedValue(rememberedState);
                            }
                            Lambda0 stateAction = (Lambda0) rememberedState;
                            boolean componentChanged = impl.changed(component);
                            Object rememberedToggle = impl.rememberedValue();
                            if (componentChanged || rememberedToggle == empty) {
                                rememberedToggle = new ComponentLambda(component, (byte) 16);
                                impl.updateRememberedValue(rememberedToggle);
                            }
                            // Here the action row always receives false as its first argument,
                            // unlike the preview component's row, which passes showOriginal.
                            ActionBars.actionRow(false, pickAction, stateAction, (Lambda0) rememberedToggle, null, null,
                                    impl, 0, 49);
                            List value = (List) targets.getValue();
                            boolean hasTargets = !((List) targets.getValue()).isEmpty();
                            Object rememberedDismiss = impl.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new StateToggleLambda(targets, (byte) 18);
                                impl.updateRememberedValue(rememberedDismiss);
                            }
                            SaveControls.saveDialog(value, null, hasTargets, (Lambda0) rememberedDismiss,
                                    component.saveTarget, impl, 3072, 2);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-568839954);
                            impl.end(false);
                        }
                        boolean shareChanged = impl.changed(shareVisible);
                        Object rememberedShare = impl.rememberedValue();
                        if (shareChanged || rememberedShare == empty) {
                            // StateToggleLambda kind 19 captures shareVisible and is rebuilt when
                            // a different state object is passed.
                            rememberedShare = new StateToggleLambda(shareVisible, (byte) 19);
                            impl.updateRememberedValue(rememberedShare);
                        }
                        ShareButtons.button(0, impl, (Lambda0) rememberedShare,
                                (Bitmap) component.resultBitmap.getValue() == null ? false : trueValue);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return sizeModeContent(receiver, composerArg, changedArg);
            case 13:
                return numberPairContent(receiver, composerArg, changedArg);
            case 14:
                {
                    // Kind 14 is a horizontally scrollable row measured inside a constraints
                    // scope. The caller's content receives a modifier built from the scope's max
                    // width and the given insets.
                    ScrollPosition scrollPosition = (ScrollPosition) firstValue;
                    ContentLambda content = (ContentLambda) secondValue;
                    InsetValues insets = (InsetValues) thirdValue;
                    ConstraintsScope scope = (ConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The same receiver-bit handling as in sizeModeContent, with the same worked
                    // values: 16 becomes 18 for an unchanged scope and 20 for a changed one.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        float maxWidth = ((ConstraintsScopeImpl) scope).getMaxWidth();
                        ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
                        // The row scrolls with scrollPosition, and scrollPadding is applied with
                        // that same position.
                        Modifier3 scrollModifier = LayoutModifiers.scrollPadding(ScrollModifiers.scrollable(rowBase,
                                scrollPosition, false, null, false, 0.0F, null, 254), scrollPosition);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals locals = impl.getCurrentCompositionLocalMap();
                        Modifier3 materialized = ComposeUiHelpers3.materializeModifier(impl, scrollModifier);
                        NodeCompanion.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposerSetters.set(impl, ComposeKeys.setLocalMap, locals);
                        Integer integer = hashCode;
                        ComposerSetters.set(impl, ComposeKeys.setCompositeKeyHash, integer);
                        ComposerSetters.apply(impl, ComposeKeys.initNode);
                        ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
                        // Content gets a widthIn modifier derived from the scope's max width,
                        // wrapped in the inset padding, plus the row's composer and a flag
                        // argument of 48.
                        content.invoke(LayoutModifiers.paddingValues(SizeModifiers.widthIn(rowBase, maxWidth, 0.0F, 2),
                                insets), impl, 48);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 is a column using the caller's vertical arrangement. The expanded
                    // state's Boolean is passed to the caller's content, between helper calls for
                    // leading and trailing 8 dp spacing.
                    VerticalArrangement arrangement = (VerticalArrangement) firstValue;
                    ContentLambda content = (ContentLambda) secondValue;
                    MutableValue expanded = (MutableValue) thirdValue;
                    BoxContentScope scope = (BoxContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, impl,
                                0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals locals = impl.getCurrentCompositionLocalMap();
                        Modifier3 materialized = ComposeUiHelpers3.materializeModifier(impl, base);
                        NodeCompanion.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerSetters.set(impl, ComposeKeys.setLocalMap, locals);
                        Integer integer = hashCode;
                        ComposerSetters.set(impl, ComposeKeys.setCompositeKeyHash, integer);
                        ComposerSetters.apply(impl, ComposeKeys.initNode);
                        ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
                        SpacingDefaults spacing = SpacingHolder.defaults;
                        // The helper receives 8 dp and the expanded state and returns a Boolean,
                        // which content receives as its second argument, with flag value 6.
                        Boolean expandedValue = (Boolean) LeadingSpacers.spacerThenRead(base, 8.0F, impl, expanded);
                        expandedValue.booleanValue();
                        Integer flags = 6;
                        content.invoke(ColumnContentScope.INSTANCE, expandedValue, impl, flags);
                        // No explicit end(true) pairs with the column opened above here; the
                        // trailing helper, passed 8 dp and true, finishes this body.
                        TrailingSpacers.spacerThenEnd(base, 8.0F, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return listItemsContent(receiver, composerArg, changedArg);
            case 17:
                return dialogContent(receiver, composerArg, changedArg);
            case 18:
                return optionItemsContent(receiver, composerArg, changedArg);
            case 19:
                return titleDescriptionContent(receiver, composerArg, changedArg);
            case 20:
                return emptyOrActionContent(receiver, composerArg, changedArg);
            case 21:
                return templateFilterContent(receiver, composerArg, changedArg);
            case 22:
                return bitmapActionsContent(receiver, composerArg, changedArg);
            case 23:
                return previewTogglesContent(receiver, composerArg, changedArg);
            case 24:
                return rowHeaderContent(receiver, composerArg, changedArg);
            case 25:
                return imageInfoContent(receiver, composerArg, changedArg);
            case 26:
                return preparationButtonContent(receiver, composerArg, changedArg);
            case 27:
                return householdTabsContent(receiver, composerArg, changedArg);
            case 28:
                return soundHistoryActions(receiver, composerArg, changedArg);
            default:
                {
                    // The default kind is a category row. Selecting a category goes through a
                    // cached callback bound to the handler and the sheet state; dismissing goes
                    // through a callback bound only to the sheet state.
                    CategoryItem item = (CategoryItem) firstValue;
                    CategoryHandler handler = (CategoryHandler) secondValue;
                    MutableValue sheetVisible = (MutableValue) thirdValue;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        boolean handlerChanged = impl.changed(handler);
                        Object rememberedSelect = impl.rememberedValue();
                        if (handlerChanged || rememberedSelect == empty) {
                            // CategoryLambda kind 8 captures the handler and sheetVisible, but
                            // only the handler is a cache key.
                            rememberedSelect = new CategoryLambda(handler, sheetVisible, (byte) 8);
                            impl.updateRememberedValue(rememberedSelect);
                        }
                        Lambda1 onSelect = (Lambda1) rememberedSelect;
                        Object rememberedDismiss = impl.rememberedValue();
                        if (rememberedDismiss == empty) {
                            // The dismiss callback has no keys, so it is built once and keeps the
                            // sheetVisible state captured on the first composition.
                            rememberedDismiss = new DismissLambda(sheetVisible, (byte) 22);
                            impl.updateRememberedValue(rememberedDismiss);
                        }
                        CategoryRows.row(item, false, onSelect, (Lambda0) rememberedDismiss, impl, 3120);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
