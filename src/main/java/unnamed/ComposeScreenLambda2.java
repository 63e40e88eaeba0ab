/*
 * Composable body for a dropdown menu with two behaviours, chosen by the mode byte that each
 * constructor fixes. Mode 1 builds a weighted box holding a button and a dropdown menu. The
 * button's action and the menu's dismiss request are Dialog2 objects over expandedState. The
 * menu's items come from a new mode-0 instance built from the same captured fields. Mode 0 emits
 * four menu items, plus a fifth when trailingContent is non-null. Each item's action object is
 * remembered in the composer's slots and rebuilt only when the inputs it captures change.
 * expandedState is the one state that both modes and all their actions share.
 */
package unnamed;

public final class ComposeScreenLambda2 implements SuspendFunction3 {
    /**
     * 0 when built by the first constructor and 1 by the second; invoke runs the mode-0 branch
     * only for 0 and the column branch for any other value.
     */
    public final byte mode;

    public final boolean isEnabled;
    public final MutableValue expandedState;
    public final NoArgInvoker titleContent;
    public final ValueCallback subtitleContent;
    public final Draft iconPainter;
    public final ActionTarget2 trailingContent;

    /**
     * The two constructors take the same parameter types in a different order, and that order
     * alone picks the overload. This one takes expandedState last and sets mode 0.
     */
    public ComposeScreenLambda2(boolean isEnabled, NoArgInvoker titleContent, ValueCallback subtitleContent, Draft iconPainter, ActionTarget2 trailingContent, MutableValue expandedState) {
        this.mode = 0;
        this.isEnabled = isEnabled;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.iconPainter = iconPainter;
        this.trailingContent = trailingContent;
        this.expandedState = expandedState;
    }

