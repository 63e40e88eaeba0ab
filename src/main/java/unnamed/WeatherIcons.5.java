/*
 * Static helpers for one screen layer: composable builders for a scrollbar, a zoom and pan host, a
 * swipe-to-dismiss history row and two surface modifiers, plus plain utilities for clamping a
 * packed pointer offset, walking a format tree, unsigned comparison, diagram group bounds, an
 * image quad warp and device details. The composable methods share one pattern. They open a group,
 * merge the caller's $changed flags with the composer's own equality checks into a $dirty word,
 * and either run the body or skip to the group end. Inside the body, objects are cached through
 * rememberedValue and updateRememberedValue against the ComposerEmpty.DEFAULT_CONFIG marker. When
 * the composer returns a restart scope, it gets an update block that re-invokes the method with
 * the same arguments. The methods share no mutable state with one another beyond what the composer
 * passed in holds.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.LocaleList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.geometry.Geometry;
import org.opencv.imgproc.Imgproc;

/**
 * Only static members are used by the methods below, so nothing here needs an instance.
 */
public final class WeatherIcons {
    public static ImageVector cachedIconF;
    public static ImageVector cachedIconJ;
    public static ImageVector cachedIconL;
    public static ImageVector cachedIconM;
    public final byte flags = 0;

    /**
     * Emits a container node with a thumb box, either an indicator node or an empty placeholder
     * box, and a sized container box. Each parameter owns a 3-bit slot in $dirty, starting at bit
     * 1. When the caller's slot is zero, the composer is asked: for contentLength, 4 means changed
     * and 2 means unchanged, and for scrollOffset the same test uses 32 and 16.
     */
    public static final void drawScrollbar(float contentLength, float scrollOffset, boolean isVisible, boolean isDragging,
            ScrollbarLayoutSettings settings, Transformer3 containerModifier, ComposableLambdaImpl2 indicatorContent,
            Transformer3 modifier, UiComposer $composer, int $changed) {
        float thickness = settings.thickness;
        float padding = settings.padding;
        UiComposerImpl $composer$iv = (UiComposerImpl) $composer;
        $composer$iv.startRestartGroup(1735998317);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer$iv.changedFloat(contentLength) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer$iv.changedFloat(scrollOffset) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer$iv.changedBoolean(isVisible) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer$iv.changedBoolean(isDragging) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer$iv.changed(settings) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer$iv.changed(containerModifier) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer$iv.changedInstance(indicatorContent) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer$iv.changed(modifier) ? 8388608 : 4194304;
        }

