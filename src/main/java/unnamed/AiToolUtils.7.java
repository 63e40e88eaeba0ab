/*
 * Renders a palette editor and a configurable panel through an explicit ComposerImpl, and also
 * provides two color helpers. Both composable methods pack a 2-bit change marker per argument into
 * an int from impl.e/i/g/h, run their body only when impl.Y accepts those bits, and finish by
 * storing a block that captures their arguments in the RecomposeScope from impl.v(). Values kept
 * across calls are read with impl.T() and rebuilt only when the result equals EmptyMarker5.a or a
 * relevant change bit is set, then written back with impl.r0. The editor's per-swatch rows use
 * formatHexColor for their hex label.
 */
package unnamed;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Declared abstract and has only static members, so it cannot be instantiated.
 */
public abstract class AiToolUtils {
    public static IconImage primaryIcon;
    public static IconImage secondaryIcon;
    public static IconImage tertiaryIcon;

    /**
     * Draws, from top to bottom, a format surface, a dropdown over ExportFormats.a, and a column
     * with one row per swatch plus a trailing row for entering a new color. The changed int is
     * OR-ed into the flags, and it is stored unchanged in the scope block so that the next call
     * starts from the same bits.
     */
    public static final void paletteSwatchEditor(PaletteFormat format, ValueCallback onSelect, SwatchSet swatchSet, ValueCallback onAction, Composer composer, int changed) {
        ComposeProperty modifierProp = ComposeKeys.r;
        HashSetter localProp = ComposeKeys.y;
        ComposeProperty hashProp = ComposeKeys.x;
        ComposeProperty compositionProp = ComposeKeys.v;
        ComposeProperty measurePolicyProp = ComposeKeys.w;
        onSelect.getClass();
        swatchSet.getClass();
        List swatches = swatchSet.b;
        onAction.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.j0(1054970797);
        // Each argument gets its own bit slot: format 2/4, onSelect 16/32, swatchSet 128/256,
        // onAction 1024/2048. If every check returns false, the flags are 2|16|128|1024 = 1170.
        int flags = changed | (impl.e(format == null ? -1 : format.ordinal()) ? 4 : 2) | (impl.i(onSelect) ? 32 : 16) | (impl.g(swatchSet) ? 256 : 128) | (impl.i(onAction) ? 2048 : 1024);
        // With the 1170 case above, flags & 1171 equals 1170 and the second argument is false. If
        // only onSelect reports true, the flags are 1186, and 1186 & 1171 = 1154, so the argument
        // is true. When impl.Y returns false, only impl.b0() runs.
        if (impl.Y(flags & 1, (flags & 1171) != 1170)) {
            IdentityModifier modifier = IdentityModifier.a;
            ComposerSetters.L(impl, SizeModifiers.h(modifier, 16.0F));
            List formats = ExportFormats.a;
            PaletteFormat selectedFormat;
            // A null format falls back to the element that CollectionUtils.x0 picks from
            // ExportFormats.a, so the surface and the dropdown always receive a non-null
            // selection.
            if (format == null) {
                selectedFormat = (PaletteFormat) CollectionUtils.x0(formats);
            } else {
                selectedFormat = format;
            }
            Transformer3 fullWidth = SizeModifiers.f(modifier, 1.0F);
            // The SwitchInvoker is created once and reused on later calls, because nothing in the
            // flags forces a rebuild.
            Object cachedFormatAction = impl.T();
            if (cachedFormatAction == EmptyMarker5.a) {
                cachedFormatAction = new SwitchInvoker((byte) 16);
                impl.r0(cachedFormatAction);
            }
            Surface3.b(selectedFormat, fullWidth, null, null, null, (ValueCallback) cachedFormatAction, ComposableLambdas.M(1259383520, new SwatchLambda(swatchSet, onAction, (byte) 10), impl), impl, 1769520, 28);
            ComposerSetters.L(impl, SizeModifiers.h(modifier, 4.0F));
            CornerShapeBase menuShape = SpacerHelper.c(4.0F, 4.0F, 16.0F, 16.0F, impl, 3510);
            // flags & 112 keeps only onSelect's slot (16, 32 or 64). That slot lines up with
            // onSelect being the dropdown's second argument.
            GameStatusText.e(selectedFormat, onSelect, formats, AppUiUtils.q0(2131960245, impl), (IconImage) LazyDefaults10.a.getValue(), new ComposeContentLambda18((byte) 20), null, null, 0, null, ComposableLambdas.M(764423976, new DailyOutlookContent(formats, (byte) 15), impl), menuShape, 0L, 0L, false, false, null, false, null, impl, flags & 112, 6, 521152);
            ComposerSetters.L(impl, SizeModifiers.h(modifier, 12.0F));
            Transformer3 columnModifier = WeatherIcons.y(modifier, null, 0L, 8.0F, null, null, impl, 0, 4091);
            ColumnPolicy columnPolicy = RememberUtils.a(new ImageOptions(4.0F, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, impl, 6);
            int hashCode = Long.hashCode(impl.U);
            ImmutableHashMap compositionContext = impl.m();
            Transformer3 materializedColumn = ComposeUiHelpers3.S(impl, columnModifier);
            ComposeDebug.o.getClass();
            // This call sequence opens the column node: impl.l0, then impl.l(applierKey) when
            // impl.T is true or impl.u0 otherwise, then four p0/t calls that set the measure
            // policy, the composition context, the hash and the modifier. The same sequence is
            // repeated below for the row, the swatch row and the label box, so any change must be
            // made in all four places.
            impl.l0();
            boolean inserting = impl.T;
            BrushStyle3 applierKey = ApplierKeys.b3;
            if (inserting) {
                impl.l(applierKey);
            } else {
                impl.u0();
            }
            ComposerSetters.p0(impl, measurePolicyProp, columnPolicy);
            ComposerSetters.p0(impl, compositionProp, compositionContext);
            ComposeHelpers2.t(hashCode, impl, hashProp, impl, localProp);
            ComposerSetters.p0(impl, modifierProp, materializedColumn);

            impl.h0(281481588);
            int index = 0;
            // The trailing null entry renders the input row for a new color.
            for (Object item : CollectionUtils.a1(swatches, null)) {
                int nextIndex = index + 1;
                // index can only be negative after the int counter overflows past
                // Integer.MAX_VALUE entries. The guard then throws instead of passing a negative
                // position on.
                if (index < 0) {
                    ListUtils2.Y();
                    throw null;
                }
                NamedColor swatch = (NamedColor) item;
                // The expanded flag is read inside the loop, so each row, including the trailing
                // input row, keeps its own MutableValue, which starts out FALSE.
                Object cachedExpandedState = impl.T();
                if (cachedExpandedState == EmptyMarker5.a) {
                    cachedExpandedState = ValueWrapper5.T(Boolean.FALSE);
                    impl.r0(cachedExpandedState);
                }
                MutableValue expandedState = (MutableValue) cachedExpandedState;
                boolean isExpanded = (Boolean) expandedState.getValue();

                Object cachedToggleAction = impl.T();
                if (cachedToggleAction == EmptyMarker5.a) {
                    cachedToggleAction = new ConstantSetter(expandedState, (byte) 23);
                    impl.r0(cachedToggleAction);
                }
                NoArgInvoker onToggle = (NoArgInvoker) cachedToggleAction;
                // colorAsNumber is null only for the trailing entry, and FieldElement2.d receives
                // that null.
                ColorUtils2 colorAsNumber = swatch != null ? new ColorUtils2(swatch.color) : null;

                // actionFlags == 2048 means onAction's check returned true. swatchSetFlags == 256
                // means the same for swatchSet. The masks 7168 and 896 each cover one 3-bit slot.
                int actionFlags = flags & 7168;
                int swatchSetFlags = flags & 896;
                // The click handler captures onAction, swatchSet, swatch and index. It is rebuilt
                // when any of these report a change, so it never keeps a previous row's swatch or
                // position.
                boolean changedAction = (actionFlags == 2048) | (swatchSetFlags == 256) | impl.i(swatch) | impl.e(index);
                Object itemAction = impl.T();
                if (changedAction || itemAction == EmptyMarker5.a) {
                    itemAction = new SwatchClickHandler(onAction, swatchSet, swatch, index);
                    impl.r0(itemAction);
                }
                FieldElement2.d(isExpanded, onToggle, colorAsNumber, (ValueCallback) itemAction, false, false, impl, 0x6030, 0x20);
                // Only the appended null entry reaches this branch, and it draws a text field with
                // its own clear action. Every real swatch takes the else branch.
                if (swatch == null) {
                    impl.h0(887481469);
                    String deleteLabel = AppUiUtils.q0(2131951782, impl);
                    String hexLabel = AppUiUtils.q0(2131951783, impl);
                    IconImage leadingIcon = (IconImage) IconHolder.a.getValue();
                    IconImage trailingIcon = (IconImage) Defaults3.a.getValue();
                    Transformer3 fieldModifier = UiHelpers3.I(SizeModifiers.f(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    CornerShapeBase shape = SpacerHelper.b(16.0F, impl, 6);
                    long transparentColor = CoroutineUtils.b(0.0F, 0.0F, 0.0F, 0.0F, ColorConstants.u);
                    Object cachedClearAction = impl.T();
                    if (cachedClearAction == EmptyMarker5.a) {
                        cachedClearAction = new ConstantSetter(expandedState, (byte) 24);
                        impl.r0(cachedClearAction);
                    }
                    TextFieldComponent.o((NoArgInvoker) cachedClearAction, null, deleteLabel, false, hexLabel, leadingIcon, trailingIcon, shape, null, transparentColor, 0L, false, null, 0, 0, 0, 0, null, null, null, fieldModifier, impl, 805306374, 0, 48, 2096394);
                    // Closes the group opened with h0(887481469). The r(false) calls pair with h0
                    // groups and the r(true) calls pair with l0 nodes.
                    impl.r(false);
                } else {
                    long c2 = swatch.color;
                    impl.h0(888287624);
                    // The row shape is computed from the row's index and the total number of
                    // swatches.
                    CornerShapeBase shape2 = ValueWrapper5.x(index, swatches.size(), false, impl, 24576, 12);
                    Object cachedKeyboardController = impl.T();
                    if (cachedKeyboardController == EmptyMarker5.a) {
                        cachedKeyboardController = ComposeHelpers2.e(impl);
                    }
                    TypeMarker2 typeMarker = (TypeMarker2) cachedKeyboardController;
                    Transformer3 rowModifier = UiHelpers3.E(SizeModifiers.f(WeatherIcons.y(modifier, IconDefaults.Q(shape2, SpacerHelper.b(6.0F, impl, 6), typeMarker, impl, 384), CoroutineUtils.b(0.0F, 0.0F, 0.0F, 0.0F, ColorConstants.u), 0.0F, null, null, impl, 0, 4088), 1.0F), 8.0F);
                    RowPolicy rowPolicy = Painter2.a(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, impl, 6);
                    int hashCode2 = Long.hashCode(impl.U);
                    ImmutableHashMap compositionContext2 = impl.m();
                    Transformer3 materializedRow = ComposeUiHelpers3.S(impl, rowModifier);
                    ComposeDebug.o.getClass();
                    impl.l0();
                    if (impl.T) {
                        impl.l(applierKey);
                    } else {
                        impl.u0();
                    }
                    ComposerSetters.p0(impl, measurePolicyProp, rowPolicy);
                    ComposerSetters.p0(impl, compositionProp, compositionContext2);
                    ComposeHelpers2.t(hashCode2, impl, hashProp, impl, localProp);
                    ComposerSetters.p0(impl, modifierProp, materializedRow);
                    Object cachedFocusRequester = impl.T();
                    if (cachedFocusRequester == EmptyMarker5.a) {
                        cachedFocusRequester = ComposeHelpers2.e(impl);
                    }
                    TypeMarker2 typeMarker2 = (TypeMarker2) cachedFocusRequester;
                    Callback3 cutCornerShape = ShapeFactory.a;
                    long swatchColor = swatch.color;
                    Object cachedSwatchAction = impl.T();
                    if (cachedSwatchAction == EmptyMarker5.a) {
                        cachedSwatchAction = new SwitchInvoker((byte) 17);
                        impl.r0(cachedSwatchAction);
                    }
                    ValueCallback swatchAction = (ValueCallback) cachedSwatchAction;
                    // When the value from CoroutineUtils.e0 for the swatch color is below 0.3,
                    // ContrastColors.I receives true. For example, 0.2 passes true and 0.5 passes
                    // false.
                    float luminance = CoroutineUtils.e0(c2);
                    Transformer3 swatchBackground = WeatherIcons.y(modifier, cutCornerShape, ContrastColors.I(swatchColor, swatchAction, luminance < 0.3f, impl, 0), 0.0F, null, null, impl, 0, 4092);
                    IndicationHandle indication = (IndicationHandle) impl.k(IndicationKey.a);
                    Object cachedDeleteAction = impl.T();
                    if (cachedDeleteAction == EmptyMarker5.a) {
                        cachedDeleteAction = new ConstantSetter(expandedState, (byte) 25);
                        impl.r0(cachedDeleteAction);
                    }
                    // Clicking the swatch area runs the ConstantSetter built with byte 25 over
                    // this row's expandedState.
                    Transformer3 clickableSwatch = ComposeUiHelpers3.K(swatchBackground, typeMarker2, indication, false, (NoArgInvoker) cachedDeleteAction, 60);
                    RowPolicy swatchRowPolicy = Painter2.a(GameUiHelpers.a, TransferCurve.z, impl, 48);
                    int hashCode3 = Long.hashCode(impl.U);
                    ImmutableHashMap compositionContext3 = impl.m();
                    Transformer3 materializedSwatch = ComposeUiHelpers3.S(impl, clickableSwatch);
                    impl.l0();
                    if (impl.T) {
                        impl.l(applierKey);
                    } else {
                        impl.u0();
                    }
                    ComposerSetters.p0(impl, measurePolicyProp, swatchRowPolicy);
                    ComposerSetters.p0(impl, compositionProp, compositionContext3);
                    ComposeHelpers2.t(hashCode3, impl, hashProp, impl, localProp);
                    ComposerSetters.p0(impl, modifierProp, materializedSwatch);
                    Transformer3 swatchDot = WeatherIcons.y(SizeModifiers.p(modifier, 32.0F), cutCornerShape, swatch.color, 0.0F, null, null, impl, 0, 4092);
                    BoxAlignment.a(swatchDot, impl, 0);
                    Transformer3 labelPadding = UiHelpers3.G(modifier, 8.0F, 0.0F, 2);
                    AlignmentHolder boxPolicy = BoxAlignment.c(TransferCurve.q, false);
                    int hashCode4 = Long.hashCode(impl.U);
                    ImmutableHashMap compositionContext4 = impl.m();
                    Transformer3 materializedLabel = ComposeUiHelpers3.S(impl, labelPadding);
                    impl.l0();
                    if (impl.T) {
                        impl.l(applierKey);
                    } else {
                        impl.u0();
                    }
                    ComposerSetters.p0(impl, measurePolicyProp, boxPolicy);
                    ComposerSetters.p0(impl, compositionProp, compositionContext4);
                    ComposeHelpers2.t(hashCode4, impl, hashProp, impl, localProp);
                    ComposerSetters.p0(impl, modifierProp, materializedLabel);

                    long fontSize = ComposeUiHelpers.W(15);
                    Transformer3 placeholderModifier = ColorSpaceConstants.f(modifier, 0.0F);
                    // The fixed text #FFFFFF is drawn at size 15 with a modifier built from 0.0F,
                    // inside the same label box that holds the real hex text.
                    TextComposables2.b("#FFFFFF", placeholderModifier, 0L, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24630, 0, 262124);

                    // The hex string is recomputed only when impl.f reports a change in the color
                    // or nothing is cached yet. Locale.ROOT keeps the upper-casing independent of
                    // the device locale.
                    boolean changedHex = impl.f(c2);
                    Object cachedHex = impl.T();
                    if (changedHex || cachedHex == EmptyMarker5.a) {
                        cachedHex = formatHexColor(c2).toUpperCase(Locale.ROOT);
                        cachedHex.getClass();
                        impl.r0(cachedHex);
                    }
                    // The hex text is drawn in the swatch's own color at the same size as the
                    // placeholder.
                    TextComposables2.b((String) cachedHex, null, swatch.color, null, ComposeUiHelpers.W(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122);
                    // The three r(true) calls close, in reverse order, the label box, the swatch
                    // row and the outer row opened with l0. The r(false) that follows closes the
                    // h0(888287624) group.
                    impl.r(true);

                    impl.r(true);
                    String swatchName = swatch.name;
                    int indexValue = index;
                    // The rename handler captures the index rather than the swatch. Its rebuild
                    // check therefore watches impl.e(indexValue) together with the onAction and
                    // swatchSet bits.
                    boolean changedDismiss = (actionFlags == 2048) | (swatchSetFlags == 256) | impl.e(indexValue);
                    Object cachedDismiss = impl.T();

                    if (changedDismiss || cachedDismiss == EmptyMarker5.a) {
                        cachedDismiss = new SwatchRenameHandler(onAction, swatchSet, indexValue, (byte) 7);
                        impl.r0(cachedDismiss);
                    }
                    ValueCallback swatchDismiss = (ValueCallback) cachedDismiss;
                    // The name field has weight 1 and a 40.0F size constraint, so it takes the
                    // width that is left in the row between the swatch and the trailing button.
                    Transformer3 nameModifier = SizeModifiers.j(new LayoutWeight(1.0F, true), 40.0F, 0.0F, 2);
                    NameFieldComposables.q(swatchName, swatchDismiss, null, null, nameModifier, impl, 0);
                    long onSurfaceColor = ((ThemeValues) impl.k(ThemeLocals.b)).colorScheme.z;
                    // The container color is colorScheme.y passed through ColorUtils2.c with 0.5F.
                    // The content color is colorScheme.z.
                    long containerColor = ColorUtils2.c(((ThemeValues) impl.k(ThemeLocals.b)).colorScheme.y, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                    // The select action captures the swatch itself, so it is rebuilt when
                    // impl.i(swatch) reports a change, in addition to the onAction and swatchSet
                    // bits.
                    boolean changedSelect = (actionFlags == 2048) | (swatchSetFlags == 256) | impl.i(swatch);
                    Object cachedSelect = impl.T();
                    if (changedSelect || cachedSelect == EmptyMarker5.a) {
                        cachedSelect = new DispatchedAction2(onAction, swatchSet, swatch, (byte) 6);
                        impl.r0(cachedSelect);
                    }
                    EmailFormEvent.e((NoArgInvoker) cachedSelect, null, null, false, containerColor, onSurfaceColor, 0L, null, null, null, false, false, GameUiUtils.localKeyL, impl, 0, 384, 4046);
                    impl.r(true);
                    impl.r(false);
                }
                index = nextIndex;
            }
            ComposerSetters.L(impl, ComposeHelpers2.d(impl, false, true, modifier, 16.0F));
        } else {
            impl.b0();
        }
        // The block stored in scope.d captures the original arguments and changed, so the method
        // can be called again with the same inputs.
        RecomposeScope scope = impl.v();
        if (scope != null) {
            scope.d = new ComposeBlockLambda4((byte) 21, changed, onSelect, format, swatchSet, onAction);
        }
    }

    /**
     * Returns primary unless ColorUtils.a matches it against the color built from CoroutineUtils.b
     * with all-zero components, which this class elsewhere uses as transparentColor, or against
     * 0L. In either of those cases it returns fallback.
     */
    public static final long firstNonEmptyColor(long primary, long fallback) {
        if (!ColorUtils.a(primary, CoroutineUtils.b(0.0F, 0.0F, 0.0F, 0.0F, ColorConstants.u)) && !ColorUtils.a(primary, 0L)) {
            return primary;
        }
        return fallback;
    }

    /**
     * Resolves each defaulted argument from the defaults mask, then passes a PanelContentLambda
     * carrying the resolved modifier, elevation, header, arrangement, insets, colors, host and
     * content to Surface3.b, keyed by the panel size. A defaults bit forces the matching flag slot
     * to all ones, for example 48 for the modifier.
     */
    public static final void drawColorPickerButton(ComposableSlot content, Transformer3 modifier, ComposableSlot header, SuspendFunction2 arrangement, SidedWindowInsets insets, PanelColors colors, ComposeHost host, PanelSize size, boolean elevated, boolean transparent, Composer composer, int changed, int defaults) {
        content.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.j0(595542618);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= impl.i(content) ? 4 : 2;
        }
        Transformer3 currentModifier = modifier;
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= impl.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= impl.i(header) ? 256 : 128;
        }
        SuspendFunction2 currentArrangement = arrangement;
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= impl.i(arrangement) ? 2048 : 1024;
        }
        // The insets slot (bits 8192 to 32768) always gets 8192 unless the caller already supplied
        // bits for it.
        if ((changed & 24576) == 0) {
            // The insets group is always marked as changed (8192), since default insets are built
            // from the system insets on every composition.
            flags |= 8192;
        }

        PanelColors currentColors = colors;
        if ((changed & 196608) == 0) {
            // When colors are defaulted (defaults & 32), the slot gets 65536 without consulting
            // impl.g.
            flags |= ((defaults & 32) == 0 && impl.g(colors)) ? 131072 : 65536;
        }
        ComposeHost currentHost = host;
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags |= impl.g(host) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            flags |= 12582912;
        } else if ((changed & 12582912) == 0) {
            flags |= impl.e(size == null ? -1 : size.ordinal()) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            flags |= 100663296;
        } else if ((changed & 100663296) == 0) {
            flags |= impl.h(elevated) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            flags |= 805306368;
        } else if ((changed & 805306368) == 0) {
            flags |= impl.h(transparent) ? 536870912 : 268435456;
        }
        PanelSize currentSize;
        SidedWindowInsets currentInsets;
        // The slot layout matches paletteSwatchEditor. The sum of the ten low bits,
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, is 306783378.
        if (impl.Y(flags & 1, (flags & 306783379) != 306783378)) {
            impl.d0();
            int effectiveFlags;
            // On this path the caller's insets and size are kept. The insets bits (57344) are
            // cleared, and when colors are defaulted the colors bits are cleared too, which gives
            // the wider mask 516096 = 57344 + 458752.
            if ((changed & 1) != 0 && !impl.D()) {
                impl.b0();
                currentInsets = insets;
                currentSize = size;
                effectiveFlags = (defaults & 32) != 0 ? flags & ~516096 : flags & ~57344;
            } else {
                if ((defaults & 2) != 0) {
                    currentModifier = IdentityModifier.a;
                }
                if ((defaults & 8) != 0) {
                    currentArrangement = Ac3Util.q;
                }
                if ((defaults & 16) != 0) {
                    WeakHashMap insetsCache = ViewModelState2.w;
                    // Default insets come from CodecFactory.F(impl).l, wrapped with 31, so they
                    // are computed again on each call that uses the default.
                    UnionIntrinsicMeasurer systemInsets = CodecFactory.F(impl).l;
                    currentInsets = new SidedWindowInsets(systemInsets, 31);
                } else {
                    currentInsets = insets;
                }
                effectiveFlags = flags & ~57344;
                if ((defaults & 32) != 0) {
                    currentColors = AppUtils.o(196608, 31, 0L, impl);
                    effectiveFlags = flags & ~516096;
                }
                if ((defaults & 64) != 0) {
                    currentHost = null;
                }
                if ((defaults & 128) != 0) {
                    currentSize = PanelSize.Normal;
                } else {
                    currentSize = size;
                }
                if ((defaults & 256) != 0) {
                    elevated = true;
                }
                if ((defaults & 512) != 0) {
                    transparent = false;
                }
            }
            impl.s();
            boolean showElevation;
            PanelColors panelColors;
            Transformer3 panelModifier;
            // A transparent panel gets its modifier wrapped by WeatherIcons2.T with
            // ChipStyle.Transparent and a zero-corner shape, and its colors rebuilt through
            // PanelColors.b.
            if (transparent) {
                impl.h0(-699151927);
                ChipStyle chipStyle = ChipStyle.Transparent;
                Callback3 zeroShape = ShapeFactory.e(0.0F, 0.0F, 0.0F, 0.0F);
                showElevation = false;
                // (effectiveFlags >> 3) & 14 moves the modifier's slot into the callee's first
                // slot. For example, the bit 32 becomes 4.
                panelModifier = WeatherIcons2.T(currentModifier, chipStyle, zeroShape, 0L, 0.0F, 0.0F, impl, ((effectiveFlags >> 3) & 14) | 0x6030, 20);
                impl.r(false);
                panelColors = PanelColors.b(currentColors, 0L, 0L, 0L, 0L, 0L, 60);
            } else {
                showElevation = false;
                impl.h0(-698961680);
                impl.r(false);
                panelColors = currentColors;
                panelModifier = currentModifier;
            }
            // Elevation is shown only when elevated is true and transparent is false, whichever
            // branch ran above.
            if (elevated && !transparent) {
                showElevation = true;
            }
            Object cachedSizeAction = impl.T();
            if (cachedSizeAction == EmptyMarker5.a) {
                cachedSizeAction = new ShapeBuilderFunction((byte) 21);
                impl.r0(cachedSizeAction);
            }
            // (effectiveFlags >> 21) & 14 moves the size slot, whose bits are 4194304, 8388608 and
            // 16777216, down to 2, 4 and 8, because currentSize is Surface3.b's first argument.
            Surface3.b(currentSize, null, (ValueCallback) cachedSizeAction, null, null, null, ComposableLambdas.M(2019463392, new PanelContentLambda(panelModifier, showElevation, header, currentArrangement, currentInsets, panelColors, currentHost, content), impl), impl, ((effectiveFlags >> 21) & 14) | 0x180180, 58);
        } else {
            impl.b0();
            currentSize = size;
            currentInsets = insets;
        }
        RecomposeScope scope = impl.v();
        if (scope != null) {
            // The block captures the resolved modifier, arrangement, colors, host and size,
            // together with the original changed and defaults values.
            scope.d = new PanelRecomposeBlock(content, currentModifier, header, currentArrangement, currentInsets, currentColors, currentHost, currentSize, elevated, transparent, changed, defaults);
        }
    }

    public static final String formatHexColor(long color) {
        // Masking with 4294967295L keeps only the low 32 bits of the CoroutineUtils.k0 result, so
        // %08X prints eight hex digits even when the value is negative. For example, 0xFF336699
        // formats as #FF336699 before it is passed to TextUtils2.o0 with "#FF" and "#".
        return TextUtils2.o0(String.format("#%08X", Arrays.copyOf(new Object[]{Long.valueOf(CoroutineUtils.k0(color) & 4294967295L)}, 1)), "#FF", "#", false);
    }
}