    /**
     * Takes expandedState second and sets mode 1, the column-content behaviour.
     */
    public ComposeScreenLambda2(boolean isEnabled, MutableValue expandedState, NoArgInvoker titleContent, ValueCallback subtitleContent, Draft iconPainter, ActionTarget2 trailingContent) {
        this.mode = 1;
        this.isEnabled = isEnabled;
        this.expandedState = expandedState;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.iconPainter = iconPainter;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                BoxScope2 scope = (BoxScope2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Throws NullPointerException if the scope argument is null.
                scope.getClass();
                // changed is false only when bit 0 is clear and bit 4 is set: flags 16 gives
                // false, while 0 or 17 give true. Y receives bit 0 and this value and decides
                // whether the items are emitted; otherwise b0 is called.
                boolean changed = (flags & 17) != 16;
                int result = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(result, changed)) {
                    // Passed as the sixth argument of every menuItem call below, so all items
                    // follow isEnabled together.
                    boolean createNewModifier = !this.isEnabled;

                    ComposableLambdaImpl2 titleSection = TextFieldComponent.titleSection;
                    NoArgInvoker titleContent = this.titleContent;
                    boolean isTitleChanged = composerImpl.g(titleContent);
                    EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
                    // Remember pattern: T reads the next slot. A new action is built and stored
                    // with r0 only if the keyed input changed or the slot still holds the
                    // DEFAULT_CONFIG marker, as on the first pass. Otherwise the cached object is
                    // reused.
                    Object nextValue = composerImpl.T();
                    if (isTitleChanged || nextValue == emptyMarker) {
                        byte b = 23;
                        nextValue = new ToggleExpandedAction(titleContent, this.expandedState, b);
                        composerImpl.r0(nextValue);
                    }
                    ModifierDefaults2.menuItem(titleSection, (NoArgInvoker) nextValue, null, null, null, createNewModifier, null, null, composerImpl, 6, 476);

                    ComposableLambdaImpl2 subtitleSection = TextFieldComponent.subtitleSection;
                    ValueCallback subtitleContent = this.subtitleContent;
                    boolean isSubtitleChanged = composerImpl.g(subtitleContent);
                    Draft iconPainter = this.iconPainter;
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer sees the same sequence of calls whether or not the first one
                    // reports a change.
                    boolean isIconChanged = composerImpl.i(iconPainter) | isSubtitleChanged;
                    Object nextValue2 = composerImpl.T();
                    if (isIconChanged || nextValue2 == emptyMarker) {
                        // Same constructor as the icon item below; the final byte, 0 here and 1
                        // there, tells the two actions apart.
                        nextValue2 = new ModeSelectionAction(subtitleContent, iconPainter, this.expandedState, (byte) 0);
                        composerImpl.r0(nextValue2);
                    }
                    ModifierDefaults2.menuItem(subtitleSection, (NoArgInvoker) nextValue2, null, null, null, createNewModifier, null, null, composerImpl, 6, 476);

                    ComposableLambdaImpl2 iconSection = TextFieldComponent.iconSection;
                    // Keyed on both subtitleContent and iconPainter, like the item above, while
                    // the next item is keyed on iconPainter alone.
                    boolean isIconContentChanged = composerImpl.g(subtitleContent) | composerImpl.i(iconPainter);
                    Object nextValue3 = composerImpl.T();
                    if (isIconContentChanged || nextValue3 == emptyMarker) {
                        nextValue3 = new ModeSelectionAction(subtitleContent, iconPainter, this.expandedState, (byte) 1);
                        composerImpl.r0(nextValue3);
                    }
                    ModifierDefaults2.menuItem(iconSection, (NoArgInvoker) nextValue3, null, null, null, createNewModifier, null, null, composerImpl, 6, 476);

                    ComposableLambdaImpl2 extraSection = TextFieldComponent.extraSection;
                    boolean isIconPainterChanged = composerImpl.i(iconPainter);
                    Object nextValue4 = composerImpl.T();
                    if (isIconPainterChanged || nextValue4 == emptyMarker) {
                        nextValue4 = new SensorFlow(iconPainter, this.expandedState, (byte) 0);
                        composerImpl.r0(nextValue4);
                    }
                    ModifierDefaults2.menuItem(extraSection, (NoArgInvoker) nextValue4, null, null, null, createNewModifier, null, null, composerImpl, 6, 476);

                    ActionTarget2 trailingContent = this.trailingContent;
                    // The two branches open groups with different keys and both close them with
                    // r(false). Adding or removing trailingContent therefore swaps whole groups
                    // instead of shifting later slots.
                    if (trailingContent != null) {
                        composerImpl.h0(824662780);
                        ComposableLambdaImpl2 actionsSection = TextFieldComponent.actionsSection;
                        boolean isDialogChanged = composerImpl.g(trailingContent);
                        Object nextValue5 = composerImpl.T();
                        if (isDialogChanged || nextValue5 == emptyMarker) {
                            byte b2 = 1;
                            nextValue5 = new StateToggleAction(trailingContent, this.expandedState, b2);
                            composerImpl.r0(nextValue5);
                        }
                        ModifierDefaults2.menuItem(actionsSection, (NoArgInvoker) nextValue5, null, null, null, createNewModifier, null, null, composerImpl, 6, 476);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(824821345);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnScope2 scope = (ColumnScope2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                int flags2 = flags;
                // When bits 1 and 2 are both zero, the caller has not said whether the scope
                // changed. g(scope) is asked, and 4 (changed) or 2 (same) is ORed into the flags.
                if ((flags & 6) == 0) {
                    int n = ((ComposerImpl) composer).g(scope) ? 4 : 2;
                    flags2 = flags | n;
                }
                // False only when bit 0 is clear, bit 1 is set and bit 4 is set. For example,
                // flags 16 with an unchanged scope becomes 18, giving false.
                boolean changed = (flags2 & 19) != 18;
                int result = flags2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(result, changed)) {
                    IdentityModifier identity = IdentityModifier.INSTANCE;
                    float weight = 1.0F;
                    // Weight 1.0 with fill set to true, so the box takes the column's remaining
                    // space.
                    Transformer3 weightModifier = scope.weight(weight, identity, true);
                    AlignmentHolder boxAlignment = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
                    int hashCode = Long.hashCode(composerImpl.U);
                    ImmutableHashMap providers = composerImpl.m();
                    Transformer3 boxModifier = ComposeUiHelpers3.materialize(composerImpl, weightModifier);
                    ComposeDebug.companion.getClass();
                    // Starts a layout node. While T is set (inserting), a node is created from
                    // nodeFactory; otherwise u0 reuses the existing node. The node is closed by
                    // r(true) at the end of this branch.
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    // Measure policy, composition locals, key hash and modifier are written onto
                    // the node in this order each pass.
                    ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, boxAlignment);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setLocals, providers);
                    Integer boxedHashCode = hashCode;
                    ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, boxedHashCode);
                    ComposerUpdater.apply(composerImpl, ComposeKeys.applyKeyHash);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, boxModifier);
                    ImageVector checkIcon = (ImageVector) LazyIcons.icon.getValue();
                    // String resource id for the button's content description.
                    int stringRes = 2131954545;
                    String contentDescription = AppUiUtils.stringResource(stringRes, composerImpl);
                    boolean isDisabled = !this.isEnabled;
                    Transformer3 rowModifier = SizeModifier.fillMaxWidth(identity, 1.0F);
                    Object nextValue = composerImpl.T();
                    MutableValue isExpandedState = this.expandedState;
                    // No change key: the Dialog2 built on the first pass, holding that pass's
                    // expandedState, is reused on every later pass.
                    if (nextValue == ConfigHolder2.DEFAULT_CONFIG) {
                        byte b4 = 5;
                        nextValue = new Dialog2(isExpandedState, b4);
                        composerImpl.r0(nextValue);
                    }
                    CameraCaptureFlow.button(3456, 32, composerImpl, (NoArgInvoker) nextValue, checkIcon, rowModifier, contentDescription, isDisabled, false);

                    // The menu's visibility follows the current value of the shared expandedState.
                    boolean isExpanded = ((Boolean) isExpandedState.getValue()).booleanValue();
                    Object nextValue2 = composerImpl.T();
                    if (nextValue2 == ConfigHolder2.DEFAULT_CONFIG) {
                        byte b5 = 6;
                        nextValue2 = new Dialog2(isExpandedState, b5);
                        composerImpl.r0(nextValue2);
                    }
                    NoArgInvoker onDismissRequest = (NoArgInvoker) nextValue2;
                    Transformer3 dropdownMenuModifier = IconFactory2.instance.matchParentSize(identity);
                    // The menu content is a composableLambda with key 1024499393 wrapping a mode-0
                    // instance that carries this instance's fields, so the items read the same
                    // expandedState that drives visibility.
                    FieldElement2.dropdownMenu(isExpanded, onDismissRequest, dropdownMenuModifier, null, 0L, 0.0F, null, null, true, false, 0.0F, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.composableLambda(1024499393, new ComposeScreenLambda2(this.isEnabled, this.titleContent, this.subtitleContent, this.iconPainter, this.trailingContent, isExpandedState), composerImpl),
                            composerImpl, 100663344, 24576, 16120);

                    // Closes the node opened by l0 above.
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
