/*
 * Implements a three-argument content callback whose classId picks one of eight layouts, each
 * drawn from the shared text and action fields. Every branch casts its arguments to a scope, a
 * ValueHolder composer and an Integer of change flags, then either emits its content or calls
 * skipToGroupEnd. Branches that build layouts by hand open a node with startReusableNode, create
 * or reuse it, set measure policy, locals, key hash and modifier, emit children and close with
 * endGroup(true) in reverse order. The action goes to the card, button, link, list item or icon
 * button that each branch places.
 */
package unnamed;

/* Composable content lambdas grouped by classId; each case renders a different card or row. */
public final class ComposeContentLambda9 implements TripleFunction {
    /**
     * Values 0 to 6 select their own case in invoke; every other value falls to the default
     * layout.
     */
    public final byte classId;
    /**
     * Passed unchanged to the clickable element of each layout; only case 5 checks it for null,
     * and it omits its button when it is absent.
     */
    public final Action action;
    /**
     * Drawn by every branch, directly or through ContentSectionRenderer in case 0.
     */
    public final String text;

    /**
     * The two constructors differ only in parameter order and store the same three fields, so
     * callers may pass text and action either way round.
     */
    public ComposeContentLambda9(String str, Action action, byte b) {
        this.classId = b;
        this.text = str;
        this.action = action;
    }

