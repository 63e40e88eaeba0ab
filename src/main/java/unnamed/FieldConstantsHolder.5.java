/*
 * Provides static Compose-style UI builders for a quirk list, a quirk dialog and a settings row,
 * along with lifecycle helpers, a reflective class loader and a file filter. QuirkDialog lays out
 * a title above a row of three SettingRow entries. QuirkListContent derives a chain of remembered
 * values from the quirk list, a filter key and a search string, then hands them to
 * PanelComposables.AnimatedPanel. Each composable packs per-argument change bits into an int, uses
 * them to decide whether cached values are rebuilt, and at the end stores a lambda carrying its
 * arguments on the object returned by v(). loadQuirkClasses resolves class names by reflection,
 * and getExistingFiles filters paths from the subclass's getFilePaths down to readable files.
 */
package unnamed;
import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The class is abstract only because getFilePaths is left to subclasses; every other method here
 * is static or final.
 */
public abstract class FieldConstantsHolder implements ComposeContentSource, ValueMapper {
    /**
     * No initializer is present for these three static fields, so each one starts as null.
     */
    public static fhf bannerIcon;
    public static fhf defaultSaverC;
    public static fhf bodyTextStyle;

    /**
     * Fills in defaults for the modifier, the secondary colour and two content slots when needed,
     * then delegates drawing to renderDefaultContent.
     */
    public static final void showDefaultContent(
            int i, Transformer3 modifier, long color, long color2, ComposableLambdaImpl2 content, ComposableLambdaImpl2 content2, ComposableLambdaImpl2 content3, el7 composer, int i2) {
        chd $changer = (chd) composer;
        $changer.j0(-1012974221);
        // Starts from the caller's flags, adds 4 or 2 depending on whether i changed, and ORs in
        // the constant group 0x36430 for the other arguments.
        int i3 = i2 | ($changer.e(i) ? 4 : 2) | 0x36430;
        Transformer3 modifier2;
        ComposableLambdaImpl2 content4;
        ComposableLambdaImpl2 content5;
        // The second argument is false only when the masked bits equal 0x92492 (599186), meaning
        // bit 0 is clear and every other masked bit is set; in that case the else branch runs and
        // nothing is drawn.
        if ($changer.Y(i3 & 1, (0x92493 & i3) != 599186)) {
            $changer.d0();
            // When bit 0 of i2 is set and D() returns false, the caller's modifier and content are
            // kept. Otherwise modifier, content, content2 and color2 are all replaced by defaults,
            // while color and content3 always pass through unchanged.
            if ((i2 & 1) != 0 && !$changer.D()) {
                $changer.b0();
                modifier2 = modifier;
                content4 = content;
                content5 = content2;
            } else {
                ContentDefaults defaults = ContentDefaultsHolder.defaults;
                color2 = DefaultDimensions.defaultDimension(25, $changer);
                // The default content wraps i in a fresh lambda, so it depends on the int
                // argument.
                content4 = ComposableLambdaFactory.composableLambda(1338273762, new ComposeLambda7((byte) 17, i), $changer);
                content5 = ImageLayoutModifier.defaultLayout;
                modifier2 = IdentityModifier.INSTANCE;
            }
            $changer.s();
            renderDefaultContent(modifier2, color, color2, content4, content5, content3, $changer, 224310);
        } else {
            $changer.b0();
            modifier2 = modifier;
            content4 = content;
            content5 = content2;
        }
        knp endRestartGroup = $changer.v();
        if (endRestartGroup != null) {
            // Captures the resolved values rather than the raw arguments, so a later run reuses
            // the defaults chosen here.
            endRestartGroup.d = new ShowDefaultContentUpdate(i, modifier2, color, color2, content4, content5, content3, i2, (byte) 3);
        }
    }

    /**
     * Calling getClass on the argument throws NullPointerException for null. Only the RESUMED
     * state triggers pause(); every other state is left alone.
     */
    public static final void pauseIfResumed(LifecycleObserver lifecycleObserver) {
        lifecycleObserver.getClass();
        if (lifecycleObserver.state == LifecycleState.RESUMED) {
            lifecycleObserver.pause();
        }
    }