        // Masking with 0x492493 keeps bit 0 and the low bit of all eight slots. The comparison is
        // false only when every parameter reported unchanged and bit 0 is clear; in that case
        // skipToGroupEnd reuses the earlier output.
        if ($composer$iv.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            // Shifting by 6 moves the isVisible slot to bits 1 to 3, with isDragging and settings
            // after it, and the mask 1022 keeps bits 1 to 9. The callee therefore sees these three
            // slots in its own parameter order.
            ScrollbarState scrollbarState = SettingsControls.rememberScrollbarState(isVisible, isDragging, settings,
                    $composer$iv, $dirty >> 6 & 1022);
            Transformer3 containerModifierWithTest = RenameDispatcher.testTag(modifier, "container");

            // The drag state is rebuilt when scrollOffset changed (slot value 32), when settings
            // changed (16384), or when the scrollbar state instance differs. The non-short-circuit
            // | makes the changedInstance check run even when an earlier test is already true.
            boolean changed$iv = (($dirty & 112) == 32) | (($dirty & 57344) == 16384)
                    | $composer$iv.changedInstance(scrollbarState);
            Object it$iv = $composer$iv.rememberedValue();

            // The DEFAULT_CONFIG marker means nothing was remembered yet, as on the first
            // composition, so the object is built and stored.
            if (changed$iv || it$iv == ComposerEmpty.DEFAULT_CONFIG) {
                it$iv = new ScrollbarDragState(scrollOffset, settings, scrollbarState, (byte) 0);
                $composer$iv.updateRememberedValue(it$iv);
            }

            // The remembered drag state object is installed as the container's measure policy
            // further down.
            AlignmentHolder dragGesture = (AlignmentHolder) it$iv;
            int compositeKeyHash = Long.hashCode($composer$iv.compoundKeyHash);
            LocalValueMap currentCompositeKeyHash = $composer$iv.currentLocalMap();
            Transformer3 effectiveModifier = ComposeUtils.rememberModifierHost($composer$iv, containerModifierWithTest);
            // While inserting, a fresh node is created; on later compositions the existing node at
            // this position is reused.
            $composer$iv.startReusableNode();

            if ($composer$iv.inserting) {
                $composer$iv.createNode(ApplierKeys.nodeFactory);
            } else {
                $composer$iv.useNode();
            }

            ComposeProperty setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetters.set($composer$iv, setPolicy, dragGesture);
            ComposeProperty setLocals = ComposeKeys.setLocalMap;
            ComposerSetters.set($composer$iv, setLocals, currentCompositeKeyHash);
            Integer integer = compositeKeyHash;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetters.set($composer$iv, setKeyHash, integer);
            ComposeEffect initNode = ComposeKeys.initNode;
            ComposerSetters.applyEffect($composer$iv, initNode);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposerSetters.set($composer$iv, setModifier, effectiveModifier);

            ModifierCompanion var33 = ModifierCompanion.INSTANCE;
            // contentLength is given as the height fraction, so a value of 0.25 makes the thumb a
            // quarter of the available height.
            Transformer3 heightModifier = SizeModifiers.fillMaxHeight(var33, contentLength);
            ScrollbarSide side = settings.side;
            // The thumb is padded on the side the scrollbar is anchored to
            BoxMeasurer.emptyBox(RenameDispatcher.testTag(ModifierFactory.backgroundColor(SizeModifiers.width(
                    ComposeHelpersKt.clipBorder(Fraction.alpha(ModifierFactory.paddingEdges(heightModifier, 0.0F,
                            side == ScrollbarSide.Start ? padding : 0.0F, 0.0F,
                            side == ScrollbarSide.End ? padding : 0.0F, 5),
                            ((Number) scrollbarState.alpha.getValue()).floatValue()), settings.thumbShape), thickness),
                    ((ColorValue3) scrollbarState.thumbColor.getValue()).value, DefaultColors.defaultShape),
                    "scrollbarThumb"), $composer$iv, 0);

            // The two branches use different replace-group keys, so switching between a null and a
            // non-null indicator discards the other branch's slots instead of mixing them.
            if (indicatorContent == null) {
                $composer$iv.startReplaceGroup(-1143288239);
                BoxMeasurer.emptyBox(var33, $composer$iv, 6);
                $composer$iv.end(false);
            } else {
                $composer$iv.startReplaceGroup(-1143286808);
                Transformer3 indicatorModifier = Fraction.alpha(RenameDispatcher.testTag(var33, "scrollbarIndicator"),
                        ((Number) scrollbarState.alpha.getValue()).floatValue());
                AlignmentHolder indicatorPolicy = BoxMeasurer.measurePolicy(Alignments2.INDICATOR_ALIGNMENT, false);
                int compositeKeyHash$iv1 = Long.hashCode($composer$iv.compoundKeyHash);
                LocalValueMap currentCompositeKeyHash$iv1 = $composer$iv.currentLocalMap();
                Transformer3 effectiveModifier$iv1 = ComposeUtils.rememberModifierHost($composer$iv, indicatorModifier);
                $composer$iv.startReusableNode();

                if ($composer$iv.inserting) {
                    $composer$iv.createNode(ApplierKeys.nodeFactory);
                } else {
                    $composer$iv.useNode();
                }

                ComposerSetters.set($composer$iv, setPolicy, indicatorPolicy);
                ComposerSetters.set($composer$iv, setLocals, currentCompositeKeyHash$iv1);
                KeyHashSetter.setKeyHashAndInit(compositeKeyHash$iv1, $composer$iv, setKeyHash, $composer$iv, initNode);
                ComposerSetters.set($composer$iv, setModifier, effectiveModifier$iv1);
                // The indicatorContent slot lives at bits 19 to 21. Shifting by 18 and masking
                // with 14 moves its flags into bits 1 to 3, the first-slot position the renderer
                // expects.
                IdentityStateLambda.renderContent($dirty >> 18 & 14, indicatorContent, $composer$iv, true, false);
            }

            Transformer3 modifierWithSize = SizeModifiers.fillMaxHeight(var33, 1.0F);
            // The container is as wide as the thumb plus padding on both sides; for example,
            // thickness 4 with padding 2 gives 8.
            Transformer3 modifier$iv = SizeModifiers.width(modifierWithSize, padding * 2.0F + thickness);

            // containerModifier is chained only while the state's active flag is true; otherwise
            // the container is a plain sized box.
            if (((Boolean) scrollbarState.active.getValue()).booleanValue()) {
                modifier$iv = modifier$iv.andThen(containerModifier);
            }

            BoxMeasurer.emptyBox(RenameDispatcher.testTag(modifier$iv, "scrollbarContainer"), $composer$iv, 0);
            $composer$iv.end(true);
        } else {
            $composer$iv.skipToGroupEnd();
        }

