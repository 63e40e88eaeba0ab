/*
 * Draws the content of a tool-picker box as a scrolling column. The column holds a list section
 * with two actions over the selected state, a spacer, category chips and a fixed gap. After these
 * comes either a selectable list of sections or a large tool panel, chosen by the tab. The
 * constructor only captures values; render reads the current values of the state holders during
 * composition and passes them on. Every callback goes through the composer's remember slots and is
 * rebuilt only when the holders or lists it closes over change, so children receive stable
 * instances between recompositions.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCategory;

import java.util.List;
import java.util.Set;

public final class ToolFilterPanel implements SuspendFunction3 {
    public final List items;
    public final List tags;
    public final String query;
    /**
     * Several MutableValue fields are read with getValue while rendering, and all six are captured
     * by callbacks built in render.
     */
    public final MutableValue selectedState;
    public final ToolGroup tab;
    public final List sections;
    public final MutableValue categories;
    public final MutableValue sortOrder;
    public final String title;
    public final ValueCallback onSelect;
    public final MutableValue filter;
    public final List options;
    public final MutableValue category;
    public final String hint;
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final List extras;
    public final List footers;
    public final List badges;
    public final Set selectedTools;
    public final List rows;
    public final List chips;
    public final List actions;
    public final MutableValue tools;
    public final List recentTools;
    public final List pinned;

    /**
     * The 28 arguments are stored in order, so swapping two of the same type compiles but mixes up
     * the panel.
     */
    public ToolFilterPanel(List list, List list2, String str, MutableValue mutableValue, ToolGroup toolGroup, List list3, MutableValue mutableValue2, MutableValue mutableValue3, String str2, ValueCallback valueCallback, MutableValue mutableValue4, List list4, MutableValue mutableValue5, String str3, String str4, String str5, boolean z, boolean z2, List list5, List list6, List list7, Set set, List list8, List list9, List list10, MutableValue mutableValue6, List list11, List list12) {
        this.items = list;
        this.tags = list2;
        this.query = str;
        this.selectedState = mutableValue;
        this.tab = toolGroup;
        this.sections = list3;
        this.categories = mutableValue2;
        this.sortOrder = mutableValue3;
        this.title = str2;
        this.onSelect = valueCallback;
        this.filter = mutableValue4;
        this.options = list4;
        this.category = mutableValue5;
        this.hint = str3;
        this.label = str4;
        this.subtitle = str5;
        this.enabled = z;
        this.visible = z2;
        this.extras = list5;
        this.footers = list6;
        this.badges = list7;
        this.selectedTools = set;
        this.rows = list8;
        this.chips = list9;
        this.actions = list10;
        this.tools = mutableValue6;
        this.recentTools = list11;
        this.pinned = list12;
    }

    @Override // unnamed.SuspendFunction3
    public final Object render(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        ComposerImpl composer = (ComposerImpl) (Composer) obj2;
        int intValue = (Integer) obj3;
        // Rendering is skipped only when the masked flags equal 16. For example, flags 16 skip,
        // while flags 0 or 17 render.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the full width and 92% of the height, and scrolls vertically with a
            // remembered scroll state. It gets 16 of horizontal padding and 16 at the bottom.
            Transformer3 paddedModifier = UiHelpers3.padding(UiHelpers3.paddingSymmetric(UiHelpers3.verticalScroll(SizeModifier.fillMaxHeight(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 0.92f), UiHelpers3.rememberScrollState(composer), false, 14), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            // Children are placed with a shared vertical arrangement and horizontal alignment.
            ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.verticalArrangement, TransferCurve.horizontalAlignment, composer, 0);
            // The layout node is emitted inline: startNode, then create when inserting or reuse
            // otherwise. Only then are the measure policy, locals, key hash and modifier applied.
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.compositionContext();
            Transformer3 materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ColorProvider.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposerUpdater.set(composer, ComposeKeys.setLocalMap, compositionContext);
            ComposerUpdater.set(composer, ComposeKeys.setKeyHash, Integer.valueOf(iHashCode));
            ComposerUpdater.reset(composer, ComposeKeys.updateKeyHash);
            ComposerUpdater.set(composer, ComposeKeys.setModifier, materializedModifier);
            // Each remembered value is rebuilt when its holder changed or the slot is still empty.
            // Slots are matched by position, so the order of these remember steps must stay fixed
            // on every pass. The two branches below open their own groups to keep their slots
            // apart.
            MutableValue mutableValue = this.selectedState;
            boolean zChanged = composer.changed(mutableValue);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (zChanged || objRememberedValue == empty) {
                // The byte selects the variant of the shared lambda class; 14 and 15 give two
                // distinct actions over the same holder.
                objRememberedValue = new ClearSearchLambda(mutableValue, (byte) 14);
                composer.updateRememberedValue(objRememberedValue);
            }
            NoArgInvoker firstSearchAction = (NoArgInvoker) objRememberedValue;
            boolean zChanged2 = composer.changed(mutableValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClearSearchLambda(mutableValue, (byte) 15);
                composer.updateRememberedValue(objRememberedValue2);
            }
            NoArgInvoker secondSearchAction = (NoArgInvoker) objRememberedValue2;
            List list = this.items;
            List list2 = this.tags;
            String str = this.query;
            AiToolUtils.ShowListSection(list, list2, str, firstSearchAction, secondSearchAction, composer, 0);
            GeometryUtil.spacer(16.0f, 1323938810, composer, composer, IdentityModifier.INSTANCE);
            boolean zChanged3 = composer.changed(mutableValue);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new CursorLambda(mutableValue, (byte) 5);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueCallback valueCallback = (ValueCallback) objRememberedValue3;
            ToolGroup toolGroup = this.tab;
            // The chips receive the current tab and a callback built over selectedState.
            AiToolUtils.ShowCategoryChips(toolGroup, valueCallback, composer, 0);
            // A fixed gap of 16 separates the chips from the branch below.
            ComposerUpdater.setModifier(composer, SizeModifier.height(IdentityModifier.INSTANCE, 16.0f));
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1324379072);
            // Only the Categories tab shows the selectable section list; any other tab shows the
            // tool panel.
            if (toolGroup == ToolGroup.Categories) {
                composer.startReplaceGroup(1324392061);
                MutableValue mutableValue2 = this.categories;
                // The current set of categories is read now, while the remembered lambda keeps the
                // holder itself.
                Set set = (Set) mutableValue2.getValue();
                boolean zChanged4 = composer.changed(mutableValue2);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ContentLambda41(mutableValue2, (byte) 7);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) objRememberedValue4;
                MutableValue mutableValue3 = this.sortOrder;
                boolean zChanged5 = composer.changed(mutableValue3);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ClearSearchLambda(mutableValue3, (byte) 16);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                AiToolUtils.ShowSelectableItemList(this.sections, set, suspendFunction2, (NoArgInvoker) objRememberedValue5, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1325196325);
                MutableValue mutableValue4 = this.tools;
                // Current tools, filter text and category are read once per pass. The filter and
                // category callbacks are each keyed only on their own holder.
                Set set2 = (Set) mutableValue4.getValue();
                MutableValue mutableValue5 = this.filter;
                String str2 = (String) mutableValue5.getValue();
                boolean zChanged6 = composer.changed(mutableValue5);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new CursorLambda(mutableValue5, (byte) 6);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                ValueCallback valueCallback2 = (ValueCallback) objRememberedValue6;
                MutableValue mutableValue6 = this.category;
                ToolCategory toolCategory = (ToolCategory) mutableValue6.getValue();
                boolean zChanged7 = composer.changed(mutableValue6);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new CursorLambda(mutableValue6, (byte) 7);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                ValueCallback valueCallback3 = (ValueCallback) objRememberedValue7;
                // These actions also depend on list identity, so passing a different recentTools
                // or pinned list rebuilds them even when tools is unchanged.
                boolean zChanged8 = composer.changed(mutableValue4) | composer.changedInstance(this.recentTools);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue8 == empty) {
                    // The byte separates the two variants of this lambda class: 0 goes with
                    // recentTools and 1 with pinned.
                    objRememberedValue8 = new FilterListLambda(this.recentTools, mutableValue4, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                NoArgInvoker recentAction = (NoArgInvoker) objRememberedValue8;
                boolean zChanged9 = composer.changed(mutableValue4) | composer.changedInstance(this.pinned);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChanged9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new FilterListLambda(this.pinned, mutableValue4, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                NoArgInvoker pinnedAction = (NoArgInvoker) objRememberedValue9;
                boolean zChanged10 = composer.changed(mutableValue4);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged10 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new ContentLambda41(mutableValue4, (byte) 8);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) objRememberedValue10;
                // The 24 values plus the composer and flags are positional, mixing captured fields
                // with the values and callbacks built above.
                AiToolUtils.ShowAlertDialog(this.title, this.query, this.onSelect, set2, str2, valueCallback2, toolCategory, this.options, valueCallback3, this.hint, this.label, this.subtitle, this.enabled, this.visible, this.extras, this.footers, this.badges, this.selectedTools, this.rows, this.chips, this.actions, recentAction, pinnedAction, suspendFunction22, composer, 0);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
