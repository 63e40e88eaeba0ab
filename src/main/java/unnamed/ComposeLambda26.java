/*
 * A single composable function object serves five different UIs, selected by kind, which each
 * constructor fixes: 0 draws a drawer panel, 1 a padded row with an action and expandable extra
 * content, 2 a picker button or the picked bitmap, 3 an image preview with account info, and 4 a
 * list of table rows. Constructors store their arguments in the shared primary to senary slots and
 * the enabled and expanded flags. invoke casts the slots back to the types that kind's constructor
 * took, so a slot's meaning depends on kind. Kinds 0 and 3 delegate to another composable; kinds
 * 1, 2 and 4 read the changed flags themselves and may skip.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import java.util.WeakHashMap;

public final class ComposeLambda26 implements SuspendFunction2 {
    /**
     * kind picks the branch in invoke; the constructors assign 0, 1, 2, 4 and 3 in declaration
     * order, and kind 4 is handled by the default branch.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    /**
     * enabled and expanded are the two flags every kind carries; their effect differs per kind.
     */
    public final boolean enabled;
    public final Object tertiary;
    public final Object quaternary;
    public final boolean expanded;
    public final Object quinary;
    public final Object senary;

    /**
     * Kind 0: the slot order matches the DrawerPanel parameters, so tertiary holds the view model
     * and quaternary the drawer state.
     */
    public ComposeLambda26(NavBackStackEntry primary, RootComponent secondary, RobotViewModel tertiary, DrawerState quaternary, List quinary, boolean enabled, boolean expanded, ValueCallback senary, int flags) {
        super();
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.enabled = enabled;
        this.expanded = expanded;
        this.senary = senary;
    }

    /**
     * Kind 1: secondary and tertiary are the two actions given to ScreenContent, quaternary is the
     * expandable content, and quinary and senary are the icon and the label.
     */
    public ComposeLambda26(SidedWindowInsets primary, boolean enabled, NoArgInvoker secondary, NoArgInvoker tertiary, boolean expanded, ComposableLambdaImpl2 quaternary, ImageVector quinary, String senary) {
        super();
        this.kind = 1;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.expanded = expanded;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    /**
     * Kind 2: primary is the picker, secondary the value handed to MutableValueSetter, tertiary
     * the button text, quaternary the bitmap, quinary an optional overlay, and senary the target
     * used by the preview content.
     */
    public ComposeLambda26(boolean enabled, ImagePicker primary, MutableValue secondary, String tertiary, Bitmap quaternary, ComposableLambdaImpl2 quinary, boolean expanded, ActionTarget2 senary) {
        super();
        this.kind = 2;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.expanded = expanded;
        this.senary = senary;
    }

    /**
     * Kind 4: primary and secondary are hover states for the first and last row, and quinary and
     * senary go to the pointer handler of those rows.
     */
    public ComposeLambda26(FocusState primary, FocusState secondary, ShimmerState tertiary, boolean enabled, BindState quaternary, boolean expanded, FocusState quinary, FocusState senary) {
        super();
        this.kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.quaternary = quaternary;
        this.expanded = expanded;
        this.quinary = quinary;
        this.senary = senary;
    }

    public ComposeLambda26(Bitmap primary, AccountInfo secondary, boolean enabled, boolean expanded, NoArgInvoker tertiary, NoArgInvoker quaternary, NoArgInvoker quinary, NoArgInvoker senary, int flags) {
        super();
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.expanded = expanded;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptySlot empty = ComposerDefaults.EMPTY;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.primary;
                RootComponent rootComponent = (RootComponent) this.secondary;
                RobotViewModel robotViewModel = (RobotViewModel) this.tertiary;
                DrawerState drawerState = (DrawerState) this.quaternary;
                List list = (List) this.quinary;
                ValueCallback valueCallback = (ValueCallback) this.senary;
                Composer composer = (Composer) composerObject;
                // Passes ComposeUtils3.changedBits(1) rather than the incoming flags, which this
                // branch never reads.
                ComposeScreens2.DrawerPanel(navBackStackEntry, rootComponent, robotViewModel, drawerState, list, this.enabled, this.expanded, valueCallback, composer, ComposeUtils3.changedBits(1));
                return unit;
            }
            case 1: {
                SidedWindowInsets windowInsets = (SidedWindowInsets) this.primary;
                NoArgInvoker action = (NoArgInvoker) this.secondary;
                NoArgInvoker secondaryAction = (NoArgInvoker) this.tertiary;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) this.quaternary;
                ImageVector icon = (ImageVector) this.quinary;
                String label = (String) this.senary;
                int changed = (Integer) changedObject;
                Integer groupFlags = 6;
                // (changed & 3) != 2 is true unless the caller reports the parameters unchanged;
                // together with bit 0, shouldExecute decides whether to compose or skip the whole
                // group.
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerObject;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    WeakHashMap cache = InsetsRegistry.cache;
                    WindowInsets insets = CodecFactory.fromComposer(composer).current;
                    // Padding is applied in two steps: first the composer's current WindowInsets
                    // combined with the given side insets, then a further 16.
                    Modifier modifier = PaddingModifiers.padding(ModifierElements.attach(identity, new InsetsPaddingElement(insets, windowInsets)), 16.0F);
                    Painter2 measurePolicy = BoxMeasurePolicy.create(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ImmutableHashMap locals = composer.currentCompositionLocals();
                    Modifier hostModifier = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                    ComposeDebug.debugCheck.getClass();
                    // emit the row node
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter writes to the current node, so these calls must follow startNode
                    // and come before the children.
                    NodeUpdater.set(composer, ComposeKeys.measurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.compositionLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, ComposeKeys.compositeKeyHash, keyHashValue);
                    NodeUpdater.init(composer, ComposeKeys.keyHashUpdate);
                    NodeUpdater.set(composer, ComposeKeys.modifier, hostModifier);
                    ComposableLambdaImpl2 expandableContent = ComposableLambdaFactory.composableLambda(-855595501, new ExpandableContentLambda(this.expanded, content, (byte) 1), composer);
                    // the extra content goes before the label when disabled, after it when enabled
                    if (!this.enabled) {
                        // Both branches open a group with different keys, which keeps the group
                        // count balanced for the end(false) below and lets composition tell the
                        // two placements apart.
                        composer.startReplaceableGroup(1374139308);
                        expandableContent.invoke(composer, groupFlags);
                    } else {
                        composer.startReplaceableGroup(-351346722);
                    }
                    composer.end(false);
                    // ScreenContent draws the action pair with an icon-and-label lambda, and sits
                    // between the two places where the expandable content may appear.
                    ScreenContent.render(action, null, secondaryAction, null, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-94231740, new IconLabelLambda(icon, label, (byte) 2), composer), composer, 12582912, 122);
                    if (this.enabled) {
                        composer.startReplaceableGroup(1374162796);
                        expandableContent.invoke(composer, groupFlags);
                    } else {
                        composer.startReplaceableGroup(-350618594);
                    }
                    composer.end(false);
                    // end(true) closes the node opened by startNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ImagePicker imagePicker = (ImagePicker) this.primary;
                MutableValue mutableValue = (MutableValue) this.secondary;
                String text = (String) this.tertiary;
                Bitmap bitmap = (Bitmap) this.quaternary;
                ComposableLambdaImpl2 overlay = (ComposableLambdaImpl2) this.quinary;
                ActionTarget2 actionTarget = (ActionTarget2) this.senary;
                int changed = (Integer) changedObject;
                Integer groupFlags = 6;
                Alignment5 alignment = TransferCurve.BOTTOM_LEFT;
                boolean parametersChanged = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerObject;
                if (composer.shouldExecute(skipFlag, parametersChanged)) {
                    // Disabled: show a picker button whose remembered callbacks are rebuilt only
                    // when imagePicker or mutableValue changes.
                    if (!this.enabled) {
                        composer.startReplaceableGroup(432369768);
                        // Two nested groups are opened here, and both are closed after the button.
                        composer.startReplaceableGroup(432581157);
                        Modifier modifier = SizeModifier.fraction(identity, 1.0F);
                        boolean pickerChanged = composer.changed(imagePicker);
                        Object pickAction = composer.rememberedValue();
                        // Remembered values are read in slot order, so the picker action is always
                        // read before the setter.
                        if (pickerChanged || pickAction == empty) {
                            pickAction = new ButtonAction2(imagePicker, (byte) 8);
                            composer.updateRememberedValue(pickAction);
                        }
                        NoArgInvoker onPick = (NoArgInvoker) pickAction;
                        boolean valueChanged = composer.changed(mutableValue);
                        Object setAction = composer.rememberedValue();
                        if (valueChanged || setAction == empty) {
                            setAction = new MutableValueSetter(mutableValue, (byte) 26);
                            composer.updateRememberedValue(setAction);
                        }
                        ComposeUiHelpers2.renderPickerButton(onPick, modifier, (NoArgInvoker) setAction, text, null, composer, 48);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // Enabled: draw the result of rememberBitmapCopy, either inside a
                        // full-size box aligned bottom-left with the overlay composed over it, or
                        // through SurfaceHelpers3 when there is no overlay.
                        composer.startReplaceableGroup(432939300);
                        BitmapSource2 image = ComposeUiHelpers2.rememberBitmapCopy(bitmap, composer);
                        if (overlay != null) {
                            composer.startReplaceableGroup(433037911);
                            Modifier modifier = SizeModifier.fraction(identity, 1.0F);
                            MeasurePolicy measurePolicy = BoxAlignment.create(alignment, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            ImmutableHashMap locals = composer.currentCompositionLocals();
                            Modifier hostModifier = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                            ComposeDebug.debugCheck.getClass();
                            // emit the box node
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeKeys.measurePolicy, measurePolicy);
                            NodeUpdater.set(composer, ComposeKeys.compositionLocals, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(composer, ComposeKeys.compositeKeyHash, keyHashValue);
                            NodeUpdater.init(composer, ComposeKeys.keyHashUpdate);
                            NodeUpdater.set(composer, ComposeKeys.modifier, hostModifier);
                            // The overlay receives the box scope and the image, so it can position
                            // itself within the box.
                            overlay.invoke(BoxScopeInstance.INSTANCE, image, composer, groupFlags);
                            // end(true) closes the box node and end(false) its replaceable group;
                            // the outer group closes after the branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(433214673);
                            Object sizeCallback = composer.rememberedValue();
                            // This callback has no key, so it is created once on first composition
                            // and reused afterwards.
                            if (sizeCallback == empty) {
                                sizeCallback = new SwitchLambda4((byte) 18);
                                composer.updateRememberedValue(sizeCallback);
                            }
                            // The render call gets the image, the remembered callback, the label
                            // previewAnimation, and content that depends on expanded and
                            // actionTarget.
                            SurfaceHelpers3.render(image, null, (ValueCallback) sizeCallback, null, "previewAnimation", null,
                                    ComposableLambdaFactory.composableLambda(1725026298, new ConditionalComposable(this.expanded, actionTarget, (byte) 0), composer), composer, 1597824, 42);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ComposeSharedUi.ImagePreview((Bitmap) this.primary, (AccountInfo) this.secondary, this.enabled, this.expanded, (NoArgInvoker) this.tertiary, (NoArgInvoker) this.quaternary, (NoArgInvoker) this.quinary, (NoArgInvoker) this.senary, composer, ComposeUtils3.changedBits(1));
                return unit;
            }
            default: {
                FocusState firstState = (FocusState) this.primary;
                FocusState lastState = (FocusState) this.secondary;
                ShimmerState shimmerState = (ShimmerState) this.tertiary;
                BindState bindState = (BindState) this.quaternary;
                FocusState firstRowState = (FocusState) this.quinary;
                FocusState lastRowState = (FocusState) this.senary;
                int changed = (Integer) changedObject;
                // One row is composed for each entry of the shared TableFunctions.rowValues list,
                // using that entry's value.
                IndexedIntList rows = TableFunctions.rowValues;
                boolean parametersChanged = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerObject;
                if (composer.shouldExecute(skipFlag, parametersChanged)) {
                    int count = rows.count;
                    for (int index = 0; index < count; index++) {
                        int value = rows.get(index);
                        // Keys start at 12: index 0 gets key 12 and index 3 gets key 15; the
                        // properties function is rebuilt whenever the key changes.
                        int key = index + 12;
                        // first and last can both be true: with a single row, index 0 is both, so
                        // it gets both hover handlers and a pointer handler with both flags set.
                        boolean first = index == 0;
                        boolean last = index == rows.count - 1;
                        boolean keyChanged = composer.changed(key);
                        // The loop is not keyed, so its remembered slots are matched by position,
                        // and each pass must read them in the same order.
                        Object properties = composer.rememberedValue();
                        if (keyChanged || properties == empty) {
                            properties = new ClipRectFunction((byte) 5, key);
                            composer.updateRememberedValue(properties);
                        }
                        // Hover handlers are chained only on the edge rows; middle rows get the
                        // identity modifier, which adds nothing.
                        Modifier modifier = PropertyModifiers.apply(identity, false, (ValueCallback) properties)
                                .then(first ? GameUiUtils.withHoverHandler(identity, firstState) : identity)
                                .then(last ? GameUiUtils.withHoverHandler(identity, lastState) : identity);
                        boolean edgesChanged = composer.changed(first) | composer.changed(last);
                        Object pointerHandler = composer.rememberedValue();
                        // The pointer handler is remembered per row and rebuilt only when the
                        // row's first or last status changes, not when the focus states change.
                        if (edgesChanged || pointerHandler == empty) {
                            pointerHandler = new LayoutRowLambda(first, firstRowState, last, lastRowState);
                            composer.updateRememberedValue(pointerHandler);
                        }
                        // Every row gets the same shimmerState, bindState and both flags; only the
                        // modifier and the value differ.
                        TableFunctions.renderRow(ComposeDesUtils.withPointerHandler(modifier, (ValueCallback) pointerHandler), shimmerState, value, this.enabled, bindState, this.expanded, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
