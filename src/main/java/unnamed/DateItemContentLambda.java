/*
 * Composable content lambda that draws one list item in one of two ways, chosen by the constructor
 * through kind. Kind 0 draws a project card: a thumbnail, the title, a subtitle built from the
 * page count and date, and a row holding an open button and a menu button with its dropdown. Kind
 * 1 draws a location item through ComposeThumb.renderItem, passing whether the node is selected
 * and four click handlers. Both branches keep their handlers in the composer's remembered slots,
 * rebuilding a handler only when its inputs change. Both skip their whole body when the composer
 * reports there is nothing to redo.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public final class DateItemContentLambda implements SuspendFunction3 {
    /**
     * 0 for the project card and 1 for the location item; invoke treats any value other than 0 as
     * the location item.
     */
    public final byte kind;
    public final Object item;
    /**
     * In kind 0 this holds the Boolean that the menu button toggles. In kind 1 it holds a List of
     * selected location ids.
     */
    public final MutableValue selected;
    /**
     * A DateFormat in kind 0 and a HouseholdItemsViewModel in kind 1. The other Object fields are
     * likewise cast back according to kind.
     */
    public final Object format;
    public final Object onSelect;
    public final Object onEdit;
    public final Object onDelete;
    public final Object onShare;
    public final Object onOpen;

    /**
     * Kind 0: the MutableValue passed as keepAwakeWhileProcessingEnabled goes into selected, and
     * invoke reads it as the Boolean that controls the dropdown menu.
     */
    public DateItemContentLambda(final TextCardProjectSummary project, final DateFormat format, final ValueCallback onProjectClick, final MutableValue keepAwakeWhileProcessingEnabled, final ValueCallback onEdit, final ValueCallback onDelete, final ValueCallback onShare, final ValueCallback onUse) {
        this.kind = (byte)0;
        this.item = project;
        this.format = format;
        this.onSelect = onProjectClick;
        this.selected = keepAwakeWhileProcessingEnabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpen = onUse;
    }

    /**
     * Kind 1: each callback is stored one field along from its parameter name (onItemClick into
     * onSelect, keepAwakeWhileProcessingEnabled into onEdit, onEdit into onDelete, onDelete into
     * onShare, onSelect into onOpen). invoke hands them on in field order, so that field order is
     * what the handlers see.
     */
    public DateItemContentLambda(final LocationTreeNode node, final MutableValue mutableValue, final HouseholdItemsViewModel format, final MutableValue onItemClick, final MutableValue keepAwakeWhileProcessingEnabled, final MutableValue onEdit, final MutableValue onDelete, final MutableValue onSelect) {
        this.kind = (byte)1;
        this.item = node;
        this.selected = mutableValue;
        this.format = format;
        this.onSelect = onItemClick;
        this.onEdit = keepAwakeWhileProcessingEnabled;
        this.onDelete = onEdit;
        this.onShare = onDelete;
        this.onOpen = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final Object item = this.item;
        // rememberedValue returns this sentinel when a slot is still empty, so each comparison
        // below also catches the first composition.
        final EmptyMarker5 default_CONFIG = ConfigHolder2.DEFAULT_CONFIG;
        final Object format = this.format;
        final Object onOpen = this.onOpen;
        final Object onShare = this.onShare;
        final Object onDelete = this.onDelete;
        final Object onEdit = this.onEdit;
        final Object onSelect = this.onSelect;
        switch (kind) {
            default: {
                final ComposeScreens2 composeScreens2 = (ComposeScreens2)o;
                final UiComposer composer = (UiComposer)o2;
                final int intValue = ((Number)o3).intValue();
                final HouseholdItemsViewModel householdItemsViewModel = (HouseholdItemsViewModel)format;
                final LocationTreeNode locationTreeNode = (LocationTreeNode)item;
                composeScreens2.getClass();
                int n;
                // Only flags with bit 0x10 set and bit 0x1 clear give n = 0. For example 16 gives
                // 16 & 17 = 16 and n = 0, while 17 gives 17 and n = 1. shouldExecute then decides
                // whether to run or skip.
                if ((intValue & 0x11) == 0x10) {
                    n = 0;
                }
                else {
                    n = 1;
                }
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(intValue & 0x1, n != 0)) {
                    final ObservableValue selectedIds = this.selected;
                    // Selected when this node's location id is in the current id list. Reading the
                    // value here also ties the item to changes in that list.
                    final boolean contains = ((List)selectedIds.getValue()).contains(locationTreeNode.location.id);
                    // The tap handler is rebuilt only when the id state or the node changes.
                    // Remembered slots are read in call order, so these four remember blocks must
                    // keep their order between compositions.
                    final boolean changed = composerImpl.changed(selectedIds) | composerImpl.changedInstance(locationTreeNode);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == default_CONFIG) {
                        rememberedValue = new DeferredWorkTask(locationTreeNode, selectedIds, (byte)29);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final NoArgInvoker noArgInvoker = (NoArgInvoker)rememberedValue;
                    int n3;
                    // The two LocationItemLambda handlers depend only on the node. They get the
                    // same five MutableValues and differ only in the final kind byte, 0 or 1.
                    if (composerImpl.changedInstance(locationTreeNode)) {
                        n3 = 1;
                    }
                    else {
                        n3 = 0;
                    }
                    final MutableValue mutableValue2 = (MutableValue)onSelect;
                    final MutableValue mutableValue3 = (MutableValue)onEdit;
                    final MutableValue mutableValue4 = (MutableValue)onDelete;
                    final MutableValue mutableValue5 = (MutableValue)onShare;
                    final MutableValue mutableValue6 = (MutableValue)onOpen;
                    rememberedValue = composerImpl.rememberedValue();
                    if (n3 != 0 || rememberedValue == default_CONFIG) {
                        rememberedValue = new LocationItemLambda(locationTreeNode, mutableValue2, mutableValue3, mutableValue4, mutableValue5, mutableValue6, (byte)0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final NoArgInvoker noArgInvoker2 = (NoArgInvoker)rememberedValue;
                    int n4;
                    if (composerImpl.changedInstance(locationTreeNode)) {
                        n4 = 1;
                    }
                    else {
                        n4 = 0;
                    }
                    final MutableValue mutableValue7 = (MutableValue)onSelect;
                    final MutableValue mutableValue8 = (MutableValue)onEdit;
                    final MutableValue mutableValue9 = (MutableValue)onDelete;
                    final MutableValue mutableValue10 = (MutableValue)onShare;
                    final MutableValue mutableValue11 = (MutableValue)onOpen;
                    rememberedValue = composerImpl.rememberedValue();
                    if (n4 != 0 || rememberedValue == default_CONFIG) {
                        rememberedValue = new LocationItemLambda(locationTreeNode, mutableValue7, mutableValue8, mutableValue9, mutableValue10, mutableValue11, (byte)1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final NoArgInvoker noArgInvoker3 = (NoArgInvoker)rememberedValue;
                    int n5;
                    // The last handler depends on both the view model and the node, so a new view
                    // model instance also rebuilds it.
                    if (composerImpl.changed((Object)householdItemsViewModel) | composerImpl.changedInstance(locationTreeNode)) {
                        n5 = 1;
                    }
                    else {
                        n5 = 0;
                    }
                    rememberedValue = composerImpl.rememberedValue();
                    if (n5 != 0 || rememberedValue == default_CONFIG) {
                        rememberedValue = new LocationSelectLambda(householdItemsViewModel, locationTreeNode, (byte)0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Receives the node, the selection flag, the handlers in creation order and a
                    // fixed flags value of 8.
                    ComposeThumb.renderItem(locationTreeNode, contains, noArgInvoker, noArgInvoker2, noArgInvoker3, (NoArgInvoker)rememberedValue, composerImpl, 8);
                }
                else {
                    // Skipping keeps every remembered slot and node from the last run without
                    // reading them.
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 0: {
                final BoxScope3 boxScope3 = (BoxScope3)o;
                final UiComposer composer2 = (UiComposer)o2;
                final int intValue2 = ((Number)o3).intValue();
                boxScope3.getClass();
                int n6;
                // Same skip test as the other branch: flags with 0x10 set and 0x1 clear may skip.
                if ((intValue2 & 0x11) == 0x10) {
                    n6 = 0;
                }
                else {
                    n6 = 1;
                }
                final UiComposerImpl composerImpl2 = (UiComposerImpl)composer2;
                if (composerImpl2.shouldExecute(intValue2 & 0x1, n6 != 0)) {
                    final TextCardProjectSummary textCardProjectSummary = (TextCardProjectSummary)item;
                    final DateFormat dateFormat = (DateFormat)format;
                    final ValueCallback valueCallback = (ValueCallback)onSelect;
                    final ValueCallback valueCallback2 = (ValueCallback)onEdit;
                    final ValueCallback valueCallback3 = (ValueCallback)onDelete;
                    final ValueCallback valueCallback4 = (ValueCallback)onShare;
                    final ValueCallback valueCallback5 = (ValueCallback)onOpen;
                    // Column measure policy for the card's outer layout.
                    final ColumnPolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl2, 0);
                    final int hashCode = Long.hashCode(composerImpl2.compoundKey);
                    final ImmutableHashMap currentCompositionLocals = composerImpl2.currentCompositionLocals();
                    final IdentityModifier instance2 = IdentityModifier.INSTANCE;
                    final Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl2, instance2);
                    ComposeDefaults2.holder.getClass();
                    // Emits a layout node by hand: start a reusable node, create it while
                    // inserting or reuse the existing one, then set measure policy, composition
                    // locals and compound key hash, run the initializer and set the modifier. The
                    // row and box below repeat this sequence.
                    composerImpl2.startReusableNode();
                    final boolean inserting = composerImpl2.inserting;
                    final NodeFactory nodeFactory = ColorProvider.nodeFactory;
                    if (inserting) {
                        composerImpl2.createNode(nodeFactory);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    final ComposeLambdaDispatcher5 measurePolicy = ComposeKeys.measurePolicy;
                    ComposerUpdater.set(composerImpl2, measurePolicy, columnPolicy);
                    final ComposeLambdaDispatcher5 compositionLocals = ComposeKeys.compositionLocals;
                    ComposerUpdater.set(composerImpl2, compositionLocals, currentCompositionLocals);
                    final Integer compoundKeyValue = hashCode;
                    final ComposeLambdaDispatcher5 compoundKeyHash = ComposeKeys.compoundKeyHash;
                    ComposerUpdater.set(composerImpl2, compoundKeyHash, compoundKeyValue);
                    final NodeInitializer initializer = ComposeKeys.initializer;
                    ComposerUpdater.init(composerImpl2, initializer);
                    final ComposeLambdaDispatcher5 modifier2 = ComposeKeys.modifier;
                    ComposerUpdater.set(composerImpl2, modifier2, rememberModifierHost);
                    final String thumbnailPath = textCardProjectSummary.thumbnailPath;
                    final long updatedAt = textCardProjectSummary.updatedAt;
                    final int pageCount = textCardProjectSummary.pageCount;
                    final String name = textCardProjectSummary.name;
                    final ImageScaleMode contentScale = AcoCoder.contentColor;
                    // Thumbnail is a full-width image 120 high and clipped to rounded corners of
                    // 16.
                    AsyncImageComponent.showImage(thumbnailPath, ComposeHelpersKt.clipBorder(SizeModifier.height(SizeModifier.fillWidth(instance2, 1.0f), 120.0f), ShapeHelpers.rounded(12, 16.0f, 16.0f)), null, name, null, contentScale, null, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composerImpl2, 196608, 0, 0, 33554388);
                    final String name2 = textCardProjectSummary.name;
                    final ThemeLocalKey themeValuesKey = ThemeLocals.themeValues;
                    final TextStyle4 titleStyle = ((ThemeValues)composerImpl2.consume(themeValuesKey)).typography.titleStyle;
                    final TextWeight semiBold = TextWeight.DEFAULT_SEMI_BOLD;
                    // Title line in semi-bold titleStyle, padded 12 at start, top and end and 4 at
                    // the bottom.
                    TextComposables2.showText(name2, UiHelpers3.paddingEach(instance2, 12.0f, 12.0f, 12.0f, 4.0f), 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl2, 1572864, 24960, 110524);
                    String s;
                    // A positive pageCount gives the plural string with quantity pageCount and
                    // arguments [count, date]; 0 or a negative count gives created_on_format with
                    // only the date. For example, pageCount 3 uses the plural form for 3. Each
                    // branch has its own replace group key, so switching branches replaces the
                    // slot contents instead of reusing the other branch's.
                    if (pageCount > 0) {
                        composerImpl2.startReplaceGroup(-1938800959);
                        final Object[] array = new Object[2];
                        array[0] = pageCount;
                        // Date takes updatedAt as milliseconds since the epoch.
                        array[1] = dateFormat.format(new Date(updatedAt));
                        s = AppUiUtils.getPluralString(R.plurals.set_photos, pageCount, array, composerImpl2);
                        composerImpl2.endGroup(false);
                    }
                    else {
                        composerImpl2.startReplaceGroup(-1938424402);
                        final Object[] array2 = { dateFormat.format(new Date(updatedAt)) };
                        s = AppUiUtils.getStringFormatted(R.string.created_on_format, array2, composerImpl2);
                        composerImpl2.endGroup(false);
                    }
                    final TextStyle4 bodyStyle = ((ThemeValues)composerImpl2.consume(themeValuesKey)).typography.bodyStyle;
                    final long surface = ((ThemeValues)composerImpl2.consume(themeValuesKey)).colorScheme.surface;
                    // Subtitle in bodyStyle with 12 horizontal padding.
                    TextComposables2.showText(s, UiHelpers3.paddingSymmetricOrZero(instance2, 12.0f, 0.0f, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl2, 48, 24960, 110588);
                    final AxisAlignment centerStart = TransferCurve.STEP_ZERO;
                    // Action row: full width, padded 12 at start, 8 at top, 4 at end and 8 at
                    // bottom.
                    final Transformer3 rowModifier = UiHelpers3.paddingEach(SizeModifier.fillWidth(instance2, 1.0f), 12.0f, 8.0f, 4.0f, 8.0f);
                    final Painter2 box = LayoutPolicies.createBox(GameUiHelpers.DefaultTextStyle, centerStart, composerImpl2, 48);
                    final int hashCode2 = Long.hashCode(composerImpl2.compoundKey);
                    final ImmutableHashMap currentCompositionLocals2 = composerImpl2.currentCompositionLocals();
                    final Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, rowModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, measurePolicy, box);
                    ComposerUpdater.set(composerImpl2, compositionLocals, currentCompositionLocals2);
                    ComposeHelpers2.bindAndRemember(hashCode2, composerImpl2, compoundKeyHash, composerImpl2, initializer);
                    ComposerUpdater.set(composerImpl2, modifier2, rememberModifierHost2);
                    // The open button's handler is rebuilt when the onSelect callback or the
                    // project changes.
                    final boolean changed = composerImpl2.changed(valueCallback) | composerImpl2.changedInstance(textCardProjectSummary);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed || rememberedValue2 == default_CONFIG) {
                        rememberedValue2 = new DateSelectLambda(valueCallback, textCardProjectSummary, (byte)1);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl2, (NoArgInvoker)rememberedValue2, DateItemSingletons.openContent, null, null, null, null, false);
                    // A weight-1 filling spacer takes the row's free width, pushing the menu box
                    // to the end.
                    ComposerUpdater.addSpacer(composerImpl2, new WeightModifier(1.0f, true));
                    // The menu button and its dropdown share this box, so the dropdown is laid out
                    // relative to the button.
                    final ConditionalAlignment align = BoxAlignment.align(TransferCurve.BOTTOM_LEFT, false);
                    final int hashCode3 = Long.hashCode(composerImpl2.compoundKey);
                    final ImmutableHashMap currentCompositionLocals3 = composerImpl2.currentCompositionLocals();
                    final Transformer3 rememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, instance2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, measurePolicy, align);
                    ComposerUpdater.set(composerImpl2, compositionLocals, currentCompositionLocals3);
                    ComposeHelpers2.bindAndRemember(hashCode3, composerImpl2, compoundKeyHash, composerImpl2, initializer);
                    ComposerUpdater.set(composerImpl2, modifier2, rememberModifierHost3);
                    // Two DeferredStateSetter handlers act on the same state: kind 0 goes to the
                    // menu button, and kind 1 goes to the dropdown along with the current Boolean.
                    final MutableValue menuExpanded = this.selected;
                    final boolean changed2 = composerImpl2.changed(menuExpanded);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue3 == default_CONFIG) {
                        rememberedValue3 = new DeferredStateSetter(menuExpanded, (byte)0);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl2, (NoArgInvoker)rememberedValue3, DateItemSingletons.menuContent, null, null, null, null, false);
                    // The cast unboxes, so the state must hold a non-null Boolean.
                    final boolean booleanValue = (Boolean)menuExpanded.getValue();
                    final boolean changed3 = composerImpl2.changed(menuExpanded);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue4 == default_CONFIG) {
                        rememberedValue4 = new DeferredStateSetter(menuExpanded, (byte)1);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    // The dropdown content lambda captures the menu state with the project and the
                    // onEdit, onDelete, onShare and onOpen callbacks.
                    FieldElement2.showProgressBar(booleanValue, (NoArgInvoker)rememberedValue4, null, null, 0L, 0.0f, null, null, false, false, 0.0f, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1157632, new DateItemMenuLambda(menuExpanded, valueCallback2, textCardProjectSummary, valueCallback3, valueCallback4, valueCallback5), composerImpl2), composerImpl2, 0, 24576, 16380);
                    // Called once after the three nested nodes started above.
                    HashUtils.finishCompose(composerImpl2, true, true, true);
                }
                else {
                    // Skipping leaves the previously emitted card nodes in place.
                    composerImpl2.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
