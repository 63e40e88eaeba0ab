/*
 * Packs many small composable bodies, plus one pointer-input handler, into a single two-argument
 * function object whose kind byte picks the body each time invoke runs. Each instance holds one
 * MutableValue, which the chosen body reads to decide what to draw and which it passes to the
 * callbacks it builds. The composable kinds take a Composer and a changed-flags Integer, check
 * whether they must run, and otherwise skip to the end of their group. Kind 15 instead takes a
 * pointer change and an offset. Kind 4 builds a nested instance of kind 5 over the same state, so
 * the two share it.
 */
package unnamed;

import com.gallerel.model.state.UIState;

import java.util.List;

public final class ComposeContent implements SuspendFunction2 {
    /**
     * Branch selector fixed at construction. Values 0 to 28 each have their own case, and any
     * other value falls to the default body, which shows a response message.
     */
    public final byte kind;
    /**
     * The one state shared by every branch. The type of its value depends on kind: String,
     * Boolean, Number, PoemUiState, UIState, ContactIntentData, EntryRecord or a nullable
     * EditorResponse. A value of the wrong type fails with ClassCastException at the branch's
     * cast.
     */
    public final MutableValue state;

    /**
     * Takes state first and kind second, the reverse of the field order. Kind 4 relies on this
     * order when it builds its nested kind-5 instance.
     */
    public ComposeContent(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * For the composable kinds, param1 is the Composer and param2 is the boxed changed-flags
     * Integer. For kind 15 they are a PointerInputChange and an Offset. Every path returns the
     * shared unit value.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        byte kind = this.kind;
        // These locals are read once so that every branch can use the same base modifier, the
        // empty-slot marker and the unit result.
        IdentityModifier modifierValue = IdentityModifier.INSTANCE;
        // This marker is what rememberedValue returns for a slot that has never been written.
        // Branches compare against it by identity to know when they must build and store a
        // callback.
        EmptyMarker5 markerValue = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue state = this.state;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0:
                Composer composer = (Composer) param1;
                int changed = ((Integer) param2).intValue();
                // flag is false only when the two low bits of changed equal 2. For example,
                // changed 6 (binary 110) gives false and changed 7 gives true. flag and the low
                // bit go to shouldExecute, and a false result skips the whole body.
                boolean flag = (changed & 3) != 2;
                int groupChanged = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(groupChanged, flag)) {
                    // The text field shows the state's String and writes edits back through the
                    // remembered updater.
                    String value = (String) state.getValue();
                    Object onValueChange0 = impl.rememberedValue();
                    // The updater is built only when the slot still holds the marker, which
                    // happens on first composition. After that the stored instance is reused on
                    // every recomposition.
                    if (onValueChange0 == markerValue) {
                        onValueChange0 = new StateUpdater3(state, (byte) 16);
                        impl.updateRememberedValue(onValueChange0);
                    }
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(value, (ValueCallback) onValueChange0, SizeModifier.fillMaxWidth(modifierValue, 1.0f), false, false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, impl, 432, 12582912, 0, 536739832);
                } else {
                    // Reached when shouldExecute declines, so the content this group emitted
                    // earlier is kept unchanged.
                    impl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) param1;
                int changed2 = ((Integer) param2).intValue();
                boolean flag1 = (changed2 & 3) != 2;
                int groupChanged2 = changed2 & 1;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.shouldExecute(groupChanged2, flag1)) {
                    // The same Boolean picks both the icon and the string resource, so the icon
                    // and its label always switch together.
                    ChipComposable.Chip(((Boolean) state.getValue()).booleanValue() ? (ImageVector) DefaultPolicyHolder.defaultPolicy.getValue() : (ImageVector) EditIcons.editIconCache.getValue(), AppUiUtils.getStringRes(((Boolean) state.getValue()).booleanValue() ? 2131960074 : 2131956800, impl2), null, 0L, impl2, 0, 12);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) param1;
                int changed3 = ((Integer) param2).intValue();
                boolean flag2 = (changed3 & 3) != 2;
                int groupChanged3 = changed3 & 1;
                ComposerImpl impl3 = (ComposerImpl) composer3;
                if (impl3.shouldExecute(groupChanged3, flag2)) {
                    String value2 = (String) state.getValue();
                    // changed(state) reports a state object that differs from the one seen in the
                    // last composition. The updater is then rebuilt around the new state, as well
                    // as on first use.
                    boolean stateChanged2 = impl3.changed(state);
                    Object onValueChange2 = impl3.rememberedValue();
                    if (stateChanged2 || onValueChange2 == markerValue) {
                        onValueChange2 = new StateUpdater3(state, (byte) 19);
                        impl3.updateRememberedValue(onValueChange2);
                    }
                    // The card is full width and receives the current String together with its
                    // updater.
                    SharedHelpers2.TextCard(value2, (ValueCallback) onValueChange2, SizeModifier.fillMaxWidth(modifierValue, 1.0f), CoroutineRunner3.DEFAULT, null, null, null, null, false, false, true, 0, 0, null, null, null, null, impl3, 3456, 6, 130032);
                } else {
                    impl3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) param1;
                int changed4 = ((Integer) param2).intValue();
                boolean flag3 = (changed4 & 3) != 2;
                int groupChanged4 = changed4 & 1;
                ComposerImpl impl4 = (ComposerImpl) composer4;
                if (impl4.shouldExecute(groupChanged4, flag3)) {
                    // The label is looked up from string resources each time the body runs, before
                    // the click callback is taken from its slot.
                    String stringRes = AppUiUtils.getStringRes(2131955097, impl4);
                    Object onClick3 = impl4.rememberedValue();
                    if (onClick3 == markerValue) {
                        onClick3 = new StateLambda(state, (byte) 9);
                        impl4.updateRememberedValue(onClick3);
                    }
                    // The link text opens the action bound to state through the remembered
                    // StateLambda.
                    SharedHelpers2.ClickableLinkText(48, 28, impl4, (NoArgInvoker) onClick3, null, null, stringRes, false);
                } else {
                    impl4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) param1;
                int changedA = ((Integer) param2).intValue();
                boolean flag4 = (changedA & 3) != 2;
                int groupChangedA = changedA & 1;
                ComposerImpl impl5 = (ComposerImpl) composer5;
                if (impl5.shouldExecute(groupChangedA, flag4)) {
                    // This callback is rebuilt whenever the state object changes, so the dialog's
                    // dismiss action always targets the current state.
                    boolean stateChanged4 = impl5.changed(state);
                    Object onClick4 = impl5.rememberedValue();
                    if (stateChanged4 || onClick4 == markerValue) {
                        onClick4 = new StateLambda(state, (byte) 19);
                        impl5.updateRememberedValue(onClick4);
                    }
                    // The dialog's content is a nested ComposeContent of kind 5 over the same
                    // state. composableLambda wraps it under a fixed key so that it keeps its
                    // identity across recompositions.
                    EmailFormEvent.show((NoArgInvoker) onClick4, null, null, false, 0L, 0L, 0L, null, null, null, false, false, ComposableLambdaFactory.composableLambda(-2009372167, new ComposeContent(state, (byte) 5), impl5), impl5, 0, 384, 4094);
                } else {
                    impl5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer6 = (Composer) param1;
                int changedB = ((Integer) param2).intValue();
                boolean flag5 = (changedB & 3) != 2;
                int groupChangedB = changedB & 1;
                ComposerImpl impl6 = (ComposerImpl) composer6;
                if (impl6.shouldExecute(groupChangedB, flag5)) {
                    // Kind 5 is the dialog content built by kind 4. It picks the visibility-off
                    // icon when the Boolean is true and the visibility icon when it is false, and
                    // passes no label.
                    ChipComposable.Chip(((Boolean) state.getValue()).booleanValue() ? (ImageVector) LineVisibilityOffIcon.lineVisibilityOffLazy.getValue() : (ImageVector) LineVisibilityIcon.lazyValue.getValue(), null, null, 0L, impl6, 48, 12);
                } else {
                    impl6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer7 = (Composer) param1;
                int changedC = ((Integer) param2).intValue();
                boolean flag6 = (changedC & 3) != 2;
                int groupChangedC = changedC & 1;
                ComposerImpl impl7 = (ComposerImpl) composer7;
                if (impl7.shouldExecute(groupChangedC, flag6)) {
                    // The shared Boolean picks between two icons. The label is always the same
                    // resource, and the icon is sized to 18.
                    ChipComposable.Chip(((Boolean) state.getValue()).booleanValue() ? (ImageVector) DefaultLazy.lazyValue.getValue() : (ImageVector) LazyDefaults2.defaultFirst.getValue(), AppUiUtils.getStringRes(2131960275, impl7), SizeModifier.size(modifierValue, 18.0f), 0L, impl7, 384, 8);
                } else {
                    impl7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer8 = (Composer) param1;
                int changedD = ((Integer) param2).intValue();
                boolean flag7 = (changedD & 3) != 2;
                int groupChangedD = changedD & 1;
                ComposerImpl impl8 = (ComposerImpl) composer8;
                if (impl8.shouldExecute(groupChangedD, flag7)) {
                    // Non-empty text shows the verified-user icon. The empty case still opens and
                    // closes a group with its own key, so the two outcomes occupy distinct,
                    // balanced groups and switching between them does not misalign slots.
                    if (((CharSequence) state.getValue()).length() > 0) {
                        impl8.startReplaceGroup(1507839799);
                        ImageVector iconValue = (ImageVector) LineVerifiedUserIcons.LAZY_ICON.getValue();
                        BrushStyle emptyMask = ElementLookup.emptyMask;
                        // The content description is the literal "VerifiedUser" rather than a
                        // string resource.
                        ChipComposable.Chip(iconValue, "VerifiedUser", null, CollectionFactory.remember(impl8, impl8), impl8, 48, 4);
                        impl8.endGroup(false);
                    } else {
                        impl8.startReplaceGroup(1508093503);
                        impl8.endGroup(false);
                    }
                } else {
                    impl8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer9 = (Composer) param1;
                int changedE = ((Integer) param2).intValue();
                boolean flag8 = (changedE & 3) != 2;
                int groupChangedE = changedE & 1;
                ComposerImpl impl9 = (ComposerImpl) composer9;
                if (impl9.shouldExecute(groupChangedE, flag8)) {
                    // The text appears only while the Boolean is true. When it is false, an empty
                    // replace group with a different key stands in.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        impl9.startReplaceGroup(-237339613);
                        ChatScreenHelpers.showText(0, impl9, null, AppUiUtils.getStringRes(2131960593, impl9));
                        impl9.endGroup(false);
                    } else {
                        impl9.startReplaceGroup(-237235825);
                        impl9.endGroup(false);
                    }
                } else {
                    impl9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                Composer composer10 = (Composer) param1;
                int changedF = ((Integer) param2).intValue();
                boolean flag9 = (changedF & 3) != 2;
                int groupChangedF = changedF & 1;
                ComposerImpl impl10 = (ComposerImpl) composer10;
                if (impl10.shouldExecute(groupChangedF, flag9)) {
                    // This is the same pattern as kind 8, with a different string resource and
                    // different group keys.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        impl10.startReplaceGroup(1552644056);
                        ChatScreenHelpers.showText(0, impl10, null, AppUiUtils.getStringRes(2131955668, impl10));
                        impl10.endGroup(false);
                    } else {
                        impl10.startReplaceGroup(1552754571);
                        impl10.endGroup(false);
                    }
                } else {
                    impl10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer composer11 = (Composer) param1;
                int changedG = ((Integer) param2).intValue();
                boolean flag10 = (changedG & 3) != 2;
                int groupChangedG = changedG & 1;
                ComposerImpl impl11 = (ComposerImpl) composer11;
                if (impl11.shouldExecute(groupChangedG, flag10)) {
                    // The link text uses the same resource as kind 3, but its callback is a
                    // BooleanStateSetter3 that is rebuilt when the state object changes.
                    String stringRes2 = AppUiUtils.getStringRes(2131955097, impl11);
                    boolean stateChanged10 = impl11.changed(state);
                    Object onClick10 = impl11.rememberedValue();
                    if (stateChanged10 || onClick10 == markerValue) {
                        onClick10 = new BooleanStateSetter3(state, (byte) 11);
                        impl11.updateRememberedValue(onClick10);
                    }
                    SharedHelpers2.ClickableLinkText(0, 28, impl11, (NoArgInvoker) onClick10, null, null, stringRes2, false);
                } else {
                    impl11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer composer12 = (Composer) param1;
                int changedH = ((Integer) param2).intValue();
                boolean flag11 = (changedH & 3) != 2;
                int groupChangedH = changedH & 1;
                ComposerImpl impl12 = (ComposerImpl) composer12;
                if (impl12.shouldExecute(groupChangedH, flag11)) {
                    // busy is tested before active, so a state that is both busy and active shows
                    // the size-18 progress rendering. Only a state that is not busy but is active
                    // shows the speaker icon. Any other state shows the volume-up icon.
                    if (((PoemUiState) state.getValue()).busy) {
                        // Each of the three outcomes uses its own replace-group key, so switching
                        // between them replaces the group's content instead of reusing slots.
                        impl12.startReplaceGroup(268336356);
                        ColorSchemeRenderer.render(SizeModifier.size(modifierValue, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, impl12, 390, 58);
                        impl12.endGroup(false);
                    } else if (((PoemUiState) state.getValue()).active) {
                        impl12.startReplaceGroup(268342599);
                        ChipComposable.Chip((ImageVector) SpeakerIcon.lazyValue.getValue(), AppUiUtils.getStringRes(2131960708, impl12), null, 0L, impl12, 0, 12);
                        impl12.endGroup(false);
                    } else {
                        impl12.startReplaceGroup(268350466);
                        ChipComposable.Chip((ImageVector) VolumeUpIcon.volumeUp.getValue(), AppUiUtils.getStringRes(2131960707, impl12), null, 0L, impl12, 0, 12);
                        impl12.endGroup(false);
                    }
                } else {
                    impl12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                Composer composer13 = (Composer) param1;
                int changedI = ((Integer) param2).intValue();
                boolean flag12 = (changedI & 3) != 2;
                int groupChangedI = changedI & 1;
                ComposerImpl impl13 = (ComposerImpl) composer13;
                if (impl13.shouldExecute(groupChangedI, flag12)) {
                    // Kinds 12 and 13 share this label and layout, and differ only in the byte
                    // given to BooleanStateSetter3.
                    String stringRes3 = AppUiUtils.getStringRes(2131955472, impl13);
                    boolean stateChanged12 = impl13.changed(state);
                    Object onClick12 = impl13.rememberedValue();
                    if (stateChanged12 || onClick12 == markerValue) {
                        onClick12 = new BooleanStateSetter3(state, (byte) 25);
                        impl13.updateRememberedValue(onClick12);
                    }
                    SharedHelpers2.ClickableLinkText(0, 28, impl13, (NoArgInvoker) onClick12, null, null, stringRes3, false);
                } else {
                    impl13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                Composer composer14 = (Composer) param1;
                int changedJ = ((Integer) param2).intValue();
                boolean flag13 = (changedJ & 3) != 2;
                int groupChangedJ = changedJ & 1;
                ComposerImpl impl14 = (ComposerImpl) composer14;
                if (impl14.shouldExecute(groupChangedJ, flag13)) {
                    // Same as kind 12, but the setter is built with byte 24.
                    String stringRes4 = AppUiUtils.getStringRes(2131955472, impl14);
                    boolean stateChanged13 = impl14.changed(state);
                    Object onClick13 = impl14.rememberedValue();
                    if (stateChanged13 || onClick13 == markerValue) {
                        onClick13 = new BooleanStateSetter3(state, (byte) 24);
                        impl14.updateRememberedValue(onClick13);
                    }
                    SharedHelpers2.ClickableLinkText(0, 28, impl14, (NoArgInvoker) onClick13, null, null, stringRes4, false);
                } else {
                    impl14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                Composer composer15 = (Composer) param1;
                int changedK = ((Integer) param2).intValue();
                boolean flag14 = (changedK & 3) != 2;
                int groupChangedK = changedK & 1;
                ComposerImpl impl15 = (ComposerImpl) composer15;
                if (impl15.shouldExecute(groupChangedK, flag14)) {
                    // The surface color is read from the theme on every run. The click callback,
                    // by contrast, is built once and never rebuilt.
                    long surfaceColor = ((ThemeValues) impl15.consume(ThemeLocals.colorKey)).colorScheme.surface;
                    Object onClick14 = impl15.rememberedValue();
                    if (onClick14 == markerValue) {
                        onClick14 = new BooleanStateSetter3(state, (byte) 28);
                        impl15.updateRememberedValue(onClick14);
                    }
                    // The theme surface color and the remembered callback go to composeLambda
                    // along with a fixed default modifier.
                    ComposableLambdaFactory.composeLambda((NoArgInvoker) onClick14, null, false, surfaceColor, 0L, 0L, null, null, null, null, null, ModifierDefaults2.defaultModifier, impl15, 6, 384, 4078);
                } else {
                    impl15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                // Kind 15 is a pointer handler, not a composable. It stores the change's current
                // position as a new Offset in state and then consumes the change, so later
                // handlers see it as already handled.
                PointerInputChange change = (PointerInputChange) param1;
                Offset offset = (Offset) param2;
                long position = change.position;
                state.setValue(new Offset(position));
                change.consume();
                return unitValue;
            case 16:
                Composer boxComposer = (Composer) param1;
                int boxChanged = ((Integer) param2).intValue();
                boolean flag16 = (boxChanged & 3) != 2;
                int key = boxChanged & 1;
                ComposerImpl boxImpl = (ComposerImpl) boxComposer;
                if (boxImpl.shouldExecute(key, flag16)) {
                    // This branch emits a Box layout node by hand. The alignment policy is
                    // bottom-left, and the composition key's hash, the composition context and the
                    // remembered modifier are all written onto the node before its children are
                    // emitted.
                    BoxPolicy align = BoxAlignment.rememberAlignment(TransferCurve.BOTTOM_LEFT, false);
                    int keyHash = Long.hashCode(boxImpl.compositionKey);
                    CompositionContext context = boxImpl.compositionContext();
                    Modifier m = ComposeUiHelpers3.rememberModifierHost(boxImpl, modifierValue);
                    ComposeDebug.instance.getClass();
                    boxImpl.startNode();
                    boolean inserting = boxImpl.inserting;
                    if (inserting) {
                        boxImpl.useNode(ColorProvider.root);
                    } else {
                        boxImpl.endNode();
                    }
                    // These set calls write the node's measure policy, context, key and modifier.
                    // They must follow startNode and come before the children below.
                    ComposerUpdater.set(boxImpl, ComposeKeys.node, align);
                    ComposerUpdater.set(boxImpl, ComposeKeys.model, context);
                    ComposerUpdater.set(boxImpl, ComposeKeys.key, Integer.valueOf(keyHash));
                    ComposerUpdater.setDefault(boxImpl, ComposeKeys.defaultKey);
                    ComposerUpdater.set(boxImpl, ComposeKeys.modifier, m);
                    ImageVector icon = (ImageVector) SerializerHolder7.serializer.getValue();
                    String profileDesc = AppUiUtils.getStringRes(2131959972, boxImpl);
                    // The profile icon is tinted with the theme's onSurface color and uses a
                    // string resource as its description.
                    long tint = ((ThemeValues) boxImpl.consume(ThemeLocals.colorKey)).colorScheme.onSurface;
                    ChipComposable.Chip(icon, profileDesc, null, tint, boxImpl, 0, 4);
                    // A positive count adds a badge: an 8-unit dot in the bottom-right corner,
                    // shifted 3 right and 3 up and filled with the theme outline color. For
                    // example, a count of 1 shows the dot, while 0 or any negative value shows
                    // nothing.
                    if (((Number) state.getValue()).intValue() > 0) {
                        boxImpl.startReplaceGroup(1085488985);
                        AlignmentHolder align2 = TransferCurve.BOTTOM_RIGHT;
                        Modifier size = SizeModifier.size(CameraCaptureFlow.offset(IconFactory2.INSTANCE.create(modifierValue, align2), 3.0f, -3.0f), 8.0f);
                        long outlineColor = ((ThemeValues) boxImpl.consume(ThemeLocals.colorKey)).colorScheme.outline;
                        BoxAlignment.Box(UiHelpers3.backgroundColor(size, outlineColor, DotShape.DEFAULT), boxImpl, 0);
                        boxImpl.endGroup(false);
                    } else {
                        boxImpl.startReplaceGroup(1085801310);
                        boxImpl.endGroup(false);
                    }
                    // Closes the group opened with the box node, after both the icon and the
                    // optional badge have been emitted as its children.
                    boxImpl.endGroup(true);
                } else {
                    boxImpl.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                Composer composer16 = (Composer) param1;
                int changedL = ((Integer) param2).intValue();
                boolean flag17 = (changedL & 3) != 2;
                int groupChangedL = changedL & 1;
                ComposerImpl impl16 = (ComposerImpl) composer16;
                if (impl16.shouldExecute(groupChangedL, flag17)) {
                    // The toggle's current value is read before the callback is remembered. The
                    // callback is rebuilt whenever the state object changes.
                    boolean toggled17 = ((Boolean) state.getValue()).booleanValue();
                    boolean stateChanged17 = impl16.changed(state);
                    Object onClick17 = impl16.rememberedValue();
                    if (stateChanged17 || onClick17 == markerValue) {
                        // Kinds 17 and 18 render the same toggle and differ only in the byte given
                        // to ToggleLambda: 10 here and 9 below.
                        onClick17 = new ToggleLambda(state, (byte) 10);
                        impl16.updateRememberedValue(onClick17);
                    }
                    AppUtilsKt2.renderToggleContent(0, impl16, (NoArgInvoker) onClick17, toggled17);
                } else {
                    impl16.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                Composer composer17 = (Composer) param1;
                int changedM = ((Integer) param2).intValue();
                boolean flag18 = (changedM & 3) != 2;
                int groupChangedM = changedM & 1;
                ComposerImpl impl17 = (ComposerImpl) composer17;
                if (impl17.shouldExecute(groupChangedM, flag18)) {
                    boolean toggled18 = ((Boolean) state.getValue()).booleanValue();
                    boolean stateChanged18 = impl17.changed(state);
                    Object onClick18 = impl17.rememberedValue();
                    if (stateChanged18 || onClick18 == markerValue) {
                        onClick18 = new ToggleLambda(state, (byte) 9);
                        impl17.updateRememberedValue(onClick18);
                    }
                    AppUtilsKt2.renderToggleContent(0, impl17, (NoArgInvoker) onClick18, toggled18);
                } else {
                    impl17.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                Composer composer18 = (Composer) param1;
                int changedN = ((Integer) param2).intValue();
                boolean flag19 = (changedN & 3) != 2;
                int groupChangedN = changedN & 1;
                ComposerImpl impl18 = (ComposerImpl) composer18;
                if (impl18.shouldExecute(groupChangedN, flag19)) {
                    // The icon follows showDrawer, the label is a fixed resource, and the tint is
                    // the theme's error color.
                    ChipComposable.Chip(((UIState) state.getValue()).getShowDrawer() ? (ImageVector) DrawerIcons.lazyValue.getValue() : (ImageVector) LazyConstants13.lazyValue.getValue(), AppUiUtils.getStringRes(2131960103, impl18), null, ((ThemeValues) impl18.consume(ThemeLocals.colorKey)).colorScheme.error, impl18, 0, 4);
                } else {
                    impl18.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                Composer composer19 = (Composer) param1;
                int changedO = ((Integer) param2).intValue();
                boolean flag20 = (changedO & 3) != 2;
                int groupChangedO = changedO & 1;
                ComposerImpl impl19 = (ComposerImpl) composer19;
                if (impl19.shouldExecute(groupChangedO, flag20)) {
                    // The click callback is created once and stored. This branch never checks
                    // whether the state object has changed.
                    Object onClick20 = impl19.rememberedValue();
                    if (onClick20 == markerValue) {
                        onClick20 = new ToggleLambda(state, (byte) 21);
                        impl19.updateRememberedValue(onClick20);
                    }
                    CacheIndicator.Surface((NoArgInvoker) onClick20, null, false, null, null, null, null, ComposeHelpers.defaultPadding, impl19, 805306374, 510);
                } else {
                    impl19.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                Composer composer20 = (Composer) param1;
                int changedP = ((Integer) param2).intValue();
                boolean flag21 = (changedP & 3) != 2;
                int groupChangedP = changedP & 1;
                ComposerImpl impl20 = (ComposerImpl) composer20;
                if (impl20.shouldExecute(groupChangedP, flag21)) {
                    // Only the source field of the contact data reaches the card.
                    TextSource source = ((ContactIntentData) state.getValue()).source;
                    // Each rememberedValue call reads the next slot in order, so these two
                    // callbacks must stay in this sequence. Neither captures state, so each is
                    // built once and never rebuilt.
                    Object navigateCallback = impl20.rememberedValue();
                    if (navigateCallback == markerValue) {
                        navigateCallback = new DispatchFunction((byte) 5);
                        impl20.updateRememberedValue(navigateCallback);
                    }
                    ValueCallback onNavigateToPrayer = (ValueCallback) navigateCallback;
                    Object trailingCallback = impl20.rememberedValue();
                    if (trailingCallback == markerValue) {
                        trailingCallback = new DispatchFunction((byte) 6);
                        impl20.updateRememberedValue(trailingCallback);
                    }
                    CacheIndicator.Card(source, null, onNavigateToPrayer, null, null, (ValueCallback) trailingCallback, ContentLambdas.defaultModifier, impl20, 1769856, 26);
                } else {
                    impl20.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                Composer composer21 = (Composer) param1;
                int changedQ = ((Integer) param2).intValue();
                boolean flag22 = (changedQ & 3) != 2;
                int groupChangedQ = changedQ & 1;
                ComposerImpl impl21 = (ComposerImpl) composer21;
                if (impl21.shouldExecute(groupChangedQ, flag22)) {
                    boolean stateChanged22 = impl21.changed(state);
                    Object onClick22 = impl21.rememberedValue();
                    if (stateChanged22 || onClick22 == markerValue) {
                        // This callback is rebuilt when the state object changes, and it drives
                        // the ActionChip with a fixed default shape.
                        onClick22 = new StateBinding(state, (byte) 0);
                        impl21.updateRememberedValue(onClick22);
                    }
                    ComposeHelpersKt2.ActionChip((NoArgInvoker) onClick22, null, false, null, 0L, 0L, null, 0.0f, null, QuickieUtils.defaultShape, impl21, 0, 24576, 16382);
                } else {
                    impl21.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                Composer composer22 = (Composer) param1;
                int changedR = ((Integer) param2).intValue();
                boolean flag23 = (changedR & 3) != 2;
                int groupChangedR = changedR & 1;
                ComposerImpl impl22 = (ComposerImpl) composer22;
                if (impl22.shouldExecute(groupChangedR, flag23)) {
                    // This mirrors kind 0, but it uses StateUpdater5 and rebuilds the updater when
                    // the state object changes.
                    String value3 = (String) state.getValue();
                    Modifier fillMaxWidthAlpha = SizeModifier.fillMaxWidth(modifierValue, 1.0f);
                    boolean stateChanged23 = impl22.changed(state);
                    Object onValueChange23 = impl22.rememberedValue();
                    if (stateChanged23 || onValueChange23 == markerValue) {
                        onValueChange23 = new StateUpdater5(state, (byte) 0);
                        impl22.updateRememberedValue(onValueChange23);
                    }
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(value3, (ValueCallback) onValueChange23, fillMaxWidthAlpha, false, false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, impl22, 384, 12582912, 0, 536739832);
                } else {
                    impl22.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                Composer composer23 = (Composer) param1;
                int changedS = ((Integer) param2).intValue();
                boolean flag24 = (changedS & 3) != 2;
                int groupChangedS = changedS & 1;
                ComposerImpl impl23 = (ComposerImpl) composer23;
                if (impl23.shouldExecute(groupChangedS, flag24)) {
                    boolean stateChanged24 = impl23.changed(state);
                    Object onClick24 = impl23.rememberedValue();
                    if (stateChanged24 || onClick24 == markerValue) {
                        // Kinds 24 and 25 differ only in the StateBinding byte, the theme color
                        // (surface here, background below) and the default modifier passed.
                        onClick24 = new StateBinding(state, (byte) 13);
                        impl23.updateRememberedValue(onClick24);
                    }
                    ComposableLambdaFactory.composeLambda((NoArgInvoker) onClick24, null, false, ((ThemeValues) impl23.consume(ThemeLocals.colorKey)).colorScheme.surface, 0L, 0L, null, null, null, null, null, BuiltinSerializers.defaultSpec, impl23, 0, 384, 4078);
                } else {
                    impl23.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                Composer composer24 = (Composer) param1;
                int changedT = ((Integer) param2).intValue();
                boolean flag25 = (changedT & 3) != 2;
                int groupChangedT = changedT & 1;
                ComposerImpl impl24 = (ComposerImpl) composer24;
                if (impl24.shouldExecute(groupChangedT, flag25)) {
                    boolean stateChanged25 = impl24.changed(state);
                    Object onClick25 = impl24.rememberedValue();
                    if (stateChanged25 || onClick25 == markerValue) {
                        onClick25 = new StateBinding(state, (byte) 15);
                        impl24.updateRememberedValue(onClick25);
                    }
                    ComposableLambdaFactory.composeLambda((NoArgInvoker) onClick25, null, false, ((ThemeValues) impl24.consume(ThemeLocals.colorKey)).colorScheme.background, 0L, 0L, null, null, null, null, null, ColorHelper.defaultColor, impl24, 0, 384, 4078);
                } else {
                    impl24.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                Composer composer25 = (Composer) param1;
                int changedU = ((Integer) param2).intValue();
                boolean flag26 = (changedU & 3) != 2;
                int groupChangedU = changedU & 1;
                ComposerImpl impl25 = (ComposerImpl) composer25;
                if (impl25.shouldExecute(groupChangedU, flag26)) {
                    Object onClick26 = impl25.rememberedValue();
                    if (onClick26 == markerValue) {
                        onClick26 = new BooleanToggleAction(state, (byte) 17);
                        impl25.updateRememberedValue(onClick26);
                    }
                    CacheIndicator.Surface((NoArgInvoker) onClick26, null, false, null, null, null, null, SurfaceContents.defaultSpec, impl25, 805306374, 510);
                } else {
                    impl25.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                Composer composer26 = (Composer) param1;
                int changedV = ((Integer) param2).intValue();
                boolean flag27 = (changedV & 3) != 2;
                int groupChangedV = changedV & 1;
                ComposerImpl impl26 = (ComposerImpl) composer26;
                if (impl26.shouldExecute(groupChangedV, flag27)) {
                    // The icon's rotation animates toward 180 when the Boolean is true and back
                    // toward 0 when it is false. The animated value is read on each composition,
                    // so the rotation follows the animation frame by frame.
                    ChipComposable.Chip((ImageVector) LazyHolder15.lazyValue.getValue(), AppUiUtils.getStringRes(2131957011, impl26), Dispatchers6.rotate(modifierValue, ((Number) AnimatedValue.animate(((Boolean) state.getValue()).booleanValue() ? 180.0f : 0.0f, null, null, null, impl26, 0, 30).getValue()).floatValue()), 0L, impl26, 0, 8);
                } else {
                    impl26.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                Composer composer27 = (Composer) param1;
                int changedV2 = ((Integer) param2).intValue();
                boolean flag28 = (changedV2 & 3) != 2;
                int groupChangedV2 = changedV2 & 1;
                ComposerImpl impl27 = (ComposerImpl) composer27;
                if (impl27.shouldExecute(groupChangedV2, flag28)) {
                    // The renderer receives the record's entries list, full width, in the theme's
                    // onSurface color.
                    List entries = ((EntryRecord) state.getValue()).entries;
                    long onSurfaceColor = ((ThemeValues) impl27.consume(ThemeLocals.colorKey)).colorScheme.onSurface;
                    ChessUtils.render(entries, SizeModifier.fillMaxWidth(modifierValue, 1.0f), 0.0f, onSurfaceColor, impl27, 48, 4);
                } else {
                    impl27.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer28 = (Composer) param1;
                int changedW = ((Integer) param2).intValue();
                boolean flagDefault = (changedW & 3) != 2;
                int groupChangedW = changedW & 1;
                ComposerImpl impl28 = (ComposerImpl) composer28;
                if (impl28.shouldExecute(groupChangedW, flagDefault)) {
                    // A null response and a null message both give an empty string, so the text
                    // call always receives a non-null value.
                    EditorResponse it = (EditorResponse) state.getValue();
                    String string;
                    if (it == null || (string = it.message) == null) {
                        string = "";
                    }
                    ConditionalResultFactory conditionalResultFactoryColorKey = ThemeLocals.colorKey;
                    // The theme is read twice through the same key: once for the bodyMedium
                    // typography and once for the primary color used as the text color.
                    TextStyle4 textStyle = ((ThemeValues) impl28.consume(conditionalResultFactoryColorKey)).typography.bodyMedium;
                    TextComposables2.text(string, null, ((ThemeValues) impl28.consume(conditionalResultFactoryColorKey)).colorScheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl28, 0, 0, 131066);
                } else {
                    impl28.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
