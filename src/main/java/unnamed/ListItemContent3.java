/*
 * Renders one of three item layouts through the composer passed to invoke, with the layout picked
 * by the kind byte that each constructor fixes. Kind 0 is a padded column with an icon, a bold
 * heading and a flow of text chips. Kind 1 is a circular icon badge beside two lines of text. Kind
 * 2 is a full-width tile with an icon box, a title, a value block or placeholder, and a trailing
 * icon. The constructors fill the shared model, content, label and color fields, whose types
 * differ per kind, and invoke casts them back to match. Nodes are emitted by a repeated sequence:
 * start node, create or reuse, set measure policy, locals, key hash and modifier, emit children,
 * then end the group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance is fixed at construction and draws the same layout on every invoke; only the
 * composer state passed in changes between calls.
 */
public final class ListItemContent3 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke. Only the constructors set it, to 0, 1 or 2, so the default
     * branch is the one that handles kind 2.
     */
    public final byte kind;
    public final long color;
    public final long backgroundColor;
    /**
     * Holds a VectorIcon for kinds 0 and 1 and a MenuEntry for kind 2. invoke casts it back to the
     * type that its kind implies.
     */
    public final Object model;
    /**
     * Holds a List of strings for kind 0, a String for kind 1, and a LabelPair that may be null
     * for kind 2. Because invoke casts it back, storing another type here fails with
     * ClassCastException at draw time.
     */
    public final Object content;
    /**
     * Kind 0 shows it as the bold heading and passes it to the icon, kind 1 shows it as the first
     * text line, and kind 2 shows it as a caption, using the empty string when it is null.
     */
    public final String label;
    public final long accentColor;

    /**
     * Kind 1: contentDesc is stored in label and title is stored in content. invoke draws label
     * first in title style and content under it in body style.
     */
    public ListItemContent3(long color, VectorIcon imageVector, long backgroundColor, String contentDesc, long accentColor, String title) {
        this.kind = 1;
        this.color = color;
        this.model = imageVector;
        this.backgroundColor = backgroundColor;
        this.label = contentDesc;
        this.accentColor = accentColor;
        this.content = title;
    }

    /**
     * Kind 0: str becomes both the heading text and the icon's second argument, and each element
     * of items becomes one chip.
     */
    public ListItemContent3(VectorIcon imageVector, String str, long color, List items, long backgroundColor, long accentColor) {
        this.kind = 0;
        this.model = imageVector;
        this.label = str;
        this.color = color;
        this.content = items;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
    }

    /**
     * Kind 2: a null details value, or one whose first element is empty, selects the placeholder
     * branch in invoke.
     */
    public ListItemContent3(long color, long backgroundColor, MenuEntry entry, LabelPair details, String str, long accentColor) {
        this.kind = 2;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.model = entry;
        this.content = details;
        this.label = str;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        BrushStyle3 nodeFactory = ColorProvider.NODE_FACTORY;
        Object content = this.content;
        Object model = this.model;
        switch (kind) {
            case 0:
                {
                    ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeNodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                    ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeLambdaDispatcher5 setLocals = ComposeKeys.SET_LOCALS;
                    ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    VectorIcon icon = (VectorIcon) model;
                    List lines = (List) content;
                    BoxScope3 boxScope = (BoxScope3) obj;
                    ComposeHandle handle = (ComposeHandle) obj2;
                    int flags = (Integer) obj3;
                    // getClass() throws NullPointerException if the scope is null. The scope is
                    // not used otherwise.
                    boxScope.getClass();
                    // Only bits 0 and 4 of flags are examined, and the result is false only when
                    // bit 4 is set and bit 0 is clear. For example, flags 16 gives false, while 17
                    // or 0 gives true. shouldCompose receives this result together with bit 0.
                    boolean changed = (flags & 0x11) != 16;
                    UiComposer composer = (UiComposer) handle;
                    // When shouldCompose returns false, the else branch calls skipGroup and none
                    // of the nodes below are emitted.
                    if (composer.shouldCompose(flags & 1, changed)) {
                        IdentityModifier base = IdentityModifier.INSTANCE;
                        // Column modifier: padding of 16 on every side, followed by fillHeight and
                        // then fillWidth, both with fraction 1.0.
                        Transformer3 columnModifier = SizeModifier.fillWidth(SizeModifier.fillHeight(UiHelpers3.paddingAll(base, 16.0F), 1.0F), 1.0F);
                        HorizontalAlignment start = TransferCurve.START;
                        // The column's measure policy comes from CenterAlignment and START, with
                        // flags 48.
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, start, composer, 48);
                        // The group key hash and the locals are read before startNode and written
                        // into the new node through the updates below.
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        ImmutableHashMap locals = composer.currentLocals();
                        Transformer3 resolvedModifier = ComposeUiHelpers3.rememberModifierHost(composer, columnModifier);
                        ComposeDebug.COMPANION.getClass();
                        // In this method, each startNode is followed later by endGroup(true),
                        // except for the column and flow nodes of kind 0, which are closed by
                        // HashUtils.endGroups. When the composer is inserting, a fresh node comes
                        // from nodeFactory; otherwise the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Each node here is updated in the same order: measure policy, locals, key
                        // hash, modifier.
                        ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.update(composer, setLocals, locals);
                        NodeKeyHelper.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.update(composer, setModifier, resolvedModifier);
                        Transformer3 iconModifier = SizeModifier.size(base, 28.0F);
                        String label = this.label;
                        long color = this.color;
                        // The icon is drawn at size 28, tinted with color, with label as its
                        // second argument; kinds 1 and 2 pass null there.
                        ChipComposable.icon(icon, label, iconModifier, color, composer, 384, 0);
                        ComposerUpdater.spacer(composer, SizeModifier.height(base, 8.0F));
                        // The heading uses color and a copy of the theme's title typography with
                        // the weight replaced by BOLD.
                        TextComposables2.text(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle4.copyWith(((ThemeValues) composer.consume(ThemeLocals.CURRENT)).typography.title, 0L, 0L, TextWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L,
                                null, null, null, 16777211), composer, 0, 0, 131066);
                        // spaceThenFill receives 12 and 1.0 along with the composer, and its
                        // result becomes the flow node's modifier.
                        Transformer3 flowModifier = GeometryUtil.spaceThenFill(base, 12.0F, composer, base, 1.0F);
                        // On first composition the slot returns the EMPTY sentinel, so a new
                        // Initializer3 is created and stored. Later passes read the same stored
                        // instance back, which keeps the input to flowPolicy the same object
                        // across recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == RememberSentinel.EMPTY) {
                            remembered = new Initializer3((byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        FlowMeasurePolicy flowPolicy = LayoutPolicies.flowPolicy(ValueUtils.rememberLatestRef((ValueFactory) remembered, composer), composer);
                        int keyHash1 = Long.hashCode(composer.groupKeyHash);
                        ImmutableHashMap locals1 = composer.currentLocals();
                        Transformer3 resolvedModifier1 = ComposeUiHelpers3.rememberModifierHost(composer, flowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, flowPolicy);
                        ComposerUpdater.update(composer, setLocals, locals1);
                        NodeKeyHelper.setKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                        // The flow modifier and the SET_MODIFIER key go to beginItems with group
                        // key 922168554 and the list, instead of a separate update as for the
                        // other nodes. Each element is cast to String, so a non-String element
                        // throws ClassCastException.
                        Iterator iterator = ComposeListHelpers.beginItems(composer, resolvedModifier1, setModifier, 922168554, lines);
                        while (iterator.hasNext()) {
                            String line = (String) iterator.next();
                            // Per chip: WeatherIcons2.Chip with a shape rounded by 8 and
                            // backgroundColor, followed by padding values 8 and 4.
                            Transformer3 chipModifier = UiHelpers3.paddingSymmetric(WeatherIcons2.Chip(base, null, CornerShapes.rounded(8.0F), backgroundColor, 0.0F, 0.0F, composer, 6, 25), 8.0F, 4.0F);
                            // A CENTER box policy places the chip text in the middle of the chip.
                            AlignmentHolder boxPolicy = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
                            int keyHash2 = Long.hashCode(composer.groupKeyHash);
                            ImmutableHashMap locals2 = composer.currentLocals();
                            Transformer3 resolvedModifier2 = ComposeUiHelpers3.rememberModifierHost(composer, chipModifier);
                            ComposeDebug.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.update(composer, setMeasurePolicy, boxPolicy);
                            ComposerUpdater.update(composer, setLocals, locals2);
                            NodeKeyHelper.setKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                            ComposerUpdater.update(composer, setModifier, resolvedModifier2);
                            // Chip text uses the theme's label typography in accentColor, while
                            // the heading above uses color.
                            TextStyle4 chipStyle = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).typography.label;
                            TextComposables2.text(line, null, this.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    chipStyle, composer, 0, 0, 131066);
                            // Closes the chip node on every iteration. An empty list therefore
                            // leaves the flow node with no children.
                            composer.endGroup(true);
                        }
                        // After the loop this is the only closing step; there is no separate
                        // endGroup(true) for the flow node or the column node.
                        HashUtils.endGroups(composer, false, true, true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    VectorIcon icon = (VectorIcon) model;
                    String subtitle = (String) content;
                    BoxScope3 boxScope = (BoxScope3) obj;
                    ComposeHandle handle = (ComposeHandle) obj2;
                    int flags = (Integer) obj3;
                    boxScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldCompose(flags & 1, changed)) {
                        // Outer modifier: fill the width at fraction 1.0, then symmetric padding
                        // of 16 and 12.
                        Transformer3 rowModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillWidth(modifier, 1.0F), 16.0F, 12.0F);
                        LinearArrangement arrangement = GameUiHelpers.SpreadArrangement;
                        HorizontalAlignment alignment = TransferCurve.HALF_NEG;
                        // Policy built from SpreadArrangement and HALF_NEG with flags 6. The same
                        // alignment object is reused for the text column below.
                        ColumnMeasurePolicy rowPolicy = RememberUtils.rememberModifier(arrangement, alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        ImmutableHashMap locals = composer.currentLocals();
                        Transformer3 resolvedModifier = ComposeUiHelpers3.rememberModifierHost(composer, rowModifier);
                        ComposeDebug.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.update(composer, setMeasurePolicy, rowPolicy);
                        ComposeLambdaDispatcher5 setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.update(composer, setLocals, locals);
                        // The first node writes its key hash with an explicit update followed by
                        // runAction(APPLY_KEY_HASH). Later nodes pass the same two keys to
                        // NodeKeyHelper.setKeyHash.
                        Integer keyHashValue = keyHash;
                        ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUpdater.update(composer, setKeyHash, keyHashValue);
                        ComposeNodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                        ComposerUpdater.runAction(composer, applyKeyHash);
                        ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.update(composer, setModifier, resolvedModifier);
                        // Badge: size 48, CIRCLE shape, filled with this.color.
                        Transformer3 badgeModifier = WeatherIcons2.Chip(SizeModifier.size(modifier, 48.0F), null, CornerShapes.CIRCLE, this.color, 0.0F, 0.0F, composer, 6, 25);
                        AlignmentHolder boxPolicy = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
                        int keyHash1 = Long.hashCode(composer.groupKeyHash);
                        ImmutableHashMap locals1 = composer.currentLocals();
                        Transformer3 resolvedModifier1 = ComposeUiHelpers3.rememberModifierHost(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, boxPolicy);
                        ComposerUpdater.update(composer, setLocals, locals1);
                        NodeKeyHelper.setKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.update(composer, setModifier, resolvedModifier1);
                        // The icon inside the badge is size 26 and tinted with backgroundColor. No
                        // label is passed.
                        ChipComposable.icon(icon, null, SizeModifier.size(modifier, 26.0F), backgroundColor, composer, 432, 0);
                        // The badge is closed before the text column starts, so the badge and the
                        // text column are siblings inside the outer node.
                        composer.endGroup(true);
                        // Text column policy comes from CenterAlignment and the same alignment,
                        // with flags 0. Its modifier is the plain identity modifier.
                        ColumnMeasurePolicy textPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, alignment, composer, 0);
                        int keyHash2 = Long.hashCode(composer.groupKeyHash);
                        ImmutableHashMap locals2 = composer.currentLocals();
                        Transformer3 resolvedModifier2 = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, textPolicy);
                        ComposerUpdater.update(composer, setLocals, locals2);
                        NodeKeyHelper.setKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.update(composer, setModifier, resolvedModifier2);
                        // A spacer of height 12 sits above the first text line.
                        ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 12.0F));
                        LocalKey themeKey = ThemeLocals.CURRENT;
                        TextStyle4 titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.title;
                        String title = this.label;
                        long accentColor = this.accentColor;
                        // label is drawn in accentColor with the theme's title typography.
                        TextComposables2.text(title, null, accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 1, null, titleStyle,
                                composer, 0, 221568, 77818);
                        // spaceThenConsume is called with 6, the composer and the theme key. Its
                        // result is cast to ThemeValues, and that object's body typography styles
                        // the second line.
                        TextStyle4 bodyStyle = ((ThemeValues) StateHelpers.spaceThenConsume(modifier, 6.0F, composer, themeKey)).typography.body;
                        // The second line is content, colored by passing accentColor through
                        // withAlpha with 0.7.
                        TextComposables2.text(subtitle, null, ColorUtils2.withAlpha(accentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 3, 3, null, bodyStyle, composer, 0, 221568, 77818);
                        // The first endGroup closes the text column and the second closes the
                        // outer node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 casts: model to MenuEntry, content to LabelPair, which may be null.
                    MenuEntry entry = (MenuEntry) model;
                    LabelPair details = (LabelPair) content;
                    BoxScope3 boxScope = (BoxScope3) obj;
                    ComposeHandle handle = (ComposeHandle) obj2;
                    int flags = (Integer) obj3;
                    boxScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldCompose(skipFlag, changed)) {
                        Transformer3 boxModifier = SizeModifier.fillWidth(modifier, 1.0F);
                        // The full-width outer box uses a BOTTOM_LEFT policy and holds both the
                        // padded content node and the trailing icon.
                        AlignmentHolder boxPolicy = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        ImmutableHashMap locals = composer.currentLocals();
                        Transformer3 resolvedModifier = ComposeUiHelpers3.rememberModifierHost(composer, boxModifier);
                        ComposeDebug.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.update(composer, setMeasurePolicy, boxPolicy);
                        ComposeLambdaDispatcher5 setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.update(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUpdater.update(composer, setKeyHash, keyHashValue);
                        ComposeNodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                        ComposerUpdater.runAction(composer, applyKeyHash);
                        ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.update(composer, setModifier, resolvedModifier);
                        // Content node: fill the width, then per-side padding of 16, 16, 40 and
                        // 16.
                        Transformer3 rowModifier = UiHelpers3.paddingEach(SizeModifier.fillWidth(modifier, 1.0F), 16.0F, 16.0F, 40.0F, 16.0F);
                        // A new ImageOptions with spacing 8 is built on every pass and combined
                        // with HALF_NEG, with flags 6.
                        ColumnMeasurePolicy rowPolicy = RememberUtils.rememberModifier(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composer, 6);
                        int keyHash1 = Long.hashCode(composer.groupKeyHash);
                        ImmutableHashMap locals1 = composer.currentLocals();
                        Transformer3 resolvedModifier1 = ComposeUiHelpers3.rememberModifierHost(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.update(composer, setLocals, locals1);
                        NodeKeyHelper.setKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.update(composer, setModifier, resolvedModifier1);
                        // Icon tile: size 44, clipped to a shape rounded by 12, then a
                        // backgroundColor fill using RECTANGLE.
                        Transformer3 clipped = ClipUtils.clip(SizeModifier.size(modifier, 44.0F), CornerShapes.rounded(12.0F));
                        ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
                        Transformer3 iconBackground = UiHelpers3.backgroundColor(clipped, backgroundColor, rectangle);
                        AlignmentHolder iconPolicy = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
                        int keyHash2 = Long.hashCode(composer.groupKeyHash);
                        ImmutableHashMap locals2 = composer.currentLocals();
                        Transformer3 resolvedModifier2 = ComposeUiHelpers3.rememberModifierHost(composer, iconBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, iconPolicy);
                        ComposerUpdater.update(composer, setLocals, locals2);
                        NodeKeyHelper.setKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.update(composer, setModifier, resolvedModifier2);
                        // The entry's icon is drawn at size 24 in accentColor inside the tile.
                        ChipComposable.icon(entry.getIcon(), null, SizeModifier.size(modifier, 24.0F), this.accentColor, composer, 432, 0);
                        // Closes the tile, so the title text that follows belongs to the padded
                        // content node.
                        composer.endGroup(true);
                        // The int returned by entry.getPriority() is used as the string resource
                        // id for the title.
                        String title = CartStateStoreKt.getStringRes(entry.getPriority(), composer);
                        LocalKey themeKey = ThemeLocals.CURRENT;
                        TextStyle4 titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.title;
                        TextWeight bold = TextWeight.BOLD;
                        long color = this.color;
                        // The title is bold, in color, with the theme's title typography.
                        TextComposables2.text(title, null, color, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131002);
                        ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 8.0F));
                        // The value block is drawn only when details is non-null and its first
                        // element is non-empty. For example, a null details or a first element of
                        // "" takes the "--" branch.
                        if (details != null && ((CharSequence) details.first()).length() > 0) {
                            // Each branch opens a replace group with its own key and closes it
                            // with endGroup(false), so the group stack stays balanced whichever
                            // branch runs.
                            composer.startReplaceGroup(-479883347);
                            VerticalAlignment centerVertically = TransferCurve.STEP_POS;
                            // Value row policy comes from ImageOptions with spacing 4 and
                            // STEP_POS, with flags 54.
                            Painter2 valueRowPolicy = BoxMeasurePolicy.rowPolicy(new ImageOptions(4.0F, true, new CameraKeys((byte) 18)), centerVertically, composer, 54);
                            int keyHash3 = Long.hashCode(composer.groupKeyHash);
                            ImmutableHashMap locals3 = composer.currentLocals();
                            Transformer3 resolvedModifier3 = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.update(composer, setMeasurePolicy, valueRowPolicy);
                            ComposerUpdater.update(composer, setLocals, locals3);
                            NodeKeyHelper.setKeyHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                            ComposerUpdater.update(composer, setModifier, resolvedModifier3);
                            String primary = (String) details.first();
                            TextStyle4 headlineStyle = ((ThemeValues) composer.consume(themeKey)).typography.headline;
                            // The primary value is drawn with TextAutoSize(1.0, true), in bold
                            // color, using headline typography.
                            TextComposables2.text(primary, new TextAutoSize(1.0F, true), color, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, headlineStyle, composer, 1572864, 0, 131000);
                            String secondary = (String) details.second();
                            // A null second element still opens and closes an empty replace group,
                            // keyed 1193260718 against 1193260719 for the text case.
                            if (secondary == null) {
                                composer.startReplaceGroup(1193260718);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1193260719);
                                TextStyle4 bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.body;
                                TextComposables2.text(secondary, null, ColorUtils2.withAlpha(color, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 24576, 114682);
                                composer.endGroup(false);
                            }
                            // Closes the value row, so the caption that follows is a child of the
                            // padded content node rather than of the row.
                            composer.endGroup(true);
                            String label = this.label;
                            // A null label is shown as the empty string.
                            String caption = label == null ? "" : label;
                            TextStyle4 captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                            TextComposables2.text(caption, null, ColorUtils2.withAlpha(color, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 24576, 114682);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-478667279);
                            TextStyle4 headlineStyle = ((ThemeValues) composer.consume(themeKey)).typography.headline;
                            // The placeholder "--" is drawn bold in headline typography, in color
                            // passed through withAlpha with 0.7.
                            TextComposables2.text("--", null, ColorUtils2.withAlpha(color, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, bold, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572870, 0, 131002);
                            // The hint text comes from a fixed string resource id.
                            String hint = CartStateStoreKt.getStringRes(2131961119, composer);
                            TextStyle4 captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                            TextComposables2.text(hint, null, ColorUtils2.withAlpha(color, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 24576, 114682);
                            composer.endGroup(false);
                        }
                        // Closes the padded content node started after the outer box.
                        composer.endGroup(true);
                        // The trailing icon comes from the value held in LazyHolder11.
                        VectorIcon arrow = (VectorIcon) LazyHolder11.lazyValue.getValue();
                        // The trailing icon uses color passed through withAlpha with 0.6, a lower
                        // value than the 0.7 used for the other faded texts.
                        long arrowColor = ColorUtils2.withAlpha(color, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                        PlacementAlignment centerEnd = TransferCurve.MIDDLE_RIGHT;
                        // The trailing icon is aligned MIDDLE_RIGHT in the outer box, given end
                        // padding of 12 through paddingEachOrZero, and sized 20.
                        ChipComposable.icon(arrow, null, SizeModifier.size(UiHelpers3.paddingEachOrZero(Fade.INSTANCE.align(modifier, centerEnd), 0.0F, 0.0F, 12.0F, 0.0F, 11), 20.0F), arrowColor, composer,
                                48, 0);
                        // Closes the outer box, the last node still open in this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