        // A returned scope means something read here can invalidate. Its update block captures
        // every argument so this call alone can be re-run.
        RestartScope var34 = $composer$iv.endRestartGroup();
        if (var34 != null) {
            var34.updateBlock = new ComposableCallWrapper2(contentLength, scrollOffset, isVisible, isDragging, settings,
                    containerModifier, indicatorContent, modifier, $changed, (byte) 0);
        }
    }

    /**
     * Builds a centered box that wraps content and tracks pointers through pointerPosition and
     * pointerCount. It adds a gesture layer only while panning is allowed and exactly one pointer
     * is down, and always applies the zoom defaults. In $default, bit 0 marks outerModifier and
     * bit 5 marks innerModifier as omitted; omitted modifiers become ModifierCompanion.INSTANCE.
     * Their slots are set to 6, so the composer is not asked about them.
     */
    public static final void drawSwipeHost(Transformer3 outerModifier, long itemCount, boolean place, BitmapSource2 content,
            boolean result, Transformer3 innerModifier, UnaryFunction onPageChanged, UiComposer $composer, int $changed,
            int $default) {
        UiComposerImpl $composer$iv = (UiComposerImpl) $composer;
        $composer$iv.startRestartGroup(-799317325);
        int outerDefaulted = $default & 1;
        // itemCount is always compared through changedLong, whatever the caller reported for its
        // slot.
        int dirtyWithCount = (outerDefaulted != 0 ? $changed | 6
                : ($changed & 6) == 0 ? ($composer$iv.changed(outerModifier) ? 4 : 2) | $changed : $changed)
                | ($composer$iv.changedLong(itemCount) ? 32 : 16);
        int dirtyWithContent = (($changed & 0x180) == 0
                ? dirtyWithCount | ($composer$iv.changedBoolean(place) ? 256 : 128)
                : dirtyWithCount) | ($composer$iv.changed(content) ? 2048 : 1024);
        if (($changed & 0x6000) == 0) {
            dirtyWithContent |= $composer$iv.changedBoolean(result) ? 16384 : 8192;
        }
        int innerDefaulted = $default & 0x20;
        int dirtyWithInner;
        Transformer3 inner;
        if (innerDefaulted != 0) {
            dirtyWithInner = dirtyWithContent | 0x30000;
            inner = innerModifier;
        } else {
            inner = innerModifier;
            dirtyWithInner = dirtyWithContent | ($composer$iv.changed(innerModifier) ? 131072 : 65536);
        }
        int $dirty = dirtyWithInner | ($composer$iv.changedInstance(onPageChanged) ? 1048576 : 524288);
        Transformer3 outer;

        // Here 0x92493 covers bit 0 and the low bits of seven slots, so the body is skipped only
        // when all seven parameters reported unchanged.
        if ($composer$iv.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            Transformer3 base = ModifierCompanion.INSTANCE;
            outer = outerDefaulted != 0 ? base : outerModifier;
            if (innerDefaulted != 0) {
                inner = base;
            }

            // 9205357640488583168L packs two NaN floats, used as the unset value
            Object cachedOffset = $composer$iv.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.DEFAULT_CONFIG;
            // On the first composition a packed state starting at the unset value is created;
            // later compositions get the same state object back.
            MutableState2 offsetState = (MutableState2) (cachedOffset == empty
                    ? RuntimeHelpers.rememberPackedState(9205357640488583168L, $composer$iv) : cachedOffset);
            PaddingState2 paddingState = SettingsControls.rememberPaddingState(20.0F, null, $composer$iv, 30);
            // The check for result looks at bits 13 to 15, where 16384 means changed. The current
            // scale is compared every time, because | does not short-circuit.
            boolean scaleChanged = ($dirty & 0xe000) == 16384 | $composer$iv.changedFloat(paddingState.currentScale());
            int placeBits = $dirty & 0x380;
            // A placeBits value of 256 means the place argument changed.
            boolean invalidPan = scaleChanged | placeBits == 256;
            Object cachedPan = $composer$iv.rememberedValue();
            // The derived canPan value is recreated whenever place, result or the scale changes,
            // so the lambda never keeps stale captures.
            if (invalidPan || cachedPan == empty) {
                cachedPan = Lazy2.derived(new ZoomStateLambda(paddingState, place, result, (byte) 0));
                $composer$iv.updateRememberedValue(cachedPan);
            }
            DerivedState canPan = (DerivedState) cachedPan;

            Object cachedPointer = $composer$iv.rememberedValue();
            MutableState2 pointerPosition = (MutableState2) (cachedPointer == empty
                    ? RuntimeHelpers.rememberPackedState(9205357640488583168L, $composer$iv) : cachedPointer);
            Object cachedCount = $composer$iv.rememberedValue();
            CounterState pointerCount = (CounterState) (cachedCount == empty
                    ? ListFactory2.rememberCounter(0, $composer$iv) : cachedCount);
            Object cachedHandler = $composer$iv.rememberedValue();
            // The handler has no invalidation keys and is built once. It keeps writing to the same
            // count and position states for the life of this call site.
            if (cachedHandler == empty) {
                cachedHandler = new CountdownModel(pointerCount, pointerPosition, (byte) 1);
                $composer$iv.updateRememberedValue(cachedHandler);
            }
            BinaryFunction pointerHandler = (BinaryFunction) cachedHandler;
            PointerInputHandlerLambda inputHandler = new PointerInputHandlerLambda(pointerHandler, (byte) 3);
            // The input handler is keyed on UnitKey.INSTANCE, so recomposition does not restart
            // the pointer block.
            Transformer3 withInput = inner.andThen(PointerInput.pointerInput(base, UnitKey.INSTANCE, inputHandler));

            // The gesture layer is added only when canPan is true and exactly one pointer is down;
            // two pointers fall through to the empty group.
            if ((Boolean) canPan.getValue() && ((CounterStateImpl) pointerCount).intValue() == 1) {
                $composer$iv.startReplaceGroup(-1162659234);
                long layerSize = UiComposeHelpers.packFloatPair(100.0F, 100.0F);
                // The factor shrinks as the scale grows: a scale of 4 gives 0.5, and a scale of 1
                // gives 2.
                float scaleFactor = 2.0F / paddingState.currentScale();
                Object cachedDrag = $composer$iv.rememberedValue();
                if (cachedDrag == empty) {
                    cachedDrag = new ProgressSourceLambda(offsetState, pointerPosition, (byte) 21);
                    $composer$iv.updateRememberedValue(cachedDrag);
                }
                UnaryFunction onDrag = (UnaryFunction) cachedDrag;
                Object cachedUpdate = $composer$iv.rememberedValue();
                if (cachedUpdate == empty) {
                    cachedUpdate = new StateUpdater6(pointerPosition, (byte) 4);
                    $composer$iv.updateRememberedValue(cachedUpdate);
                }
                base = DefaultLayer.gestureLayer(onDrag, (UnaryFunction) cachedUpdate, scaleFactor, layerSize, 132);
                $composer$iv.end(false);
            } else {
                $composer$iv.startReplaceGroup(655251675);
                $composer$iv.end(false);
            }

            Transformer3 withLayer = withInput.andThen(base);
            // Zoom handling is enabled with two or more pointers, or whenever place is true.
            boolean enabled = ((CounterStateImpl) pointerCount).intValue() >= 2 || place;
            boolean invalidZoom = placeBits == 256 | $composer$iv.changed(paddingState);
            Object cachedZoom = $composer$iv.rememberedValue();
            // The zoom handler is rebuilt when place or the padding state changes, because it
            // captures both.
            if (invalidZoom || cachedZoom == empty) {
                cachedZoom = new ZoomPanGestureHandler(place, paddingState, null);
                $composer$iv.updateRememberedValue(cachedZoom);
            }
            Transformer3 zoomModifier = StreamUtils.applyZoomDefaults(withLayer, paddingState, enabled, place, null, null,
                    (BinaryFunction) cachedZoom, 24);
            AlignmentHolder boxPolicy = BoxMeasurer.measurePolicy(Alignments2.CENTER, false);
            int compositeKeyHash = Long.hashCode($composer$iv.compoundKeyHash);
            LocalValueMap localMap = $composer$iv.currentLocalMap();
            Transformer3 effectiveModifier = ComposeUtils.rememberModifierHost($composer$iv, zoomModifier);
            $composer$iv.startReusableNode();

            if ($composer$iv.inserting) {
                $composer$iv.createNode(ApplierKeys.nodeFactory);
            } else {
                $composer$iv.useNode();
            }

            ComposerSetters.set($composer$iv, ComposeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set($composer$iv, ComposeKeys.setLocalMap, localMap);
            Integer integer = compositeKeyHash;
            ComposerSetters.set($composer$iv, ComposeKeys.setKeyHash, integer);
            ComposerSetters.applyEffect($composer$iv, ComposeKeys.initNode);
            ComposerSetters.set($composer$iv, ComposeKeys.setModifier, effectiveModifier);
            ScreenRouter.drawBoxWithContent(outer, content, null, null, 0.0F, 0, false,
                    ComposableLambdas.composableLambda(-1984562101, new ContentRenderer(place, onPageChanged, content,
                            itemCount, paddingState, pointerCount, offsetState), $composer$iv),
                    $composer$iv, $dirty & 0xe | 0x30000000 | $dirty >> 6 & 0x70);
            $composer$iv.end(true);
        } else {
            $composer$iv.skipToGroupEnd();
            // In the skip path the caller's own outerModifier is kept, so the restart block passes
            // back the original arguments instead of the resolved defaults.
            outer = outerModifier;
        }

        RestartScope var59 = $composer$iv.endRestartGroup();
        if (var59 != null) {
            var59.updateBlock = new ScheduledWorkerConfig(outer, itemCount, place, content, result, inner, onPageChanged,
                    $changed, $default);
        }
    }

    /**
     * Reads x from the high 32 bits and y from the low 32 bits of the pointer position, and clamps
     * each into [0, container size] on that axis. For example, x -5 and y 30 in a 100 by 20
     * container become (0, 20). The event is consumed before the packed result is returned.
     */
    public static final long clampOffset(MutableState2 containerSize, PointerChange event) {
        long pos = event.position;
        float x = MathUtils.clamp(Float.intBitsToFloat((int) (pos >> 32)), 0.0F,
                Float.intBitsToFloat((int) (((ArcLength) containerSize.getValue()).packedValue >> 32)));
        float y = MathUtils.clamp(Float.intBitsToFloat((int) (pos & 4294967295L)), 0.0F,
                Float.intBitsToFloat((int) (((ArcLength) containerSize.getValue()).packedValue & 4294967295L)));
        event.consume();
        // Packs x into the high and y into the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Wraps a history row in swipe-to-dismiss content whose background fades in over a 200 ms
     * tween. It uses the theme's dismiss color only while the settled value is EndToStart, and 0L
     * otherwise.
     */
    public static final void drawHistoryDismissBackground(SessionInfo item, Action onDelete, UiComposer $composer,
            int $changed) {
        UiComposerImpl $composer$iv = (UiComposerImpl) $composer;
        $composer$iv.startRestartGroup(-490648548);

        int $dirty$iv$iv = ($composer$iv.changed(item) ? 4 : 2) | $changed
                | ($composer$iv.changedInstance(onDelete) ? 32 : 16);
        // With two parameters, the mask 19 covers bit 0 and both slots' unchanged bits; 18 means
        // neither changed.
        if ($composer$iv.shouldExecute($dirty$iv$iv & 1, ($dirty$iv$iv & 19) != 18)) {
            // The dismiss callback is rebuilt only when the onDelete slot reports changed, that
            // is, when bits 4 to 6 equal 32.
            boolean invalid$iv$iv = ($dirty$iv$iv & 0x70) == 32;
            Object it = $composer$iv.rememberedValue();
            if (invalid$iv$iv || it == ComposerEmpty.DEFAULT_CONFIG) {
                it = new ToolCategoryLambda(onDelete, (byte) 23);
                $composer$iv.updateRememberedValue(it);
            }

            DismissState2 dismissState = ComposeHelpers4.settledTransition((UnaryFunction) it, $composer$iv);
            long backgroundColor;
            // The replace groups use distinct keys for the two color branches, so the theme read
            // happens only in the EndToStart branch.
            if (dismissState.currentValue() == SwipeState.EndToStart) {
                $composer$iv.startReplaceGroup(-1136642554);
                backgroundColor = ((ThemeValues) $composer$iv.consume(ThemeLocals.localTheme)).palette.dismissColor;
                $composer$iv.end(false);
            } else {
                $composer$iv.startReplaceGroup(-1136573827);
                $composer$iv.end(false);
                backgroundColor = 0L;
            }

            DeferredValue animateColorAsState = ColorAnimator.ColorAnimation(backgroundColor,
                    AnimationSpecFactory.tween(200, 0, null, 6), "history_dismiss_bg", $composer$iv, 432, 8);
            ComposeHelpers4.AnimatedSwipeContent(dismissState,
                    ComposableLambdas.composableLambda(570438586, new ErrorContent(animateColorAsState, (byte) 9),
                            $composer$iv),
                    null, false, false, false, null,
                    ComposableLambdas.composableLambda(-1722383040, new ErrorContent(item, (byte) 10), $composer$iv),
                    $composer$iv, 12582968, 124);
        } else {
            $composer$iv.skipToGroupEnd();
        }

        RestartScope var12 = $composer$iv.endRestartGroup();
        if (var12 != null) {
            var12.updateBlock = new DismissBackgroundUpdater(item, onDelete, $changed, (byte) 13);
        }
    }

    /**
     * Walks the tree depth-first, left to right, and adds the value of each LeafItem it reaches.
     * Concatenations recurse into every part, and filters and wrappers into their single child.
     * Alternatives visit the main node before each alternative. ConstantFormat and any other node
     * type add nothing. Recursion depth equals tree depth, and whether duplicates are kept depends
     * on ItemSet.add.
     */
    public static final void collectLeafItems(ItemSet items, TreeNode ast) {
        if (ast instanceof LeafItem) {
            items.add(((LeafItem) ast).value);
            return;
        }
        if (ast instanceof ConcatenatedFormat) {
            for (NonConcatenatedNode node : (ArrayList<NonConcatenatedNode>) ((ConcatenatedFormat) ast).parts) {
                collectLeafItems(items, node);
            }
        } else if (!(ast instanceof ConstantFormat)) {
            if (ast instanceof FilterCollection) {
                collectLeafItems(items, ((FilterCollection) ast).inner);
                return;
            }
            if (ast instanceof AlternativesParsing) {
                AlternativesParsing alternatives = (AlternativesParsing) ast;
                collectLeafItems(items, alternatives.mainNode);
                for (TreeNode alternative : (ArrayList<TreeNode>) alternatives.alternatives) {
                    collectLeafItems(items, alternative);
                }
            } else if (ast instanceof WrapperItem) {
                collectLeafItems(items, ((WrapperItem) ast).wrapped);
            }
        }
    }

    /**
     * Counts the bits needed to hold value: 5 gives 3, 0 gives 0, and any negative value gives 32.
     */
    public static int bitLength(int value) {
        return 32 - Integer.numberOfLeadingZeros(value);
    }

    /**
     * Returns a boolean state that starts false and stays the same object across recompositions.
     * The collector that writes to it is rebuilt, and handed to launchedEffect keyed on the
     * source, whenever interactionSource changes.
     */
    public static final MutableState2 rememberFlag(InteractionEmitter interactionSource, UiComposer $composer) {
        UiComposerImpl $composer$iv = (UiComposerImpl) $composer;
        Object it$iv = $composer$iv.rememberedValue();
        ComposerEmptyMarker empty = ComposerEmpty.DEFAULT_CONFIG;
        if (it$iv == empty) {
            it$iv = StateFactory2.mutableState(Boolean.FALSE);
            $composer$iv.updateRememberedValue(it$iv);
        }

        MutableState2 isActive = (MutableState2) it$iv;
        boolean sourceChanged = $composer$iv.changed(interactionSource);
        Object collector = $composer$iv.rememberedValue();
        if (sourceChanged || collector == empty) {
            collector = new DragStateCollectCoroutine(interactionSource, isActive, null);
            $composer$iv.updateRememberedValue(collector);
        }

        Effects.launchedEffect($composer$iv, (BinaryFunction) collector, interactionSource);
        return isActive;
    }

    /**
     * Bit 1 of $defaultMask replaces style with Regular. Bit 3 sets the glow intensity to 0.9, and
     * it is 0 otherwise. The glowing chip path is taken only when the accessibility config has
     * effects enabled and the style is not None; otherwise a plain chip background is built.
     */
    public static final Transformer3 createSurface(Transformer3 $this$createSurface, long color, ChipStyle style,
            Color2 glowColor, UiComposer $composer, int $changed, int $defaultMask) {
        UiComposerImpl var14 = (UiComposerImpl) $composer;
        var14.startReplaceGroup(-1211163026);

        ChipStyle var21;
        if (($defaultMask & 2) != 0) {
            var21 = ChipStyle.Regular;
        } else {
            var21 = style;
        }

        float glowIntensity = ($defaultMask & 8) != 0 ? 0.9F : 0.0F;

        Transformer3 var13;
        if (((AccessibilityConfig) var14.consume(AccessibilityLocals.localConfig)).effectsEnabled
                && var21 != ChipStyle.None) {
            var14.startReplaceGroup(263014356);
            var14.end(false);
            var13 = ScreenRouter.ChipImpl($this$createSurface, var21, 0.0F, glowColor, color, glowIntensity, 24.0F, false,
                    false, var14, 6 | $changed >> 3 & 0x70 | $changed << 3 & 0x70000, 450);
        } else {
            var14.startReplaceGroup(262884621);
            var13 = ScreenRouter.ChipBackground($this$createSurface, glowColor, color, var21, 0.0F, var14,
                    (6 | $changed << 3 & 0x1c00) & 0x1ffe, 8);
            var14.end(false);
        }

        var14.end(false);
        return var13;
    }

    /**
     * For example, first = -1, which is 4294967295 unsigned, and second = 1 become MAX_VALUE and
     * MIN_VALUE + 1, so the result is 1.
     */
    public static int compareUnsigned(int first, int second) {
        // Shifting both by MIN_VALUE turns an unsigned comparison into a signed one
        first += Integer.MIN_VALUE;
        second += Integer.MIN_VALUE;
        return first < second ? -1 : (first == second ? 0 : 1);
    }

    /**
     * Merges the boxes of this fragment's members found in childBoundsById with the boxes computed
     * recursively for its child fragments. Child fragments are therefore written into result
     * before their parent. A fragment with nothing to enclose returns null and is not recorded.
     * The union is padded 24 on the left and right, 20 at the bottom, and by the title height plus
     * 16 at the top. Example without a title: a union from (10, 50) to (110, 90) becomes a box at
     * (-14, 16) sized 148 by 94.
     */
    public static GraphNode computeGroupBounds(DiagramParticipant fragment, Map childBoundsById, LinkedHashMap result,
            DiagramContext measurer, Font2 style) {
        ArrayList bounds = new ArrayList<>();
        for (NodeId nodeId : (List<NodeId>) fragment.memberIds) {
            String id = nodeId.value;
            GraphNode childBounds = (GraphNode) childBoundsById.get(nodeId);
            if (childBounds != null) {
                bounds.add(childBounds);
            }
        }

        Iterator children = fragment.children.iterator();
        while (children.hasNext()) {
            GraphNode childBounds = computeGroupBounds((DiagramParticipant) children.next(), childBoundsById, result,
                    measurer, style);
            if (childBounds != null) {
                bounds.add(childBounds);
            }
        }

        boolean empty = bounds.isEmpty();
        String title = null;
        if (empty) {
            bounds = null;
        }

        if (bounds != null) {
            Iterator iterator = bounds.iterator();
            // The infinities make the first node set all four edges.
            float left = Float.POSITIVE_INFINITY;
            float right = Float.NEGATIVE_INFINITY;
            float bottom = Float.NEGATIVE_INFINITY;
            float top = Float.POSITIVE_INFINITY;
            while (iterator.hasNext()) {
                GraphNode node = (GraphNode) iterator.next();
                left = Math.min(left, node.origin.x);
                top = Math.min(top, node.origin.y);
                right = Math.max(right, node.right());
                bottom = Math.max(bottom, node.bottom());
            }

            float width;
            float height;
            new DiagramSize(width = right - left, height = bottom - top);
            String titleText = TextHelpers.safeText(fragment.title);
            // A blank title is treated as none, so only the 18 base height is reserved.
            if (!StringUtils.isBlank(titleText)) {
                title = titleText;
            }

            // The title is measured with a width limit of 260, and its height is added to the 18
            // base.
            float titleHeight = title != null
                    ? 18.0F + measurer.measureText(title, style, Float.valueOf(260.0F)).height
                    : 18.0F;
            float boxLeft = left - 24.0F;
            float boxTop = top - titleHeight - 16.0F;
            float boxRight = left + width + 24.0F;
            float boxBottom = top + height + 20.0F;
            GraphNode groupBounds = new GraphNode(new DiagramPoint(boxLeft, boxTop),
                    new DiagramSize(boxRight - boxLeft, boxBottom - boxTop));
            MapHelpers.putValue(fragment.id, result, groupBounds);
            return groupBounds;
        }
        return null;
    }

    /**
     * Loads the oriented image and maps the four quad corners, in the order top-left, top-right,
     * bottom-right, bottom-left, onto a rectangle whose corners follow the same order. Each side
     * of the output is the shorter of the two opposite quad edges. For example, a top edge of 400
     * and a bottom edge of 380 give a width of 380. The transform is then handed to Imgproc.x and
     * copied into a new ARGB_8888 bitmap.
     */
    public static Bitmap warpImageQuad(String filePath, CornerQuad quad) throws Throwable {
        Mat src = loadOrientedImage(filePath);

        PeakPoint topLeft = ScaleSpec.toPoint(quad.topLeft);
        PeakPoint topRight = ScaleSpec.toPoint(quad.topRight);
        PeakPoint bottomRight = ScaleSpec.toPoint(quad.bottomRight);
        PeakPoint bottomLeft = ScaleSpec.toPoint(quad.bottomLeft);
        double width = Math.min(ScaleSpec.distance(topLeft, topRight), ScaleSpec.distance(bottomLeft, bottomRight));
        double height = Math.min(ScaleSpec.distance(topLeft, bottomLeft), ScaleSpec.distance(topRight, bottomRight));

        PointMat srcPts = new PointMat(topLeft, topRight, bottomRight, bottomLeft);
        PointMat dstPts = new PointMat(new PeakPoint(0.0D, 0.0D), new PeakPoint(width, 0.0D),
                new PeakPoint(width, height), new PeakPoint(0.0D, height));
        Mat perspectiveTransform = Geometry.d(srcPts, dstPts);
        Mat warpedMat = new Mat();
        Imgproc.x(src, warpedMat, perspectiveTransform, new Dimensions5(width, height));
        Bitmap warpedBitmap = Bitmap.createBitmap(warpedMat.d(), warpedMat.x(), Bitmap.Config.ARGB_8888);
        Utils.b(warpedBitmap, warpedMat);
        return warpedBitmap;
    }

    /**
     * Reads the theme's content and container colors and passes both to Fraction.contentColors.
     */
    public static final ColorValue currentTextStyle(UiComposer $composer) {
        CompositionLocalKey themeKey = ThemeLocals.localTheme;
        UiComposerImpl $composer$iv = (UiComposerImpl) $composer;
        return Fraction.contentColors(((ThemeValues) $composer$iv.consume(themeKey)).palette.contentColor,
                ((ThemeValues) $composer$iv.consume(themeKey)).palette.containerColor, 0L, $composer$iv, 24576, 12);
    }

    /**
     * Bit 0 of $default gives a 16-radius rounded shape, and bit 1 replaces color. Bit 2 sets
     * padding to 4 and bit 4 clears borderColor. Bit 11 gives the Regular style. Bit 3 chooses a
     * border width of 0; the width is 2 otherwise.
     */
    public static final Transformer3 drawBorderedSurface(Transformer3 modifier, Color2 shape, long color, float padding,
            ColorValue3 borderColor, ChipStyle style, UiComposer $composer, int $changed, int $default) {
        Color2 var9 = ($default & 1) != 0 ? SpacerHelper.roundedShape(16.0F, $composer, 6) : shape;
        if (($default & 2) != 0) {
            color = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorConstants.defaultSpace);
        }
        if (($default & 4) != 0) {
            padding = 4.0F;
        }

        float borderWidth;
        if (($default & 8) != 0) {
            borderWidth = 0.0F;
        } else {
            borderWidth = 2.0F;
        }

        ColorValue3 var10;
        if (($default & 16) != 0) {
            var10 = null;
        } else {
            var10 = borderColor;
        }

        ChipStyle var14 = ($default & 2048) != 0 ? ChipStyle.Regular : style;
        UiComposerImpl var15 = (UiComposerImpl) $composer;
        var15.startReplaceGroup(-1018076696);

        Color2 localShape = (Color2) var15.consume(CurrentScope.localShape);
        // A shape provided by the local scope overrides the shape argument, even one the caller
        // passed explicitly.
        if (localShape != null) {
            var9 = localShape;
        }

        ColorPalette palette = ((ThemeValues) var15.consume(ThemeLocals.localTheme)).palette;
        long surfaceColor;
        // 16L marks an unspecified color
        if (color == 16L) {
            var15.startReplaceGroup(-1842555408);
            surfaceColor = CurrentScope.defaultColor(var15);
            var15.end(false);
        } else {
            var15.startReplaceGroup(-1842500414);
            var15.end(false);
            // Any explicit color is composited over the palette's background color before use.
            surfaceColor = ColorMath.compositeOver(color, palette.backgroundColor);
        }

        if (Float.isNaN(borderWidth)) {
            borderWidth = 0.0F;
        }

        // With a border color present, the chip gets no elevation and the width is drawn as a
        // border instead.
        float elevation = var10 != null ? 0.0F : borderWidth;
        int chipChanged = $changed >> 3 & 0x70 | 6;
        Transformer3 base = ModifierCompanion.INSTANCE;
        // The chain order is chip, then a border only for a positive width with a color, then a
        // clip to the shape, then padding only when positive. The padding therefore sits inside
        // the clipped, bordered surface. The caller's modifier comes before all of them.
        Transformer3 var24 = ScreenRouter.Chip(base, var14, var9, surfaceColor, elevation, 0.0F, var15, chipChanged, 16)
                .andThen(var10 != null && DpCompare.compare(borderWidth, 0.0F) > 0
                        ? ModifierFactory.border(base, borderWidth, var10.value, var9) : base)
                .andThen(ComposeHelpersKt.clipBorder(base, var9))
                .andThen(DpCompare.compare(padding, 0.0F) > 0 ? ModifierFactory.paddingAll(base, padding) : base);
        var15.end(false);
        return modifier.andThen(var24);
    }

    /**
     * The model line reads "MODEL (BRAND - DEVICE)", and the platform line reads "SDK_INT (Android
     * RELEASE)". A fixed suffix is appended to the version string.
     */
    public static DeviceInfo2 buildDeviceInfo() {
        String var1 = Build.MODEL + " (" + Build.BRAND + " - " + Build.DEVICE + ")";
        String var3 = Build.VERSION.SDK_INT + " (Android " + Build.VERSION.RELEASE + ")";
        String appVersion = RuntimeHelpers.concat((String) ClassLazyHolder.quaternaryLazy.getValue(), " (159)");

        AppLocales var7 = LocaleSupport.applicationLocales();
        Locale locale;
        // The locale comes from the first app-chosen locale, or else the first system
        // configuration locale. If neither list has one, the JVM default is used, so the language
        // tag is never built from null.
        if (var7.isEmpty()) {
            LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
            if (locales.isEmpty()) {
                locale = null;
            } else {
                locale = locales.get(0);
            }
        } else {
            locale = var7.get(0);
        }

        if (locale == null) {
            locale = Locale.getDefault();
        }

        String languageTag = LocaleTags.toLanguageTag(locale);
        return new DeviceInfo2(var1, var3, appVersion, languageTag);
    }
}
