package unnamed;
import android.os.Build;
import com.gallerel.model.ai.tool.ToolCategory;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class WeatherIcons {
    public static ImageVector titleStyle;
    public static ImageVector captionTextStyle;
    public static ImageVector buttonStyle;
    public static ImageVector hintStyle;
    public static ImageVector buttonShape;
    public static ImageVector cachedIcon4;
    public static ImageVector cachedIc317;
    public static ImageVector cachedIc508;

    public static boolean isSamsungGta8() {
        String mfr = Build.MANUFACTURER;
        if (!mfr.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "gta8".equalsIgnoreCase(device) || "gta8wifi".equalsIgnoreCase(device);
    }

    public static final void updateSelectedItems(MutableState2 mutableState2, List list, boolean z) {
        if (list.isEmpty()) {
            return;
        }
        Set value = (Set) mutableState2.getValue();
        Set sI = z ? BitMaskUtils.plus(value, list) : BitMaskUtils.minus(value, (Iterable) ListUtils.toSet(list));
        mutableState2.setValue(sI);
    }

    public static boolean isVivo1805() {
        String mfr = Build.MANUFACTURER;
        if (!mfr.equalsIgnoreCase("Vivo")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Vivo")) {
                return false;
            }
        }
        if ("vivo 1805".equalsIgnoreCase(Build.MODEL)) {
            return true;
        }
        return false;
    }

    public static final void ToolOptionsSection(Modifier modifier, final String str, final Function1 function1, final ToolCategory toolCategory, final List list, final Function1 onChange, final String syncTitle, final String syncSubtitle, final String syncHint, final boolean syncing, final boolean synced, final List selectedItems, final List filterChoices, final List sorterChoices, final Set setSelectedFilters, final Set setSelectedSorters, final List tags, final List suggestions, final List list7, final Action action, final Action action2, final Function2 function2, Composer composer, final int i) {
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.j0(316236591);
        int i2 = i | 6 | (composerImplH.g(str) ? 32 : 16);
        i2 |= composerImplH.i(function1) ? 256 : 128;
        i2 |= composerImplH.e(toolCategory == null ? -1 : toolCategory.ordinal()) ? 2048 : 1024;
        i2 |= composerImplH.g(list) ? 16384 : 8192;
        i2 |= composerImplH.i(onChange) ? 131072 : 65536;
        i2 |= composerImplH.g(syncTitle) ? 1048576 : 524288;
        i2 |= composerImplH.g(syncSubtitle) ? 8388608 : 4194304;
        i2 |= composerImplH.g(syncHint) ? 67108864 : 33554432;
        i2 |= composerImplH.h(syncing) ? 536870912 : 268435456;
        int i3 = (composerImplH.h(synced) ? 4 : 2) | (composerImplH.g(selectedItems) ? 32 : 16) | (composerImplH.g(filterChoices) ? 256 : 128) | (composerImplH.g(sorterChoices) ? 2048 : 1024) | (composerImplH.g(setSelectedFilters) ? 16384 : 8192) | (composerImplH.g(setSelectedSorters) ? 131072 : 65536) | (composerImplH.g(tags) ? 1048576 : 524288) | (composerImplH.g(suggestions) ? 8388608 : 4194304) | (composerImplH.g(list7) ? 67108864 : 33554432) | (composerImplH.i(action) ? 536870912 : 268435456);
        int i4 = (composerImplH.i(action2) ? 4 : 2) | (composerImplH.i(function2) ? 32 : 16);
        Modifier modifier2;
        if (composerImplH.Y(i2 & 1, (i2 & 0x12492493) != 306783378 || (i3 & 0x12492493) != 306783378 || (i4 & 0x13) != 18)) {
            BoxMeasure boxMeasureA = Box2.measurePolicy(Alignments.CenterAlignment, Alignments2.Fraction, composerImplH, 0);
            int i5 = Long.hashCode(composerImplH.U);
            LocalValueMap localValueMapM = composerImplH.m();
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            Modifier modifierRememberModifierHost = ComposeUtils.rememberModifierHost(composerImplH, modifier3);
            composerImplH.l0();
            if (composerImplH.T) {
                composerImplH.l(ApplierKeys.nodeFactory);
            } else {
                composerImplH.u0();
            }
            ComposerSetters.setNodeValue(composerImplH, ComposeKeys.setMeasurePolicy, boxMeasureA);
            ComposerSetters.setNodeValue(composerImplH, ComposeKeys.setLocals, localValueMapM);
            ComposerSetters.setNodeValue(composerImplH, ComposeKeys.setKeyHash, Integer.valueOf(i5));
            ComposerSetters.applyNodeUpdate(composerImplH, ComposeKeys.applyKeyHash);
            ComposerSetters.setNodeValue(composerImplH, ComposeKeys.setModifier, modifierRememberModifierHost);
            Modifier modifierF = SizeModifiers.fillMaxWidth(modifier3, 1.0f);
            ComposableContent leadingContent = ComposeSection.leadingContent;
            int i6 = i2 >> 3;
            GlassTextFieldDefaults.GlassTextFieldWithDefaults(str, function1, modifierF, false, false, null, leadingContent, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composerImplH, i6 & 0xe | 0x180180 | i6 & 0x70, 12582912, 0, 536739768);
            Modifier modifierE = BuilderUtils.spacerThenFillWidth(modifier3, 12.0f, composerImplH, modifier3, 1.0f);
            CardShape cardShape = new CardShape(8.0f, true, new CornerRadius((byte) 18));
            // Recreate the row content only when the category, list or callback changed
            int i9 = ((i2 & 0x1c00) == 2048 ? 1 : 0) | ((i2 & 0x70000) == 131072 ? 1 : 0) | ((i2 & 0xe000) != 16384 ? 0 : 1);
            Object objT = composerImplH.T();
            EmptyMarker emptyMarker = ComposerEmpty.DEFAULT_CONFIG;
            if (i9 != 0 || objT == emptyMarker) {
                objT = new BranchedLambda(list, toolCategory, onChange, (byte) 22);
                composerImplH.r0(objT);
            }
            ContentRenderer.horizontalList(modifierE, null, null, false, cardShape, null, null, false, null, null, (Function1) objT, composerImplH, 24582, 0, 1006);
            ComposerSetters.spacer(composerImplH, SizeModifiers.height(modifier3, 12.0f));
            renderSyncSection(syncTitle, syncSubtitle, syncHint, syncing, synced, action, action2, composerImplH, i2 >> 18 & 0x1ffe | i3 << 12 & 0xe000 | i3 >> 12 & 0x70000 | i4 << 18 & 0x380000);
            ComposerSetters.spacer(composerImplH, SizeModifiers.height(modifier3, 8.0f));
            if (!tags.isEmpty()) {
                composerImplH.h0(-1171361016);
                String stringFormatted = ResultProcessor.getStringFormatted(2131953937, new Object[]{ListUtils.joinToString(tags, "、", null, null, null, 62)}, composerImplH);
                ColorKey colorKey = ColorTokenKeys.LOCAL_THEME;
                TextStyle2 textStyle2 = ((ThemeValues) composerImplH.k(colorKey)).typography.body;
                TextFactory.text(stringFormatted, null, ((ThemeValues) composerImplH.k(colorKey)).colorScheme.highlightText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImplH, 0, 0, 131066);
                FloatMath.spacerAndEnd(modifier3, 8.0f, composerImplH, false);
            } else {
                composerImplH.h0(-1170971811);
                composerImplH.r(false);
            }
            if (selectedItems.isEmpty()) {
                composerImplH.h0(-1170913531);
                String stringRes = ResultProcessor.getStringRes(2131953917, composerImplH);
                ColorKey colorKey2 = ColorTokenKeys.LOCAL_THEME;
                TextStyle2 textStyle22 = ((ThemeValues) composerImplH.k(colorKey2)).typography.body;
                TextFactory.text(stringRes, null, ((ThemeValues) composerImplH.k(colorKey2)).colorScheme.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImplH, 0, 0, 131066);
                composerImplH.r(false);
            } else {
                composerImplH.h0(-1170593363);
                Modifier modifierJ = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier3, 1.0f), 0.0f, 420.0f, 1);
                CardShape cardShape2 = new CardShape(8.0f, true, new CornerRadius((byte) 18));
                int i10 = ((i3 & 0x380) != 256 ? 0 : 1) | ((i3 & 0x1c00000) != 8388608 ? 0 : 1) | ((i3 & 0xe000) != 16384 ? 0 : 1) | ((i3 & 0x70000) != 131072 ? 0 : 1) | ((i4 & 0x70) == 32 ? 1 : 0) | ((i3 & 0x1c00) != 2048 ? 0 : 1) | ((i3 & 0xe000000) != 67108864 ? 0 : 1);
                Object objT2 = composerImplH.T();
                if (i10 != 0 || objT2 == emptyMarker) {
                    objT2 = new ContentLambda40(filterChoices, sorterChoices, suggestions, setSelectedFilters, setSelectedSorters, function2, list7, (byte) 6);
                    composerImplH.r0(objT2);
                }
                ContentRenderer.verticalList(modifierJ, null, null, false, cardShape2, null, null, false, null, null, (Function1) objT2, composerImplH, 24582, 0, 1006);
                composerImplH.r(false);
            }
            composerImplH.r(true);
            modifier2 = modifier3;
        } else {
            composerImplH.b0();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdateV = composerImplH.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new FilterSheetCallback(modifier2, str, function1, toolCategory, list, onChange, syncTitle, syncSubtitle, syncHint, syncing, synced, selectedItems, filterChoices, sorterChoices, setSelectedFilters, setSelectedSorters, tags, suggestions, list7, action, action2, function2, i);
        }
    }

    public static final int maxSide(Dimensions dimensions) {
        return Math.max(dimensions.width, dimensions.height);
    }

    public static final void ToolOptionsScreen(final String str, final String str2, final Function1 function1, final Set selectedIds, final String title, final Function1 function12, final ToolCategory toolCategory, final List options, final Function1 onChange, final String syncTitle, final String syncSubtitle, final String syncHint, final boolean syncing, final boolean synced, final List selectedItems, final List filterChoices, final List sorterChoices, final Set setSelectedSorters, final List tags, final List suggestions, final List list8, final Action action, final Action action2, final Function2 function2, Composer composer, final int i) {
        String str3;
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.j0(146738593);
        int i2 = i | (composerImplH.g(str) ? 4 : 2) | (composerImplH.g(str2) ? 32 : 16);
        i2 |= composerImplH.i(function1) ? 256 : 128;
        i2 |= composerImplH.g(selectedIds) ? 2048 : 1024;
        i2 |= composerImplH.g(title) ? 16384 : 8192;
        i2 |= composerImplH.i(function12) ? 131072 : 65536;
        i2 |= composerImplH.e(toolCategory == null ? -1 : toolCategory.ordinal()) ? 1048576 : 524288;
        i2 |= composerImplH.g(options) ? 8388608 : 4194304;
        i2 |= composerImplH.i(onChange) ? 67108864 : 33554432;
        i2 |= composerImplH.g(syncTitle) ? 536870912 : 268435456;
        int i3 = (composerImplH.g(syncSubtitle) ? 4 : 2) | (composerImplH.g(syncHint) ? 32 : 16) | (composerImplH.h(syncing) ? 256 : 128) | (composerImplH.h(synced) ? 2048 : 1024) | (composerImplH.g(selectedItems) ? 16384 : 8192) | (composerImplH.g(filterChoices) ? 131072 : 65536) | (composerImplH.g(sorterChoices) ? 1048576 : 524288) | (composerImplH.g(setSelectedSorters) ? 8388608 : 4194304) | (composerImplH.g(tags) ? 67108864 : 33554432) | (composerImplH.g(suggestions) ? 536870912 : 268435456);
        int i4 = (composerImplH.g(list8) ? 4 : 2) | (composerImplH.i(action) ? 32 : 16) | (composerImplH.i(action2) ? 256 : 128) | (composerImplH.i(function2) ? 2048 : 1024);
        if (composerImplH.Y(i2 & 1, (i2 & 0x12492493) != 306783378 || (i3 & 0x12492493) != 306783378 || (i4 & 0x493) != 1170)) {
            BoxMeasure boxMeasureA = Box2.measurePolicy(Alignments.CenterAlignment, Alignments2.Fraction, composerImplH, 0);
            int i5 = Long.hashCode(composerImplH.U);
            LocalValueMap localValueMapM = composerImplH.m();
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier modifierRememberModifierHost = ComposeUtils.rememberModifierHost(composerImplH, modifier2);
            composerImplH.l0();
            if (composerImplH.T) {
                composerImplH.l(ApplierKeys.nodeFactory);
            } else {
                composerImplH.u0();
            }
            ComposerSetters.setNodeValue(composerImplH, ComposeKeys.setMeasurePolicy, boxMeasureA);
            ComposerSetters.setNodeValue(composerImplH, ComposeKeys.setLocals, localValueMapM);
            ComposerSetters.setNodeValue(composerImplH, ComposeKeys.setKeyHash, Integer.valueOf(i5));
            ComposerSetters.applyNodeUpdate(composerImplH, ComposeKeys.applyKeyHash);
            ComposerSetters.setNodeValue(composerImplH, ComposeKeys.setModifier, modifierRememberModifierHost);
            ColorKey colorKey = ColorTokenKeys.LOCAL_THEME;
            TextFactory.text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImplH.k(colorKey)).typography.heading, composerImplH, i2 & 0xe, 0, 131070);
            if (selectedIds.isEmpty()) {
                str3 = str2;
            } else {
                str3 = (String) function1.invoke(Integer.valueOf(selectedIds.size()));
            }
            if (!StringUtils.isBlank(str3)) {
                BuilderUtils.groupSpacer(4.0f, 59710078, composerImplH, composerImplH, modifier2);
                TextStyle2 textStyle2 = ((ThemeValues) composerImplH.k(colorKey)).typography.body;
                TextFactory.text(str3, null, ((ThemeValues) composerImplH.k(colorKey)).colorScheme.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImplH, 0, 0, 131066);
                FloatMath.spacerAndEnd(modifier2, 12.0f, composerImplH, false);
            } else {
                BuilderUtils.groupSpacer(8.0f, 60018807, composerImplH, composerImplH, modifier2);
                composerImplH.r(false);
            }
            int i6 = i3 << 21;
            ToolOptionsSection(null, title, function12, toolCategory, options, onChange, syncTitle, syncSubtitle, syncHint, syncing, synced, selectedItems, filterChoices, sorterChoices, selectedIds, setSelectedSorters, tags, suggestions, list8, action, action2, function2, composerImplH, i2 >> 9 & 0x3ffff0 | i6 & 0x1c00000 | i6 & 0xe000000 | i6 & 0x70000000);
            composerImplH.r(true);
        } else {
            composerImplH.b0();
        }
        ScopeUpdate scopeUpdateV = composerImplH.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new ToolCategoryScreen(str, str2, function1, selectedIds, title, function12, toolCategory, options, onChange, syncTitle, syncSubtitle, syncHint, syncing, synced, selectedItems, filterChoices, sorterChoices, setSelectedSorters, tags, suggestions, list8, action, action2, function2, i);
        }
    }

    public static final String normalizeLineEndings(String str) {
        if (StringUtils.indexOf(str, '\r', 0, 6) < 0) {
            return str;
        }
        String strReplace = IntUtils.replace(str, "\r\n", "\n", false).replace('\r', '\n');
        return strReplace;
    }

    public static final void ToolSelectionScreen(final EditorComponent component, Composer composer, final int i) {
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.j0(2035412738);
        int i1 = (composerImplH.g(component) ? 4 : 2) | i;
        if (composerImplH.Y(i1 & 1, (i1 & 3) != 2)) {
            MutableState2 mutableState2RememberSavedState = SharedHelpers.rememberSavedState(component.state, null, composerImplH, 0, 3);
            Object objT = composerImplH.T();
            EmptyMarker emptyMarker = ComposerEmpty.DEFAULT_CONFIG;
            if (objT == emptyMarker) {
                objT = StateFactory2.mutableState(Boolean.FALSE);
                composerImplH.r0(objT);
            }
            MutableState2 mutableState22 = (MutableState2) objT;
            Object objT2 = composerImplH.T();
            if (objT2 == emptyMarker) {
                objT2 = StateFactory2.mutableState(Boolean.FALSE);
                composerImplH.r0(objT2);
            }
            MutableState2 mutableState23 = (MutableState2) objT2;
            Object objT3 = composerImplH.T();
            if (objT3 == emptyMarker) {
                objT3 = StateFactory2.mutableState(Boolean.FALSE);
                composerImplH.r0(objT3);
            }
            MutableState2 mutableState24 = (MutableState2) objT3;
            Object objT4 = composerImplH.T();
            if (objT4 == emptyMarker) {
                objT4 = StateFactory2.mutableState(null);
                composerImplH.r0(objT4);
            }
            MutableState2 mutableState25 = (MutableState2) objT4;
            String stringRes = ResultProcessor.getStringRes(2131960124, composerImplH);
            // First option whose color is not the fully transparent default
            Iterator iterator = ((WheelEditorUiState) mutableState2RememberSavedState.getValue()).options.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (ColorUtils.sameColor(((OptionItem2) next).color, ButtonFactory.color(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.colorSpace)));
            OptionItem2 optionItem2 = (OptionItem2) next;
            long jM = optionItem2 != null ? optionItem2.color : AppTheme.defaults.accentColor;
            String stringRes2 = ResultProcessor.getStringRes(2131956819, composerImplH);
            int i3 = i1 & 0xe;
            boolean z = i3 == 4;
            Object objT5 = composerImplH.T();
            if (z || objT5 == emptyMarker) {
                WheelFunctionReference wheelFunctionReference = new WheelFunctionReference(0, component, EditorComponent.class, "goBack", "goBack()V", 0, (byte) 3);
                composerImplH.r0(wheelFunctionReference);
                objT5 = wheelFunctionReference;
            }
            DpValues.scaffold(null, stringRes2, (Action) ((ComposableRef) objT5), null, null, null, ComposableLambdas.composableLambda(1307495898, new SaveButtonContent(component, mutableState2RememberSavedState, (byte) 0), composerImplH), null, false, false, false, false, null, null, ComposableLambdas.composableLambda(-652048391, new ComposeLambdaHost(component, mutableState2RememberSavedState, stringRes, mutableState24, mutableState25, mutableState22, mutableState23, (byte) 9), composerImplH), composerImplH, 1572864, 1572864, 65465);
            if ((Boolean) mutableState22.getValue()) {
                composerImplH.h0(640684359);
                Object objT6 = composerImplH.T();
                if (objT6 == emptyMarker) {
                    objT6 = new ToggleStateAction2(mutableState22, (byte) 10);
                    composerImplH.r0(objT6);
                }
                Action action = (Action) objT6;
                Object objT7 = composerImplH.T();
                if (z || objT7 == emptyMarker) {
                    objT7 = new CompleteAction(component, mutableState22, (byte) 4);
                    composerImplH.r0(objT7);
                }
                TextFieldSection(6, composerImplH, action, (Function1) objT7);
                composerImplH.r(false);
            } else {
                composerImplH.h0(640892896);
                composerImplH.r(false);
            }
            if ((Boolean) mutableState23.getValue()) {
                composerImplH.h0(640940791);
                String stringRes3 = ResultProcessor.getStringRes(2131953385, composerImplH);
                String str = ((WheelEditorUiState) mutableState2RememberSavedState.getValue()).title;
                Object[] objArr = {!StringUtils.isBlank(str) ? str : stringRes3};
                String stringFormatted = ResultProcessor.getStringFormatted(2131953386, objArr, composerImplH);
                boolean zBooleanValue = ((WheelEditorUiState) mutableState2RememberSavedState.getValue()).aiGenerating;
                List list = ((WheelEditorUiState) mutableState2RememberSavedState.getValue()).aiSuggestions;
                String str2 = ((WheelEditorUiState) mutableState2RememberSavedState.getValue()).aiError;
                Object objT8 = composerImplH.T();
                if (z || objT8 == emptyMarker) {
                    objT8 = new StateUpdateAction3(component, mutableState23, (byte) 2);
                    composerImplH.r0(objT8);
                }
                Action action2 = (Action) objT8;
                Object objT9 = composerImplH.T();
                if (z || objT9 == emptyMarker) {
                    objT9 = new BoundMethodReference(1, component, EditorComponent.class, "requestAiOptions", "requestAiOptions(Ljava/lang/String;)V", 0, (byte) 10);
                    composerImplH.r0(objT9);
                }
                Function1 function1 = (Function1) ((ComposableRef) objT9);
                Object objT10 = composerImplH.T();
                if (z || objT10 == emptyMarker) {
                    objT10 = new StateUpdateAction3(component, mutableState23, (byte) 3);
                    composerImplH.r0(objT10);
                }
                EngineToolSection(0, composerImplH, action2, (Action) objT10, function1, stringFormatted, str2, list, zBooleanValue);
                composerImplH.r(false);
            } else {
                composerImplH.h0(641687488);
                composerImplH.r(false);
            }
            boolean zBooleanValue2 = (Boolean) mutableState24.getValue();
            Object objT11 = composerImplH.T();
            if (objT11 == emptyMarker) {
                objT11 = new ToggleStateAction2(mutableState24, (byte) 11);
                composerImplH.r0(objT11);
            }
            Action action3 = (Action) objT11;
            int size = ((WheelEditorUiState) mutableState2RememberSavedState.getValue()).options.size();
            Object objT12 = composerImplH.T();
            if (z || objT12 == emptyMarker) {
                objT12 = new ChildrenRenderer(component, mutableState24, (byte) 3);
                composerImplH.r0(objT12);
            }
            ColorPickerDialogs.colorPickerDialog(zBooleanValue2, action3, jM, size, (Function1) objT12, null, composerImplH, 48);
        } else {
            composerImplH.b0();
        }
        ScopeUpdate scopeUpdateV = composerImplH.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new DateTimeRenderer(component, i, (byte) 17);
        }
    }

    public static String sanitizeHostName(String s) {
        String s1 = RegexUtils.replaceAll(s, "[\\u0000-\\u001f\\u007f]", s, " ");
        String s2 = StringUtils.trim(new RegexMatcher("\\s+").replaceAll(s1, " ")).toString();
        return StringUtils.take(32, new RegexMatcher("\\.(local|lan|home)$").replaceFirst(s2, ""));
    }
}