    public ComposeContentLambda9(Action action, String str, byte b) {
        this.classId = b;
        this.action = action;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // modifier is the base every branch chains padding, size and weight onto; nodeFactory is
        // used only when a node has to be created.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        NodeFactory nodeFactory = ColorProvider.nodeFactory;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                ValueHolder valueHolder = (ValueHolder) obj2;
                int value3 = (Integer) obj3;
                // getClass() on the scope throws NullPointerException if it is null; no branch
                // uses its scope otherwise.
                layoutScope.getClass();
                // Bit 0 of the flags and whether (flags & 17) differs from 16 feed shouldExecute:
                // flags 16 gives 16 & 17 = 16 and passes false, while flags 17 or 0 pass true.
                // When it returns false, skipToGroupEnd runs instead, and every branch uses this
                // same test.
                if (valueHolder.shouldExecute(value3 & 1, (value3 & 17) != 16)) {
                    // The section content is wrapped as a composable lambda under a fixed integer
                    // key and passed to outlinedCard together with the action.
                    ComposableContent content = ComposableLambdaFactory.composableLambda(-1198845887, new ContentSectionRenderer(this.text, (byte) 17), valueHolder);
                    ComposeUtilsKt.outlinedCard(1572864, 62, valueHolder, this.action, content, null, null, null, null, false);
                } else {
                    valueHolder.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                ValueHolder valueHolder2 = (ValueHolder) obj2;
                int value4 = (Integer) obj3;
                contentScope.getClass();
                if (valueHolder2.shouldExecute(value4 & 1, (value4 & 17) != 16)) {
                    String str = this.text;
                    Action action2 = this.action;
                    // The icon is fetched through ActionIcons.icon.getValue() on each execution
                    // and handed with the text and action to labeledButton.
                    Painter3 icon = (Painter3) ActionIcons.icon.getValue();
                    CameraCaptureFlow.labeledButton(str, action2, null, icon, false, true, false, valueHolder2, 196608, 84);
                } else {
                    valueHolder2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope3 boxScope3 = (BoxScope3) obj;
                ValueHolder valueHolder3 = (ValueHolder) obj2;
                int value6 = (Integer) obj3;
                boxScope3.getClass();
                if (valueHolder3.shouldExecute(value6 & 1, (value6 & 17) != 16)) {
                    // The outer box spans full width at Dimens.itemHeight; the inner row reuses
                    // that same height and adds paddingXY with 8 and 4.
                    UiModifier fillWidth = ModifierHelpers.fillWidth(modifier, 1.0f);
                    float itemHeight = Dimens.itemHeight;
                    UiModifier boxModifier = ModifierHelpers.height(fillWidth, itemHeight);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(TransferCurve.topStart, false);
                    // keyHash, current locals and the materialized modifier are read before the
                    // node is opened; the setters after it write measure policy, locals, key hash
                    // and modifier into that node in this order, as every node in this class does.
                    int keyHash = Long.hashCode(valueHolder3.compoundKey);
                    ImmutableHashMap elementHash = valueHolder3.currentLocals();
                    UiModifier materialized = ComposeUiHelpers3.materialize(valueHolder3, boxModifier);
                    ComposeDebug.debugInstance.getClass();
                    // emit the box node
                    valueHolder3.startReusableNode();
                    // While inserting, a new node is built from nodeFactory; otherwise useNode
                    // takes the existing one, and the setters then update it.
                    if (valueHolder3.inserting) {
                        valueHolder3.createNode(nodeFactory);
                    } else {
                        valueHolder3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(valueHolder3, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    ComposerUpdater.set(valueHolder3, setLocals, elementHash);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(valueHolder3, setKeyHash, keyHashValue);
                    NodeUpdate applyKeyHash = ComposeKeys.applyKeyHash;
                    // setDefault applies applyKeyHash after the key hash is stored; for the inner
                    // nodes these two steps are folded into updateKeyHash.
                    ComposerUpdater.setDefault(valueHolder3, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposerUpdater.set(valueHolder3, setModifier, materialized);
                    UiModifier rowModifier = UiHelpers3.paddingXY(ModifierHelpers.height(modifier, itemHeight), 8.0f, 4.0f);
                    VerticalBias bottom = TransferCurve.centerVertically;
                    Painter2 rowPolicy = RowPolicies.rowPolicy(GameUiHelpers.start, bottom, valueHolder3, 48);
                    int keyHash1 = Long.hashCode(valueHolder3.compoundKey);
                    ImmutableHashMap elementHash1 = valueHolder3.currentLocals();
                    UiModifier materialized1 = ComposeUiHelpers3.materialize(valueHolder3, rowModifier);
                    // emit the row node
                    valueHolder3.startReusableNode();
                    if (valueHolder3.inserting) {
                        valueHolder3.createNode(nodeFactory);
                    } else {
                        valueHolder3.useNode();
                    }
                    ComposerUpdater.set(valueHolder3, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(valueHolder3, setLocals, elementHash1);
                    ComposeInlineHelpers.updateKeyHash(keyHash1, valueHolder3, setKeyHash, valueHolder3, applyKeyHash);
                    ComposerUpdater.set(valueHolder3, setModifier, materialized1);
                    TextStyle4 titleStyle = ((ThemeValues) valueHolder3.consume(ThemeLocals.localTheme)).typography.title;
                    FontWeights semiBold = FontWeights.semiBold;
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The title takes the remaining row width through weight 1 with fill true,
                    // drawn semibold in the theme title style with a TextEllipsis passed as its
                    // overflow setting.
                    TextEllipsis ellipsis = new TextEllipsis(3);
                    TextComposables2.text(this.text, weight, 0L, null, 0L, null, semiBold, null, 0L, null, ellipsis, 0L, 0, false, 0, 0, null, titleStyle, valueHolder3, 1572864, 0, 129980);
                    UiModifier clickableSingle = UiHelpers3.paddingEach(modifier, 4.0f, 4.0f, 0.0f, 0.0f, 12);
                    ComposableContent trailingIcon = CardLambdas.trailingIcon;
                    // The outlined card follows the title inside the row, carrying the action and
                    // the trailing icon, with 4 on the first two of its four padding values.
                    ComposeUtilsKt.outlinedCard(1572912, 60, valueHolder3, this.action, trailingIcon, null, clickableSingle, null, null, false);
                    // The first endGroup closes the row and the second the box; dropping either
                    // leaves the groups opened by the two startReusableNode calls unbalanced.
                    valueHolder3.endGroup(true);
                    valueHolder3.endGroup(true);
                } else {
                    valueHolder3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BoxScope3 boxScope32 = (BoxScope3) obj;
                ValueHolder valueHolder4 = (ValueHolder) obj2;
                int value8 = (Integer) obj3;
                boxScope32.getClass();
                if (valueHolder4.shouldExecute(value8 & 1, (value8 & 17) != 16)) {
                    // A single row padded 14 and 10 holds the weighted body text and a trailing
                    // link, so one endGroup closes it below.
                    UiModifier clickableSingle2 = UiHelpers3.paddingXY(modifier, 14.0f, 10.0f);
                    VerticalBias bottom = TransferCurve.centerVertically;
                    Painter2 painter4 = RowPolicies.rowPolicy(GameUiHelpers.start, bottom, valueHolder4, 48);
                    int keyHash = Long.hashCode(valueHolder4.compoundKey);
                    ImmutableHashMap elementHash = valueHolder4.currentLocals();
                    UiModifier clickableSingle3 = ComposeUiHelpers3.materialize(valueHolder4, clickableSingle2);
                    ComposeDebug.debugInstance.getClass();
                    // emit the row node
                    valueHolder4.startReusableNode();
                    if (valueHolder4.inserting) {
                        valueHolder4.createNode(nodeFactory);
                    } else {
                        valueHolder4.useNode();
                    }
                    ComposerUpdater.set(valueHolder4, ComposeKeys.setMeasurePolicy, painter4);
                    ComposerUpdater.set(valueHolder4, ComposeKeys.setLocals, elementHash);
                    Integer keyHashValue = keyHash;
                    ComposerUpdater.set(valueHolder4, ComposeKeys.setKeyHash, keyHashValue);
                    ComposerUpdater.setDefault(valueHolder4, ComposeKeys.applyKeyHash);
                    ComposerUpdater.set(valueHolder4, ComposeKeys.setModifier, clickableSingle3);
                    LocalKey localTheme = ThemeLocals.localTheme;
                    TextStyle4 bodyStyle = ((ThemeValues) valueHolder4.consume(localTheme)).typography.body;
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    TextComposables2.text(this.text, weight, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, valueHolder4, 0, 0, 131068);
                    // The link label comes from a string resource and is drawn medium weight in
                    // the theme link style and accent color.
                    String linkText = AppUiUtils.getString(2131962969, valueHolder4);
                    TextStyle4 linkStyle = ((ThemeValues) valueHolder4.consume(localTheme)).typography.link;
                    long accent = ((ThemeValues) valueHolder4.consume(localTheme)).colors.accent;
                    FontWeights medium = FontWeights.medium;
                    // rememberedValue returns ComposerConstants.empty when nothing is stored yet;
                    // then a new interaction state comes from rememberInteractionState, otherwise
                    // the stored value is cast and reused.
                    Object remembered = valueHolder4.rememberedValue();
                    // Only the link runs the action; the body text before it has no click handler.
                    TextComposables2.text(linkText, ClickableModifiers.clickable(modifier, (InteractionState) (remembered == ComposerConstants.empty ? ComposeInlineHelpers.rememberInteractionState(valueHolder4) : remembered), null, false, null, this.action, 28), accent, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, valueHolder4, 1572864, 0, 131000);
                    valueHolder4.endGroup(true);
                } else {
                    valueHolder4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BoxScope3 boxScope33 = (BoxScope3) obj;
                ValueHolder valueHolder5 = (ValueHolder) obj2;
                int value12 = (Integer) obj3;
                boxScope33.getClass();
                if (valueHolder5.shouldExecute(value12 & 1, (value12 & 17) != 16)) {
                    // A full-width row padded 8 on all sides, with spaceBetween arrangement, holds
                    // a weighted column of two texts followed by a card with a chevron.
                    UiModifier fillWidth = ModifierHelpers.fillWidth(modifier, 1.0f);
                    ColorSchemeKey localScheme = ColorScheme2.local;
                    ColorScheme2.current(valueHolder5).getSurface();
                    UiModifier padding = UiHelpers3.paddingAll(fillWidth, 8.0f);
                    VerticalBias bottom3 = TransferCurve.centerVertically;
                    Painter2 layoutNode = RowPolicies.rowPolicy(GameUiHelpers.spaceBetween, bottom3, valueHolder5, 54);
                    int keyHash = Long.hashCode(valueHolder5.compoundKey);
                    ImmutableHashMap elementHash3 = valueHolder5.currentLocals();
                    UiModifier clickableSingle7 = ComposeUiHelpers3.materialize(valueHolder5, padding);
                    ComposeDebug.debugInstance.getClass();
                    // emit the row node
                    valueHolder5.startReusableNode();
                    if (valueHolder5.inserting) {
                        valueHolder5.createNode(nodeFactory);
                    } else {
                        valueHolder5.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(valueHolder5, setMeasurePolicy, layoutNode);
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    ComposerUpdater.set(valueHolder5, setLocals, elementHash3);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(valueHolder5, setKeyHash, keyHashValue);
                    NodeUpdate applyKeyHash = ComposeKeys.applyKeyHash;
                    ComposerUpdater.setDefault(valueHolder5, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    // This call receives the row's materialized modifier and the modifier setter,
                    // and the WeightModifier it returns, built with weight 1 and fill true,
                    // becomes the input for the column's modifier.
                    WeightModifier clickableSingle8 = ConversionUtils.setModifierWithWeight(valueHolder5, clickableSingle7, setModifier, 1.0f, true);
                    ColumnPolicy columnPolicy = BoxMeasure.columnPolicy(GameUiHelpers.top, TransferCurve.start, valueHolder5, 0);
                    int keyHash1 = Long.hashCode(valueHolder5.compoundKey);
                    ImmutableHashMap elementHash4 = valueHolder5.currentLocals();
                    UiModifier clickableSingle9 = ComposeUiHelpers3.materialize(valueHolder5, clickableSingle8);
                    // emit the column node
                    valueHolder5.startReusableNode();
                    if (valueHolder5.inserting) {
                        valueHolder5.createNode(nodeFactory);
                    } else {
                        valueHolder5.useNode();
                    }
                    ComposerUpdater.set(valueHolder5, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(valueHolder5, setLocals, elementHash4);
                    ComposeInlineHelpers.updateKeyHash(keyHash1, valueHolder5, setKeyHash, valueHolder5, applyKeyHash);
                    ComposerUpdater.set(valueHolder5, setModifier, clickableSingle9);
                    // The column shows a caption-styled resource title above the text in the value
                    // style, both in the theme secondaryText color.
                    String title = AppUiUtils.getString(2131951704, valueHolder5);
                    LocalKey localTheme = ThemeLocals.localTheme;
                    TextStyle4 captionStyle = ((ThemeValues) valueHolder5.consume(localTheme)).typography.caption;
                    TextComposables2.text(title, null, ((ThemeValues) valueHolder5.consume(localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, valueHolder5, 0, 0, 131066);
                    TextStyle4 valueStyle = ((ThemeValues) valueHolder5.consume(localTheme)).typography.value;
                    FontWeights regular = FontWeights.regular;
                    long secondaryText = ((ThemeValues) valueHolder5.consume(localTheme)).colors.secondaryText;
                    TextComposables2.text(this.text, null, secondaryText, null, 0L, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, valueHolder5, 1572864, 0, 131002);
                    // This endGroup closes the column before the card is emitted, so the card
                    // becomes the row's second child rather than part of the column; the last
                    // endGroup closes the row.
                    valueHolder5.endGroup(true);
                    ComposableContent chevron = CardSchema.chevron;
                    ComposeUtilsKt.outlinedCard(1572864, 62, valueHolder5, this.action, chevron, null, null, null, null, false);
                    valueHolder5.endGroup(true);
                } else {
                    valueHolder5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BoxScope3 boxScope34 = (BoxScope3) obj;
                ValueHolder valueHolder6 = (ValueHolder) obj2;
                int value16 = (Integer) obj3;
                boxScope34.getClass();
                if (valueHolder6.shouldExecute(value16 & 1, (value16 & 17) != 16)) {
                    // Case 5 opens no layout node of its own: the body text is drawn straight into
                    // the caller's scope, followed by an optional button.
                    LocalKey localTheme = ThemeLocals.localTheme;
                    TextStyle4 bodyStyle = ((ThemeValues) valueHolder6.consume(localTheme)).typography.body;
                    long bodyText = ((ThemeValues) valueHolder6.consume(localTheme)).colors.bodyText;
                    TextComposables2.text(this.text, null, bodyText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, valueHolder6, 0, 0, 131066);
                    Action action4 = this.action;
                    // Each branch opens a replace group with its own key, so the with-button and
                    // without-button shapes are kept as separate groups; the null branch opens and
                    // closes an empty group.
                    if (action4 != null) {
                        valueHolder6.startReplaceGroup(1980155358);
                        // The button label is built by spacedString from 10.0f and a string
                        // resource id; the button fills the width and runs the action.
                        ModifierDefaults2.textButton(ComposeInlineHelpers.spacedString(10.0f, 2131958321, valueHolder6, valueHolder6, modifier), ModifierHelpers.fillWidth(modifier, 1.0f), false, null, null, action4, valueHolder6, 48, 28);
                        valueHolder6.endGroup(false);
                    } else {
                        valueHolder6.startReplaceGroup(1980485942);
                        valueHolder6.endGroup(false);
                    }
                } else {
                    valueHolder6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                ValueHolder valueHolder7 = (ValueHolder) obj2;
                int value18 = (Integer) obj3;
                composeScope2.getClass();
                if (valueHolder7.shouldExecute(value18 & 1, (value18 & 17) != 16)) {
                    // Case 6 delegates entirely to listItem with the text, the action and the icon
                    // from LineLabelIcons.
                    Painter3 content = (Painter3) LineLabelIcons.icon.getValue();
                    ItemListComposables.listItem(this.text, false, this.action, null, null, content, valueHolder7, 48, 24);
                } else {
                    valueHolder7.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope3 boxScope35 = (BoxScope3) obj;
                ValueHolder valueHolder8 = (ValueHolder) obj2;
                int value20 = (Integer) obj3;
                boxScope35.getClass();
                if (valueHolder8.shouldExecute(value20 & 1, (value20 & 17) != 16)) {
                    // The default layout is a full-width column 130 tall with 12 padding on all
                    // sides and spaceBetween arrangement, holding the label and then a row with
                    // the icon button.
                    UiModifier clickableSingle10 = UiHelpers3.paddingAll(ModifierHelpers.height(ModifierHelpers.fillWidth(modifier, 1.0f), 130.0f), 12.0f);
                    ColumnPolicy layoutNode3 = BoxMeasure.columnPolicy(GameUiHelpers.spaceBetween, TransferCurve.start, valueHolder8, 6);
                    int keyHash = Long.hashCode(valueHolder8.compoundKey);
                    ImmutableHashMap elementHash5 = valueHolder8.currentLocals();
                    UiModifier clickableSingle11 = ComposeUiHelpers3.materialize(valueHolder8, clickableSingle10);
                    ComposeDebug.debugInstance.getClass();
                    // emit the column node
                    valueHolder8.startReusableNode();
                    if (valueHolder8.inserting) {
                        valueHolder8.createNode(nodeFactory);
                    } else {
                        valueHolder8.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(valueHolder8, setMeasurePolicy, layoutNode3);
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    ComposerUpdater.set(valueHolder8, setLocals, elementHash5);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(valueHolder8, setKeyHash, keyHashValue);
                    NodeUpdate applyKeyHash = ComposeKeys.applyKeyHash;
                    ComposerUpdater.setDefault(valueHolder8, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposerUpdater.set(valueHolder8, setModifier, clickableSingle11);
                    LocalKey localTheme = ThemeLocals.localTheme;
                    // The label style is the theme label style copied with semiBold weight; the
                    // long last argument to copyWith is passed as given.
                    TextStyle4 normal = TextStyle4.copyWith(((ThemeValues) valueHolder8.consume(localTheme)).typography.label, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    long hint = ((ThemeValues) valueHolder8.consume(localTheme)).colors.hint;
                    TextComposables2.text(this.text, null, hint, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, normal, valueHolder8, 0, 24960, 110586);
                    UiModifier modifier2 = ModifierHelpers.fillWidth(modifier, 1.0f);
                    // The inner row fills the width with the end arrangement and holds only the
                    // icon button.
                    Painter2 content2 = RowPolicies.rowPolicy(GameUiHelpers.end, TransferCurve.centerVertically, valueHolder8, 54);
                    int keyHash1 = Long.hashCode(valueHolder8.compoundKey);
                    ImmutableHashMap elementHash6 = valueHolder8.currentLocals();
                    UiModifier clickableSingle12 = ComposeUiHelpers3.materialize(valueHolder8, modifier2);
                    // emit the row node
                    valueHolder8.startReusableNode();
                    if (valueHolder8.inserting) {
                        valueHolder8.createNode(nodeFactory);
                    } else {
                        valueHolder8.useNode();
                    }
                    ComposerUpdater.set(valueHolder8, setMeasurePolicy, content2);
                    ComposerUpdater.set(valueHolder8, setLocals, elementHash6);
                    ComposeInlineHelpers.updateKeyHash(keyHash1, valueHolder8, setKeyHash, valueHolder8, applyKeyHash);
                    ComposerUpdater.set(valueHolder8, setModifier, clickableSingle12);
                    // Padding of 12 on the first and third sides and 0 on the others goes to the
                    // icon button, which runs the action and shows DefaultColors.closeIcon.
                    ColumnScope2 buttonPadding = new ColumnScope2(12.0f, 0.0f, 12.0f, 0.0f);
                    ComposableContent closeIcon = DefaultColors.closeIcon;
                    IconButtonHolder.iconButton(this.action, null, false, null, null, buttonPadding, null, closeIcon, valueHolder8, 817889280, 382);
                    // Closes the row, then the column, matching the two nodes opened above.
                    valueHolder8.endGroup(true);
                    valueHolder8.endGroup(true);
                } else {
                    valueHolder8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