    /**
     * Bit 2 of i2 marks filterKeyParams as defaulted, which sets it to null. Bits 1-3, 4-6, 7-9,
     * 10-12 and 13-15 of i3 hold the change state of the list, filter, flag, detail callback and
     * toggle callback.
     */
    public static final void QuirkListContent(
            final List quirkList,
            FilterSelectionKey filterKeyParams,
            final boolean isQuirkEnabled,
            NoArgInvoker onDetailClick, ValueCallback onToggleClick, el7 composer, final int i, int i2) {
        quirkList.getClass();
        onDetailClick.getClass();
        onToggleClick.getClass();
        chd $changer = (chd) composer;
        $changer.j0(-1364486366);
        boolean filterDefaulted = (i2 & 2) != 0;
        int i3 = ($changer.g(quirkList) ? 4 : 2) | i;
        if (filterDefaulted) {
            i3 |= 0x30;
        } else {
            i3 |= $changer.g(filterKeyParams) ? 32 : 16;
        }
        i3 |= $changer.h(isQuirkEnabled) ? 256 : 128;
        // onDetailClick's change bit is computed only when the caller left its 0xc00 group empty;
        // otherwise the caller's bits are kept.
        if ((i & 0xc00) == 0) {
            i3 |= $changer.i(onDetailClick) ? 2048 : 1024;
        }
        i3 |= $changer.i(onToggleClick) ? 16384 : 8192;
        // Body runs unless the masked bits equal 9362 (0x2492), the pattern where bit 0 is clear
        // and each argument group reads 2.
        if ($changer.Y(i3 & 1, (9363 & i3) != 9362)) {
            if (filterDefaulted) {
                filterKeyParams = null;
            }
            // The coroutine scope is created once on the Main dispatcher and reused on later
            // passes, because the slot is refilled only while it holds the Empty marker.
            Object memoStore = $changer.T();
            if (memoStore == EmptyMarker5.Empty) {
                memoStore = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, $changer);
                $changer.r0(memoStore);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) memoStore;
            ComposeContext hostActivity = (ComposeContext) $changer.k(ComposeLocals.hostActivityKey);
            Object[] objArr = new Object[0];
            Object memoStore2 = $changer.T();
            if (memoStore2 == EmptyMarker5.Empty) {
                memoStore2 = new ValueFactory((byte) 27);
                $changer.r0(memoStore2);
            }
            Object[] keys = new Object[1];
            // The Boolean state has no keys, so it is created once; its current value then becomes
            // the single key of the String state built next.
            MutableValue mutableState = (MutableValue) MathUtils.rememberMutableValue(objArr, (NoArgInvoker) memoStore2, $changer, 48);
            keys[0] = (Boolean) mutableState.getValue();
            Object currentKey = $changer.T();
            if (currentKey == EmptyMarker5.Empty) {
                currentKey = new ValueFactory((byte) 28);
                $changer.r0(currentKey);
            }
            MutableValue mutableState2 = (MutableValue) MathUtils.rememberMutableValue(keys, (NoArgInvoker) currentKey, $changer, 48);
            Context context = (Context) $changer.k(CompositionLocals3.LocalDefaultB);
            // Because & binds tighter than ^, this is (i3 & 14) ^ 6. For a group of 2 the result
            // is 4, so no g call is made and the list counts as unchanged. For a group of 0 it is
            // 6, so g(quirkList) decides. For a group of 4, (i3 & 6) == 4 forces a rebuild.
            int listFlags = i3 & 14 ^ 6;
            boolean changedKey = listFlags > 4 && $changer.g(quirkList) || (i3 & 6) == 4;
            Object currentKey2 = $changer.T();
            if (changedKey || currentKey2 == EmptyMarker5.Empty) {
                // The base list holder comes first; the three ScreenListSupplier variants and the
                // ResumableTask after it all read it, so it must be created before them.
                currentKey2 = RememberedValue.of(new ListValueSupplier(quirkList, (byte) 14));
                $changer.r0(currentKey2);
            }
            ValueHolder4 valueHolder2 = (ValueHolder4) currentKey2;
            boolean changedKey2 = listFlags > 4 && $changer.g(quirkList) || (i3 & 6) == 4;
            Object currentKey3 = $changer.T();
            if (changedKey2 || currentKey3 == EmptyMarker5.Empty) {
                currentKey3 = RememberedValue.of(new ScreenListSupplier(quirkList, valueHolder2, (byte) 0));
                $changer.r0(currentKey3);
            }
            ValueHolder4 valueHolder4 = (ValueHolder4) currentKey3;
            boolean changedKey3 = listFlags > 4 && $changer.g(quirkList) || (i3 & 6) == 4;
            Object currentKey4 = $changer.T();
            if (changedKey3 || currentKey4 == EmptyMarker5.Empty) {
                currentKey4 = RememberedValue.of(new ScreenListSupplier(quirkList, valueHolder2, (byte) 1));
                $changer.r0(currentKey4);
            }
            ValueHolder4 valueHolder6 = (ValueHolder4) currentKey4;
            boolean changedKey4 = listFlags > 4 && $changer.g(quirkList) || (i3 & 6) == 4;
            Object currentKey5 = $changer.T();
            if (changedKey4 || currentKey5 == EmptyMarker5.Empty) {
                currentKey5 = RememberedValue.of(new ScreenListSupplier(quirkList, valueHolder2, (byte) 2));
                $changer.r0(currentKey5);
            }
            ValueHolder4 valueHolder8 = (ValueHolder4) currentKey5;
            boolean changedKey5 = listFlags > 4 && $changer.g(quirkList) || (i3 & 6) == 4;
            Object currentKey6 = $changer.T();
            if (changedKey5 || currentKey6 == EmptyMarker5.Empty) {
                // Unlike the sibling suppliers, this holder also captures the Context read from
                // CompositionLocals3.LocalDefaultB.
                currentKey6 = RememberedValue.of(new ResumableTask(quirkList, valueHolder2, context, (byte) 12));
                $changer.r0(currentKey6);
            }
            ValueHolder4 valueHolder10 = (ValueHolder4) currentKey6;
            boolean changedKey6 = listFlags > 4 && $changer.g(quirkList) || (i3 & 6) == 4;
            Object currentKey7 = $changer.T();
            if (changedKey6 || currentKey7 == EmptyMarker5.Empty) {
                currentKey7 = RememberedValue.of(new ScreenListSupplier(quirkList, valueHolder2, (byte) 3));
                $changer.r0(currentKey7);
            }
            ValueHolder4 valueHolder12 = (ValueHolder4) currentKey7;
            boolean changedKey7 = listFlags > 4 && $changer.g(quirkList) || (i3 & 6) == 4;
            Object currentKey8 = $changer.T();
            if (changedKey7 || currentKey8 == EmptyMarker5.Empty) {
                // Combines the ResumableTask holder with the ScreenListSupplier variant 3 holder;
                // its value feeds the final filtered list as list4.
                currentKey8 = RememberedValue.of(new ResumableTask(quirkList, valueHolder10, valueHolder12, (byte) 13));
                $changer.r0(currentKey8);
            }
            ValueHolder4 valueHolder14 = (ValueHolder4) currentKey8;
            // Same decoding as for the list, applied to the filter key's bits 4-6: a group of 2
            // gives 32 and counts as unchanged.
            int filterFlags = i3 & 112 ^ 48;
            boolean changedKey8 = filterFlags > 32 && $changer.g(filterKeyParams) || (i3 & 48) == 32;
            Object currentKey9 = $changer.T();
            if (changedKey8 || currentKey9 == EmptyMarker5.Empty) {
                // Rebuilt only when the filter key changes, not when the list changes.
                currentKey9 = RememberedValue.of(new SwitchInvoker2(filterKeyParams, (byte) 23));
                $changer.r0(currentKey9);
            }
            ValueHolder4 valueHolder16 = (ValueHolder4) currentKey9;
            List list = ((CardParams) $changer.k(Codecs.FIRST_CODEC)).entries;
            List list2 = (List) valueHolder8.getValue();
            List list3 = (List) valueHolder4.getValue();
            List list4 = (List) valueHolder14.getValue();
            // Non-short-circuit | evaluates every operand, so each g call runs on every pass even
            // after an earlier one returned true. The current contents of list2 to list4 are
            // compared, so a change in any derived list rebuilds the combined holder.
            boolean changedAll = $changer.g(list)
                    | (filterFlags > 32 && $changer.g(filterKeyParams) || (i3 & 48) == 32)
                    | (listFlags > 4 && $changer.g(quirkList) || (i3 & 6) == 4)
                    | $changer.g(list2) | $changer.g(list3) | $changer.g(list4);
            Object currentKey10 = $changer.T();
            if (changedAll || currentKey10 == EmptyMarker5.Empty) {
                // Feeds the filter key, every derived holder and the CardParams entries into one
                // holder whose value is the list shown in the panel.
                currentKey10 = RememberedValue.of(new MultiStepActionLambda(filterKeyParams, valueHolder2, valueHolder16, valueHolder4, valueHolder6, valueHolder8, valueHolder14, list, (byte) 6));
                $changer.r0(currentKey10);
            }
            ValueHolder4 valueHolder18 = (ValueHolder4) currentKey10;
            List list5 = (List) valueHolder18.getValue();
            String str2 = (String) mutableState2.getValue();
            boolean changedQuery = $changer.g(list5) | $changer.g(str2);
            Object currentKey11 = $changer.T();
            if (changedQuery || currentKey11 == EmptyMarker5.Empty) {
                // Rebuilt when either the combined list or the current search string changes; it
                // also captures the host activity.
                currentKey11 = RememberedValue.of(new ResumableTask(mutableState2, valueHolder18, hostActivity, (byte) 4));
                $changer.r0(currentKey11);
            }
            ValueHolder4 valueHolder19 = (ValueHolder4) currentKey11;
            ComposableLambdaImpl2 emptyContent = Objects2.emptyModifier;
            ComposableLambdaImpl2 titleContent = ComposableLambdaFactory.composableLambda(31100684, new ScreenComposableLambda(onDetailClick, mutableState, mutableState2), $changer);
            // Is true only when the detail callback's group reads 4 (changed); a new ClickHandler
            // is then built around it.
            boolean z = (i3 & 7168) == 2048;
            Object currentKey12 = $changer.T();
            if (z || currentKey12 == EmptyMarker5.Empty) {
                currentKey12 = new ClickHandler(onDetailClick, (byte) 19);
                $changer.r0(currentKey12);
            }
            // The flag expression shifts isQuirkEnabled's group (bits 7-9, mask 0x380) up by nine
            // bits to 0x70000 (458752) and ORs in constant groups for the literal arguments.
            PanelComposables.AnimatedPanel(
                    false,
                    emptyContent,
                    null,
                    titleContent,
                    isQuirkEnabled,
                    (ValueCallback) currentKey12,
                    false,
                    false,
                    ComposableLambdaFactory.composableLambda(1234465151, new ComposeContentLambda14(valueHolder19, filterKeyParams, quirkList, coroutineScope, onDetailClick, onToggleClick), $changer),
                    $changer,
                    ((i3 << 9) & 458752) | 0x36006180,
                    139);
        } else {
            $changer.b0();
        }
        knp endRestartGroup = $changer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParameterizedDispatchLambda(quirkList, filterKeyParams, isQuirkEnabled, onDetailClick, onToggleClick, i, i2, (byte) 2);
        }
    }

    // Returns a copy of the array without the two elements starting at index i.
    public static final Object[] removeTwoAt(int i, Object[] objArr) {
        // Builds a result two slots shorter, so for a 5-element array and i = 1 the result has 3
        // elements; an array shorter than 2 gives a negative size and throws
        // NegativeArraySizeException.
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayUtils.copyRange(0, i, 6, objArr, objArr2);
        ArrayUtils.copyRangeFrom(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * Draws a clickable chip holding a 24-unit icon above a single auto-sized label. Flag groups:
     * icon in bits 1-3, label in 4-6, action in 7-9, modifier in 10-12.
     */
    public static final void SettingRow(final int i, el7 composer, NoArgInvoker action, fhf icon, Transformer3 modifier, String label) {
        chd $changer = (chd) composer;
        $changer.j0(167862445);
        int i2 = i | ($changer.g(icon) ? 4 : 2) | ($changer.g(label) ? 32 : 16) | ($changer.i(action) ? 256 : 128)
                | ($changer.g(modifier) ? 2048 : 1024);
        // Skips when the masked bits equal 1170 (0x492), where each group reads 2 and bit 0 is
        // clear.
        if ($changer.Y(i2 & 1, (i2 & 1171) != 1170)) {
            ColumnMeasurePolicy alignment = TransferCurve.itemAlignment;
            // Shifting the modifier's group (bits 10-12) right by nine moves it to bits 1-3, the
            // position of Chip's first argument. The action becomes the click handler, and padding
            // of 8 and 12 wraps the result.
            Transformer3 drawBorder = PaddingModifiers.padding(ClickableModifier.applyClickableDefault(Canvas.Chip(modifier, Shape2.Regular, SpacerHelper.createSpacer(16.0f, $changer, 6), 0L, 0.0f, 0.0f, $changer,
                    (i2 >> 9) & 14 | 48, 28), false, null, null, null, action, 15), 8.0f, 12.0f);
            BoxMeasure columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, alignment, $changer, 48);
            int hashCode = Long.hashCode($changer.U);
            ImmutableHashMap currentCompositionContext = $changer.m();
            Transformer3 materialize = ComposeUiHelpers3.paddingSymmetric($changer, drawBorder);
            ComposeDefaults.INSTANCE.getClass();
            $changer.l0();
            if ($changer.T) {
                $changer.l(ColorProvider.NodeConstructor);
            } else {
                $changer.u0();
            }
            // Writes the measure policy, local map, composite hash and modifier into the node; the
            // attach key is reset instead of set.
            ComposerUpdater.set($changer, ComposeKeys.measurePolicyKey, columnPolicy);
            ComposerUpdater.set($changer, ComposeKeys.localMapKey, currentCompositionContext);
            Integer valueOf = hashCode;
            ComposerUpdater.set($changer, ComposeKeys.compositeHashKey, valueOf);
            ComposerUpdater.reset($changer, ComposeKeys.attachKey);
            ComposerUpdater.set($changer, ComposeKeys.modifierKey, materialize);
            ThemeKey themeKey = ThemeKeys.LocalTheme;
            long panelColor = ((ThemeValues) $changer.k(themeKey)).colors.iconColor;
            IdentityModifier companion = IdentityModifier.INSTANCE;
            // Passes the icon's own bits 1-3 through unchanged, since icon is drawIcon's first
            // argument.
            IconButtonComposable.drawIcon(icon, null, SizeModifier.size(companion, 24.0f), panelColor, $changer, (i2 & 14) | 432, 0);
            TextStyleSpec labelStyle = ((ThemeValues) HashUtils2.consumeTheme(companion, 6.0f, $changer, themeKey)).typography.labelStyle;
            // Label text shrinks in 0.25 steps from the theme's label font size down to 8, so long
            // labels fit without wrapping past the set line limit.
            long minFontSize = TextUnits.fromInt(8);
            long maxFontSize = ((ThemeValues) $changer.k(themeKey)).typography.labelStyle.spanStyle.fontSize;
            long stepSize = TextUnits.fromDouble(0.25);
            // (i2 >> 3) & 14 moves the label's bits 4-6 into bits 1-3, matching label's place as
            // showText's first argument.
            TextComposables2.showText(label, null, 0L, new AutoSizeRange(minFontSize, maxFontSize, stepSize), 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 1, 0, null,
                    labelStyle, $changer, (i2 >> 3) & 14, 24960, 109558);
            $changer.r(true);
        } else {
            $changer.b0();
        }
        knp endRestartGroup = $changer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingRowLambda(icon, label, action, modifier, i);
        }
    }

    /**
     * Returns one entry per distinct resolvable name whose class is assignable to aep. Missing or
     * non-matching names are logged and skipped; duplicate names collapse in the set, and an empty
     * array yields an empty set.
     */
    public static HashSet loadQuirkClasses(String[] strArr) {
        HashSet hashSet = new HashSet();
        for (String str : strArr) {
            Class cls = null;
            try {
                Class<aep> cls2 = aep.class;
                // Class.forName also initializes the class, so its static initializers run even
                // when the type check then rejects it; errors other than ClassNotFoundException
                // are not caught here.
                Class<?> cls3 = Class.forName(str);
                if (cls2.isAssignableFrom(cls3)) {
                    cls = cls3;
                } else {
                    CommonUtils.logWarning("QuirkSettingsLoader", str.concat(" does not implement the Quirk interface."));
                }
            } catch (ClassNotFoundException e) {
                CommonUtils.logWarningThrowable("QuirkSettingsLoader", "Class not found: ".concat(str), e);
            }
            if (cls != null) {
                hashSet.add(cls);
            }
        }
        return hashSet;
    }

    /**
     * Flag groups: view model in bits 1-3, value callback in 4-6, action in 7-9. Body lays out a
     * title, an 8-unit gap and a row of three equal-weight SettingRow entries.
     */
    public static final void QuirkDialog(final MarkupEditorViewModel markupEditorViewModel, final ValueCallback valueCallback, final NoArgInvoker action, el7 composer, final int i) {
        chd $changer = (chd) composer;
        $changer.j0(430365809);
        int i2 = i | ($changer.g(markupEditorViewModel) ? 4 : 2) | ($changer.i(valueCallback) ? 32 : 16) | ($changer.i(action) ? 256 : 128);
        if ($changer.Y(i2 & 1, (i2 & 147) != 146)) {
            ImageSource2 source = ImageSource2.Single;
            Object memoStore = $changer.T();
            // A view model group of 4 means changed and forces a new ViewModelAction; otherwise
            // the stored one is reused.
            if ((i2 & 14) == 4 || memoStore == EmptyMarker5.Empty) {
                memoStore = new ViewModelAction(markupEditorViewModel, (byte) 13);
                $changer.r0(memoStore);
            }
            NoArgInvoker noArgInvoker = (NoArgInvoker) memoStore;
            Object memoStore2 = $changer.T();
            if ((i2 & 112) == 32 || memoStore2 == EmptyMarker5.Empty) {
                memoStore2 = new OcrTaskLambda(valueCallback, (byte) 19);
                $changer.r0(memoStore2);
            }
            ImagePicker imagePicker = CoroutineUtils.suggestionPanel(source, null, noArgInvoker, (ValueCallback) memoStore2, $changer, 6, 6);
            // The select action depends on both the view model and the picker, so a change in
            // either one rebuilds it.
            boolean changedPicker = (i2 & 14) == 4 | $changer.g(imagePicker);
            Object memoStore3 = $changer.T();
            if (changedPicker || memoStore3 == EmptyMarker5.Empty) {
                memoStore3 = new CountQuery2(markupEditorViewModel, imagePicker, (byte) 10);
                $changer.r0(memoStore3);
            }
            ValueCallback selectAction = (ValueCallback) memoStore3;
            IdentityModifier companion = IdentityModifier.INSTANCE;
            Transformer3 fillMaxWidth = SizeModifier.fraction(companion, 1.0f);
            BoxMeasure columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.dialogAlignment, $changer, 0);
            int hashCode = Long.hashCode($changer.U);
            ImmutableHashMap currentCompositionContext = $changer.m();
            Transformer3 materialize = ComposeUiHelpers3.paddingSymmetric($changer, fillMaxWidth);
            ComposeDefaults.INSTANCE.getClass();
            $changer.l0();
            if ($changer.T) {
                $changer.l(ColorProvider.NodeConstructor);
            } else {
                $changer.u0();
            }
            ComposerUpdater.set($changer, ComposeKeys.measurePolicyKey, columnPolicy);
            ComposerUpdater.set($changer, ComposeKeys.localMapKey, currentCompositionContext);
            Integer valueOf = hashCode;
            ComposerUpdater.set($changer, ComposeKeys.compositeHashKey, valueOf);
            ComposerUpdater.reset($changer, ComposeKeys.attachKey);
            ComposerUpdater.set($changer, ComposeKeys.modifierKey, materialize);
            String title = StringResources.getStringRes(R.string.set_quirks, $changer);
            ThemeKey themeKey = ThemeKeys.LocalTheme;
            TextStyleSpec titleStyle = ((ThemeValues) $changer.k(themeKey)).typography.titleStyle;
            TextComposables2.showText(title, null, ((ThemeValues) $changer.k(themeKey)).colors.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $changer, 0, 0, 131066);
            ComposerUpdater.addSpacer($changer, SizeModifier.height(companion, 8.0f));
            // Row spacing is 12 units; each of the three entries below gets weight 1, so they
            // split the width equally.
            ShapeHolder arrangement = new ShapeHolder(12.0f, true, new CameraKeys((byte) 18));
            Transformer3 fillMaxWidth2 = SizeModifier.fraction(companion, 1.0f);
            Painter2 boxPainter = BoxMeasurePolicy.boxMeasure(arrangement, TransferCurve.rowAlignment, $changer, 6);
            int hashCode2 = Long.hashCode($changer.U);
            ImmutableHashMap currentCompositionContext2 = $changer.m();
            Transformer3 materialize2 = ComposeUiHelpers3.paddingSymmetric($changer, fillMaxWidth2);
            $changer.l0();
            if ($changer.T) {
                $changer.l(ColorProvider.NodeConstructor);
            } else {
                $changer.u0();
            }
            ComposerUpdater.set($changer, ComposeKeys.measurePolicyKey, boxPainter);
            ComposerUpdater.set($changer, ComposeKeys.localMapKey, currentCompositionContext2);
            // Does the composite-hash set and attach-key reset in one call, where the outer column
            // above does them separately.
            NodeUpdaters.setKeyHash(hashCode2, $changer, ComposeKeys.compositeHashKey, $changer, ComposeKeys.attachKey);
            ComposerUpdater.set($changer, ComposeKeys.modifierKey, materialize2);
            fhf ocrIcon = (fhf) TransparencyIcons.lazyInstance.getValue();
            String ocrLabel = StringResources.getStringRes(R.string.ocr, $changer);
            boolean changedSelect = $changer.g(selectAction);
            Object memoStore4 = $changer.T();
            if (changedSelect || memoStore4 == EmptyMarker5.Empty) {
                // The OCR and camera entries both route through selectAction, told apart only by
                // the PresetCallback variant byte 10 or 11.
                memoStore4 = new PresetCallback(selectAction, (byte) 10);
                $changer.r0(memoStore4);
            }
            NoArgInvoker onOcrClick = (NoArgInvoker) memoStore4;
            CardStyle cardStyle = CardStyle.INSTANCE;
            SettingRow(0, $changer, onOcrClick, ocrIcon, cardStyle.weight(1.0f, companion, true), ocrLabel);
            fhf cameraIcon = (fhf) LazyConstants11.LAZY_INSTANCE.getValue();
            String cameraLabel = StringResources.getStringRes(R.string.open_camera, $changer);
            boolean changedSelect2 = $changer.g(selectAction);
            Object memoStore5 = $changer.T();
            if (changedSelect2 || memoStore5 == EmptyMarker5.Empty) {
                memoStore5 = new PresetCallback(selectAction, (byte) 11);
                $changer.r0(memoStore5);
            }
            SettingRow(0, $changer, (NoArgInvoker) memoStore5, cameraIcon, cardStyle.weight(1.0f, companion, true), cameraLabel);
            fhf cropIcon = (fhf) ImageOverlayIcons.fillStyle.getValue();
            String cropLabel = StringResources.getStringRes(R.string.crop, $changer);
            // The crop entry calls the caller's action directly and forwards i2 & 896, since
            // SettingRow reads its action bits from the same bits 7-9; the other two pass 0
            // because their callbacks are built here.
            SettingRow(i2 & 896, $changer, action, cropIcon, cardStyle.weight(1.0f, companion, true), cropLabel);
            // Called twice, once for each of the two l0 calls made above for the column and the
            // row.
            $changer.r(true);
            $changer.r(true);
        } else {
            $changer.b0();
        }
        knp endRestartGroup = $changer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableFunction(markupEditorViewModel, valueCallback, action, i, (byte) 28);
        }
    }

    /**
     * Null throws at getClass. dispatchCreated runs first whatever the state, and stop() is called
     * only when the state is STARTED at the time of the check.
     */
    public static final void onStopCleanup(LifecycleObserver lifecycleObserver) {
        lifecycleObserver.getClass();
        dispatchCreated(lifecycleObserver);
        if (lifecycleObserver.state == LifecycleState.STARTED) {
            lifecycleObserver.stop();
        }
    }

    @Override
    public final ArrayList getExistingFiles() {
        ArrayList arrayList = new ArrayList();
        for (String str : getFilePaths()) {
            File file = new File(str);
            try {
                if (file.exists()) {
                    if (file.canRead()) {
                        arrayList.add(file);
                    }
                }
            } catch (SecurityException ignored) {
                // paths that may not be checked are skipped
            }
        }
        return arrayList;
    }

    /**
     * Supplies the candidate paths that getExistingFiles checks one by one.
     */
    public abstract String[] getFilePaths();
}
