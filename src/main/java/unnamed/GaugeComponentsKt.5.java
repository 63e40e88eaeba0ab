/*
 * Builds Compose UI pieces and also holds a helper that packs two floats into a long. The
 * composables first fold each argument's comparison result into an int of 3-bit slots. Argument k
 * sits at bits 3k+1..3k+3, and bit 0 goes to composerImplO.Y separately. Y then picks between
 * emitting a layout node with its children and calling b0. Both paths end by storing a lambda
 * built from the arguments in the scope from v. Objects kept across runs are read back, then
 * rebuilt only when they equal ComposerConstants.EMPTY or a tracked input changed.
 */
package unnamed;

import java.util.List;

// Compose UI helpers, among them a toggle row, a padded content box, the registration
// validation fields and a category picker.
public abstract class GaugeComponentsKt implements UiComponent {
    public static ImageVector icon;

    /**
     * Shows a mode button for one transformer entry above a panel whose shown state comes from one
     * remembered boolean. That boolean starts false, and the button's action object and the
     * panel's action object are both built around it. z sets the button's selected flag, and z2
     * picks the mode icon and is passed on as the button's last flag.
     */
    public static final void ToggleRow(final DeviceHapticTransformerEntry deviceHapticTransformerEntry, final boolean z, final boolean z2, Composer composer, final int i) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.j0(1198558120);
        int i2;
        // The argument slot is bits 1-3 (mask 6). If the caller set neither bit, 4 is recorded
        // when g reports the entry, otherwise 2. For example, i=0 with g true, h(z) true and h(z2)
        // false gives 4|32|128 = 164.
        if ((i & 6) == 0) {
            i2 = (composerImplO.g(deviceHapticTransformerEntry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplO.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplO.h(z2) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low two bits of each of the three slots. The second
        // argument is false only when all three slots hold their lower code (2, 16, 128) and bit 0
        // is clear, giving 146. Tracing 164: 164 & 147 = 128, which is not 146, so it passes true.
        if (composerImplO.Y(i2 & 1, (i2 & 147) != 146)) {
            Object objT = composerImplO.T();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The state holder is created once, when nothing was stored yet, and reused
            // afterwards. The two action objects below depend on it in the same way, built only on
            // the first run.
            if (objT == empty) {
                objT = ValueWrapper5.stateOf(Boolean.FALSE);
                composerImplO.r0(objT);
            }
            final MutableValue mutableValue = (MutableValue) objT;
            // The label and, two steps below, the icon both come from the entry's mode. The icon
            // also varies with z2.
            String stringRes = AppUiUtils.getStringRes(NodeInvalidator.modeLabelRes(deviceHapticTransformerEntry.getMode()), composerImplO);
            // The box node is placed at the bottom left. The sequence from hashCode through the
            // last ComposerUpdater.set attaches, in order, the measure policy, the map from m, the
            // hash of U, the init key and the remembered modifier. The same order is repeated in
            // the other composables.
            AlignmentHolder alignmentHolderC = BoxAlignment.boxMeasurePolicy(TransferCurve.BOTTOM_LEFT, false);
            int iHashCode = Long.hashCode(composerImplO.U);
            ImmutableHashMap immutableHashMapM = composerImplO.m();
            Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImplO, IdentityModifier.INSTANCE);
            ComposeDebug.lock.getClass();
            composerImplO.l0();
            if (composerImplO.T) {
                composerImplO.l(ColorProvider.nodeFactory);
            } else {
                composerImplO.u0();
            }
            ComposerUpdater.set(composerImplO, ComposeKeys.valueKey, alignmentHolderC);
            ComposerUpdater.set(composerImplO, ComposeKeys.contextKey, immutableHashMapM);
            ComposerUpdater.set(composerImplO, ComposeKeys.hashKey, Integer.valueOf(iHashCode));
            ComposerUpdater.init(composerImplO, ComposeKeys.initKey);
            ComposerUpdater.set(composerImplO, ComposeKeys.modifierKey, transformer3RememberModifierHost);
            ImageVector imageVectorX = NodeInvalidator.modeIcon(deviceHapticTransformerEntry.getMode(), z2);
            Object objT2 = composerImplO.T();
            if (objT2 == empty) {
                objT2 = new StateFlagAction(mutableValue, (byte) 2);
                composerImplO.r0(objT2);
            }
            // (i2 & 112) forwards z's slot unchanged to the button's second-argument position. (i2
            // >> 6) & 14 moves z2's slot from bits 7-9 down to bits 1-3 of the second flag word.
            ComponentStyles.LabeledButton(stringRes, z, (NoArgInvoker) objT2, null, false, false, imageVectorX, null, null, false, z2, composerImplO, (i2 & 112) | 384, (i2 >> 6) & 14, 952);
            Object objT3 = composerImplO.T();
            if (objT3 == empty) {
                objT3 = new StateFlagAction(mutableValue, (byte) 3);
                composerImplO.r0(objT3);
            }
            // The panel's first argument is the current value of the shared boolean, read on this
            // run. The content lambda also captures the entry, the boolean holder and z2.
            FieldElement2.showProgressBar(((Boolean) mutableValue.getValue()).booleanValue(), (NoArgInvoker) objT3, IconFactory2.INSTANCE.fillParent(IdentityModifier.INSTANCE), null, 0L, 0.0f, null, null, true, false, 0.0f, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(511345892, new ComposeLambda22(deviceHapticTransformerEntry, mutableValue, z2, (byte) 17), composerImplO), composerImplO, 100663344, 24576, 16120);
            composerImplO.r(true);
        } else {
            composerImplO.b0();
        }
        RecomposeScope scopeV = composerImplO.v();
        if (scopeV != null) {
            // The lambda captures the same entry, z, z2 and i, so a later call receives the
            // original flags, not the computed i2.
            scopeV.d = new EntryToggleLambda(deviceHapticTransformerEntry, z, z2, i, (byte) 2);
        }
    }

    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        // The mask keeps only the low 32 bits of the second value, so a negative raw int cannot
        // sign-extend into the first value's half. For example, 1.0f and 2.0f give
        // 0x3F800000_40000000, and with -1.0f as the second value the low half becomes 0xBF800000
        // while the high half is still 0x3F800000.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Wraps caller content in a full-width column with rounded corners and surface-colored
     * background from the theme. The column has 16 of vertical padding and no horizontal padding.
     */
    public static final void ContentBox(Transformer3 transformer3, final ComposableLambdaImpl2 composableLambdaImpl2, Composer composer, final int i) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.j0(2130544315);
        // OR-ing 6 fills the first argument's slot, so the modifier passed in is never compared.
        // The skip test (i2 & 19) != 18 then depends only on bit 4, the content slot's low bit,
        // and bit 0.
        int i2 = i | 6;
        if (composerImplO.Y(i2 & 1, (i2 & 19) != 18)) {
            Callback3 callback3 = DefaultSizes.space20;
            // The order inside out is: fill width, wrap content height, clip to the space20 shape,
            // paint the background with that same shape, then pad. The padding therefore sits
            // inside the painted area.
            Transformer3 transformer3Padded = LayoutModifiers.padding(SurfaceModifiers.background(ClipModifiers.clip(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 3), callback3), callback3, ((ThemeValues) composerImplO.k(ThemeLocals.localTheme)).colors.surfaceColor, composerImplO, 0, 12), new PaddingValues2(0.0f, 16.0f, 0.0f, 16.0f));
            ColumnMeasurePolicy columnMeasurePolicyA = RememberUtils.columnMeasurePolicy(GameUiHelpers.COLUMN_ARRANGEMENT, TransferCurve.START, composerImplO, 0);
            int iHashCode = Long.hashCode(composerImplO.U);
            ImmutableHashMap immutableHashMapM = composerImplO.m();
            Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImplO, transformer3Padded);
            ComposeDebug.lock.getClass();
            composerImplO.l0();
            if (composerImplO.T) {
                composerImplO.l(ColorProvider.nodeFactory);
            } else {
                composerImplO.u0();
            }
            ComposerUpdater.set(composerImplO, ComposeKeys.valueKey, columnMeasurePolicyA);
            ComposerUpdater.set(composerImplO, ComposeKeys.contextKey, immutableHashMapM);
            ComposerUpdater.set(composerImplO, ComposeKeys.hashKey, Integer.valueOf(iHashCode));
            ComposerUpdater.init(composerImplO, ComposeKeys.initKey);
            ComposerUpdater.set(composerImplO, ComposeKeys.modifierKey, transformer3RememberModifierHost);
            // The content runs inside the column node just set up, with BoxScope2.INSTANCE as its
            // receiver.
            ComposeHelpers2.emitContent(54, composableLambdaImpl2, BoxScope2.INSTANCE, composerImplO, true);
            // After a run that emitted content, the stored lambda receives
            // IdentityModifier.INSTANCE, not the caller's modifier.
            transformer3 = IdentityModifier.INSTANCE;
        } else {
            composerImplO.b0();
        }
        RecomposeScope scopeV = composerImplO.v();
        if (scopeV != null) {
            scopeV.d = new ModifierContentLambda(transformer3, composableLambdaImpl2, i, (byte) 5);
        }
    }

    /**
     * Lays out three validated text fields and an action button in a full-width column. Each
     * field's value, error flag and error text come from registrationState and its errorState.
     * Each field reports edits through its own callback, and the button calls noArgInvoker.
     */
    public static final void ValidationFields(RegistrationState registrationState, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, NoArgInvoker noArgInvoker, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.j0(-142918124);
        // For the state slot, bit 3 of i picks the check: g when clear, i when set. The other four
        // arguments always use i.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImplO.g(registrationState) : composerImplO.i(registrationState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplO.i(valueCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplO.i(valueCallback2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplO.i(valueCallback3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplO.i(noArgInvoker) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the low two bits of five slots. The result 9362 means all five
        // slots report their lower code and bit 0 is clear, and only then is false passed as Y's
        // second argument.
        if (composerImplO.Y(i2 & 1, (i2 & 9363) != 9362)) {
            Transformer3 transformer3Column = SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicyA = RememberUtils.columnMeasurePolicy(GameUiHelpers.COLUMN_ARRANGEMENT, TransferCurve.START, composerImplO, 0);
            int iHashCode = Long.hashCode(composerImplO.U);
            ImmutableHashMap immutableHashMapM = composerImplO.m();
            Transformer3 transformer3RememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImplO, transformer3Column);
            ComposeDebug.lock.getClass();
            composerImplO.l0();
            if (composerImplO.T) {
                composerImplO.l(ColorProvider.nodeFactory);
            } else {
                composerImplO.u0();
            }
            ComposerUpdater.set(composerImplO, ComposeKeys.valueKey, columnMeasurePolicyA);
            ComposerUpdater.set(composerImplO, ComposeKeys.contextKey, immutableHashMapM);
            ComposerUpdater.set(composerImplO, ComposeKeys.hashKey, Integer.valueOf(iHashCode));
            ComposerUpdater.init(composerImplO, ComposeKeys.initKey);
            ComposerUpdater.set(composerImplO, ComposeKeys.modifierKey, transformer3RememberModifierHost2);
            Transformer3 transformer3F = SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
            StyleFactory2 styleFactory2 = Typography2.DEFAULT;
            Typography2.current(composerImplO).bodyStyle();
            // The email field comes first, with 24 of top padding. (i2 << 3) & 896 shifts
            // valueCallback's slot from bits 4-6 to bits 7-9, the third-argument position of
            // ValidatedTextField.
            AppUiUtilsKt.ValidatedTextField(LayoutModifiers.paddingEdges(transformer3F, 0.0f, 24.0f, 0.0f, 0.0f, 13), registrationState.emailId, valueCallback, AppUiUtils.getStringRes(R.string.at_beginning, composerImplO), registrationState.errorState.emailId.getHasError(), AppUiUtils.getStringRes(registrationState.errorState.emailId.getErrorMessageStringResource(), composerImplO), 6, composerImplO, ((i2 << 3) & 896) | 1572864, 0);
            Transformer3 transformer3F2 = SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
            Typography2.current(composerImplO).bodyStyle();
            // Password field. valueCallback2's slot is already at bits 7-9, so it is forwarded by
            // masking alone.
            AppUiUtilsKt.IconTextField(LayoutModifiers.paddingEdges(transformer3F2, 0.0f, 24.0f, 0.0f, 0.0f, 13), registrationState.password, valueCallback2, AppUiUtils.getStringRes(R.string.address, composerImplO), registrationState.errorState.password.getHasError(), AppUiUtils.getStringRes(registrationState.errorState.password.getErrorMessageStringResource(), composerImplO), null, 6, composerImplO, (i2 & 896) | 12582912, 64);
            Transformer3 transformer3F3 = SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
            Typography2.current(composerImplO).bodyStyle();
            // Confirm-password field. (i2 >> 3) & 896 moves valueCallback3's slot from bits 10-12
            // down to bits 7-9.
            AppUiUtilsKt.IconTextField(LayoutModifiers.paddingEdges(transformer3F3, 0.0f, 24.0f, 0.0f, 0.0f, 13), registrationState.confirmPassword, valueCallback3, AppUiUtils.getStringRes(R.string.at_account, composerImplO), registrationState.errorState.confirmPassword.getHasError(), AppUiUtils.getStringRes(registrationState.errorState.confirmPassword.getErrorMessageStringResource(), composerImplO), null, 0, composerImplO, (i2 >> 3) & 896, 192);
            Transformer3 transformer3F4 = SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
            Typography2.current(composerImplO).captionStyle();
            Transformer3 transformer3D3 = LayoutModifiers.paddingEdges(transformer3F4, 0.0f, 32.0f, 0.0f, 0.0f, 13);
            Typography2.current(composerImplO).buttonStyle();
            // The button is 56 high with 32 of top padding. (i2 << 12) & 234881024 moves
            // noArgInvoker's slot from bits 13-15 to bits 25-27, which is the slot of the ninth
            // argument, where it is passed.
            ModifierDefaults2.actionButton(SizeModifiers.height(transformer3D3, 56.0f), AppUiUtils.getStringRes(R.string.bottom_label_chat, composerImplO), false, null, 0L, 0L, null, null, noArgInvoker, composerImplO, (i2 << 12) & 234881024, 252);
            composerImplO.r(true);
        } else {
            composerImplO.b0();
        }
        RecomposeScope scopeV = composerImplO.v();
        if (scopeV != null) {
            scopeV.d = new RegistrationFormLambda(registrationState, valueCallback, valueCallback2, valueCallback3, noArgInvoker, i);
        }
    }

    /**
     * Picks a category from a fixed list. It shows a row with caller content and a dropdown
     * button, a grid of categories, animated header content and a dialog listing the same list. A
     * launched effect keyed on the CardParams local receives the state and callback. i2 marks
     * defaulted arguments: bit 2 for the modifier and bit 9 for the content lambda.
     */
    public static final void CategoryPicker(final Style categoryState, final ValueCallback onCategoryChanged, Transformer3 transformer3, long j, CornerShapeBase cornerShapeBase, boolean z, PaddingValues2 paddingValues, HexRgbaCoder hexRgbaCoder, List categories, SuspendFunction3 suspendFunction3, Composer composer, final int i, final int i2) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.j0(-360345362);
        // The state and callback slots are always compared here, whatever i's bits say, and then
        // OR-ed with i.
        int iI = (composerImplO.i(categoryState) ? 4 : 2) | i | (composerImplO.i(onCategoryChanged) ? 32 : 16);
        int modifierDefault = i2 & 4;
        Transformer3 transformer32;
        if (modifierDefault != 0) {
            iI |= 384;
            transformer32 = transformer3;
        } else if ((i & 384) == 0) {
            transformer32 = transformer3;
            iI |= composerImplO.g(transformer3) ? 256 : 128;
        } else {
            transformer32 = transformer3;
        }
        // The fixed pattern fills the slots of arguments four through nine, so they never force a
        // run. When the content is defaulted, 0x30000000 also fills the tenth slot.
        int i3 = 0x2db2c00 | iI;
        int contentDefault = i2 & 512;
        SuspendFunction3 suspendFunction32;
        if (contentDefault != 0) {
            i3 = 0x32db2c00 | iI;
            suspendFunction32 = suspendFunction3;
        } else if ((0x30000000 & i) == 0) {
            suspendFunction32 = suspendFunction3;
            i3 |= composerImplO.i(suspendFunction3) ? 536870912 : 268435456;
        } else {
            suspendFunction32 = suspendFunction3;
        }
        List list2;
        CornerShapeBase cornerShapeBase3;
        PaddingValues2 paddingValues2;
        HexRgbaCoder hexRgbaCoder3;
        // 0x12492493 keeps bit 0 and the low bit pair of all ten slots, and 306783378 is that
        // pattern without bit 0.
        if (composerImplO.Y(i3 & 1, (0x12492493 & i3) != 306783378)) {
            composerImplO.d0();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int i4;
            // With bit 0 of i set and D false, the caller's values are kept. i4 clears the slots
            // of the shape (bits 13-15) and the list (bits 25-27).
            if ((i & 1) != 0 && !composerImplO.D()) {
                composerImplO.b0();
                cornerShapeBase3 = cornerShapeBase;
                hexRgbaCoder3 = hexRgbaCoder;
                list2 = categories;
                i4 = i3 & 0xf1ff1fff;
                paddingValues2 = paddingValues;
            } else {
                if (modifierDefault != 0) {
                    transformer32 = IdentityModifier.INSTANCE;
                }
                // On this path the color becomes fully transparent. Shape, padding, arrangement
                // and list are replaced, and z becomes true, whatever was passed. Only the
                // modifier and content depend on i2's default bits.
                j = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.srgb);
                cornerShapeBase3 = IconDefaults.roundedShape(24.0f, composerImplO, 6);
                paddingValues2 = LayoutModifiers.paddingValues(0.0f, 8.0f, 0.0f, 0.0f, 13);
                hexRgbaCoder3 = GameUiHelpers.ROW_ARRANGEMENT;
                StyleGroup defaultStyle = Style.DEFAULT_STYLE;
                Object objT = composerImplO.T();
                if (objT == empty) {
                    // The list is the plain style first, then the MEDIUM styles sorted by one
                    // comparator, then the LARGE styles sorted by another. It is built once, when
                    // no stored value exists.
                    objT = CollectionUtils.concat(CollectionUtils.concat(ListFactory.listOf(PlainStyle.INSTANCE), CollectionUtils.sortedWith((List) Style.MEDIUM.getValue(), new StyleOrderLambda((byte) 10))), CollectionUtils.sortedWith((List) Style.LARGE.getValue(), new StyleOrderLambda((byte) 11)));
                    composerImplO.r0(objT);
                }
                list2 = (List) objT;
                i4 = i3 & 0xf1ff1fff;
                if (contentDefault != 0) {
                    suspendFunction32 = ComposableLambdaFactory.composableLambda(799019170, new DailyOutlookContent(list2, (byte) 24), composerImplO);
                    z = true;
                } else {
                    z = true;
                    suspendFunction32 = suspendFunction3;
                }
            }
            composerImplO.s();
            // z3 is true only when z holds and the current category is not the plain style. It
            // shows the header and gives the grid square lower corners.
            boolean z3 = z && !(categoryState instanceof PlainStyle);
            Object[] objArr = new Object[0];
            Object objT6 = composerImplO.T();
            if (objT6 == empty) {
                objT6 = new IconProvider5((byte) 14);
                composerImplO.r0(objT6);
            }
            // The remembered boolean goes to both the dropdown button's action and the dialog,
            // through objects that are rebuilt when g reports the holder.
            final MutableValue mutableValue = (MutableValue) MathUtils.rememberSaved(objArr, (NoArgInvoker) objT6, composerImplO, 48);
            final CardParams cardParams = (CardParams) composerImplO.k(Codecs.FIRST_CODEC);
            int stateBits = i4 & 14;
            // The effect object is rebuilt when the state slot equals 4 or i reports the state,
            // when g reports cardParams, or when the callback slot equals 32. The effect itself
            // restarts only on a new cardParams key.
            boolean zChanged = (stateBits == 4 || composerImplO.i(categoryState)) | composerImplO.g(cardParams);
            int callbackBits = i4 & 112;
            boolean zEffect = zChanged | (callbackBits == 32);
            Object objT7 = composerImplO.T();
            if (zEffect || objT7 == empty) {
                objT7 = new CategorySyncEffect(categoryState, cardParams, onCategoryChanged, null);
                composerImplO.r0(objT7);
            }
            EffectUtils.launchedEffect(composerImplO, (SuspendBlock) objT7, cardParams);
            // The outer column uses the chosen color and shape as its background and centers
            // children horizontally.
            Transformer3 transformer3Q = CoroutineZipKt.backgroundShape(0.0f, 28, j, transformer32, cornerShapeBase3);
            AlignmentVertical centerHorizontally = TransferCurve.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnMeasurePolicyA = RememberUtils.columnMeasurePolicy(GameUiHelpers.COLUMN_ARRANGEMENT, centerHorizontally, composerImplO, 48);
            int iHashCode = Long.hashCode(composerImplO.U);
            ImmutableHashMap immutableHashMapM = composerImplO.m();
            Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImplO, transformer3Q);
            ComposeDebug.lock.getClass();
            composerImplO.l0();
            if (composerImplO.T) {
                composerImplO.l(ColorProvider.nodeFactory);
            } else {
                composerImplO.u0();
            }
            ComposerUpdater.set(composerImplO, ComposeKeys.valueKey, columnMeasurePolicyA);
            ComposerUpdater.set(composerImplO, ComposeKeys.contextKey, immutableHashMapM);
            ComposerUpdater.set(composerImplO, ComposeKeys.hashKey, Integer.valueOf(iHashCode));
            ComposerUpdater.init(composerImplO, ComposeKeys.initKey);
            ComposerUpdater.set(composerImplO, ComposeKeys.modifierKey, transformer3RememberModifierHost);
            Transformer3 transformer3D = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), paddingValues2);
            VerticalBias centerVertically = TransferCurve.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicyA = RowPolicies.rowMeasurePolicy(hexRgbaCoder3, centerVertically, composerImplO, 54);
            int iHashCode2 = Long.hashCode(composerImplO.U);
            ImmutableHashMap immutableHashMapM2 = composerImplO.m();
            Transformer3 transformer3RememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImplO, transformer3D);
            composerImplO.l0();
            if (composerImplO.T) {
                composerImplO.l(ColorProvider.nodeFactory);
            } else {
                composerImplO.u0();
            }
            ComposerUpdater.set(composerImplO, ComposeKeys.valueKey, rowMeasurePolicyA);
            ComposerUpdater.set(composerImplO, ComposeKeys.contextKey, immutableHashMapM2);
            ComposeHelpers2.setHash(iHashCode2, composerImplO, ComposeKeys.hashKey, composerImplO, ComposeKeys.initKey);
            ComposerUpdater.set(composerImplO, ComposeKeys.modifierKey, transformer3RememberModifierHost2);
            // ((i4 >> 24) & 112) moves the content's slot from bits 28-30 down to bits 4-6 for the
            // invoke call, and 6 fills the receiver slot.
            suspendFunction32.invoke(AlphaFactory.INSTANCE, composerImplO, Integer.valueOf(((i4 >> 24) & 112) | 6));
            ComposerUpdater.spacer(composerImplO, SizeModifiers.width(IdentityModifier.INSTANCE, 8.0f));
            boolean zG = composerImplO.g(mutableValue);
            Object objT8 = composerImplO.T();
            if (zG || objT8 == empty) {
                objT8 = new BooleanStateAction(mutableValue, (byte) 14);
                composerImplO.r0(objT8);
            }
            ComposeUiHelpers.dropdownButton((NoArgInvoker) objT8, null, null, 0L, 0L, null, 0.0f, composerImplO, 0, 126);
            // An 8-wide spacer follows the dropdown button.
            InternalUtils.closeAndSpace(composerImplO, true, IdentityModifier.INSTANCE, 8.0f, composerImplO);
            Transformer3 transformer3F = SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
            Transformer3 transformer34;
            // With z, the grid is padded 8 horizontally and gets an accent-colored rounded
            // background, plus 8 by 12 of inner padding. Without z, it only gets 8 padding all
            // around.
            if (z) {
                composerImplO.h0(-2055046040);
                Transformer3 transformer3G = LayoutModifiers.horizontalPadding(IdentityModifier.INSTANCE, 8.0f, 0.0f, 2);
                long p = ((ThemeValues) composerImplO.k(ThemeLocals.localTheme)).colors.accentColor;
                CornerShapeBase cornerShapeBase2;
                if (z3) {
                    composerImplO.h0(-2054757275);
                    // When the header is visible, the top corners are 16 and the bottom corners 4,
                    // which matches the header below. Otherwise all corners are 16.
                    cornerShapeBase2 = IconDefaults.roundedShapeCorners(16.0f, 16.0f, 4.0f, 4.0f, composerImplO, 3510);
                    composerImplO.r(false);
                } else {
                    composerImplO.h0(1873383563);
                    cornerShapeBase2 = IconDefaults.roundedShape(16.0f, composerImplO, 6);
                    composerImplO.r(false);
                }
                transformer34 = LayoutModifiers.paddingXY(CoroutineZipKt.backgroundShape(0.0f, 28, p, transformer3G, ShapeHelpers.rememberShape(cornerShapeBase2, null, composerImplO, 0, 2)), 8.0f, 12.0f);
                composerImplO.r(false);
            } else {
                composerImplO.h0(1873388881);
                composerImplO.r(false);
                transformer34 = LayoutModifiers.paddingAll(IdentityModifier.INSTANCE, 8.0f);
            }
            Transformer3 transformer3C2 = transformer3F.then(transformer34);
            DialogState dialogStateQ = ParagraphBuilder.rememberState(composerImplO);
            ImageOptions imageOptions = new ImageOptions(8.0f, false, new SwitchingAdapter(centerVertically, (byte) 5));
            ShapeConfig shapeConfig = new ShapeConfig(30.0f);
            // The grid's height may grow up to 160 when z holds and 140 otherwise, and it sits on
            // top of the styling chosen above.
            Transformer3 transformer3Grid = UiHelpers5.withShadow$default(SizeModifiers.heightIn(IdentityModifier.INSTANCE, 0.0f, z ? 160.0f : 140.0f, 1).then(transformer3C2), dialogStateQ, false, 3, false, 0.0f, null, 242);
            PaddingValues2 paddingValues3 = new PaddingValues2(2.0f, 2.0f, 2.0f, 2.0f);
            // The grid content is rebuilt when the list or state is reported as changed, or when
            // the callback slot equals 32.
            boolean zI = composerImplO.i(list2) | (stateBits == 4 || composerImplO.i(categoryState)) | (callbackBits == 32);
            Object objT10 = composerImplO.T();
            if (zI || objT10 == empty) {
                objT10 = new CategoryGridContent(list2, categoryState, onCategoryChanged, (byte) 0);
                composerImplO.r0(objT10);
            }
            AppHelpers2.ChartContainer(shapeConfig, transformer3Grid, dialogStateQ, paddingValues3, imageOptions, 8.0f, null, false, null, (ValueCallback) objT10, composerImplO, 1772544, 912);
            FloatAnimation ufbA = AnimationSpecs4.fadeIn(null, 0.0f, 3).plus(AnimationSpecs4.expandIn(null, null, 15));
            Animation2 kmbA = AnimationSpecs4.fadeOut(null, 0.0f, 3).plus(AnimationSpecs4.shrinkOut(null, null, 15));
            ComposableLambdaImpl2 headerContent = ComposableLambdaFactory.composableLambda(-1617902404, new CategoryHeaderContent(categoryState, onCategoryChanged, (byte) 21), composerImplO);
            // The header fades and expands in, then fades and shrinks out, as z3 changes.
            CameraCaptureFlow.visibleContent(BoxScope2.INSTANCE, z3, null, ufbA, kmbA, null, headerContent, composerImplO, 1600518, 18);
            // The placeholder is shown whenever the header is, and also for any z true with the
            // plain style.
            CameraCaptureFlow.visibleContent(BoxScope2.INSTANCE, z3 || z, null, null, null, null, SheetComposable.placeholderContent, composerImplO, 1572870, 30);
            composerImplO.r(true);
            boolean zBooleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
            String stringRes = AppUiUtils.getStringRes(R.string.original_cantonese, composerImplO);
            boolean zG1 = composerImplO.g(mutableValue);
            Object objT11 = composerImplO.T();
            if (zG1 || objT11 == empty) {
                objT11 = new ValueSetterLambda(mutableValue, (byte) 25);
                composerImplO.r0(objT11);
            }
            // The dialog is visible exactly while the remembered boolean is true. Its content
            // shows the same list, state and callback as the grid.
            CoroutineUtils.showDialog(zBooleanValue, (ValueCallback) objT11, stringRes, null, false, false, null, null, null, null, null, 0.0f, false, false, false, false, false, ComposableLambdaFactory.composableLambda(39627622, new SwitchContent(list2, categoryState, onCategoryChanged, (byte) 15), composerImplO), composerImplO, 0, 12582912, 131064);
        } else {
            composerImplO.b0();
            hexRgbaCoder3 = hexRgbaCoder;
            list2 = categories;
            suspendFunction32 = suspendFunction3;
            cornerShapeBase3 = cornerShapeBase;
            paddingValues2 = paddingValues;
        }
        RecomposeScope scopeV = composerImplO.v();
        if (scopeV != null) {
            // Captures the resolved values, so after a run that used defaults, the stored lambda
            // carries the default shape, padding, arrangement, list and content, not the raw
            // arguments.
            scopeV.d = new CategoryPickerLambda(categoryState, onCategoryChanged, transformer32, j, cornerShapeBase3, z, paddingValues2, hexRgbaCoder3, list2, suspendFunction32, i, i2);
        }
    }
}
