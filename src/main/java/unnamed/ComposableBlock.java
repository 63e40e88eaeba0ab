/*
 * Holds many unrelated composable bodies behind one SuspendFunction3. Each instance stores a
 * switchId and up to five captured objects, and invoke(scope, composer, flags) branches on that
 * id, either to an inline case or to a private render method. Each body casts the captures to the
 * types its id expects. All but the id 27 body call skipToGroupEnd when the change flags allow
 * skipping; otherwise they emit nodes and text through the composer. Callbacks live in remembered
 * slots and are rebuilt only when a changed() check on their inputs is true, so each body must
 * read its remembered slots in the same order on every pass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.gallerel.imagegeneration.model.ImageProviderConfig;
import com.gallerel.model.editor.LayerTransform;
import com.gallerel.model.marquee.MarqueeSettings;
import com.syletra.imagetoolbox.core.domain.model.ColorPalette;
import com.ixratia.ocr.domain.OcrHistoryEntry;

import java.io.File;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

// One lambda class shared by many composable slots; switchId selects the body.
public final class ComposableBlock implements SuspendFunction3 {
    /**
     * Chooses the body that invoke runs. Values 0 to 28 each have their own case. Every other byte
     * value, negatives included, reaches the saved-note card in the default branch. The
     * five-argument constructor always sets it to 18.
     */
    public final byte switchId;
    /**
     * The five captured slots are typed Object, and each body casts them to what it needs. A
     * non-null value of the wrong kind fails with ClassCastException only when invoke runs for
     * that id, not at construction. Which constructor filled which slot matters, because the
     * constructors store their arguments in different orders.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores the arguments in field order: captured0 to captured4 receive object, object2,
     * callback, string and object3, with the string landing in captured3.
     */
    public ComposableBlock(Object object, Object object2, ValueCallback callback, String string, Object object3, byte by) {
        this.switchId = by;
        this.captured0 = object;
        this.captured1 = object2;
        this.captured2 = callback;
        this.captured3 = string;
        this.captured4 = object3;
    }

    /**
     * The last two object arguments are stored crosswise: object4 goes to captured4 and object5 to
     * captured3. A body reading captured3 therefore gets the fifth argument when this constructor
     * was used.
     */
    public ComposableBlock(Object object, Object object2, Object object3, Object object4, Object object5, byte by) {
        this.switchId = by;
        this.captured0 = object;
        this.captured1 = object2;
        this.captured2 = object3;
        this.captured4 = object4;
        this.captured3 = object5;
    }

    /**
     * The string fills captured3, and object3 and object4 fill captured2 and captured4. Only the
     * parameter order differs from the first constructor; the resulting field layout is the same.
     */
    public ComposableBlock(Object object, Object object2, String string, Object object3, Object object4, byte by) {
        this.switchId = by;
        this.captured0 = object;
        this.captured1 = object2;
        this.captured3 = string;
        this.captured2 = object3;
        this.captured4 = object4;
    }

    /**
     * Puts the serializable in captured0 and the leading string in captured3. The invoker fills
     * captured2 and object2 fills captured4.
     */
    public ComposableBlock(String string, Serializable serializable, Object object, BinaryInvoker invoker, Object object2, byte by) {
        this.switchId = by;
        this.captured3 = string;
        this.captured0 = serializable;
        this.captured1 = object;
        this.captured2 = invoker;
        this.captured4 = object2;
    }

    /**
     * Fixes switchId to 18 so invoke reaches renderTitleRow. The item goes to captured0, the title
     * to captured3, the edit and delete actions to captured1 and captured2, and the toggle
     * callback to captured4, which is exactly where renderTitleRow reads them.
     */
    public ComposableBlock(SwitchItem c, String string, NoArgInvoker d, NoArgInvoker e, ValueCallback g) {
        this.switchId = (byte) 18;
        this.captured0 = c;
        this.captured3 = string;
        this.captured1 = d;
        this.captured2 = e;
        this.captured4 = g;
    }

    /**
     * Returns a pointer-input modifier, not Unit, built on the identity modifier from the captured
     * counter state and callbacks. Remembered values are read in a fixed order: a shared boolean
     * state, three handler objects each keyed on the captures they close over, an interval state,
     * and an effect keyed on the current count. All of it sits inside one replace group that is
     * closed just before returning.
     */
    private Object renderTimerPanel(Object object, Object object2, Object object3) {
        CountState c = (CountState) this.captured0;
        ValueCallback d = (ValueCallback) this.captured1;
        ValueCallback e = (ValueCallback) this.captured2;
        ValueCallback g = (ValueCallback) this.captured4;
        NoArgInvoker i = (NoArgInvoker) this.captured3;
        Transformer3 modifier = (Transformer3) object;
        Composer rawComposer = (Composer) object2;
        ((Integer) object3).getClass();
        modifier.getClass();
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // Opens the group that endGroup(false) closes at the end. A return added between the two
        // would leave the group unbalanced.
        composer.startReplaceGroup(18314909);
        // The first remembered slot is a boolean state created once with FALSE. The same instance
        // is handed to all three handlers, so they read and set one shared flag across gestures
        // and recompositions.
        Object cachedState = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (cachedState == empty) {
            cachedState = StateFactory2.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(cachedState);
        }
        MutableValue dragging = (MutableValue) cachedState;
        // The gesture handler closes over all five captures, so it is rebuilt when any of them
        // changed. The operator | is used rather than ||, so every changed call is evaluated
        // instead of stopping at the first true result.
        boolean dragChanged = composer.changed(c) | composer.changed(d) | composer.changed(e) | composer.changed(g) | composer.changed(i);
        Object cachedDrag = composer.rememberedValue();
        if (dragChanged || cachedDrag == empty) {
            cachedDrag = new TimerGestureHandler(c, d, e, g, i, dragging, (byte) 20);
            composer.updateRememberedValue(cachedDrag);
        }
        ValueCallback onDrag = (ValueCallback) cachedDrag;
        // The end handler uses only d, e and i plus the shared flag. A change to c or g alone
        // therefore keeps the cached instance.
        boolean endChanged = composer.changed(d) | composer.changed(e) | composer.changed(i);
        Object cachedEnd = composer.rememberedValue();
        if (endChanged || cachedEnd == empty) {
            LambdaDispatcher dispatcher = new LambdaDispatcher(d, e, i, dragging, (byte) 27);
            composer.updateRememberedValue(dispatcher);
            cachedEnd = dispatcher;
        }
        ValueCallback onEnd = (ValueCallback) cachedEnd;
        // The cancel handler depends on i and d only. It is rebuilt when either changes and reused
        // otherwise.
        boolean cancelChanged = composer.changed(d) | composer.changed(i);
        Object cachedCancel = composer.rememberedValue();
        if (cancelChanged || cachedCancel == empty) {
            cachedCancel = new SettingsActionHandler(i, d, dragging);
            composer.updateRememberedValue(cachedCancel);
        }
        ValueCallback onCancel = (ValueCallback) cachedCancel;
        // Reads the current integer from the captured counter. The same value seeds the count
        // state below and keys the effect.
        int count = ((Counter) c).getIntValue();
        // Created once with the value 20 and never keyed. It keeps whatever value it holds across
        // recompositions, including when the count changes.
        Object cachedInterval = composer.rememberedValue();
        if (cachedInterval == empty) {
            cachedInterval = new LongStateFlow(20L);
            composer.updateRememberedValue(cachedInterval);
        }
        LongState interval = (LongState) cachedInterval;
        Object cachedCount = composer.rememberedValue();
        // Uses the remembered count state when the slot already holds one. An empty slot makes
        // CountStateFactory build one from the current count with this composer.
        CountState countState = (CountState) (cachedCount == empty ? CountStateFactory.create(count, composer) : cachedCount);
        Integer boxedCount = count;
        // changedInt compares the count with the value recorded on the last pass. For example,
        // going from 3 to 4 returns true and a new effect object is built with 4. A later pass
        // that still reads 4 reuses the cached effect.
        boolean countChanged = composer.changedInt(count);
        Object cachedEffect = composer.rememberedValue();
        if (countChanged || cachedEffect == empty) {
            cachedEffect = new PointerDelayCoroutine(count, countState, interval, null);
            composer.updateRememberedValue(cachedEffect);
        }
        // The boxed count is passed as the effect's key alongside the effect block, which ties the
        // effect to the count value read on this pass.
        ByteCodecHelpers.launchedEffect(composer, (SuspendFunction2) cachedEffect, boxedCount);
        // The interval is copied into the config as a plain long. A later change to the interval
        // state reaches the modifier only when this body runs again.
        long intervalMillis = ((LongStateFlow) interval).getLongValue();
        PointerEventPass pass = PointerEventPass.Main;
        // These getClass calls act as null checks. A null handler or pass throws here, before the
        // config is built.
        onDrag.getClass();
        onEnd.getClass();
        onCancel.getClass();
        pass.getClass();
        PointerConfig config = new PointerConfig(onDrag, onEnd, onCancel, intervalMillis, pass);
        // Because the identity modifier is the base, the result carries only this pointer-input
        // element. Unit is the key passed together with the config.
        Transformer3 result = PointerInputModifiers.pointerInput(IdentityModifier.INSTANCE, Unit.INSTANCE, config);
        // Closes the replace group opened at the start, before the modifier is returned to the
        // caller.
        composer.endGroup(false);
        return result;
    }

    /**
     * Screen body for id 28. Two rememberSaveable booleans control a dialog and an image picker,
     * and the scaffold, exitDialog and pickerDialog are wired to actions that set or clear them.
     * The captured view model supplies the uris: having none decides the scaffold's empty flag,
     * and having exactly one lets its option reach the dialog. The picker is opened in Multiple
     * selection mode.
     */
    private Object renderMultipleSelection(Object object, Object object2, Object object3) {
        ListComponent c = (ListComponent) this.captured0;
        HierarchyNode d = (HierarchyNode) this.captured1;
        ValueCallback e = (ValueCallback) this.captured2;
        ImagePicker g = (ImagePicker) this.captured4;
        MutableValue i = (MutableValue) this.captured3;
        SuspendFunction3 content = (SuspendFunction3) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        content.getClass();
        // Bits valued 2 and 4 describe whether content changed. When the caller set neither, the
        // body compares the instance itself, ORing in 2 for the same instance and 4 for a new one.
        // For example, flags 16 with unchanged content becomes 18.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changedInstance(content) ? 4 : 2;
        }
        // 0x13 keeps the bits valued 1, 2 and 16, and only the masked value 18 allows skipping.
        // Continuing the example, 18 & 0x13 = 18 gives false. Flags 20, meaning content changed,
        // give 20 & 0x13 = 16 and therefore true.
        boolean shouldRender = (flags & 0x13) != 18;
        // The lowest bit is passed to shouldExecute as its own argument, alongside shouldRender.
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and nothing below
        // is emitted.
        if (composer.shouldExecute(forced, shouldRender)) {
            // With no keys, the saved boolean is never reset by a key change. It lives as long as
            // this call site stays in the composition.
            Object[] dialogKeys = new Object[0];
            Object cachedDialogInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The initializer handed to rememberSaveable is itself remembered, so the same
            // instance is passed on every pass. Its byte selects what ByteMarker produces.
            if (cachedDialogInit == empty) {
                cachedDialogInit = new ByteMarker((byte) 5);
                composer.updateRememberedValue(cachedDialogInit);
            }
            MutableValue dialogState = (MutableValue) ComposeRemember.rememberSaveable(dialogKeys, (NoArgInvoker) cachedDialogInit, composer, 48);
            Object[] pickerKeys = new Object[0];
            Object cachedPickerInit = composer.rememberedValue();
            if (cachedPickerInit == empty) {
                cachedPickerInit = new ByteMarker((byte) 6);
                composer.updateRememberedValue(cachedPickerInit);
            }
            MutableValue pickerState = (MutableValue) ComposeRemember.rememberSaveable(pickerKeys, (NoArgInvoker) cachedPickerInit, composer, 48);
            // A null list and an empty list both set noUris. The scaffold therefore treats a view
            // model that has loaded nothing the same as one with zero uris.
            Collection uris = c.getUris();
            boolean noUris = uris == null || uris.isEmpty();
            NoArgInvoker onBack = (NoArgInvoker) d;
            // The save action wraps callback e and is rebuilt only when e changes. The back action
            // is the captured node cast directly, with nothing remembered.
            boolean saveChanged = composer.changed(e);
            Object cachedSave = composer.rememberedValue();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new NavigationLambda(e, (byte) 20);
                composer.updateRememberedValue(cachedSave);
            }
            NoArgInvoker onSave = (NoArgInvoker) cachedSave;
            // The open action is keyed on the state object itself, not on its value. Flipping the
            // boolean therefore does not rebuild the action.
            boolean pickerChanged = composer.changed(pickerState);
            Object cachedOpenPicker = composer.rememberedValue();
            if (pickerChanged || cachedOpenPicker == empty) {
                cachedOpenPicker = new BooleanStateAction(pickerState, (byte) 0);
                composer.updateRememberedValue(cachedOpenPicker);
            }
            NoArgInvoker onOpenPicker = (NoArgInvoker) cachedOpenPicker;
            // The same pattern applies to the dialog: the action that shows it is cached per
            // dialogState instance.
            boolean dialogChanged = composer.changed(dialogState);
            Object cachedShowDialog = composer.rememberedValue();
            if (dialogChanged || cachedShowDialog == empty) {
                cachedShowDialog = new BooleanStateAction(dialogState, (byte) 2);
                composer.updateRememberedValue(cachedShowDialog);
            }
            // ConfirmationDialog.scaffold takes the empty flag, then back, save, open-picker and
            // show-dialog actions. The screen content is the outer content lambda plus state i,
            // wrapped in a composable lambda with a fixed key.
            ConfirmationDialog.scaffold(noUris, onBack, onSave, null, onOpenPicker, (NoArgInvoker) cachedShowDialog, false, false, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1375662797, new ContentLambda34(content, i, (byte) 19), composer), composer, 0, 4040);
            // The flag is read after the scaffold call, so the dialog below sees the value current
            // on this pass.
            boolean dialogShown = (Boolean) dialogState.getValue();
            boolean dialogChanged2 = composer.changed(dialogState);
            Object cachedDismiss = composer.rememberedValue();
            if (dialogChanged2 || cachedDismiss == empty) {
                cachedDismiss = new BooleanStateAction(dialogState, (byte) 3);
                composer.updateRememberedValue(cachedDismiss);
            }
            NoArgInvoker onDismiss = (NoArgInvoker) cachedDismiss;
            // The option is passed only when exactly one uri is loaded. A null list, zero uris, or
            // two or more uris all give null; for example, three uris give null while one uri
            // gives the state's option.
            List list = c.getUris();
            OptionNode option = list != null && list.size() == 1 ? c.getState().option : null;
            ImageInfo companion = OptionNode.companion;
            ListFactory.exitDialog(dialogShown, onDismiss, e, option, composer, 0, 0);
            // Passes Multiple mode. The picker's close action clears pickerState through a
            // separate remembered action keyed on that state.
            SelectionMode mode = SelectionMode.Multiple;
            boolean pickerShown = (Boolean) pickerState.getValue();
            boolean pickerChanged2 = composer.changed(pickerState);
            Object cachedClosePicker = composer.rememberedValue();
            if (pickerChanged2 || cachedClosePicker == empty) {
                cachedClosePicker = new BooleanStateAction(pickerState, (byte) 4);
                composer.updateRememberedValue(cachedClosePicker);
            }
            // Passes the shown flag, the close action, the mode and the captured picker g to the
            // picker dialog.
            CardRepositoryImpl.pickerDialog(pickerShown, (NoArgInvoker) cachedClosePicker, mode, g, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 6. It has the same dialog-and-picker structure as the multiple-selection screen,
     * but is built on ToolScaffold, reads the option through getOption() and opens the picker in
     * Single mode. Its actions are StateSetter objects with their own byte ids. The open-picker
     * action is remembered before the save action, so the slot order differs from the id 28 body.
     */
    private Object renderSingleSelection(Object object, Object object2, Object object3) {
        OcrViewModel c = (OcrViewModel) this.captured0;
        HierarchyNode d = (HierarchyNode) this.captured1;
        ValueCallback e = (ValueCallback) this.captured2;
        ImagePicker g = (ImagePicker) this.captured4;
        MutableValue i = (MutableValue) this.captured3;
        SuspendFunction3 content = (SuspendFunction3) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        content.getClass();
        // ORs in 4 for a new content instance or 2 for the same one, but only when the caller left
        // both of those bits clear.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changedInstance(content) ? 4 : 2;
        }
        // As in the other screen bodies, only a masked value of 18 lets the body skip.
        boolean shouldRender = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            Object[] dialogKeys = new Object[0];
            Object cachedDialogInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedDialogInit == empty) {
                cachedDialogInit = new ListSummaryHolder((byte) 15);
                composer.updateRememberedValue(cachedDialogInit);
            }
            // Both saveable booleans use empty key arrays, so no key change ever resets them.
            MutableValue dialogState = (MutableValue) ComposeRemember.rememberSaveable(dialogKeys, (NoArgInvoker) cachedDialogInit, composer, 48);
            Object[] pickerKeys = new Object[0];
            Object cachedPickerInit = composer.rememberedValue();
            if (cachedPickerInit == empty) {
                cachedPickerInit = new ListSummaryHolder((byte) 16);
                composer.updateRememberedValue(cachedPickerInit);
            }
            MutableValue pickerState = (MutableValue) ComposeRemember.rememberSaveable(pickerKeys, (NoArgInvoker) cachedPickerInit, composer, 48);
            // Null and empty uri lists both mark the screen as empty.
            Collection uris = c.getUris();
            boolean noUris = uris == null || uris.isEmpty();
            NoArgInvoker onBack = (NoArgInvoker) d;
            boolean pickerChanged = composer.changed(pickerState);
            Object cachedOpenPicker = composer.rememberedValue();
            if (pickerChanged || cachedOpenPicker == empty) {
                cachedOpenPicker = new StateSetter(pickerState, (byte) 7);
                composer.updateRememberedValue(cachedOpenPicker);
            }
            NoArgInvoker onOpenPicker = (NoArgInvoker) cachedOpenPicker;
            boolean saveChanged = composer.changed(e);
            Object cachedSave = composer.rememberedValue();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new ActionDispatcher(e, (byte) 23);
                composer.updateRememberedValue(cachedSave);
            }
            NoArgInvoker onSave = (NoArgInvoker) cachedSave;
            boolean dialogChanged = composer.changed(dialogState);
            Object cachedShowDialog = composer.rememberedValue();
            if (dialogChanged || cachedShowDialog == empty) {
                cachedShowDialog = new StateSetter(dialogState, (byte) 8);
                composer.updateRememberedValue(cachedShowDialog);
            }
            // ToolScaffold takes the open-picker action ahead of save, in a different position
            // from ConfirmationDialog.scaffold. The content slot wraps the outer content and state
            // i under a fixed key.
            ToolScaffold.scaffold(noUris, onBack, onOpenPicker, null, null, onSave, (NoArgInvoker) cachedShowDialog, null, null, false, false, false, null,
                    ComposableLambdaFactory.composableLambda(-1655774431, new ContentLambda34(content, i, (byte) 13), composer), false, false, false, 0L, 0L, false, composer, 0,
                    3072, 1040280);
            boolean dialogShown = (Boolean) dialogState.getValue();
            boolean dialogChanged2 = composer.changed(dialogState);
            Object cachedDismiss = composer.rememberedValue();
            if (dialogChanged2 || cachedDismiss == empty) {
                cachedDismiss = new StateSetter(dialogState, (byte) 9);
                composer.updateRememberedValue(cachedDismiss);
            }
            NoArgInvoker onDismiss = (NoArgInvoker) cachedDismiss;
            List list = c.getUris();
            // Exactly one uri passes the view model's option to the dialog. Any other count, or a
            // null list, passes null.
            OptionNode option = list != null && list.size() == 1 ? c.getOption() : null;
            ImageInfo companion = OptionNode.companion;
            ListFactory.exitDialog(dialogShown, onDismiss, e, option, composer, 0, 0);
            // Single mode is the only difference in picker setup from the id 28 screen.
            SelectionMode mode = SelectionMode.Single;
            boolean pickerShown = (Boolean) pickerState.getValue();
            boolean pickerChanged2 = composer.changed(pickerState);
            Object cachedClosePicker = composer.rememberedValue();
            if (pickerChanged2 || cachedClosePicker == empty) {
                cachedClosePicker = new StateSetter(pickerState, (byte) 10);
                composer.updateRememberedValue(cachedClosePicker);
            }
            CardRepositoryImpl.pickerDialog(pickerShown, (NoArgInvoker) cachedClosePicker, mode, g, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 8. It builds a full-width row on a translucent tinted background, padded by the
     * navigation-bar insets. The row holds a weighted inner row with an optional caption from
     * captured3 and an optional duration chip from captured2, then a thumbnail of uri g, and
     * finally an async image of the list entry at the pager's current page.
     */
    private Object renderImageCard(Object object, Object object2, Object object3) {
        List c = (List) this.captured0;
        PagerState d = (PagerStateImpl) this.captured1;
        String i = (String) this.captured3;
        Number e = (Long) this.captured2;
        Uri g = (Uri) this.captured4;
        RecognitionState scope = (RecognitionState) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        scope.getClass();
        // Only the bits valued 1 and 16 are tested, because this body tracks no parameter of its
        // own. 0x11 keeps them, and only the value 16 allows skipping; for example, flags 16 gives
        // false, while 17 or 0 give true.
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 fullWidth = SizeModifier.fillMaxWidth(base, 1.0F);
            ColorTokenKeys themeKey = ThemeLocals.theme;
            // The background is the theme's surfaceTint at alpha 0.5 in the panel shape.
            // applyInset is then applied with the primary inset.
            Transformer3 backdrop = ColorHelper.applyInset(ModifierFactory.background(fullWidth, ColorValue3.copyWithAlpha(((ThemeValues) composer.consume(themeKey)).colors.surfaceTint, 0.5F, 0.0F, 0.0F, 0.0F, 14), ShapeConstants.panelShape), ColorHelper.primaryInset);
            WeakHashMap insetsCache = ViewAttachListener.insetsCache;
            InsetsValue navigationBars = ModifierChooser.windowInsets(composer).navigationBars;
            // Padding from the navigation-bar insets is applied first and a padding of 16 after
            // it, so the content clears the bar and then gets its own margin.
            Transformer3 padded = ModifierFactory.padding(ModifierFactory.insetsPadding(backdrop, InsetsConverter.toPadding(new InsetSides(navigationBars, 15), composer)), 16.0F);
            VerticalAlignment centerVertically = Alignments2.centerVertically;
            HorizontalArrangement start = Alignments.start;
            RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(start, centerVertically, composer, 48);
            // Node emission follows a fixed order. First the compound key hash and current local
            // map are read and the modifier is materialized. Then startReusableNode runs and a
            // node is created while inserting, or reused otherwise. Finally the measure policy,
            // locals, key hash, attach effect and modifier are set. A matching endGroup(true)
            // closes the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap = composer.currentLocalMap();
            Transformer3 materialized = ComposeUtils.materialize(composer, padded);
            ComposerConfig.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composer, setKeyHash, boxedHash);
            ComposeEffect attach = ComposeKeys.attach;
            ComposerUpdater.apply(composer, attach);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            // With the literal weight 1.0 this guard always passes. requireArgument would only run
            // for a weight that is not positive.
            if (!(1.0F > 0.0)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            // A weight above Float.MAX_VALUE would be clamped to it. 1.0 passes through unchanged,
            // and true requests fill.
            UnitValue weight = new UnitValue(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            RowMeasurePolicy innerPolicy = BoxMeasurePolicy.rowPolicy(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap1 = composer.currentLocalMap();
            // The inner row's modifier is just the weight, so the row takes its share of the outer
            // row's width.
            Transformer3 materialized1 = ComposeUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, innerPolicy);
            ComposerUpdater.set(composer, setLocalMap, localMap1);
            Boxing.setKeyHashAndAttach(hashCode1, composer, setKeyHash, composer, attach);
            ComposerUpdater.set(composer, setModifier, materialized1);
            // Each branch opens its own replace group key, so the caption and no-caption cases
            // keep separate slot groups.
            if (i == null) {
                composer.startReplaceGroup(1592210020);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1592210021);
                Transformer3 wrapped = AppTheme.wrapContentWidth(base, null, 7);
                float f = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.requireArgument("invalid weight; must be greater than zero");
                }
                // This weight is built with fill false, unlike the inner row's weight, and is
                // chained after wrapContentWidth.
                Transformer3 weighted = wrapped.then(new UnitValue(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, false));
                long textColor = ColorUtils.colorWithAlpha(-4294967296L, 0.07F, composer, 0);
                TextStyle1 captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.captionText;
                Text.text(i, weighted, textColor, null, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        24576, 0, 131048);
                composer.endGroup(false);
            }
            // Null, zero and negative durations are all normalized to null, so one check below
            // decides whether the chip appears. For example, 0 or -1 hide it, while any value of 1
            // or more shows it.
            if (e == null || e.longValue() <= 0L) {
                e = null;
            }
            if (e == null) {
                composer.startReplaceGroup(1592875683);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1592875684);
                // The positive duration is formatted by ChipUtils.formatDuration and drawn after
                // an 8 spacer, on a circular primaryContainer background padded 8 by 4.
                long duration = e.longValue();
                ComposerUpdater.spacer(composer, SizeModifier.width(base, 8.0F));
                ArrayList formats = ChipUtils.formats;
                Text.text(ChipUtils.formatDuration(duration, composer, 48),
                        ModifierFactory.paddingHV(ModifierFactory.background(AppTheme.wrapContentWidth(base, null, 7), ((ThemeValues) composer.consume(themeKey)).colors.primaryContainer, ShapeDefaults.circle), 8.0F, 4.0F),
                        ((ThemeValues) composer.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeValues) composer.consume(themeKey)).typography.chipText, composer, 0, 0, 131064);
                composer.endGroup(false);
            }
            ScreenSections.thumbnail(g, composer, 0);
            Shapes.endRowWithSpacer(composer, true, base, 16.0F, composer);
            Uri uri;
            // Looks up the entry at the pager's current page index. A null list, or a null from
            // getOrNull, falls back to Uri.EMPTY, so asyncImage always receives a non-null uri.
            if (c == null || (uri = (Uri) ListUtils.getOrNull(((Counter) d.pageHolder.current).getIntValue(), c)) == null) {
                uri = Uri.EMPTY;
            }
            // The image is sized 90 wide by 50 high.
            ImageCardBridge.asyncImage(uri, SizeModifier.width(SizeModifier.height(base, 50.0F), 90.0F), null, null, 0L, 0.0F, -4294967296L, null, composer, 1572912, 188);
            // Closes the outer row node opened at the top of this branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 9. It is the dialog-and-picker screen driven by a list view model's items
     * instead of uris. The empty flag comes from getItems().isEmpty(), exitDialog always receives
     * a null option, and the picker opens in Single mode. Its actions are StringHolder and
     * FilterEditAction objects with their own byte ids.
     */
    private Object renderSingleSelectionWithEmpty(Object object, Object object2, Object object3) {
        FilterListViewModel c = (FilterListViewModel) this.captured0;
        HierarchyNode d = (HierarchyNode) this.captured1;
        ValueCallback e = (ValueCallback) this.captured2;
        ImagePicker g = (ImagePicker) this.captured4;
        MutableValue i = (MutableValue) this.captured3;
        SuspendFunction3 content = (SuspendFunction3) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        content.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changedInstance(content) ? 4 : 2;
        }
        boolean shouldRender = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            Object[] dialogKeys = new Object[0];
            Object cachedDialogInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedDialogInit == empty) {
                cachedDialogInit = new StringHolder((byte) 26);
                composer.updateRememberedValue(cachedDialogInit);
            }
            MutableValue dialogState = (MutableValue) ComposeRemember.rememberSaveable(dialogKeys, (NoArgInvoker) cachedDialogInit, composer, 48);
            Object[] pickerKeys = new Object[0];
            Object cachedPickerInit = composer.rememberedValue();
            if (cachedPickerInit == empty) {
                cachedPickerInit = new StringHolder((byte) 27);
                composer.updateRememberedValue(cachedPickerInit);
            }
            MutableValue pickerState = (MutableValue) ComposeRemember.rememberSaveable(pickerKeys, (NoArgInvoker) cachedPickerInit, composer, 48);
            // isEmpty is called directly on the items, so getItems() must not return null here,
            // unlike the uri-based screens, which accept null.
            boolean noItems = c.getItems().isEmpty();
            NoArgInvoker onBack = (NoArgInvoker) d;
            boolean pickerChanged = composer.changed(pickerState);
            Object cachedOpenPicker = composer.rememberedValue();
            if (pickerChanged || cachedOpenPicker == empty) {
                cachedOpenPicker = new StateSetter(pickerState, (byte) 29);
                composer.updateRememberedValue(cachedOpenPicker);
            }
            NoArgInvoker onOpenPicker = (NoArgInvoker) cachedOpenPicker;
            boolean saveChanged = composer.changed(e);
            Object cachedSave = composer.rememberedValue();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new ActionDispatcher(e, (byte) 24);
                composer.updateRememberedValue(cachedSave);
            }
            NoArgInvoker onSave = (NoArgInvoker) cachedSave;
            boolean dialogChanged = composer.changed(dialogState);
            Object cachedShowDialog = composer.rememberedValue();
            if (dialogChanged || cachedShowDialog == empty) {
                cachedShowDialog = new FilterEditAction(dialogState, (byte) 1);
                composer.updateRememberedValue(cachedShowDialog);
            }
            ToolScaffold.scaffold(noItems, onBack, onOpenPicker, null, null, onSave, (NoArgInvoker) cachedShowDialog, null, null, false, false, false, null,
                    ComposableLambdaFactory.composableLambda(756277281, new ContentLambda34(content, i, (byte) 14), composer), false, false, false, 0L, 0L, false, composer, 0,
                    3072, 1040280);
            boolean dialogShown = (Boolean) dialogState.getValue();
            boolean dialogChanged2 = composer.changed(dialogState);
            Object cachedDismiss = composer.rememberedValue();
            if (dialogChanged2 || cachedDismiss == empty) {
                cachedDismiss = new FilterEditAction(dialogState, (byte) 2);
                composer.updateRememberedValue(cachedDismiss);
            }
            // No option is passed here, whatever the items hold, and the last mask argument is 8
            // rather than 0.
            ListFactory.exitDialog(dialogShown, (NoArgInvoker) cachedDismiss, e, null, composer, 0, 8);
            SelectionMode mode = SelectionMode.Single;
            boolean pickerShown = (Boolean) pickerState.getValue();
            boolean pickerChanged2 = composer.changed(pickerState);
            Object cachedClosePicker = composer.rememberedValue();
            if (pickerChanged2 || cachedClosePicker == empty) {
                cachedClosePicker = new FilterEditAction(pickerState, (byte) 3);
                composer.updateRememberedValue(cachedClosePicker);
            }
            CardRepositoryImpl.pickerDialog(pickerShown, (NoArgInvoker) cachedClosePicker, mode, g, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 10. It works like the id 9 screen, but with Multiple selection and an extra
     * hasItems flag for the scaffold, and it always takes the option from the view model state.
     */
    private Object renderMultiSelectionWithEmpty(Object object, Object object2, Object object3) {
        ServiceNode c = (ServiceNode) this.captured0;
        HierarchyNode d = (HierarchyNode) this.captured1;
        ValueCallback e = (ValueCallback) this.captured2;
        ImagePicker g = (ImagePicker) this.captured4;
        MutableValue i = (MutableValue) this.captured3;
        SuspendFunction3 content = (SuspendFunction3) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        content.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changedInstance(content) ? 4 : 2;
        }
        boolean shouldRender = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            Object[] dialogKeys = new Object[0];
            Object cachedDialogInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedDialogInit == empty) {
                cachedDialogInit = new ConditionalResult((byte) 0);
                composer.updateRememberedValue(cachedDialogInit);
            }
            MutableValue dialogState = (MutableValue) ComposeRemember.rememberSaveable(dialogKeys, (NoArgInvoker) cachedDialogInit, composer, 48);
            Object[] pickerKeys = new Object[0];
            Object cachedPickerInit = composer.rememberedValue();
            if (cachedPickerInit == empty) {
                cachedPickerInit = new ConditionalResult((byte) 1);
                composer.updateRememberedValue(cachedPickerInit);
            }
            MutableValue pickerState = (MutableValue) ComposeRemember.rememberSaveable(pickerKeys, (NoArgInvoker) cachedPickerInit, composer, 48);
            // noItems and hasItems are opposite reads of the same list, each evaluated separately.
            // The scaffold receives both, in different parameter positions.
            boolean noItems = c.getItems().isEmpty();
            boolean hasItems = !c.getItems().isEmpty();
            NoArgInvoker onBack = (NoArgInvoker) d;
            boolean pickerChanged = composer.changed(pickerState);
            Object cachedOpenPicker = composer.rememberedValue();
            if (pickerChanged || cachedOpenPicker == empty) {
                cachedOpenPicker = new FilterEditAction(pickerState, (byte) 6);
                composer.updateRememberedValue(cachedOpenPicker);
            }
            NoArgInvoker onOpenPicker = (NoArgInvoker) cachedOpenPicker;
            boolean saveChanged = composer.changed(e);
            Object cachedSave = composer.rememberedValue();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new ActionDispatcher(e, (byte) 25);
                composer.updateRememberedValue(cachedSave);
            }
            NoArgInvoker onSave = (NoArgInvoker) cachedSave;
            boolean dialogChanged = composer.changed(dialogState);
            Object cachedShowDialog = composer.rememberedValue();
            if (dialogChanged || cachedShowDialog == empty) {
                cachedShowDialog = new FilterEditAction(dialogState, (byte) 7);
                composer.updateRememberedValue(cachedShowDialog);
            }
            // hasItems fills the scaffold position that the id 9 screen leaves false.
            ToolScaffold.scaffold(noItems, onBack, onOpenPicker, null, null, onSave, (NoArgInvoker) cachedShowDialog, null, null, hasItems, false, false, null,
                    ComposableLambdaFactory.composableLambda(2126123704, new ContentLambda34(content, i, (byte) 15), composer), false, false, false, 0L, 0L, false, composer, 0,
                    3072, 1039768);
            boolean dialogShown = (Boolean) dialogState.getValue();
            boolean dialogChanged2 = composer.changed(dialogState);
            Object cachedDismiss = composer.rememberedValue();
            if (dialogChanged2 || cachedDismiss == empty) {
                cachedDismiss = new FilterEditAction(dialogState, (byte) 8);
                composer.updateRememberedValue(cachedDismiss);
            }
            NoArgInvoker onDismiss = (NoArgInvoker) cachedDismiss;
            // Unlike the uri screens, the option is passed whatever the number of items.
            OptionNode option = c.getState().option;
            ImageInfo companion = OptionNode.companion;
            ListFactory.exitDialog(dialogShown, onDismiss, e, option, composer, 0, 0);
            SelectionMode mode = SelectionMode.Multiple;
            boolean pickerShown = (Boolean) pickerState.getValue();
            boolean pickerChanged2 = composer.changed(pickerState);
            Object cachedClosePicker = composer.rememberedValue();
            if (pickerChanged2 || cachedClosePicker == empty) {
                cachedClosePicker = new FilterEditAction(pickerState, (byte) 9);
                composer.updateRememberedValue(cachedClosePicker);
            }
            CardRepositoryImpl.pickerDialog(pickerShown, (NoArgInvoker) cachedClosePicker, mode, g, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 11. It is a uri-based screen on ConfirmationDialog.scaffold whose extra flag
     * says whether the view model has a selected value. The option passed to exitDialog is always
     * the state's option, and the picker opens in Multiple mode.
     */
    private Object renderOptionalSelection(Object object, Object object2, Object object3) {
        OptionalListViewModel c = (OptionalListViewModel) this.captured0;
        HierarchyNode d = (HierarchyNode) this.captured1;
        ValueCallback e = (ValueCallback) this.captured2;
        ImagePicker g = (ImagePicker) this.captured4;
        MutableValue i = (MutableValue) this.captured3;
        SuspendFunction3 content = (SuspendFunction3) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        content.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changedInstance(content) ? 4 : 2;
        }
        boolean shouldRender = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            Object[] dialogKeys = new Object[0];
            Object cachedDialogInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedDialogInit == empty) {
                cachedDialogInit = new ConditionalResult((byte) 5);
                composer.updateRememberedValue(cachedDialogInit);
            }
            MutableValue dialogState = (MutableValue) ComposeRemember.rememberSaveable(dialogKeys, (NoArgInvoker) cachedDialogInit, composer, 48);
            Object[] pickerKeys = new Object[0];
            Object cachedPickerInit = composer.rememberedValue();
            if (cachedPickerInit == empty) {
                cachedPickerInit = new ConditionalResult((byte) 6);
                composer.updateRememberedValue(cachedPickerInit);
            }
            MutableValue pickerState = (MutableValue) ComposeRemember.rememberSaveable(pickerKeys, (NoArgInvoker) cachedPickerInit, composer, 48);
            Collection uris = c.getUris();
            boolean noUris = uris == null || uris.isEmpty();
            // Any non-null selection sets the flag. It is passed in the scaffold position that the
            // id 28 screen leaves false.
            boolean hasSelection = c.getSelected() != null;
            NoArgInvoker onBack = (NoArgInvoker) d;
            boolean saveChanged = composer.changed(e);
            Object cachedSave = composer.rememberedValue();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new ActionDispatcher(e, (byte) 26);
                composer.updateRememberedValue(cachedSave);
            }
            NoArgInvoker onSave = (NoArgInvoker) cachedSave;
            boolean pickerChanged = composer.changed(pickerState);
            Object cachedOpenPicker = composer.rememberedValue();
            if (pickerChanged || cachedOpenPicker == empty) {
                cachedOpenPicker = new FilterEditAction(pickerState, (byte) 14);
                composer.updateRememberedValue(cachedOpenPicker);
            }
            NoArgInvoker onOpenPicker = (NoArgInvoker) cachedOpenPicker;
            boolean dialogChanged = composer.changed(dialogState);
            Object cachedShowDialog = composer.rememberedValue();
            if (dialogChanged || cachedShowDialog == empty) {
                cachedShowDialog = new FilterEditAction(dialogState, (byte) 15);
                composer.updateRememberedValue(cachedShowDialog);
            }
            ConfirmationDialog.scaffold(noUris, onBack, onSave, null, onOpenPicker, (NoArgInvoker) cachedShowDialog, hasSelection, false, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-219514336, new ContentLambda34(content, i, (byte) 16), composer), composer, 0, 3976);
            boolean dialogShown = (Boolean) dialogState.getValue();
            boolean dialogChanged2 = composer.changed(dialogState);
            Object cachedDismiss = composer.rememberedValue();
            if (dialogChanged2 || cachedDismiss == empty) {
                cachedDismiss = new FilterEditAction(dialogState, (byte) 16);
                composer.updateRememberedValue(cachedDismiss);
            }
            NoArgInvoker onDismiss = (NoArgInvoker) cachedDismiss;
            OptionNode option = c.getState().option;
            ImageInfo companion = OptionNode.companion;
            ListFactory.exitDialog(dialogShown, onDismiss, e, option, composer, 0, 0);
            SelectionMode mode = SelectionMode.Multiple;
            boolean pickerShown = (Boolean) pickerState.getValue();
            boolean pickerChanged2 = composer.changed(pickerState);
            Object cachedClosePicker = composer.rememberedValue();
            if (pickerChanged2 || cachedClosePicker == empty) {
                cachedClosePicker = new FilterEditAction(pickerState, (byte) 17);
                composer.updateRememberedValue(cachedClosePicker);
            }
            CardRepositoryImpl.pickerDialog(pickerShown, (NoArgInvoker) cachedClosePicker, mode, g, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 12. It builds a full-size box whose content depends on the images in captured
     * node c. With no images it shows an empty state whose action calls pickImage on picker d.
     * With images it lays out a preview and pick buttons, either in a column or side by side in a
     * row depending on the boolean in g. Both layouts share one remove action.
     */
    private Object renderImagePickerSection(Object object, Object object2, Object object3) {
        GameCardNode c = (GameCardNode) this.captured0;
        ImagePicker d = (ImagePicker) this.captured1;
        CardCallback e = (CardCallback) this.captured2;
        ReadableValue g = (MutableValue) this.captured4;
        ImagePicker i = (ImagePicker) this.captured3;
        ColumnContent columnScope = (ColumnContent) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        HorizontalAlignment startHorizontally = Alignments2.startHorizontally;
        ColumnMarker top = Alignments.top;
        columnScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 fullSize = SizeModifier.fillMaxSize(base, 1.0F);
            BoxPolicy boxPolicy = ImageMeasurer.boxPolicy(Alignments2.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap = composer.currentLocalMap();
            Transformer3 materialized = ComposeUtils.materialize(composer, fullSize);
            ComposerConfig.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, boxPolicy);
            ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composer, setKeyHash, boxedHash);
            ComposeEffect attach = ComposeKeys.attach;
            ComposerUpdater.apply(composer, attach);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            // A null list and an empty list both lead to the empty state.
            Collection images = (List) c.imagesState.getValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (images != null && !images.isEmpty()) {
                composer.startReplaceGroup(-1318981933);
                // The remove action closes over e and c and is shared by both layouts. It is
                // remembered before the branch, so its slot comes ahead of the layout groups in
                // either case.
                boolean removeChanged = composer.changed(e) | composer.changed(c);
                Object cachedRemove = composer.rememberedValue();
                if (removeChanged || cachedRemove == empty) {
                    cachedRemove = new ImageRemoveAction(e, c, (byte) 3);
                    composer.updateRememberedValue(cachedRemove);
                }
                NoArgInvoker onRemove = (NoArgInvoker) cachedRemove;
                // true picks a column whose scroll area fills the width; false picks a row whose
                // scroll area fills the height. Each branch has its own replace group key.
                if ((Boolean) g.getValue()) {
                    composer.startReplaceGroup(-1318857499);
                    Transformer3 outerModifier = SizeModifier.fillMaxSize(base, 1.0F);
                    ColumnMeasurePolicy outerPolicy = ColumnScope.measurePolicy(top, startHorizontally, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    ComposerCompositionContext localMap1 = composer.currentLocalMap();
                    Transformer3 materialized1 = ComposeUtils.materialize(composer, outerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, outerPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap1);
                    Boxing.setKeyHashAndAttach(hashCode1, composer, setKeyHash, composer, attach);
                    // The scroll area takes weight 1 inside the outer column, fills the width,
                    // scrolls vertically with a remembered scroll state, and gets a padding of 16.
                    Transformer3 scrollModifier = ModifierFactory.padding(ModifierFactory.verticalScroll(SizeModifier.fillMaxWidth(ComposerChooser.setModifierThenWeight(composer, materialized1, setModifier, 1.0F, true), 1.0F), ModifierFactory.rememberScrollState(composer), false, 14), 16.0F);
                    ColumnMeasurePolicy innerPolicy = ColumnScope.measurePolicy(top, startHorizontally, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerCompositionContext localMap2 = composer.currentLocalMap();
                    Transformer3 materialized2 = ComposeUtils.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, innerPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap2);
                    Boxing.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, attach);
                    ComposerUpdater.set(composer, setModifier, materialized2);
                    boolean previewPickerChanged = composer.changed(i);
                    Object cachedPreviewPick = composer.rememberedValue();
                    if (previewPickerChanged || cachedPreviewPick == empty) {
                        // The preview's action is a function reference to pickImage on picker i,
                        // rebuilt when i changes. The buttons below use picker d instead.
                        ByteFunctionRef reference = new ByteFunctionRef(0, i, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 19);
                        composer.updateRememberedValue(reference);
                        cachedPreviewPick = reference;
                    }
                    ImagePickerSection.preview(c, (NoArgInvoker) (HierarchyNode) cachedPreviewPick, composer, 0);
                    // Closes the inner scroll column, so the buttons below are placed in the outer
                    // column after it.
                    composer.endGroup(true);
                    boolean pickerChanged = composer.changed(d);
                    Object cachedPick = composer.rememberedValue();
                    if (pickerChanged || cachedPick == empty) {
                        cachedPick = new ByteFunctionRef(0, d, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 20);
                        composer.updateRememberedValue(cachedPick);
                    }
                    ImagePickerSection.pickButtons((NoArgInvoker) (HierarchyNode) cachedPick, onRemove, composer, 0);
                    // Closes the outer column node, then its replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1318023289);
                    Transformer3 outerModifier = SizeModifier.fillMaxSize(base, 1.0F);
                    RowMeasurePolicy outerPolicy = BoxMeasurePolicy.rowPolicy(Alignments.start, Alignments2.top, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    ComposerCompositionContext localMap1 = composer.currentLocalMap();
                    Transformer3 materialized1 = ComposeUtils.materialize(composer, outerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, outerPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap1);
                    Boxing.setKeyHashAndAttach(hashCode1, composer, setKeyHash, composer, attach);
                    // In the row layout the scroll area fills the height instead of the width and
                    // still takes weight 1.
                    Transformer3 scrollModifier = ModifierFactory.padding(ModifierFactory.verticalScroll(SizeModifier.fillMaxHeight(ComposerChooser.setModifierThenWeight(composer, materialized1, setModifier, 1.0F, true), 1.0F), ModifierFactory.rememberScrollState(composer), false, 14), 16.0F);
                    ColumnMeasurePolicy innerPolicy = ColumnScope.measurePolicy(top, startHorizontally, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerCompositionContext localMap2 = composer.currentLocalMap();
                    Transformer3 materialized2 = ComposeUtils.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, innerPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap2);
                    Boxing.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, attach);
                    ComposerUpdater.set(composer, setModifier, materialized2);
                    // As in the column branch, the preview picks through i and the buttons through
                    // d.
                    boolean previewPickerChanged = composer.changed(i);
                    Object cachedPreviewPick = composer.rememberedValue();
                    if (previewPickerChanged || cachedPreviewPick == empty) {
                        ByteFunctionRef reference = new ByteFunctionRef(0, i, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 21);
                        composer.updateRememberedValue(reference);
                        cachedPreviewPick = reference;
                    }
                    ImagePickerSection.preview(c, (NoArgInvoker) (HierarchyNode) cachedPreviewPick, composer, 0);
                    composer.endGroup(true);
                    boolean pickerChanged = composer.changed(d);
                    Object cachedPick = composer.rememberedValue();
                    if (pickerChanged || cachedPick == empty) {
                        ByteFunctionRef reference = new ByteFunctionRef(0, d, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 22);
                        composer.updateRememberedValue(reference);
                        cachedPick = reference;
                    }
                    ImagePickerSection.pickButtons((NoArgInvoker) (HierarchyNode) cachedPick, onRemove, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the non-empty replace group after whichever layout branch ran.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1319120038);
                // With no images, only the empty state is shown, and its action picks through
                // picker d.
                boolean pickerChanged = composer.changed(d);
                Object cachedPick = composer.rememberedValue();
                if (pickerChanged || cachedPick == empty) {
                    ByteFunctionRef reference = new ByteFunctionRef(0, d, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 18);
                    composer.updateRememberedValue(reference);
                    cachedPick = reference;
                }
                ImagePickerSection.emptyState((NoArgInvoker) (HierarchyNode) cachedPick, composer, 0);
                composer.endGroup(false);
            }
            // Closes the box node opened at the start of this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 13. It builds a padded column holding a weighted scrolling form for name,
     * category, location, date, photo and note, followed by a submit button. Every field reads the
     * current EditorState from e and reports edits through references to view model c, rebuilt
     * when c changes. The location and date fields open their pickers through actions on states g
     * and i that are remembered once.
     */
    private Object renderEditorForm(Object object, Object object2, Object object3) {
        ItemEditorViewModel c = (ItemEditorViewModel) this.captured0;
        ImagePicker d = (ImagePicker) this.captured1;
        ReadableValue e = (MutableValue) this.captured2;
        MutableValue g = (MutableValue) this.captured4;
        MutableValue i = (MutableValue) this.captured3;
        ColumnContent columnScope = (ColumnContent) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        columnScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // applyInset is applied twice, first with the primary inset and then with the
            // secondary one.
            Transformer3 outerModifier = ColorHelper.applyInset(ColorHelper.applyInset(SizeModifier.fillMaxSize(base, 1.0F), ColorHelper.primaryInset), ColorHelper.secondaryInset);
            ColumnMarker top = Alignments.top;
            HorizontalAlignment startHorizontally = Alignments2.startHorizontally;
            ColumnMeasurePolicy outerPolicy = ColumnScope.measurePolicy(top, startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap = composer.currentLocalMap();
            Transformer3 materialized = ComposeUtils.materialize(composer, outerModifier);
            ComposerConfig.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, outerPolicy);
            ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composer, setKeyHash, boxedHash);
            ComposeEffect attach = ComposeKeys.attach;
            ComposerUpdater.apply(composer, attach);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            // The form gets weight 1 inside the outer column, scrolls vertically, and has a
            // horizontal padding of 24 and a bottom padding of 16.
            Transformer3 formModifier = ModifierFactory.paddingEdges(ModifierFactory.paddingSymmetric(ModifierFactory.verticalScroll(ComposerChooser.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true), ModifierFactory.rememberScrollState(composer), false, 14), 24.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Children of the form are spaced 16 apart.
            ColumnMeasurePolicy formPolicy = ColumnScope.measurePolicy(new ColumnProperty(16.0F, true, new ThemeValues2((byte) 18)), startHorizontally, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap1 = composer.currentLocalMap();
            Transformer3 materialized1 = ComposeUtils.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, formPolicy);
            ComposerUpdater.set(composer, setLocalMap, localMap1);
            Boxing.setKeyHashAndAttach(hashCode1, composer, setKeyHash, composer, attach);
            ComposerUpdater.set(composer, setModifier, materialized1);
            // Every field rereads e.getValue() rather than holding one snapshot, and all reads
            // happen on the same pass.
            String name = ((EditorState) e.getValue()).name;
            boolean nameChanged = composer.changed(c);
            Object cachedNameChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (nameChanged || cachedNameChange == empty) {
                // A function reference to onEditorNameChange on view model c, taking the new text.
                cachedNameChange = new TextChangeReference(1, c, ItemEditorViewModel.class, "onEditorNameChange", "onEditorNameChange(Ljava/lang/String;)V", 0,
                        (byte) 20);
                composer.updateRememberedValue(cachedNameChange);
            }
            BodyField.textField(name, (ValueCallback) (HierarchyNode) cachedNameChange, SizeModifier.fillMaxWidth(base, 1.0F), false, false, null, ConfigHolder.nameLabel, ConfigHolder.namePlaceholder, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, ShapeDefaults.rounded(16.0F), null, null, null, 0L, 0.0F, 0.0F, null, composer,
                    14156160, 12582912, 0, 534642488);
            String category = ((EditorState) e.getValue()).category;
            boolean categoryChanged = composer.changed(c);
            Object cachedCategoryChange = composer.rememberedValue();
            if (categoryChanged || cachedCategoryChange == empty) {
                TextChangeReference reference = new TextChangeReference(1, c, ItemEditorViewModel.class, "onEditorCategoryChange",
                        "onEditorCategoryChange(Ljava/lang/String;)V", 0, (byte) 22);
                composer.updateRememberedValue(reference);
                cachedCategoryChange = reference;
            }
            // Category edits go through onEditorCategoryChange on c in the same way.
            EditorFields.categoryField(category, (ValueCallback) (HierarchyNode) cachedCategoryChange, composer, 0);
            String locationId = ((EditorState) e.getValue()).locationId;
            // Finds the first location whose id equals locationId under Equality.areEqual. If none
            // matches, found is null when the loop exits. For example, with ids 1 and 2 and
            // locationId 2, the loop stops at the second entry.
            Iterator iterator = ((EditorState) e.getValue()).locations.iterator();
            String noName;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                noName = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Equality.areEqual(((LocationUi) found).id, ((EditorState) e.getValue()).locationId));
            LocationUi location = (LocationUi) found;
            // A missing location gives a null name, since noName is always null at this point.
            String locationName = location != null ? location.name : noName;
            List locations = ((EditorState) e.getValue()).locations;
            // locationPath builds a list from the location id and all locations. joinToString
            // joins its elements with ' / ', mapping each through the remembered mapper; for
            // example, three elements mapped to A, B and C give 'A / B / C'.
            List path = ListFactory2.locationPath(((EditorState) e.getValue()).locationId, locations);
            Object cachedMapper = composer.rememberedValue();
            if (cachedMapper == empty) {
                cachedMapper = new LocationNameMapper((byte) 12);
                composer.updateRememberedValue(cachedMapper);
            }
            String pathText = ListUtils.joinToString(path, " / ", null, null, (ValueCallback) cachedMapper, 30);
            // Remembered once with no key, so this action keeps the g it saw first. A different g
            // passed later would not reach it.
            Object cachedOpenLocation = composer.rememberedValue();
            if (cachedOpenLocation == empty) {
                cachedOpenLocation = new FilterEditAction(g, (byte) 28);
                composer.updateRememberedValue(cachedOpenLocation);
            }
            NoArgInvoker onOpenLocation = (NoArgInvoker) cachedOpenLocation;
            boolean clearLocationChanged = composer.changed(c);
            Object cachedClearLocation = composer.rememberedValue();
            if (clearLocationChanged || cachedClearLocation == empty) {
                cachedClearLocation = new EditorAction(c, (byte) 0);
                composer.updateRememberedValue(cachedClearLocation);
            }
            EditorFields.locationField(locationId, locationName, pathText, onOpenLocation, (NoArgInvoker) cachedClearLocation, composer, 3072);
            // The date field follows the same pattern as location: it opens through the
            // once-remembered action on i and clears through an EditorAction on c.
            LocalDate date = ((EditorState) e.getValue()).date;
            Object cachedOpenDate = composer.rememberedValue();
            if (cachedOpenDate == empty) {
                cachedOpenDate = new FilterEditAction(i, (byte) 29);
                composer.updateRememberedValue(cachedOpenDate);
            }
            NoArgInvoker onOpenDate = (NoArgInvoker) cachedOpenDate;
            boolean clearDateChanged = composer.changed(c);
            Object cachedClearDate = composer.rememberedValue();
            if (clearDateChanged || cachedClearDate == empty) {
                cachedClearDate = new EditorAction(c, (byte) 1);
                composer.updateRememberedValue(cachedClearDate);
            }
            EditorFields.dateField(date, onOpenDate, (NoArgInvoker) cachedClearDate, composer, 48);
            String photo = ((EditorState) e.getValue()).photo;
            String photoThumbnail = ((EditorState) e.getValue()).photoThumbnail;
            boolean pickerChanged = composer.changed(d);
            Object cachedPick = composer.rememberedValue();
            if (pickerChanged || cachedPick == empty) {
                // The photo pick action references pickImage on picker d and is rebuilt when d
                // changes. Removal references onEditorPhotoRemoved on c.
                ActionReference reference = new ActionReference(0, d, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 0);
                composer.updateRememberedValue(reference);
                cachedPick = reference;
            }
            NoArgInvoker onPick = (NoArgInvoker) (HierarchyNode) cachedPick;
            boolean removePhotoChanged = composer.changed(c);
            Object cachedRemovePhoto = composer.rememberedValue();
            if (removePhotoChanged || cachedRemovePhoto == empty) {
                ByteFunctionRef reference = new ByteFunctionRef(0, c, ItemEditorViewModel.class, "onEditorPhotoRemoved", "onEditorPhotoRemoved()V", 0, (byte) 29);
                composer.updateRememberedValue(reference);
                cachedRemovePhoto = reference;
            }
            EditorFields.photoField(photo, photoThumbnail, onPick, (NoArgInvoker) (HierarchyNode) cachedRemovePhoto, composer, 0);
            String note = ((EditorState) e.getValue()).note;
            boolean noteChanged = composer.changed(c);
            Object cachedNoteChange = composer.rememberedValue();
            if (noteChanged || cachedNoteChange == empty) {
                TextChangeReference reference = new TextChangeReference(1, c, ItemEditorViewModel.class, "onEditorNoteChange", "onEditorNoteChange(Ljava/lang/String;)V", 0,
                        (byte) 21);
                composer.updateRememberedValue(reference);
                cachedNoteChange = reference;
            }
            // The note field follows the same pattern, using onEditorNoteChange.
            BodyField.textField(note, (ValueCallback) (HierarchyNode) cachedNoteChange, SizeModifier.fillMaxWidth(base, 1.0F), false, false, null, ConfigHolder.noteLabel, ConfigHolder.notePlaceholder, null, null, null, null, false,
                    null, null, null, false, 0, 2, null, ShapeDefaults.rounded(16.0F), null, null, null, 0L, 0.0F, 0.0F, null, composer,
                    14156160, 805306368, 0, 534249272);
            // Closes the scrolling form column, so the submit button sits in the outer column
            // below it.
            composer.endGroup(true);
            boolean submitChanged = composer.changed(c);
            Object cachedSubmit = composer.rememberedValue();
            if (submitChanged || cachedSubmit == empty) {
                ActionReference reference = new ActionReference(0, c, ItemEditorViewModel.class, "submitItem", "submitItem()V", 0, (byte) 1);
                composer.updateRememberedValue(reference);
                cachedSubmit = reference;
            }
            HierarchyNode onSubmit = (HierarchyNode) cachedSubmit;
            // Submit is enabled only when the name has a non-blank character. For example, an
            // empty name or '   ' disables it, while ' a ' enables it.
            boolean canSubmit = !StringUtils.isBlank(((EditorState) e.getValue()).name);
            // The button gets the same horizontal padding of 24 and bottom padding of 16 as the
            // form.
            Transformer3 buttonModifier = ModifierFactory.paddingEdges(ModifierFactory.paddingSymmetric(SizeModifier.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ComposableLambdaFactory.button((NoArgInvoker) onSubmit, buttonModifier, canSubmit, 0L, 0L, 0L, null, null, null, null, null, ConfigHolder.submitLabel, composer, 48, 384, 4084);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 14. It builds a padded row for one layer: a weighted column with the type label
     * and the summary text, then visibility and lock buttons. The type label is highlighted when
     * the layer id equals the selected id in captured3. The summary comes from the LinkedHashMap
     * in captured4, keyed by layer id, with fallbacks when it is missing, blank or not ready.
     */
    private Object renderLayerRow(Object object, Object object2, Object object3) {
        LayerEntry c = (LayerEntry) this.captured0;
        ValueCallback d = (ValueCallback) this.captured1;
        ValueCallback e = (ValueCallback) this.captured2;
        String i = (String) this.captured3;
        LinkedHashMap g = (LinkedHashMap) this.captured4;
        ColumnContent columnScope = (ColumnContent) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        columnScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            Transformer3 rowModifier = ModifierFactory.paddingHV(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 8.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments2.centerVertically;
            RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Alignments.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap = composer.currentLocalMap();
            Transformer3 materialized = ComposeUtils.materialize(composer, rowModifier);
            ComposerConfig.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composer, setKeyHash, boxedHash);
            ComposeEffect attach = ComposeKeys.attach;
            ComposerUpdater.apply(composer, attach);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            // Sets the row's modifier and returns a weight of 1 for the inner column, so the text
            // column shares the row with the two buttons.
            UnitValue weight = ComposerChooser.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(Alignments.top, Alignments2.startHorizontally, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap1 = composer.currentLocalMap();
            Transformer3 materialized1 = ComposeUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, localMap1);
            Boxing.setKeyHashAndAttach(hashCode1, composer, setKeyHash, composer, attach);
            ComposerUpdater.set(composer, setModifier, materialized1);
            Layer layer = c.layer;
            LayerTransform transform = c.transform;
            String id = c.id;
            String typeName = LayerLabels.typeName(LayerTypes.typeOf(layer), composer);
            ColorTokenKeys themeKey = ThemeLocals.theme;
            TextStyle1 captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.captionText;
            long typeColor;
            // Equality.areEqual compares the layer id with the selected id. A match colours the
            // type label primary; any other id gets onSurfaceVariant.
            if (Equality.areEqual(id, i)) {
                composer.startReplaceGroup(-1851678571);
                typeColor = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-198274518);
                typeColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
                composer.endGroup(false);
            }
            Text.text(typeName, null, typeColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            Layer layer2 = c.layer;
            LayerSummary summary = (LayerSummary) g.get(id);
            int stable = LayerSummary.stable;
            // This group is closed in every branch below: directly when the summary is used, and
            // after the fallback otherwise.
            composer.startReplaceGroup(1296820470);
            String label;
            // Summary selection works in order. A ready entry with non-blank text wins. Otherwise
            // a text layer with blank text gets a fixed resource string, and any other layer gets
            // LayerLabels.description. An entry that exists but is not ready also falls back.
            if (summary != null) {
                label = summary.summary;
            } else {
                label = null;
            }
            // label is non-null only when summary is non-null, so reading summary.ready here
            // cannot dereference null.
            if (label != null && !StringUtils.isBlank(label) && summary.ready) {
                composer.endGroup(false);
            } else {
                if (layer2 instanceof TextLayer && StringUtils.isBlank(((TextLayer) layer2).text)) {
                    label = Helpers2.stringResourceInGroup(348087977, 2131963470, composer, composer, false);
                } else {
                    composer.startReplaceGroup(348152364);
                    composer.endGroup(false);
                    label = LayerLabels.description(layer2);
                }
                composer.endGroup(false);
            }
            TextStyle1 bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyText;
            Text.text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, bodyStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
            // The icon follows the transform's visible flag. The action toggles visibility through
            // callback d with the layer entry.
            ImageVector visibilityIcon = transform.getVisible() ? UiKit.visibleIcon() : IconSet.hiddenIcon();
            String visibilityLabel = AppUiUtils.stringResource(2131963530, composer);
            // Rebuilt when d changes or when c is a different instance.
            boolean visibilityChanged = composer.changed(d) | composer.changedInstance(c);
            Object cachedVisibility = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (visibilityChanged || cachedVisibility == empty) {
                cachedVisibility = new LayerToggleAction(d, c, (byte) 1);
                composer.updateRememberedValue(cachedVisibility);
            }
            IconToggle.iconButton(0, 4, composer, (NoArgInvoker) cachedVisibility, visibilityIcon, visibilityLabel, false);
            // Lock works the same way, using callback e and the locked flag.
            ImageVector lockIcon = transform.getLocked() ? HistoryViews.lockedIcon() : OcrViews.unlockedIcon();
            String lockLabel = AppUiUtils.stringResource(2131963529, composer);
            boolean lockChanged = composer.changed(e) | composer.changedInstance(c);
            Object cachedLock = composer.rememberedValue();
            if (lockChanged || cachedLock == empty) {
                cachedLock = new LayerToggleAction(e, c, (byte) 2);
                composer.updateRememberedValue(cachedLock);
            }
            IconToggle.iconButton(0, 4, composer, (NoArgInvoker) cachedLock, lockIcon, lockLabel, false);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 15. It builds a shadowed card holding a header with section actions and a column
     * of rows, one per element of list i. Each row gets a shape from its position. The captured
     * states d and e and group g feed the header's action lambda.
     */
    private Object renderItemList(Object object, Object object2, Object object3) {
        Transformer3 c = (Transformer3) this.captured0;
        MutableValue d = (MutableValue) this.captured1;
        MutableValue e = (MutableValue) this.captured2;
        ExpandableGroup g = (ExpandableGroup) this.captured4;
        List i = (List) this.captured3;
        RecognitionState scope = (RecognitionState) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        scope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            // The shadow uses the captured modifier c as its base with a rounded 20 shape, and is
            // then padded by 8.
            Transformer3 cardModifier = ModifierFactory.padding(Shadows.shadow(0.0F, 26, 0L, c, CornerShapes.rounded(20.0F, composer, 6)), 8.0F);
            ColumnMarker top = Alignments.top;
            HorizontalAlignment startHorizontally = Alignments2.startHorizontally;
            ColumnMeasurePolicy outerPolicy = ColumnScope.measurePolicy(top, startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap = composer.currentLocalMap();
            Transformer3 materialized = ComposeUtils.materialize(composer, cardModifier);
            ComposerConfig.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, outerPolicy);
            ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composer, setKeyHash, boxedHash);
            ComposeEffect attach = ComposeKeys.attach;
            ComposerUpdater.apply(composer, attach);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            ColumnMeasurePolicy headerPolicy = ColumnScope.measurePolicy(top, startHorizontally, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap1 = composer.currentLocalMap();
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 materialized1 = ComposeUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocalMap, localMap1);
            Boxing.setKeyHashAndAttach(hashCode1, composer, setKeyHash, composer, attach);
            ComposerUpdater.set(composer, setModifier, materialized1);
            String title = AppUiUtils.stringResource(2131958870, composer);
            ImageVector icon = (ImageVector) SectionIcons.header.getValue();
            Transformer3 headerModifier = ModifierFactory.padding(base, 8.0F);
            // The header's trailing content is a composable lambda over d, e and g under a fixed
            // key.
            SectionViews.header(icon, title, ComposableLambdaFactory.composableLambda(-842752711, new SectionActions(d, e, g, (byte) 12), composer), headerModifier, composer, 3456);
            ComposerUpdater.spacer(composer, ModifierFactory.padding(base, 4.0F));
            // Rows are spaced 4 apart.
            ColumnMeasurePolicy itemsPolicy = ColumnScope.measurePolicy(new ColumnProperty(4.0F, true, new ThemeValues2((byte) 18)), startHorizontally, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap2 = composer.currentLocalMap();
            Transformer3 materialized2 = ComposeUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, itemsPolicy);
            ComposerUpdater.set(composer, setLocalMap, localMap2);
            Boxing.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, attach);
            // beginItems sets the modifier, opens the item group for the list and returns the
            // list's iterator.
            Iterator iterator = ForEachHelper.beginItems(composer, materialized2, setModifier, 1326589019, i);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only if the count passes Integer.MAX_VALUE, and in that
                // case throwIndexOverflow is called.
                if (index < 0) {
                    Controls.throwIndexOverflow();
                    throw null;
                }
                // Each row receives a shape from listItemShape, given its index and the list size.
                // For example, in a three-item list the calls see (0,3), (1,3) and (2,3).
                SectionViews.row((SectionItem) item, StateFactory2.listItemShape(index, i.size(), false, composer, 24576, 12), composer, 0);
                index = nextIndex;
            }
            // Closes, in order, the item group, the items column, the column holding header and
            // items, and the card column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 16. It builds two circular buttons of style c's size that act on controller d
     * with item e. A third button is added when both icon g and e.extraAction are non-null;
     * otherwise a spacer of the same size takes its place.
     */
    private Object renderSliderPair(Object object, Object object2, Object object3) {
        SliderPaneStyle c = (SliderPaneStyle) this.captured0;
        SliderController d = (SliderController) this.captured1;
        SliderItem e = (SliderItem) this.captured2;
        ImageVector g = (ImageVector) this.captured4;
        ColorValue3 i = (ColorValue3) this.captured3;
        RowContent rowScope = (RowContent) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        rowScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            float buttonSize = c.buttonSize;
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 firstModifier = SizeModifier.size(base, buttonSize);
            RoundedShape circle = ShapeDefaults.circle;
            BorderWeight thin = BorderWeight.Thin;
            // changedInstance compares the controller by instance and changed compares the item.
            // The action is rebuilt when either differs.
            boolean firstChanged = composer.changedInstance(d) | composer.changed(e);
            Object cachedFirst = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (firstChanged || cachedFirst == empty) {
                cachedFirst = new SliderAction(d, e, (byte) 0);
                composer.updateRememberedValue(cachedFirst);
            }
            SliderButtons.button(firstModifier, circle, thin, (NoArgInvoker) cachedFirst, ComposableLambdaFactory.composableLambda(-1950465196, new SliderIcon(c, (byte) 0), composer), composer, 24960);
            Transformer3 secondModifier = SizeModifier.size(base, buttonSize);
            boolean secondChanged = composer.changedInstance(d) | composer.changed(e);
            Object cachedSecond = composer.rememberedValue();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new SliderAction(d, e, (byte) 1);
                composer.updateRememberedValue(cachedSecond);
            }
            SliderButtons.button(secondModifier, circle, thin, (NoArgInvoker) cachedSecond, ComposableLambdaFactory.composableLambda(-1955331573, new SliderIcon(c, (byte) 1), composer), composer, 24960);
            // Both conditions must hold. For example, an item with an extra action but no icon
            // still gets only the spacer.
            if (g != null && e.extraAction != null) {
                composer.startReplaceGroup(1930426231);
                Transformer3 extraModifier = SizeModifier.size(base, buttonSize);
                boolean extraChanged = composer.changedInstance(d) | composer.changed(e);
                Object cachedExtra = composer.rememberedValue();
                if (extraChanged || cachedExtra == empty) {
                    cachedExtra = new SliderAction(d, e, (byte) 2);
                    composer.updateRememberedValue(cachedExtra);
                }
                SliderButtons.button(extraModifier, circle, thin, (NoArgInvoker) cachedExtra, ComposableLambdaFactory.composableLambda(268658735, new ExtraIcon(g, c, i, (byte) 21), composer), composer, 24960);
                composer.endGroup(false);
            } else {
                // The spacer branch has its own group key, separate from the third button's.
                composer.startReplaceGroup(1931129497);
                ComposerUpdater.spacer(composer, SizeModifier.size(base, buttonSize));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 17. It builds sheet content with a heading, a single text field editing the
     * marquee text and, when the preset list in g is non-empty, a titled lazy row of presets. The
     * done action, the text change and the trailing lambda all act on view model d.
     */
    private Object renderMarqueeSettings(Object object, Object object2, Object object3) {
        ReadableValue c = (MutableValue) this.captured0;
        MarqueeViewModel d = (MarqueeViewModel) this.captured1;
        String i = (String) this.captured3;
        Context e = (Context) this.captured2;
        MutableValue g = (MutableValue) this.captured4;
        SheetScope sheetScope = (SheetScope) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        sheetScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            ThemeLocal localTheme = AppTheme2.localTheme;
            // Makes sure the theme palette is loaded before any theme colours are read below.
            AppTheme2.palette(composer).ensureLoaded();
            IdentityModifier base = IdentityModifier.INSTANCE;
            ComposerUpdater.spacer(composer, SizeModifier.height(base, 16.0F));
            String heading = AppUiUtils.stringResource(2131959435, composer);
            AppTheme2.typography(composer).getClass();
            Text.text(heading, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.body(composer), composer,
                    0, 0, 131070);
            Transformer3 fieldModifier = ModifierFactory.paddingSymmetric(SizeModifier.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 1);
            String marqueeText = ((MarqueeSettings) c.getValue()).getMarqueeText();
            // A blank marquee text is shown as an empty string. For example, '   ' becomes '',
            // while ' x ' is shown unchanged.
            String fieldText = StringUtils.isBlank(marqueeText) ? "" : marqueeText;
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 7, 119);
            // The done handler closes over c, d, i and e, so a change to any of them rebuilds it.
            boolean doneChanged = composer.changed(c) | composer.changed(d) | composer.changed(i) | composer.changedInstance(e);
            Object cachedDone = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (doneChanged || cachedDone == empty) {
                LambdaDispatcher dispatcher = new LambdaDispatcher(d, i, e, c, (byte) 19);
                composer.updateRememberedValue(dispatcher);
                cachedDone = dispatcher;
            }
            ValueCallback onDone = (ValueCallback) cachedDone;
            // Only the done action is set; the other keyboard actions are null.
            KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(onDone, null, null, null, null, 62);
            CornerShape mediumShape = ((ThemeValues) composer.consume(ThemeLocals.theme)).shapes.medium;
            FieldColors fieldColors = Shapes.textFieldColors(composer, composer);
            boolean textChanged = composer.changed(d);
            Object cachedTextChange = composer.rememberedValue();
            if (textChanged || cachedTextChange == empty) {
                cachedTextChange = new MarqueeAction(d, (byte) 17);
                composer.updateRememberedValue(cachedTextChange);
            }
            // The field shows fieldText, not the raw value, so a blank value appears empty. The
            // placeholder and trailing content are composable lambdas under fixed keys.
            BodyField.textField(fieldText, (ValueCallback) cachedTextChange, fieldModifier, false, false, null, null, ComposableLambdaFactory.composableLambda(-628579843, new PlaceholderLambda(i, (byte) 22), composer), null,
                    ComposableLambdaFactory.composableLambda(-602434049, new TrailingLambda(d, c, (byte) 15), composer), null, null, false, null, keyboardConfig, keyboardActions, false, 6, 2,
                    null, mediumShape, fieldColors, null, null, 0L, 0.0F, 0.0F, null, composer, 817889664, 918749184, 0, 529563000);
            // startWithSpacer emits an 8 spacer and opens the group that endGroup(false) closes
            // below.
            if (!((List) g.getValue()).isEmpty()) {
                SpacerGroup.startWithSpacer(8.0F, 546899969, composer, composer, base);
                String presetsTitle = AppUiUtils.stringResource(2131957723, composer);
                AppTheme2.typography(composer).getClass();
                TextStyle1 bodyStyle = ThemeTextStyles.body(composer);
                Text.text(presetsTitle, ModifierFactory.paddingEdges(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
                ColumnProperty spacing = new ColumnProperty(8.0F, true, new ThemeValues2((byte) 18));
                Insets4 contentPadding = ModifierFactory.contentPadding(2, 2.0F, 0.0F);
                // The presets content is rebuilt when preset state g or view model d changes, then
                // handed to lazyRow.
                boolean presetsChanged = composer.changed(g) | composer.changed(d);
                Object cachedPresets = composer.rememberedValue();
                if (presetsChanged || cachedPresets == empty) {
                    cachedPresets = new PresetListContent(g, d);
                    composer.updateRememberedValue(cachedPresets);
                }
                LayoutViews.lazyRow(null, null, contentPadding, false, spacing, null, null, false, null, null, (ValueCallback) cachedPresets, composer, 24960, 0, 1003);
                composer.endGroup(false);
            } else {
                // An empty preset list renders nothing but still opens its own group key.
                composer.startReplaceGroup(548352040);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 18, built by the five-argument constructor. It shows the item's title above a
     * full-width row with label i, edit and delete buttons for actions d and e, and a switch. The
     * switch's checked state is the item's enabled flag, and its changes go to g.
     */
    private Object renderTitleRow(Object object, Object object2, Object object3) {
        SwitchItem c = (SwitchItem) this.captured0;
        String i = (String) this.captured3;
        NoArgInvoker d = (NoArgInvoker) this.captured1;
        NoArgInvoker e = (NoArgInvoker) this.captured2;
        ValueCallback g = (ValueCallback) this.captured4;
        ColumnContent columnScope = (ColumnContent) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        columnScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            String title = c.title;
            ColorTokenKeys themeKey = ThemeLocals.theme;
            TextStyle1 titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleText;
            long titleColor;
            // Both branches read onSurface; the enabled flag only decides which group key wraps
            // the read.
            if (c.enabled) {
                composer.startReplaceGroup(-1094540148);
                titleColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1094460788);
                titleColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
                composer.endGroup(false);
            }
            Text.text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, titleStyle, composer, 0, 24960,
                    110586);
            Transformer3 rowModifier = SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments2.centerVertically;
            RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Alignments.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap = composer.currentLocalMap();
            Transformer3 materialized = ComposeUtils.materialize(composer, rowModifier);
            ComposerConfig.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposerUpdater.set(composer, ComposeKeys.setKeyHash, boxedHash);
            ComposerUpdater.apply(composer, ComposeKeys.attach);
            ComposerUpdater.set(composer, ComposeKeys.setModifier, materialized);
            TextStyle1 labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelText;
            long labelColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
            // The label gets weight 1 with fill, so the buttons and switch keep their own sizes.
            Text.text(i, new UnitValue(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                    composer, 0, 24960, 110584);
            IconButtons.iconButton(1572864, 62, composer, d, Labels.editContent, null, null, null, null, false);
            IconButtons.iconButton(1572864, 62, composer, e, Labels.deleteContent, null, null, null, null, false);
            Controls.toggleSwitch(c.enabled, g, null, null, false, null, null, null, null, 0L, 0L, 0.0F, composer, 0, 4092);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 19. It builds a full-size column with a fading banner shown while panel c is
     * open, a weighted board sized from the game state's rows, and a controls bar for flag mode,
     * sound, panel, reset and share. The board and controls read state i. Each control's action is
     * a reference or action object rebuilt when its target changes.
     */
    private Object renderFlagControls(Object object, Object object2, Object object3) {
        PanelToggle c = (PanelToggle) this.captured0;
        GameViewModel d = (GameViewModel) this.captured1;
        ScopeHandle e = (ScopeHandle) this.captured2;
        FeedbackController g = (FeedbackController) this.captured4;
        MutableValue i = (MutableValue) this.captured3;
        ColumnContent columnScope = (ColumnContent) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        columnScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = ModifierFactory.paddingSymmetric(SizeModifier.fillMaxSize(base, 1.0F), 0.0F, 8.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(Alignments.top, Alignments2.startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap = composer.currentLocalMap();
            Transformer3 materialized = ComposeUtils.materialize(composer, columnModifier);
            ComposerConfig.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposerUpdater.set(composer, ComposeKeys.setKeyHash, boxedHash);
            ComposerUpdater.apply(composer, ComposeKeys.attach);
            ComposerUpdater.set(composer, ComposeKeys.setModifier, materialized);
            boolean open = c.isOpen();
            EnterTransition enter = Transitions.fadeIn(null, 0.0F, 3);
            ExitTransition exit = Transitions.fadeOut(null, 0.0F, 3);
            ComposableLambda banner = ComposableLambdaFactory.composableLambda(-2119752930, new BannerContent(i, (byte) 28), composer);
            ColumnContent columnInstance = ColumnContent.INSTANCE;
            // The banner fades in and out as the panel's open flag changes.
            Visibility.animated(columnInstance, open, null, enter, exit, null, banner, composer, 1600518, 18);
            // size is the number of rows, and rowSize is the length of the first row, or 0 when
            // there are none. For example, 9 rows of 9 give 9 and 9, and no rows give 0 and 0.
            int size = ((GameState) i.getValue()).rows.size();
            List firstRow = (List) ListUtils.firstOrNull(((GameState) i.getValue()).rows);
            int rowSize = firstRow != null ? firstRow.size() : 0;
            // The board takes weight 1 in the column, fills the width and is padded 8 by 16.
            Transformer3 boardModifier = ModifierFactory.paddingHV(SizeModifier.fillMaxWidth(columnInstance.weight(1.0F, base, true), 1.0F), 8.0F, 16.0F);
            MutableValue gameState;
            PanelToggle panel;
            GameViewModel game;
            // game, gameState and panel are aliases of d, i and c, used by the rest of the body.
            BoardContent board = new BoardContent(rowSize, game = d, size, g, gameState = i, panel = c);
            ReadableValue readableState = gameState;
            Layouts.constrainedBox(boardModifier, null, false, ComposableLambdaFactory.composableLambda(-204873632, board, composer), composer, 3072, 6);
            Transformer3 controlsModifier = ModifierFactory.paddingSymmetric(base, 8.0F, 0.0F, 2);
            boolean flagMode = ((GameState) readableState.getValue()).flagMode;
            boolean soundOn = ((GameState) readableState.getValue()).soundOn;
            boolean active = panel.isActive();
            boolean flagChanged = composer.changed(game);
            Object cachedFlag = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (flagChanged || cachedFlag == empty) {
                cachedFlag = new GameActionReference(0, game, GameViewModel.class, "toggleFlagMode", "toggleFlagMode()V", 0, (byte) 16);
                composer.updateRememberedValue(cachedFlag);
            }
            HierarchyNode onToggleFlag = (HierarchyNode) cachedFlag;
            boolean soundChanged = composer.changed(game);
            Object cachedSound = composer.rememberedValue();
            if (soundChanged || cachedSound == empty) {
                GameActionReference reference = new GameActionReference(0, game, GameViewModel.class, "toggleSound", "toggleSound()V", 0, (byte) 17);
                composer.updateRememberedValue(reference);
                cachedSound = reference;
            }
            HierarchyNode onToggleSound = (HierarchyNode) cachedSound;
            boolean panelChanged = composer.changed(panel);
            Object cachedPanel = composer.rememberedValue();
            if (panelChanged || cachedPanel == empty) {
                GameActionReference reference = new GameActionReference(0, panel, PanelToggle.class, "toggle", "toggle()V", 0, (byte) 18);
                composer.updateRememberedValue(reference);
                cachedPanel = reference;
            }
            HierarchyNode onTogglePanel = (HierarchyNode) cachedPanel;
            boolean resetChanged = composer.changed(game);
            Object cachedReset = composer.rememberedValue();
            GameViewModel resetTarget;
            // Both branches leave resetTarget equal to game, and the reference is rebuilt only
            // when game changes.
            if (!resetChanged && cachedReset != empty) {
                resetTarget = game;
            } else {
                GameActionReference reference = new GameActionReference(0, resetTarget = game, GameViewModel.class, "resetGame", "resetGame()V", 0, (byte) 19);
                composer.updateRememberedValue(reference);
                cachedReset = reference;
            }
            HierarchyNode onReset = (HierarchyNode) cachedReset;
            NoArgInvoker flagAction = (NoArgInvoker) onToggleFlag;
            NoArgInvoker soundAction = (NoArgInvoker) onToggleSound;
            NoArgInvoker panelAction = (NoArgInvoker) onTogglePanel;
            NoArgInvoker resetAction = (NoArgInvoker) onReset;
            // The share action is rebuilt when scope handle e, the game or feedback controller g
            // changes.
            boolean shareChanged = composer.changedInstance(e) | composer.changed(resetTarget) | composer.changedInstance(g);
            Object cachedShare = composer.rememberedValue();
            if (shareChanged || cachedShare == empty) {
                cachedShare = new ShareAction(e, resetTarget, g, (byte) 7);
                composer.updateRememberedValue(cachedShare);
            }
            LayoutViews.gameControls(flagMode, soundOn, active, flagAction, soundAction, panelAction, resetAction, (NoArgInvoker) cachedShare, controlsModifier, composer, 100663296);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 20. It builds a column with a header that toggles expanded state d. When
     * expanded, the column shows a markdown rendering of the file text; when collapsed, an
     * editable monospace field. Edits go through a TextChangeCallback wrapping i.
     */
    private Object renderFileSection(Object object, Object object2, Object object3) {
        FileItem c = (FileItem) this.captured0;
        TextFieldValueState text = c.text;
        MutableValue d = (MutableValue) this.captured1;
        NoArgInvoker e = (NoArgInvoker) this.captured2;
        Context g = (Context) this.captured4;
        ValueCallback i = (ValueCallback) this.captured3;
        BoxContentScope boxScope = (BoxContentScope) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        boxScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = SizeModifier.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(Alignments.top, Alignments2.startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap = composer.currentLocalMap();
            Transformer3 materialized = ComposeUtils.materialize(composer, columnModifier);
            ComposerConfig.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposerUpdater.set(composer, ComposeKeys.setKeyHash, boxedHash);
            ComposerUpdater.apply(composer, ComposeKeys.attach);
            ComposerUpdater.set(composer, ComposeKeys.setModifier, materialized);
            boolean expanded = (Boolean) d.getValue();
            boolean expandChanged = composer.changed(d);
            Object cachedToggle = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (expandChanged || cachedToggle == empty) {
                cachedToggle = new ExpandToggle(d, (byte) 8);
                composer.updateRememberedValue(cachedToggle);
            }
            FileHeader.header(c, expanded, (NoArgInvoker) cachedToggle, e, composer, 8);
            // Reads d again rather than reusing expanded; both come from the same state on this
            // pass.
            if ((Boolean) d.getValue()) {
                composer.startReplaceGroup(-362512970);
                ValueCallback uriHandler = UriHandlers.uriHandler(composer);
                Formatter formatter = FileText.formatter;
                // The text's annotated string is converted to a plain string and resolved with
                // context g before rendering.
                String resolved = FileText.resolve(g, text.getValue().annotated.toString());
                Transformer3 markdownModifier = ModifierFactory.paddingEdges(SizeModifier.fillMaxWidth(base, 1.0F), 12.0F, 0.0F, 12.0F, 12.0F, 2);
                ColorTokenKeys themeKey = ThemeLocals.theme;
                UiKit.markdown(resolved, markdownModifier, null, false, false, null, false, uriHandler,
                        TextStyle1.copy(((ThemeValues) composer.consume(themeKey)).typography.codeText, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0, 0,
                        0L, null, null, null, 16777214), null, null, null, null, composer, 24624, 0, 7788);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-361476206);
                boolean callbackChanged = composer.changed(i);
                Object cachedTextChange = composer.rememberedValue();
                if (callbackChanged || cachedTextChange == empty) {
                    cachedTextChange = new TextChangeCallback(i, (byte) 1);
                    composer.updateRememberedValue(cachedTextChange);
                }
                TextCallback onTextChange = (TextCallback) cachedTextChange;
                // The editor fills the width, is at least 80 tall and is padded 12.
                Transformer3 editorModifier = ModifierFactory.padding(SizeModifier.heightIn(SizeModifier.fillMaxWidth(base, 1.0F), 80.0F, 0.0F, 2), 12.0F);
                ColorTokenKeys themeKey = ThemeLocals.theme;
                Editors.basicField(text, editorModifier, false, false, onTextChange,
                        TextStyle1.copy(((ThemeValues) composer.consume(themeKey)).typography.bodyText, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0, 0,
                        0L, null, null, null, 16777182), null, null, null, null, null, new SolidColorBrush(((ThemeValues) composer.consume(themeKey)).colors.primary),
                        null, null, null, composer, 48, 0, 30668);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21. It builds a row with a 64-square cropped thumbnail loaded from the entry's
     * image path, a weighted column with title, preview and label text, and a remove button that
     * runs d. A missing title and a blank preview both fall back to the same string resource.
     */
    private Object renderHistoryEntry(Object object, Object object2, Object object3) {
        OcrHistoryEntry c = (OcrHistoryEntry) this.captured0;
        NoArgInvoker d = (NoArgInvoker) this.captured1;
        String i = (String) this.captured3;
        String e = (String) this.captured2;
        String g = (String) this.captured4;
        ColumnContent columnScope = (ColumnContent) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        columnScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 rowModifier = ModifierFactory.padding(SizeModifier.fillMaxWidth(base, 1.0F), 12.0F);
            VerticalAlignment centerVertically = Alignments2.centerVertically;
            RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Alignments.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap = composer.currentLocalMap();
            Transformer3 materialized = ComposeUtils.materialize(composer, rowModifier);
            ComposerConfig.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composer, setKeyHash, boxedHash);
            ComposeEffect attach = ComposeKeys.attach;
            ComposerUpdater.apply(composer, attach);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            File file = new File(c.getImagePath());
            String imageDescription = AppUiUtils.stringResource(2131960026, composer);
            ContentScale crop = ContentScales.crop;
            SectionViews.imageThumb(file, imageDescription, Clipping.clip(SizeModifier.size(base, 64.0F), ShapeDefaults.rounded(12.0F)), null, crop, null, composer, 1572864, 1976);
            // A 12 spacer comes before the column, which takes weight 1 with fill.
            UnitValue weight = Shapes.spacerThenWeight(base, 12.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(Alignments.top, Alignments2.startHorizontally, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap1 = composer.currentLocalMap();
            Transformer3 materialized1 = ComposeUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, localMap1);
            Boxing.setKeyHashAndAttach(hashCode1, composer, setKeyHash, composer, attach);
            ComposerUpdater.set(composer, setModifier, materialized1);
            // A null title takes the resource string. Each branch uses its own group key, so both
            // cases keep a group here.
            if (i == null) {
                i = Helpers2.stringResourceInGroup(80465695, 2131960021, composer, composer, false);
            } else {
                composer.startReplaceGroup(80465416);
                composer.endGroup(false);
            }
            ColorTokenKeys themeKey = ThemeLocals.theme;
            TextStyle1 headingStyle = ((ThemeValues) composer.consume(themeKey)).typography.headingText;
            Text.text(i, null, 0L, null, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, headingStyle, composer, 1572864,
                    24960, 110526);
            ComposerUpdater.spacer(composer, SizeModifier.height(base, 4.0F));
            composer.startReplaceGroup(80477611);
            // A blank preview, such as '' or only spaces, is replaced by the same resource string
            // used for a missing title.
            String preview = StringUtils.isBlank(e) ? AppUiUtils.stringResource(2131960021, composer) : e;
            composer.endGroup(false);
            TextStyle1 bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyText;
            Text.text(preview, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    bodyStyle, composer, 0, 24960, 110586);
            ComposerUpdater.spacer(composer, SizeModifier.height(base, 6.0F));
            // Null-checks label g before it is drawn.
            g.getClass();
            TextStyle1 labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelText;
            Text.text(g, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            IconButtons.iconButton(1572864, 62, composer, d, AppTheme.removeIcon, null, null, null, null, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 22. It builds a full-size column whose upper part depends on the current tab,
     * followed by a tab bar. Tab 0 shows a download prompt until the model is ready, then either
     * the recognition result or a source picker. Tab 1 shows the history list with open, delete
     * and clear actions, and any other ordinal throws from invalidBranch.
     */
    private Object renderTabContent(Object object, Object object2, Object object3) {
        OcrViewModel2 c = (OcrViewModel2) this.captured0;
        ReadableValue d = (MutableValue) this.captured1;
        Context e = (Context) this.captured2;
        ImagePicker g = (ImagePicker) this.captured4;
        ImagePicker i = (ImagePicker) this.captured3;
        ColumnContent columnScope = (ColumnContent) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        columnScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 fullSize = SizeModifier.fillMaxSize(base, 1.0F);
            ColumnMarker top = Alignments.top;
            HorizontalAlignment startHorizontally = Alignments2.startHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(top, startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap = composer.currentLocalMap();
            Transformer3 materialized = ComposeUtils.materialize(composer, fullSize);
            ComposerConfig.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composer, setKeyHash, boxedHash);
            ComposeEffect attach = ComposeKeys.attach;
            ComposerUpdater.apply(composer, attach);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            OcrTab tab = ((OcrUiState) d.getValue()).tab;
            // Dispatches on the ordinal, so only the first two tab constants are handled. Any
            // later constant reaches the throwing default.
            int tabIndex = tab.ordinal();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            ColumnContent columnInstance = ColumnContent.INSTANCE;
            switch (tabIndex) {
                case 0:
                    {
                        composer.startReplaceGroup(1435136322);
                        Transformer3 scanModifier = ModifierFactory.paddingSymmetric(SizeModifier.fillMaxWidth(columnInstance.weight(1.0F, base, true), 1.0F), 16.0F, 0.0F, 2);
                        ColumnMeasurePolicy scanPolicy = ColumnScope.measurePolicy(top, startHorizontally, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        ComposerCompositionContext localMap1 = composer.currentLocalMap();
                        Transformer3 materialized1 = ComposeUtils.materialize(composer, scanModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, scanPolicy);
                        ComposerUpdater.set(composer, setLocalMap, localMap1);
                        Boxing.setKeyHashAndAttach(hashCode1, composer, setKeyHash, composer, attach);
                        ComposerUpdater.set(composer, setModifier, materialized1);
                        // Order matters here. A model that is not ready shows the download prompt
                        // even when a result exists, and a result is shown only once the model is
                        // ready.
                        if (!((OcrUiState) d.getValue()).modelReady) {
                            composer.startReplaceGroup(-1795922776);
                            OcrUiState state = (OcrUiState) d.getValue();
                            boolean downloadChanged = composer.changed(c);
                            Object cachedDownload = composer.rememberedValue();
                            if (downloadChanged || cachedDownload == empty) {
                                cachedDownload = new OcrActionReference(0, c, OcrViewModel2.class, "downloadModel", "downloadModel()V", 0, (byte) 2);
                                composer.updateRememberedValue(cachedDownload);
                            }
                            OcrViews.downloadPrompt(state, (NoArgInvoker) (HierarchyNode) cachedDownload, c.progress, columnInstance.weight(1.0F, base, true), composer, 8);
                            composer.endGroup(false);
                        } else if (((OcrUiState) d.getValue()).result != null) {
                            composer.startReplaceGroup(-1795912323);
                            OcrUiState state = (OcrUiState) d.getValue();
                            boolean selectChanged = composer.changed(c);
                            Object cachedSelect = composer.rememberedValue();
                            if (selectChanged || cachedSelect == empty) {
                                OcrCallbackReference reference = new OcrCallbackReference(1, c, OcrViewModel2.class, "select", "select(Ljava/lang/Integer;)V", 0,
                                        (byte) 24);
                                composer.updateRememberedValue(reference);
                                cachedSelect = reference;
                            }
                            ValueCallback onSelect = (ValueCallback) (HierarchyNode) cachedSelect;
                            boolean contextChanged = composer.changedInstance(e);
                            Object cachedCopy = composer.rememberedValue();
                            if (contextChanged || cachedCopy == empty) {
                                cachedCopy = new CopyTextCallback(e, (byte) 7);
                                composer.updateRememberedValue(cachedCopy);
                            }
                            OcrViews.resultView(state, onSelect, (ValueCallback) cachedCopy, columnInstance.weight(1.0F, base, true), composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1795902740);
                            boolean galleryChanged = composer.changed(g);
                            Object cachedGallery = composer.rememberedValue();
                            if (galleryChanged || cachedGallery == empty) {
                                // g and i are both image pickers; g is bound as onGallery and i as
                                // onCamera for sourcePicker.
                                cachedGallery = new OcrActionReference(0, g, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 3);
                                composer.updateRememberedValue(cachedGallery);
                            }
                            NoArgInvoker onGallery = (NoArgInvoker) (HierarchyNode) cachedGallery;
                            boolean cameraChanged = composer.changed(i);
                            Object cachedCamera = composer.rememberedValue();
                            if (cameraChanged || cachedCamera == empty) {
                                OcrActionReference reference = new OcrActionReference(0, i, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 4);
                                composer.updateRememberedValue(reference);
                                cachedCamera = reference;
                            }
                            OcrViews.sourcePicker(onGallery, (NoArgInvoker) (HierarchyNode) cachedCamera, c.progress, columnInstance.weight(1.0F, base, true), composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // Closes the scan column node, then the tab 0 replace group.
                        composer.endGroup(false);
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(1435175671);
                        // The history actions all target view model c and are rebuilt when c
                        // changes.
                        List history = ((OcrUiState) d.getValue()).history;
                        boolean openChanged = composer.changed(c);
                        Object cachedOpen = composer.rememberedValue();
                        if (openChanged || cachedOpen == empty) {
                            cachedOpen = new HistoryOpenCallback(c, (byte) 2);
                            composer.updateRememberedValue(cachedOpen);
                        }
                        ValueCallback onOpen = (ValueCallback) cachedOpen;
                        boolean deleteChanged = composer.changed(c);
                        Object cachedDelete = composer.rememberedValue();
                        if (deleteChanged || cachedDelete == empty) {
                            OcrCallbackReference reference = new OcrCallbackReference(1, c, OcrViewModel2.class, "deleteHistory", "deleteHistory(Ljava/lang/String;)V",
                                    0, (byte) 25);
                            composer.updateRememberedValue(reference);
                            cachedDelete = reference;
                        }
                        ValueCallback onDelete = (ValueCallback) (HierarchyNode) cachedDelete;
                        boolean clearChanged = composer.changed(c);
                        Object cachedClear = composer.rememberedValue();
                        if (clearChanged || cachedClear == empty) {
                            cachedClear = new HistoryClearAction(c, (byte) 1);
                            composer.updateRememberedValue(cachedClear);
                        }
                        HistoryViews.historyList(history, onOpen, onDelete, (NoArgInvoker) cachedClear, columnInstance.weight(1.0F, base, true), composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    throw ComposeErrors.invalidBranch(composer, 1435134951, false);
            }
            // After the content, the tab is read again for the tab bar, which selects through
            // selectTab on c.
            OcrTab currentTab = ((OcrUiState) d.getValue()).tab;
            boolean tabChanged = composer.changed(c);
            Object cachedSelectTab = composer.rememberedValue();
            if (tabChanged || cachedSelectTab == empty) {
                OcrCallbackReference reference = new OcrCallbackReference(1, c, OcrViewModel2.class, "selectTab", "selectTab(Lcom/ixratia/ocr/component/OcrTab;)V", 0,
                        (byte) 26);
                composer.updateRememberedValue(reference);
                cachedSelectTab = reference;
            }
            OcrViews.tabBar(currentTab, (ValueCallback) (HierarchyNode) cachedSelectTab, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23. It fills a row with up to four slots: an optional leading slot c in a box,
     * followed by an 8 spacer; a weighted column holding the required content e and optional slots
     * g and i; and an optional trailing row for d after another 8 spacer. Every slot is invoked
     * with flags 6.
     */
    private Object renderActionButtons(Object object, Object object2, Object object3) {
        ComposeProperty setModifier = ComposeKeys.setModifier;
        ComposeEffect attach = ComposeKeys.attach;
        ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
        ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
        ComposeProperty setPolicy = ComposeKeys.setMeasurePolicy;
        ComposableLambda c = (ComposableLambda) this.captured0;
        SuspendFunction3 d = (SuspendFunction3) this.captured1;
        SuspendFunction3 e = (SuspendFunction3) this.captured2;
        ComposableLambda g = (ComposableLambda) this.captured4;
        ComposableLambda i = (ComposableLambda) this.captured3;
        RowContent rowScope = (RowContent) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        rowScope.getClass();
        // Passed as the flags to every slot invocation below.
        Integer slotFlags = 6;
        if ((flags & 6) == 0) {
            // Checks the row scope itself when the caller gave no change bits for it.
            flags |= ((ComposerImpl) rawComposer).changed(rowScope) ? 4 : 2;
        }
        boolean shouldRender = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (c != null) {
                composer.startReplaceGroup(-406468443);
                BoxPolicy boxPolicy = ImageMeasurer.boxPolicy(Alignments2.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposerCompositionContext localMap = composer.currentLocalMap();
                Transformer3 materialized = ComposeUtils.materialize(composer, base);
                ComposerConfig.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, boxPolicy);
                ComposerUpdater.set(composer, setLocalMap, localMap);
                Boxing.setKeyHashAndAttach(hashCode, composer, setKeyHash, composer, attach);
                ComposerUpdater.set(composer, setModifier, materialized);
                c.invoke(BoxContent.INSTANCE, composer, slotFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-406417510);
                composer.endGroup(false);
            }
            // The spacer after the leading slot appears only when c is present, in a group
            // separate from the box.
            if (c != null) {
                composer.startReplaceGroup(-406375970);
                RoundedShape slotShape = SlotShapes.shape;
                ComposerUpdater.spacer(composer, SizeModifier.size(base, 8.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-406226054);
                composer.endGroup(false);
            }
            // The middle column takes weight 1 with fill, so the leading and trailing slots keep
            // their own widths.
            Transformer3 weighted = rowScope.weight(1.0F, base, true);
            RoundedShape slotShape = SlotShapes.shape;
            ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(new ColumnProperty(4.0F, true, new ThemeValues2((byte) 18)), Alignments2.startHorizontally, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap = composer.currentLocalMap();
            Transformer3 materialized = ComposeUtils.materialize(composer, weighted);
            ComposerConfig.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Boxing.setKeyHashAndAttach(hashCode, composer, setKeyHash, composer, attach);
            ComposerUpdater.set(composer, setModifier, materialized);
            ColumnContent columnInstance = ColumnContent.INSTANCE;
            e.invoke(columnInstance, composer, slotFlags);
            // A missing slot opens a different group key from a present one. The single endGroup
            // after the if closes whichever group was opened.
            if (g == null) {
                composer.startReplaceGroup(-2042191965);
            } else {
                composer.startReplaceGroup(-2005539810);
                g.invoke(columnInstance, composer, slotFlags);
            }
            composer.endGroup(false);
            if (i == null) {
                composer.startReplaceGroup(-2042148317);
            } else {
                composer.startReplaceGroup(-2005538402);
                i.invoke(columnInstance, composer, slotFlags);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            if (d != null) {
                composer.startReplaceGroup(-405898539);
                ComposerUpdater.spacer(composer, SizeModifier.size(base, 8.0F));
                // The trailing slot's row spaces its children 4 apart and centres them vertically.
                RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(new ColumnProperty(4.0F, true, new ThemeValues2((byte) 18)), Alignments2.centerVertically, composer, 54);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                ComposerCompositionContext localMap1 = composer.currentLocalMap();
                Transformer3 materialized1 = ComposeUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, rowPolicy);
                ComposerUpdater.set(composer, setLocalMap, localMap1);
                Boxing.setKeyHashAndAttach(hashCode1, composer, setKeyHash, composer, attach);
                ComposerUpdater.set(composer, setModifier, materialized1);
                d.invoke(RowContentInstance.INSTANCE, composer, slotFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-405524710);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24. It draws one SettingRow with text i, a flag set when the captured Integer c
     * is null, a select action wrapping d, action e and text g.
     */
    private Object renderTextField(Object object, Object object2, Object object3) {
        String i = (String) this.captured3;
        Integer c = (Integer) this.captured0;
        ValueCallback d = (ValueCallback) this.captured1;
        NoArgInvoker e = (NoArgInvoker) this.captured2;
        String g = (String) this.captured4;
        SheetScope sheetScope = (SheetScope) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        sheetScope.getClass();
        boolean noSelection = false;
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            // noSelection is true only for a null c. Any value, including 0, leaves it false.
            if (c == null) {
                noSelection = true;
            }
            boolean selectChanged = composer.changed(d);
            Object cachedSelect = composer.rememberedValue();
            if (selectChanged || cachedSelect == ComposerEmpty.EMPTY) {
                cachedSelect = new SelectAction(d, (byte) 22);
                composer.updateRememberedValue(cachedSelect);
            }
            SettingRow.row(i, noSelection, (NoArgInvoker) cachedSelect, e, g, null, composer, 0, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25. It builds a scrolling, horizontally centred column whose content follows the
     * transfer state's step. Url, Waiting and Offers pass the state and repository to
     * ScreenSections, Confirming shows its own step, Done shows a progress indicator, and any
     * other step throws.
     */
    private Object renderStateSwitch(Object object, Object object2, Object object3) {
        TransferViewModel c = (TransferViewModel) this.captured0;
        TransferRepository d = (TransferRepository) this.captured1;
        LinkOpener e = (LinkOpener) this.captured2;
        ReadableValue g = (MutableValue) this.captured4;
        MutableValue i = (MutableValue) this.captured3;
        ColumnContent columnScope = (ColumnContent) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        columnScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            Transformer3 columnModifier = ModifierFactory.paddingHV(ModifierFactory.verticalScroll(SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0F), ModifierFactory.rememberScrollState(composer), false, 14), 24.0F, 16.0F);
            HorizontalAlignment centerHorizontally = Alignments2.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(Alignments.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerCompositionContext localMap = composer.currentLocalMap();
            Transformer3 materialized = ComposeUtils.materialize(composer, columnModifier);
            ComposerConfig.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposerUpdater.set(composer, ComposeKeys.setKeyHash, boxedHash);
            ComposerUpdater.apply(composer, ComposeKeys.attach);
            ComposerUpdater.set(composer, ComposeKeys.setModifier, materialized);
            TransferStep step = ((TransferState) g.getValue()).step;
            switch (step) {
                case Url:
                    {
                        composer.startReplaceGroup(1689889049);
                        TransferState state = (TransferState) g.getValue();
                        // loading comes from i. The open-link action closes over opener e and
                        // state i, but is rebuilt only when e changes.
                        boolean loading = (Boolean) i.getValue();
                        boolean openerChanged = composer.changedInstance(e);
                        Object cachedOpen = composer.rememberedValue();
                        if (openerChanged || cachedOpen == ComposerEmpty.EMPTY) {
                            cachedOpen = new OpenLinkAction(e, i, (byte) 4);
                            composer.updateRememberedValue(cachedOpen);
                        }
                        NoArgInvoker onOpen = (NoArgInvoker) cachedOpen;
                        RepoCompanion companion = TransferRepository.companion;
                        ScreenSections.urlStep(c, d, state, loading, onOpen, composer, 576);
                        composer.endGroup(false);
                        break;
                    }
                case Waiting:
                    {
                        composer.startReplaceGroup(1689901704);
                        TransferState state = (TransferState) g.getValue();
                        RepoCompanion companion = TransferRepository.companion;
                        ScreenSections.waitingStep(d, state, composer, 72);
                        composer.endGroup(false);
                        break;
                    }
                case Offers:
                    {
                        composer.startReplaceGroup(1689903847);
                        TransferState state = (TransferState) g.getValue();
                        RepoCompanion companion = TransferRepository.companion;
                        ScreenSections.offersStep(d, state, composer, 72);
                        composer.endGroup(false);
                        break;
                    }
                case Confirming:
                    composer.startReplaceGroup(1689906077);
                    ScreenSections.confirmingStep(0, composer);
                    composer.endGroup(false);
                    break;
                case Done:
                    composer.startReplaceGroup(1689907816);
                    Progress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeErrors.invalidBranch(composer, 1689887556, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26. It draws the colour palette editor for palette c and list d, with a select
     * action wrapping e and a name action over state g and string i.
     */
    private Object renderColorPalette(Object object, Object object2, Object object3) {
        ColorPalette c = (ColorPalette) this.captured0;
        List d = (List) this.captured1;
        ValueCallback e = (ValueCallback) this.captured2;
        String i = (String) this.captured3;
        MutableValue g = (MutableValue) this.captured4;
        SheetScope sheetScope = (SheetScope) object;
        Composer rawComposer = (Composer) object2;
        int flags = (Integer) object3;
        sheetScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forced, shouldRender)) {
            boolean selectChanged = composer.changed(e);
            Object cachedSelect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new PaletteSelect(e, (byte) 26);
                composer.updateRememberedValue(cachedSelect);
            }
            ValueCallback onSelect = (ValueCallback) cachedSelect;
            // The name action is keyed only on i, so a change to g alone keeps the cached action.
            boolean nameChanged = composer.changed(i);
            Object cachedName = composer.rememberedValue();
            if (nameChanged || cachedName == empty) {
                cachedName = new PaletteNameAction((byte) 3, g, i);
                composer.updateRememberedValue(cachedName);
            }
            ComposerUpdater.colorPaletteEditor(c, d, onSelect, (NoArgInvoker) cachedName, composer, ColorPalette.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every id. It reads all five captures once, then switches on switchId. Ids 0
     * to 5 and 7 have inline bodies, ids 6 and 8 to 28 call private render methods, and the
     * default branch renders a saved-note card. Every branch returns Unit except id 27, which
     * returns the modifier from renderTimerPanel.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte id = switchId;
        IdentityModifier base = IdentityModifier.INSTANCE;
        NodeFactory nodeFactory = ApplierKeys.nodeFactory;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object i = this.captured3;
        Object g = this.captured4;
        Object e = this.captured2;
        Object d = this.captured1;
        Object c = this.captured0;
        switch (id) {
            case 0:
                {
                    // Id 0 builds a card column with an icon box, a title, a subtitle and an
                    // optional badge. Spacing comes from the captured layout and colours from the
                    // captured colours.
                    CardLayout layout = (CardLayout) c;
                    CardColors colors = (CardColors) d;
                    CardItem item = (CardItem) e;
                    TextStyle1 titleStyle = (TextStyle1) g;
                    String badge = (String) i;
                    ColumnContent columnScope = (ColumnContent) object;
                    Composer rawComposer = (Composer) object2;
                    int flags = (Integer) object3;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        IdentityModifier cardBase = IdentityModifier.INSTANCE;
                        Transformer3 cardModifier = ModifierFactory.paddingHV(SizeModifier.fillMaxWidth(cardBase, 1.0F), layout.horizontalPadding, layout.verticalPadding);
                        ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(Alignments.top, Alignments2.startHorizontally, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerCompositionContext localMap = composer.currentLocalMap();
                        Transformer3 materialized = ComposeUtils.materialize(composer, cardModifier);
                        ComposerConfig.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        ComposerUpdater.set(composer, ComposeKeys.setKeyHash, boxedHash);
                        ComposerUpdater.apply(composer, ComposeKeys.attach);
                        ComposerUpdater.set(composer, ComposeKeys.setModifier, materialized);
                        IconSet.iconBox(colors, ComposableLambdaFactory.composableLambda(-706860319, new CardIcon(item, (byte) 1), composer), composer, 48);
                        ComposerUpdater.spacer(composer, SizeModifier.height(cardBase, layout.titleSpacing));
                        String title = item.info.title;
                        // A null title or subtitle is drawn as an empty string, so the text call
                        // always gets a value.
                        String titleText = title == null ? "" : title;
                        LineHeight lineHeight = layout.lineHeight;
                        // When the layout has a line height, the title style is copied with it;
                        // otherwise the captured style is used unchanged.
                        TextStyle1 resolvedTitleStyle = lineHeight != null
                                ? TextStyle1.copy(titleStyle, 0L, 0L, null, null, null, 0L, null, null, 0, 0, lineHeight.value, null, null, null,
                                16646143) : titleStyle;
                        Text.text(titleText, null, colors.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null,
                                resolvedTitleStyle, composer, 0, 384, 77818);
                        ComposerUpdater.spacer(composer, SizeModifier.height(cardBase, layout.subtitleSpacing));
                        String subtitle = item.info.subtitle;
                        String subtitleText = subtitle == null ? "" : subtitle;
                        ColorTokenKeys themeKey = ThemeLocals.theme;
                        TextStyle1 labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelText;
                        Text.text(subtitleText, null, colors.subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null,
                                labelStyle, composer, 0, 221568, 77818);
                        // The badge is drawn only for a non-null string, with a thin circular
                        // border in the badge colour and padding of 8 by 4.
                        if (badge != null) {
                            composer.startReplaceGroup(1784266093);
                            ComposerUpdater.spacer(composer, SizeModifier.height(cardBase, layout.badgeSpacing));
                            BorderWeight thinBorder = BorderWidths.thin;
                            long borderColor = colors.badgeBorderColor;
                            Transformer3 badgeModifier = ModifierFactory.paddingHV(ListFactory2.border(cardBase, thinBorder, ShapeDefaults.circle(50), borderColor, 0.0F, 0.0F, composer, 6, 24), 8.0F, 4.0F);
                            TextStyle1 badgeStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelText;
                            Text.text(badge, badgeModifier, colors.badgeTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    badgeStyle, composer, 0, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1784922456);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Id 1 builds a full-size bordered, clickable box with a check icon aligned to
                    // the centre end.
                    SelectionBorder border = (SelectionBorder) c;
                    ScopeHandle scopeHandle = (ScopeHandle) d;
                    ItemStore store = (ItemStore) e;
                    ValueCallback callback = (ValueCallback) g;
                    Navigator navigator = (Navigator) i;
                    BoxContentScope boxScope = (BoxContentScope) object;
                    Composer rawComposer = (Composer) object2;
                    int flags = (Integer) object3;
                    boxScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        Transformer3 fullSize = SizeModifier.fillMaxSize(base, 1.0F);
                        ColorTokenKeys themeKey = ThemeLocals.theme;
                        Transformer3 bordered = Borders.selectable(fullSize, border, ((ThemeValues) composer.consume(themeKey)).colors.outline, 0.0F, null, null, composer, 0, 4056);
                        // The click action closes over the scope handle, store, callback and
                        // navigator, and is rebuilt when any of them changes.
                        boolean clickChanged = composer.changedInstance(scopeHandle) | composer.changed(store) | composer.changed(callback) | composer.changedInstance(navigator);
                        Object cachedClick = composer.rememberedValue();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new ItemClickAction(scopeHandle, callback, navigator, store, (byte) 21);
                            composer.updateRememberedValue(cachedClick);
                        }
                        Transformer3 clickable = ComposeUtils.clickable(bordered, false, (NoArgInvoker) cachedClick, 7);
                        BoxPolicy boxPolicy = ImageMeasurer.boxPolicy(Alignments2.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerCompositionContext localMap = composer.currentLocalMap();
                        Transformer3 materialized = ComposeUtils.materialize(composer, clickable);
                        ComposerConfig.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        ComposerUpdater.set(composer, ComposeKeys.setKeyHash, boxedHash);
                        ComposerUpdater.apply(composer, ComposeKeys.attach);
                        ComposerUpdater.set(composer, ComposeKeys.setModifier, materialized);
                        ImageVector checkIcon = (ImageVector) CheckIcons.check.getValue();
                        String checkDescription = AppUiUtils.stringResource(2131956265, composer);
                        Transformer3 iconModifier = ModifierFactory.paddingEdges(ModifierFactory.padding(base, 16.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        BoxAlignment centerEnd = Alignments2.centerEnd;
                        IconView.icon(checkIcon, checkDescription, BoxContent.INSTANCE.align(iconModifier, centerEnd), ((ThemeValues) composer.consume(themeKey)).colors.iconTint, composer, 0, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Id 2 is the dialog-and-picker screen for a batch view model, on ToolScaffold
                    // with Multiple picker mode. unchangedFlag is the value 2 that is ORed in when
                    // content is the same instance.
                    int unchangedFlag = 2;
                    BatchViewModel viewModel = (BatchViewModel) c;
                    HierarchyNode onBack = (HierarchyNode) d;
                    ValueCallback onSaveCallback = (ValueCallback) e;
                    ImagePicker picker = (ImagePicker) g;
                    MutableValue slotState = (MutableValue) i;
                    SuspendFunction3 content = (SuspendFunction3) object;
                    Composer rawComposer = (Composer) object2;
                    int flags = (Integer) object3;
                    content.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changedInstance(content) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        Object[] dialogKeys = new Object[0];
                        Object cachedDialogInit = composer.rememberedValue();
                        if (cachedDialogInit == empty) {
                            cachedDialogInit = new DialogFlagFactory((byte) 22);
                            composer.updateRememberedValue(cachedDialogInit);
                        }
                        MutableValue dialogState = (MutableValue) ComposeRemember.rememberSaveable(dialogKeys, (NoArgInvoker) cachedDialogInit, composer, 48);
                        Object[] pickerKeys = new Object[0];
                        Object cachedPickerInit = composer.rememberedValue();
                        if (cachedPickerInit == empty) {
                            cachedPickerInit = new DialogFlagFactory((byte) 23);
                            composer.updateRememberedValue(cachedPickerInit);
                        }
                        MutableValue pickerState = (MutableValue) ComposeRemember.rememberSaveable(pickerKeys, (NoArgInvoker) cachedPickerInit, composer, 48);
                        Collection uris = viewModel.getUris();
                        boolean noUris = uris == null || uris.isEmpty();
                        NoArgInvoker backAction = (NoArgInvoker) onBack;
                        boolean pickerChanged = composer.changed(pickerState);
                        Object cachedOpenPicker = composer.rememberedValue();
                        if (pickerChanged || cachedOpenPicker == empty) {
                            cachedOpenPicker = new DialogFlagSetter(pickerState, (byte) 5);
                            composer.updateRememberedValue(cachedOpenPicker);
                        }
                        NoArgInvoker onOpenPicker = (NoArgInvoker) cachedOpenPicker;
                        boolean saveChanged = composer.changed(onSaveCallback);
                        Object cachedSave = composer.rememberedValue();
                        if (saveChanged || cachedSave == empty) {
                            cachedSave = new ActionDispatcher(onSaveCallback, (byte) 12);
                            composer.updateRememberedValue(cachedSave);
                        }
                        NoArgInvoker onSave = (NoArgInvoker) cachedSave;
                        boolean dialogChanged = composer.changed(dialogState);
                        Object cachedShowDialog = composer.rememberedValue();
                        if (dialogChanged || cachedShowDialog == empty) {
                            cachedShowDialog = new DialogFlagSetter(dialogState, (byte) 6);
                            composer.updateRememberedValue(cachedShowDialog);
                        }
                        ToolScaffold.scaffold(noUris, backAction, onOpenPicker, null, null, onSave, (NoArgInvoker) cachedShowDialog, null, null, false, false, false, null,
                                ComposableLambdaFactory.composableLambda(-685756416, new ContentLambda34(content, slotState, (byte) 10), composer), false, false, false, 0L, 0L,
                                false, composer, 0, 3072, 1040280);
                        boolean dialogShown = (Boolean) dialogState.getValue();
                        boolean dialogChanged2 = composer.changed(dialogState);
                        Object cachedDismiss = composer.rememberedValue();
                        if (dialogChanged2 || cachedDismiss == empty) {
                            cachedDismiss = new DialogFlagSetter(dialogState, (byte) 7);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        NoArgInvoker onDismiss = (NoArgInvoker) cachedDismiss;
                        List list = viewModel.getUris();
                        // One loaded uri passes the state's option; zero uris, several uris or a
                        // null list pass null.
                        OptionNode option = list != null && list.size() == 1 ? viewModel.getState().option : null;
                        ImageInfo companion = OptionNode.companion;
                        ListFactory.exitDialog(dialogShown, onDismiss, onSaveCallback, option, composer, 0, 0);
                        SelectionMode mode = SelectionMode.Multiple;
                        boolean pickerShown = (Boolean) pickerState.getValue();
                        boolean pickerChanged2 = composer.changed(pickerState);
                        Object cachedClosePicker = composer.rememberedValue();
                        if (pickerChanged2 || cachedClosePicker == empty) {
                            cachedClosePicker = new DialogFlagSetter(pickerState, (byte) 8);
                            composer.updateRememberedValue(cachedClosePicker);
                        }
                        CardRepositoryImpl.pickerDialog(pickerShown, (NoArgInvoker) cachedClosePicker, mode, picker, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Id 3 builds a game menu. New game, settings, history and rules are always
                    // shown. Undo is left out in ONLINE_PVP mode, share appears only when the
                    // state has a share link, and resign appears only while PLAYING outside
                    // LLM_VS_LLM mode. Each action also receives menu state i.
                    GameController controller = (GameController) c;
                    NoArgInvoker onSettings = (NoArgInvoker) d;
                    GameUiState state = (GameUiState) e;
                    GameMode mode = state.mode;
                    NoArgInvoker onShare = (NoArgInvoker) g;
                    MutableValue menuState = (MutableValue) i;
                    ColumnContent columnScope = (ColumnContent) object;
                    Composer rawComposer = (Composer) object2;
                    int flags = (Integer) object3;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        ComposableLambda newGameLabel = Labels.newGameItem;
                        boolean newGameChanged = composer.changed(controller);
                        Object cachedNewGame = composer.rememberedValue();
                        if (newGameChanged || cachedNewGame == empty) {
                            cachedNewGame = new MenuAction(controller, menuState, (byte) 2);
                            composer.updateRememberedValue(cachedNewGame);
                        }
                        Menus.item(newGameLabel, (NoArgInvoker) cachedNewGame, null, null, null, false, null, null, composer, 6, 508);
                        ComposableLambda settingsLabel = Labels.settingsItem;
                        boolean settingsChanged = composer.changed(onSettings);
                        Object cachedSettings = composer.rememberedValue();
                        if (settingsChanged || cachedSettings == empty) {
                            cachedSettings = new MenuCallback(onSettings, menuState, (byte) 16);
                            composer.updateRememberedValue(cachedSettings);
                        }
                        Menus.item(settingsLabel, (NoArgInvoker) cachedSettings, null, null, null, false, null, null, composer, 6, 508);
                        ComposableLambda historyLabel = Labels.historyItem;
                        boolean historyChanged = composer.changed(controller);
                        Object cachedHistory = composer.rememberedValue();
                        if (historyChanged || cachedHistory == empty) {
                            cachedHistory = new MenuAction(controller, menuState, (byte) 3);
                            composer.updateRememberedValue(cachedHistory);
                        }
                        Menus.item(historyLabel, (NoArgInvoker) cachedHistory, null, null, null, false, null, null, composer, 6, 508);
                        // Each optional item opens an empty group with its own key when the item
                        // is hidden.
                        if (mode != GameMode.ONLINE_PVP) {
                            composer.startReplaceGroup(-87424002);
                            ComposableLambda undoLabel = Labels.undoItem;
                            boolean undoChanged = composer.changed(controller);
                            Object cachedUndo = composer.rememberedValue();
                            if (undoChanged || cachedUndo == empty) {
                                cachedUndo = new MenuAction(controller, menuState, (byte) 4);
                                composer.updateRememberedValue(cachedUndo);
                            }
                            Menus.item(undoLabel, (NoArgInvoker) cachedUndo, null, null, null, false, null, null, composer, 6, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-87175103);
                            composer.endGroup(false);
                        }
                        if (state.shareLink != null) {
                            composer.startReplaceGroup(-87125162);
                            ComposableLambda shareLabel = Labels.shareItem;
                            boolean shareChanged = composer.changed(onShare);
                            Object cachedShare = composer.rememberedValue();
                            if (shareChanged || cachedShare == empty) {
                                cachedShare = new MenuCallback(onShare, menuState, (byte) 17);
                                composer.updateRememberedValue(cachedShare);
                            }
                            Menus.item(shareLabel, (NoArgInvoker) cachedShare, null, null, null, false, null, null, composer, 6, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-86899327);
                            composer.endGroup(false);
                        }
                        ComposableLambda rulesLabel = Labels.rulesItem;
                        boolean rulesChanged = composer.changed(controller);
                        Object cachedRules = composer.rememberedValue();
                        if (rulesChanged || cachedRules == empty) {
                            cachedRules = new MenuAction(controller, menuState, (byte) 5);
                            composer.updateRememberedValue(cachedRules);
                        }
                        Menus.item(rulesLabel, (NoArgInvoker) cachedRules, null, null, null, false, null, null, composer, 6, 508);
                        // For example, PLAYING in ONLINE_PVP still shows resign, while any status
                        // other than PLAYING hides it.
                        if (state.status == GameStatus.PLAYING && mode != GameMode.LLM_VS_LLM) {
                            composer.startReplaceGroup(-86573734);
                            ComposableLambda resignLabel = Labels.resignItem;
                            boolean resignChanged = composer.changed(controller);
                            Object cachedResign = composer.rememberedValue();
                            if (resignChanged || cachedResign == empty) {
                                cachedResign = new MenuAction(controller, menuState, (byte) 6);
                                composer.updateRememberedValue(cachedResign);
                            }
                            Menus.item(resignLabel, (NoArgInvoker) cachedResign, null, null, null, false, null, null, composer, 6, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-86320991);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Id 4 draws the game board. Its three callbacks are remembered once with no
                    // keys, so they keep the states they first saw.
                    GameController controller = (GameController) c;
                    FeedbackController feedback = (FeedbackController) d;
                    MutableValue firstState = (MutableValue) e;
                    MutableValue moveState = (MutableValue) g;
                    MutableValue thirdState = (MutableValue) i;
                    Transformer3 modifier = (Transformer3) object;
                    Composer rawComposer = (Composer) object2;
                    int flags = (Integer) object3;
                    modifier.getClass();
                    // Here the tracked parameter is the modifier, compared with changed rather
                    // than by instance.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(modifier) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forced, shouldRender)) {
                        Object cachedFirst = composer.rememberedValue();
                        if (cachedFirst == empty) {
                            cachedFirst = new BoardCallback(firstState, (byte) 11);
                            composer.updateRememberedValue(cachedFirst);
                        }
                        NoArgInvoker onFirst = (NoArgInvoker) cachedFirst;
                        Object cachedMove = composer.rememberedValue();
                        if (cachedMove == empty) {
                            cachedMove = new BoardMoveCallback(moveState, (byte) 22);
                            composer.updateRememberedValue(cachedMove);
                        }
                        ValueCallback onMove = (ValueCallback) cachedMove;
                        Object cachedThird = composer.rememberedValue();
                        if (cachedThird == empty) {
                            cachedThird = new BoardCallback(thirdState, (byte) 12);
                            composer.updateRememberedValue(cachedThird);
                        }
                        // flags << 3 & 0x70 moves the modifier's change bits three places up, so
                        // flags 4 becomes 32. Fixed bits and the shifted stable value of
                        // FeedbackController are ORed in.
                        Boards.board(controller, modifier, feedback, onFirst, onMove, (NoArgInvoker) cachedThird, composer, flags << 3 & 0x70 | 0x36c00 | FeedbackController.STABLE << 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Id 5 builds a centred column, spaced 16 and padded 28, with a heading, a
                    // chart of the list, a subtitle and two lines formatted from the summary.
                    String heading = (String) i;
                    ArrayList list = (ArrayList) c;
                    String subtitle = (String) d;
                    ValueCallback formatter = (ValueCallback) e;
                    ScoreSummary summary = (ScoreSummary) g;
                    ColumnContent columnScope = (ColumnContent) object;
                    Composer rawComposer = (Composer) object2;
                    int flags = (Integer) object3;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        Transformer3 columnModifier = ModifierFactory.padding(SizeModifier.fillMaxWidth(base, 1.0F), 28.0F);
                        HorizontalAlignment centerHorizontally = Alignments2.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(new ColumnProperty(16.0F, true, new ThemeValues2((byte) 18)), centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerCompositionContext localMap = composer.currentLocalMap();
                        Transformer3 materialized = ComposeUtils.materialize(composer, columnModifier);
                        ComposerConfig.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        ComposerUpdater.set(composer, ComposeKeys.setKeyHash, boxedHash);
                        ComposerUpdater.apply(composer, ComposeKeys.attach);
                        ComposerUpdater.set(composer, ComposeKeys.setModifier, materialized);
                        ColorTokenKeys themeKey = ThemeLocals.theme;
                        long headingColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
                        Object[] secondArgs = new Object[1];
                        Object[] firstArgs = new Object[1];
                        Text.text(heading, null, headingColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262138);
                        Charts.chart(list, composer, 0);
                        TextStyle1 headlineStyle = ((ThemeValues) composer.consume(themeKey)).typography.headlineText;
                        Text.text(subtitle, null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                                composer, 1572864, 0, 131006);
                        // The formatter callback turns each summary value into the single argument
                        // of its string resource.
                        firstArgs[0] = formatter.invoke(summary.first);
                        Text.text(AppUiUtils.stringResourceArgs(2131957949, firstArgs, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        secondArgs[0] = formatter.invoke(summary.second);
                        Text.text(AppUiUtils.stringResourceArgs(2131957931, secondArgs, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderSingleSelection(object, object2, object3);
            case 7:
                {
                    // Id 7 builds a provider picker. The selected config is the first provider
                    // whose id equals the selected id, or null when none matches.
                    ReadableValue providers = (MutableValue) c;
                    MutableValue selectedId = (MutableValue) d;
                    List list = (List) e;
                    MutableValue selectionState = (MutableValue) g;
                    ProviderStore store = (ProviderStore) i;
                    ColumnContent columnScope = (ColumnContent) object;
                    Composer rawComposer = (Composer) object2;
                    int flags = (Integer) object3;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        Iterator iterator = ((List) providers.getValue()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Equality.areEqual(((ImageProviderConfig) found).getId(), (String) selectedId.getValue()));
                        ImageProviderConfig config = (ImageProviderConfig) found;
                        List value = (List) providers.getValue();
                        // The select action is created anew on every pass, unlike the remembered
                        // id setter below.
                        ProviderSelect onSelect = new ProviderSelect(list, selectionState, (byte) 2);
                        Object cachedSetId = composer.rememberedValue();
                        if (cachedSetId == empty) {
                            cachedSetId = new ProviderIdSetter(selectedId, (byte) 11);
                            composer.updateRememberedValue(cachedSetId);
                        }
                        // The footer lambda closes over the list, store, providers and selected id
                        // under a fixed key.
                        ProviderViews.picker(null, config, value, onSelect, (ValueCallback) cachedSetId, null, false,
                                ComposableLambdaFactory.composableLambda(1721446136, new ProviderFooter(list, store, providers, selectedId, (byte) 10), composer), composer,
                                ImageProviderConfig.$stable << 3 | 0xc06000, 97);
                        // Returns from the rendering branch; the skip call below runs only when
                        // shouldExecute returned false.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 8:
                return renderImageCard(object, object2, object3);
            case 9:
                return renderSingleSelectionWithEmpty(object, object2, object3);
            case 10:
                return renderMultiSelectionWithEmpty(object, object2, object3);
            case 11:
                return renderOptionalSelection(object, object2, object3);
            case 12:
                return renderImagePickerSection(object, object2, object3);
            case 13:
                return renderEditorForm(object, object2, object3);
            case 14:
                return renderLayerRow(object, object2, object3);
            case 15:
                return renderItemList(object, object2, object3);
            case 16:
                return renderSliderPair(object, object2, object3);
            case 17:
                return renderMarqueeSettings(object, object2, object3);
            case 18:
                return renderTitleRow(object, object2, object3);
            case 19:
                return renderFlagControls(object, object2, object3);
            case 20:
                return renderFileSection(object, object2, object3);
            case 21:
                return renderHistoryEntry(object, object2, object3);
            case 22:
                return renderTabContent(object, object2, object3);
            case 23:
                return renderActionButtons(object, object2, object3);
            case 24:
                return renderTextField(object, object2, object3);
            case 25:
                return renderStateSwitch(object, object2, object3);
            case 26:
                return renderColorPalette(object, object2, object3);
            case 27:
                return renderTimerPanel(object, object2, object3);
            case 28:
                return renderMultipleSelection(object, object2, object3);
            // Any other id builds a note card: a title with an overflow menu, a text preview, a
            // footer with count and date, and an open button.
            default:
                {
                    SavedNote note = (SavedNote) c;
                    MutableValue menuState = (MutableValue) d;
                    NoArgInvoker onEdit = (NoArgInvoker) e;
                    NoArgInvoker onDelete = (NoArgInvoker) g;
                    NoArgInvoker onOpen = (NoArgInvoker) i;
                    ColumnContent columnScope = (ColumnContent) object;
                    Composer rawComposer = (Composer) object2;
                    int flags = (Integer) object3;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forced, shouldRender)) {
                        Transformer3 cardModifier = ModifierFactory.paddingHV(base, 20.0F, 16.0F);
                        ColumnMarker top = Alignments.top;
                        HorizontalAlignment startHorizontally = Alignments2.startHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(top, startHorizontally, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerCompositionContext localMap = composer.currentLocalMap();
                        Transformer3 materialized = ComposeUtils.materialize(composer, cardModifier);
                        ComposerConfig.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty setPolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUpdater.set(composer, setLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.set(composer, setKeyHash, boxedHash);
                        ComposeEffect attach = ComposeKeys.attach;
                        ComposerUpdater.apply(composer, attach);
                        ComposeProperty setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = Alignments2.centerVertically;
                        Transformer3 headerModifier = SizeModifier.fillMaxWidth(base, 1.0F);
                        RowMeasurePolicy headerPolicy = BoxMeasurePolicy.rowPolicy(Alignments.start, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        ComposerCompositionContext localMap1 = composer.currentLocalMap();
                        Transformer3 materialized1 = ComposeUtils.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocalMap, localMap1);
                        Boxing.setKeyHashAndAttach(hashCode1, composer, setKeyHash, composer, attach);
                        UnitValue weight = ComposerChooser.setModifierThenWeight(composer, materialized1, setModifier, 1.0F, true);
                        ColumnMeasurePolicy titlePolicy = ColumnScope.measurePolicy(top, startHorizontally, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposerCompositionContext localMap2 = composer.currentLocalMap();
                        Transformer3 materialized2 = ComposeUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, titlePolicy);
                        ComposerUpdater.set(composer, setLocalMap, localMap2);
                        Boxing.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, attach);
                        ComposerUpdater.set(composer, setModifier, materialized2);
                        String title = note.title;
                        String body = note.body;
                        TextStyle1 headlineStyle = UiKit.typography(composer).headlineText;
                        Text.text(title, null, UiKit.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, headlineStyle, composer, 0, 24960, 110586);
                        composer.endGroup(true);
                        BoxPolicy menuPolicy = ImageMeasurer.boxPolicy(Alignments2.topStart, false);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        ComposerCompositionContext localMap3 = composer.currentLocalMap();
                        Transformer3 materialized3 = ComposeUtils.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, menuPolicy);
                        ComposerUpdater.set(composer, setLocalMap, localMap3);
                        Boxing.setKeyHashAndAttach(hashCode3, composer, setKeyHash, composer, attach);
                        ComposerUpdater.set(composer, setModifier, materialized3);
                        // Remembered once with no key. menuVisible is the captured menu state in
                        // both branches, and the hide action uses the same state.
                        Object cachedShowMenu = composer.rememberedValue();
                        MutableValue menuVisible;
                        if (cachedShowMenu == empty) {
                            cachedShowMenu = new BooleanStateAction(menuVisible = menuState, (byte) 22);
                            composer.updateRememberedValue(cachedShowMenu);
                        } else {
                            menuVisible = menuState;
                        }
                        IconButtons.iconButton(1572870, 62, composer, (NoArgInvoker) cachedShowMenu, MenuIcons.moreIcon, null, null, null, null, false);
                        boolean menuShown = (Boolean) menuVisible.getValue();
                        Object cachedHideMenu = composer.rememberedValue();
                        if (cachedHideMenu == empty) {
                            cachedHideMenu = new BooleanStateAction(menuVisible, (byte) 23);
                            composer.updateRememberedValue(cachedHideMenu);
                        }
                        Dropdowns.menu(menuShown, (NoArgInvoker) cachedHideMenu, null, null, 0L, 0.0F, null, null, false, false, 0.0F, 0.0F, 0.0F,
                                null, ComposableLambdaFactory.composableLambda(-1459069228, new NoteMenuContent(onEdit, onDelete, menuVisible, (byte) 5), composer), composer, 48, 24576,
                                16380);
                        // Closes the open nodes before adding a 12 spacer under the header.
                        ComposerUpdater.spacer(composer, Boxing.closeNodesThenHeight(composer, true, true, base, 12.0F));
                        // The preview takes at most the first 100 characters and turns each
                        // newline into a space, so 'a\nb' becomes 'a b'.
                        String preview = StringReplace.replace(StringUtils.take(100, body), "\n", " ", false);
                        TextStyle1 titleStyle = UiKit.typography(composer).titleText;
                        Text.text(preview, null, ColorValue3.copyWithAlpha(UiKit.colors(composer).onSurface, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 24960, 110586);
                        ComposerUpdater.spacer(composer, SizeModifier.height(base, 12.0F));
                        // Count and unit are computed from the body and recomputed only when the
                        // body changes.
                        boolean bodyChanged = composer.changed(body);
                        Object cachedCount = composer.rememberedValue();
                        if (bodyChanged || cachedCount == empty) {
                            cachedCount = TextStats.count(body);
                            composer.updateRememberedValue(cachedCount);
                        }
                        int count = ((Number) cachedCount).intValue();
                        boolean bodyChanged2 = composer.changed(body);
                        Object cachedUnit = composer.rememberedValue();
                        if (bodyChanged2 || cachedUnit == empty) {
                            cachedUnit = TextStats.unit(body);
                            composer.updateRememberedValue(cachedUnit);
                        }
                        CountUnit countUnit = (CountUnit) cachedUnit;
                        SpacedArrangement spaceBetween = Alignments.spaceBetween;
                        Transformer3 footerModifier = SizeModifier.fillMaxWidth(base, 1.0F);
                        RowMeasurePolicy footerPolicy = BoxMeasurePolicy.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        ComposerCompositionContext localMap4 = composer.currentLocalMap();
                        Transformer3 materialized4 = ComposeUtils.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, footerPolicy);
                        ComposerUpdater.set(composer, setLocalMap, localMap4);
                        Boxing.setKeyHashAndAttach(hashCode4, composer, setKeyHash, composer, attach);
                        ComposerUpdater.set(composer, setModifier, materialized4);
                        ColumnMeasurePolicy statsPolicy = ColumnScope.measurePolicy(top, startHorizontally, composer, 0);
                        int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                        ComposerCompositionContext localMap5 = composer.currentLocalMap();
                        Transformer3 materialized5 = ComposeUtils.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, statsPolicy);
                        ComposerUpdater.set(composer, setLocalMap, localMap5);
                        Boxing.setKeyHashAndAttach(hashCode5, composer, setKeyHash, composer, attach);
                        ComposerUpdater.set(composer, setModifier, materialized5);
                        // WORDS selects one plural resource and any other unit selects the other.
                        // The count is both the quantity and the single format argument.
                        String countText = AppUiUtils.pluralResource(countUnit == CountUnit.WORDS ? 2131820569 : 2131820568, count,
                                new Object[]{count}, composer);
                        TextStyle1 countStyle = UiKit.typography(composer).titleText;
                        Text.text(countText, null, UiKit.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 0, 0, 131066);
                        ComposerUpdater.spacer(composer, SizeModifier.height(base, 2.0F));
                        Formatter dateFormatter = DateText.formatter;
                        // The timestamp is wrapped in a Date for the shared formatter.
                        String dateText = DateText.format(new Date(note.timestamp), composer);
                        TextStyle1 bodyStyle = UiKit.typography(composer).bodyText;
                        Text.text(dateText, null, ColorValue3.copyWithAlpha(UiKit.colors(composer).onSurface, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // The open button uses UiKit's button colours and content padding of 16 by
                        // 10.
                        ComposableLambdaFactory.button(onOpen, null, false, UiKit.colors(composer).buttonContainer, UiKit.colors(composer).buttonContent, 0L, null, null,
                                new Insets4(16.0F, 10.0F, 16.0F, 10.0F), null, null, MenuIcons.openLabel, composer, 805306368, 384, 3534);
                        // Closes the footer row, then the card column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
