/*
 * Renders one of three card bodies: an AI engine summary, an offer code row, or a status row with
 * a task count. A single render method picks the body from the byte tag that the chosen
 * constructor stores. Each branch reads the composer from the second render argument and the
 * change flags from the third. It then either builds its node tree or skips to the group end when
 * shouldRecompose declines. Every layout node is set up the same way: create or reuse the node,
 * then set its measure policy, composition-local map, key hash and modifier. The highlighted and
 * compact flags only change colors, badges and icons, never which branch runs, and one icon is
 * cached in a static field beside the values remembered in the composer.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiRequestProtocol;

import java.util.ArrayList;
import java.util.Map;

/**
 * Holds one content object plus two display flags, all final, so an instance is a fixed
 * description of a card that render draws. The byte tag decides how content is cast, so content
 * and tag must come from the same constructor.
 */
public final class AiEngineCardContent implements SuspendFunction3 {
    /**
     * Tag read by render: 0 for an engine, 1 for an offer, 2 for a status item. Only the
     * constructors set it. Render treats every value other than 0 and 1 as the status case, so 2
     * reaches the default branch.
     */
    public final byte variant;
    /**
     * Typed as Object and cast in render according to variant; the constructors set both together
     * so the cast matches. If a caller passes null, each branch fails on its first member access,
     * for example aiEngine.getName() or status.icon.
     */
    public final Object content;
    /**
     * The effect differs per branch. Engine cards gain one extra badge. Offer cards switch the
     * code, detail and icon colors to the secondary and muted theme colors. Status cards gain a
     * caption badge beside the title and an accent title color.
     */
    public final boolean compact;
    /**
     * The effect differs per branch. Engine cards add a badge after the text column. Offer cards
     * add a surface badge after the code and use the verified icon. Status cards use accent colors
     * and, when not compact, a check icon in the circle.
     */
    public final boolean highlighted;

    /**
     * Engine variant (tag 0). The three constructors differ in where the content parameter sits,
     * so the argument types alone select the tag: (engine, true, false) builds a highlighted,
     * non-compact engine card.
     */
    public AiEngineCardContent(AiEngine aiEngine, boolean highlighted, boolean compact) {
        this.variant = (byte) 0;
        this.content = aiEngine;
        this.highlighted = highlighted;
        this.compact = compact;
    }

    /**
     * Status variant (tag 2), drawn by the default branch of render; highlighted comes first here,
     * before the item.
     */
    public AiEngineCardContent(boolean highlighted, StatusItem item, boolean compact) {
        this.variant = (byte) 2;
        this.highlighted = highlighted;
        this.content = item;
        this.compact = compact;
    }

    /**
     * Offer variant (tag 1). The offer is the last parameter, which keeps this signature apart
     * from the status one even though both start with highlighted.
     */
    public AiEngineCardContent(boolean highlighted, boolean compact, OfferRequest offer) {
        this.variant = (byte) 1;
        this.highlighted = highlighted;
        this.compact = compact;
        this.content = offer;
    }

    /**
     * Dispatches on variant and draws the matching card. The second argument must be a
     * ComposerImpl and the third a boxed Integer of change flags, or the casts fail. Every normal
     * path returns Unit.INSTANCE; only the default of the protocol switch returns null after
     * calling noMatch.
     */
    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Shared by all branches: each startNode that finds the composer inserting creates its
        // node through this factory.
        NodeFactory nodeFactory = LayoutNodes.factory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                AiEngine aiEngine = (AiEngine) this.content;
                Composer rawComposer = (Composer) p2;
                int flags = (Integer) p3;
                // Flags are tested against mask 0x11, and the result is false only when bit 4 is
                // set and bit 0 is clear. For flags 16, 16 & 0x11 is 16, so shouldCompose is
                // false; for 17 or 0 it is true. Bit 0 is also passed on its own.
                boolean shouldCompose = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                // When this returns false, the else branch calls skipToGroupEnd and nothing below
                // is emitted.
                if (composer.shouldRecompose(flags & 1, shouldCompose)) {
                    // Outer column: a vertical stack of the header row and then the badge row,
                    // built from an arrangement argument carrying 8.0F and aligned to the
                    // horizontal start.
                    ImageOptions columnSpacing = new ImageOptions(8.0F, true, new AlignmentLambda((byte) 18));
                    HorizontalBias start = TransferCurve.startHorizontal;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnSpacing, start, composer, 0);
                    // The hash of the composer's current key is stored on the node through
                    // setKeyHash below; every node in this method repeats the pattern.
                    int keyHash = Long.hashCode(composer.key);
                    ImmutableHashMap localMap = composer.compositionLocalMap();
                    // The modifier goes through rememberModifierHost before it is set on the node,
                    // as with every node here.
                    Modifier columnModifier = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                    // Opens the node. When the composer is inserting, a new node is created from
                    // the factory; otherwise the existing one is reused. This branch has four
                    // startNode calls, matched by the four endReplaceGroup(true) calls further
                    // down.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy,
                    // composition-local map, key hash, the nodeCheck callback, then the modifier.
                    // The same ComposeKeys handles are reused for every child node below.
                    ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(composer, setKeyHash, keyHashValue);
                    NodeCallback nodeCheck = ComposeKeys.nodeCheck;
                    ComposerUpdater.setCompositionLocal(composer, nodeCheck);
                    ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
                    ComposerUpdater.set(composer, setModifier, columnModifier);
                    // Header row: full width (fraction 1.0F) and top-aligned. It holds the icon, a
                    // 12-size spacer, the weighted text column and, when highlighted, a badge.
                    Modifier rowFill = SizeModifier.fraction(modifier, 1.0F);
                    VerticalBias rowAlignment = TransferCurve.verticalTop;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(GameUiHelpers.DefaultTextStyle, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.key);
                    ImmutableHashMap rowLocalMap = composer.compositionLocalMap();
                    Modifier rowModifier = ComposeUiHelpers3.rememberModifierHost(composer, rowFill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
                    // Key hash and nodeCheck are applied in one helper call here, in place of the
                    // separate set and setCompositionLocal steps used for the outer node.
                    ComposeHelpers2.bindAndRemember(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposerUpdater.set(composer, setModifier, rowModifier);
                    // Icon choice: a provider icon found from the engine name wins; otherwise the
                    // icon name is looked up. Each branch has its own replace-group key.
                    ImageVector findProvider = ComposeHelpers.findProvider(aiEngine.getName());
                    if (findProvider != null) {
                        composer.startReplaceGroup(142792934);
                        SharedHelpers2.icon(findProvider, null, AppTheme.colors(composer).textPrimary, AppTheme.colors(composer).iconBackground, composer, 0, 2);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(143116171);
                        // The looked-up icon is remembered in the composer. It is recomputed only
                        // when getIconName changed since the last composition or nothing has been
                        // remembered yet (ComposerEmpty). A failed lookup falls back to the lazily
                        // created outlined icon.
                        boolean iconChanged = composer.changed(aiEngine.getIconName());
                        Object icon = composer.rememberedValue();
                        if (iconChanged || icon == ComposerEmpty.INSTANCE) {
                            Map icons = IconLookup.icons;
                            ImageVector namedIcon = IconLookup.lookup(aiEngine.getIconName());
                            icon = namedIcon == null ? (ImageVector) OutlinedIcons19.iconLazy.getValue() : namedIcon;
                            composer.updateValue(icon);
                        }
                        // Unlike the provider icon, this call passes 0L as the tint and 6 as the
                        // last argument, in place of the primary text color and 2.
                        SharedHelpers2.icon((ImageVector) icon, null, 0L, AppTheme.colors(composer).iconBackground, composer, 0, 6);
                        composer.endReplaceGroup(false);
                    }
                    // Emits a fixed 12.0F-size spacer between the icon and the text column.
                    ComposerUpdater.emit(composer, SizeModifier.size(modifier, 12.0F));
                    if (!(1.0F > 0.0)) {
                        LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0F, clamped to Float.MAX_VALUE, stays 1.0F and becomes the text
                    // column's modifier.
                    WeightElement textWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Text column: title, model label and, for JEV engines, the host, stacked with
                    // a 4.0F arrangement argument.
                    ColumnMeasurePolicy textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new ImageOptions(4.0F, true, new AlignmentLambda((byte) 18)), start, composer, 6);
                    int textKeyHash = Long.hashCode(composer.key);
                    ImmutableHashMap textLocalMap = composer.compositionLocalMap();
                    Modifier textModifier = ComposeUiHelpers3.rememberModifierHost(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, textPolicy);
                    ComposerUpdater.set(composer, setLocalMap, textLocalMap);
                    ComposeHelpers2.bindAndRemember(textKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposerUpdater.set(composer, setModifier, textModifier);
                    // The title uses the theme title style with FontWeight.medium, in the primary
                    // text color.
                    String title = aiEngine.getTitle();
                    TextStyle4 titleStyle = TextStyle4.create(AppTheme.typography(composer).titleStyle, 0L, 0L, FontWeight.medium, null, null, 0L, null, null, 0, 0, 0L, null, null,
                            null, 16777211);
                    TextComposables2.Text(title, null, AppTheme.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 0, 0, 131066);
                    String modelTitle = aiEngine.getModel().getTitle();
                    // When StringUtils.isBlank reports the model title blank, the model name is
                    // shown in its place; otherwise the title.
                    String modelLabel = StringUtils.isBlank(modelTitle) ? aiEngine.getModel().getName() : modelTitle;
                    TextStyle4 bodyStyle = AppTheme.typography(composer).bodyStyle;
                    TextComposables2.Text(modelLabel, null, AppTheme.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, bodyStyle, composer, 0, 24960, 110586);
                    // The host line appears only for the JEV protocol with a non-blank request
                    // URL. Every other case opens and closes an empty group, so both paths have
                    // the same group structure.
                    if (aiEngine.getRequestProtocol() != AiRequestProtocol.JEV || StringUtils.isBlank(aiEngine.getRequestUrl())) {
                        composer.startReplaceGroup(-1198701493);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1199236615);
                        String host = StringUtils.trimPath(StringUtils.withoutPrefix("http://", StringUtils.withoutPrefix("https://", aiEngine.getRequestUrl())), '/');
                        TextStyle4 captionStyle = AppTheme.typography(composer).captionStyle;
                        TextComposables2.Text(host, null, AppTheme.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, captionStyle, composer, 0, 24960, 110586);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the text column node; the next endReplaceGroup(true), after the
                    // badge, closes the header row.
                    composer.endReplaceGroup(true);
                    // Highlighted engine cards end the header row with a badge whose label comes
                    // from a string resource.
                    if (this.highlighted) {
                        composer.startReplaceGroup(145496878);
                        EngineListComposables.badge(AppUiUtils.getStringRes(2131953637, composer), false, false, false, composer, 0, 30);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(145607393);
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(true);
                    // Badge row: full width and vertically centered, with a 6.0F arrangement
                    // argument. It holds the protocol, route and optional badges, then the edit
                    // hint at the end.
                    Modifier badgeRowFill = SizeModifier.fraction(modifier, 1.0F);
                    RowMeasurePolicy badgeRowPolicy = RowMeasurePolicies.rowMeasurePolicy(new ImageOptions(6.0F, true, new AlignmentLambda((byte) 18)), TransferCurve.verticalCenter, composer, 54);
                    int badgeRowKeyHash = Long.hashCode(composer.key);
                    ImmutableHashMap badgeRowLocalMap = composer.compositionLocalMap();
                    Modifier badgeRowModifier = ComposeUiHelpers3.rememberModifierHost(composer, badgeRowFill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, badgeRowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, badgeRowLocalMap);
                    ComposeHelpers2.bindAndRemember(badgeRowKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposerUpdater.set(composer, setModifier, badgeRowModifier);
                    // Maps each of the seven listed protocols to its own label resource.
                    AiRequestProtocol requestProtocol = aiEngine.getRequestProtocol();
                    int protocolLabel;
                    switch (requestProtocol) {
                        case OPENAI_COMPATIBLE:
                            protocolLabel = 2131953616;
                            break;
                        case RESPONSES_COMPATIBLE:
                            protocolLabel = 2131953619;
                            break;
                        case ANTHROPIC_COMPATIBLE:
                            protocolLabel = 2131953613;
                            break;
                        case OWN_PROXY:
                            protocolLabel = 2131953618;
                            break;
                        case LOCAL_ON_DEVICE:
                            protocolLabel = 2131953615;
                            break;
                        case JEV:
                            protocolLabel = 2131953614;
                            break;
                        case PIKAFISH:
                            protocolLabel = 2131953617;
                            break;
                        default:
                            // Any protocol not listed falls to noMatch, and the method returns
                            // null rather than Unit.
                            WhenBranches.noMatch();
                            return null;
                    }
                    EngineListComposables.badge(AppUiUtils.getStringRes(protocolLabel, composer), false, false, false, composer, 0, 30);
                    boolean routeReady;
                    // The route counts as ready only when a chat route is available and the URL
                    // has no error. Either check failing selects the second label and passes true
                    // as the third badge argument.
                    if (aiEngine.hasAvailableChatRoute() && !aiEngine.isUrlError()) {
                        routeReady = true;
                    } else {
                        routeReady = false;
                    }
                    EngineListComposables.badge(AppUiUtils.getStringRes(routeReady ? 2131953665 : 2131953666, composer), false, !routeReady, false, composer, 0, 26);
                    // Compact engine cards get one extra badge; others get an empty group.
                    if (this.compact) {
                        composer.startReplaceGroup(912686010);
                        EngineListComposables.badge(AppUiUtils.getStringRes(2131953638, composer), false, false, false, composer, 0, 30);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(912793642);
                        composer.endReplaceGroup(false);
                    }
                    // An extra badge is shown when hasDirectConnectionReady is true.
                    if (aiEngine.hasDirectConnectionReady()) {
                        composer.startReplaceGroup(912856758);
                        EngineListComposables.badge(AppUiUtils.getStringRes(2131953639, composer), false, false, false, composer, 0, 30);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(912968234);
                        composer.endReplaceGroup(false);
                    }
                    // Chat protocols can show up to two badges here. For proxy routes these are
                    // the model's points multiplier text and a proxy label (passing true as the
                    // fourth argument and flags 3072). Otherwise a direct-chat label appears when
                    // canChatDirectly is true. Non-chat protocols only ever get the direct-chat
                    // label.
                    if (!aiEngine.getRequestProtocol().isNonChat()) {
                        composer.startReplaceGroup(913161953);
                        if (aiEngine.usesProxyRoute()) {
                            composer.startReplaceGroup(913196859);
                            EngineListComposables.badge(aiEngine.getModel().pointsMultiplierText(), false, false, false, composer, 0, 30);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(913303530);
                            composer.endReplaceGroup(false);
                        }
                        // usesProxyRoute is checked a second time: the first check chose the
                        // multiplier badge, and this one chooses between the proxy and direct
                        // labels. So in this branch a proxy engine never shows the direct label.
                        if (aiEngine.usesProxyRoute()) {
                            composer.startReplaceGroup(-109080468);
                            EngineListComposables.badge(AppUiUtils.getStringRes(2131953630, composer), false, false, true, composer, 3072, 22);
                            composer.endReplaceGroup(false);
                        } else if (aiEngine.canChatDirectly()) {
                            composer.startReplaceGroup(-109072935);
                            EngineListComposables.badge(AppUiUtils.getStringRes(2131953575, composer), false, false, false, composer, 0, 30);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(913856074);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(false);
                    } else if (aiEngine.canChatDirectly()) {
                        composer.startReplaceGroup(913917144);
                        EngineListComposables.badge(AppUiUtils.getStringRes(2131953575, composer), false, false, false, composer, 0, 30);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(914026698);
                        composer.endReplaceGroup(false);
                    }
                    if (!(1.0F > 0.0)) {
                        LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0F is emitted before the edit icon and hint, which follow all
                    // the badges.
                    ComposerUpdater.emit(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // The edit icon is 14.0F in size and accent-tinted, followed by a hint text in
                    // the same accent color.
                    ChipComposable.Icon((ImageVector) EditIcons.editIconCache.getValue(), null, SizeModifier.size(modifier, 14.0F), AppTheme.colors(composer).accent, composer, 432, 0);
                    String stringRes = AppUiUtils.getStringRes(2131953557, composer);
                    TextStyle4 hintStyle = AppTheme.typography(composer).hintStyle;
                    TextComposables2.Text(stringRes, null, AppTheme.colors(composer).accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 0, 0, 131066);
                    // Closes the badge row, then the outer column, balancing the four nodes opened
                    // in this branch.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    // Nothing is emitted when shouldRecompose declines.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Offer card: a padded row holding a weighted column (code line, then detail line),
            // followed by a status icon.
            case 1: {
                OfferRequest offer = (OfferRequest) this.content;
                Composer rawComposer = (Composer) p2;
                int flags = (Integer) p3;
                boolean shouldCompose = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldRecompose(flags & 1, shouldCompose)) {
                    // 16.0F and 14.0F are passed as the two symmetric padding values.
                    Modifier paddedModifier = UiHelpers3.paddingSymmetric(modifier, 16.0F, 14.0F);
                    VerticalBias centerVertical = TransferCurve.verticalCenter;
                    HorizontalArrangement startArrangement = GameUiHelpers.DefaultTextStyle;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
                    int keyHash = Long.hashCode(composer.key);
                    ImmutableHashMap localMap = composer.compositionLocalMap();
                    Modifier rowModifier = ComposeUiHelpers3.rememberModifierHost(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(composer, setKeyHash, keyHashValue);
                    NodeCallback nodeCheck = ComposeKeys.nodeCheck;
                    ComposerUpdater.setCompositionLocal(composer, nodeCheck);
                    ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
                    // Applies the row modifier and yields the weight for the text column
                    WeightElement columnWeight = LayoutHelpers.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
                    // Column for the code line and the detail text; its modifier is the weight
                    // returned by the helper on the previous line.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(GameUiHelpers.CenterAlignment, TransferCurve.startHorizontal, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.key);
                    ImmutableHashMap columnLocalMap = composer.compositionLocalMap();
                    Modifier columnModifier = ComposeUiHelpers3.rememberModifierHost(composer, columnWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, setLocalMap, columnLocalMap);
                    ComposeHelpers2.bindAndRemember(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposerUpdater.set(composer, setModifier, columnModifier);
                    // Code row: the formatted code and, when highlighted, a spaced surface badge.
                    RowMeasurePolicy codeRowPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
                    int codeRowKeyHash = Long.hashCode(composer.key);
                    ImmutableHashMap codeRowLocalMap = composer.compositionLocalMap();
                    Modifier codeRowModifier = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, codeRowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, codeRowLocalMap);
                    ComposeHelpers2.bindAndRemember(codeRowKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposerUpdater.set(composer, setModifier, codeRowModifier);
                    String raw = offer.id;
                    int pointsReward = offer.count;
                    // Six-character ids are split after the third character with a hyphen:
                    // "482913" is passed as "482", "-", "913". Ids of any other length, including
                    // empty ones, are shown unchanged.
                    String formattedCode = raw.length() == 6 ? ConcatUtils.concatThree(raw.substring(0, 3), "-", raw.substring(3)) : raw;
                    // The code text has size 26 and letter spacing 2, both packed from ints, and
                    // is drawn bold.
                    long codeFontSize = ComposeUiHelpers.packFloatFromInt(26);
                    FontWeight boldWeight = FontWeight.bold;
                    long codeLetterSpacing = ComposeUiHelpers.packFloatFromInt(2);
                    CompositionLocalKey themeLocal;
                    long codeColor;
                    // Compact cards draw the code in the secondary text color, others in the label
                    // color. themeLocal is set on both paths and reused below for the badge shape
                    // and the compact colors.
                    if (this.compact) {
                        composer.startReplaceGroup(-2133251564);
                        themeLocal = ThemeLocals.localThemeValues;
                        codeColor = ((ThemeValues) composer.consume(themeLocal)).colors.textSecondary;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2133157262);
                        themeLocal = ThemeLocals.localThemeValues;
                        codeColor = ((ThemeValues) composer.consume(themeLocal)).colors.textLabel;
                        composer.endReplaceGroup(false);
                    }
                    TextComposables2.Text(formattedCode, null, codeColor, null, codeFontSize, null, boldWeight, null, codeLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 102260736, 0, 261802);
                    // Highlighted offers get an 8.0F spacer that opens its own group, then a
                    // surface with the theme's small shape and the badge container color. The
                    // group is closed after the surface.
                    if (this.highlighted) {
                        GeometryUtil.startGroupWithSpacer(8.0F, -2132993334, composer, composer, modifier);
                        long badgeColor = BadgeColors.containerColor(composer, composer);
                        SurfaceComponents.Surface(null, ((ThemeValues) composer.consume(themeLocal)).shapes.small, badgeColor, 0L, 0.0F, 0.0F, null, UiHelpers3.badgeContent, composer, 12582912, 121);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2132344659);
                        composer.endReplaceGroup(false);
                    }
                    // The helper gets true, the base modifier and 2.0F; the detail text follows
                    // it.
                    LayoutUtils.applyModifierLayout(composer, true, modifier, 2.0F, composer);
                    composer.startReplaceGroup(-1759575371);
                    // Builds the detail line inside its own groups: the description, then an
                    // optional reward suffix.
                    StringBuilder sb = new StringBuilder();
                    composer.startReplaceGroup(-1759572848);
                    String description = offer.description;
                    // An empty description is replaced by a default string resource before it is
                    // appended.
                    String descriptionText = description.length() == 0 ? AppUiUtils.getStringRes(2131956560, composer) : description;
                    composer.endReplaceGroup(false);
                    sb.append(descriptionText);
                    // Only positive counts add the suffix. Description "Daily" with count 5 gives
                    // "Daily · " plus the formatted reward for 5; a count of 0 or below leaves
                    // just "Daily".
                    if (pointsReward > 0) {
                        composer.startReplaceGroup(-1381923565);
                        sb.append(" \u00b7 ");
                        sb.append(AppUiUtils.getStringFormatted(2131956663, new Object[]{Integer.valueOf(pointsReward)}, composer));
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1381764039);
                        composer.endReplaceGroup(false);
                    }
                    String detailText = sb.toString();
                    composer.endReplaceGroup(false);
                    // The detail text size is 12, packed from an int.
                    long detailFontSize = ComposeUiHelpers.packFloatFromInt(12);
                    long detailColor;
                    // Compact cards reuse the secondary theme color; others read the color from
                    // ContextProvider after ThemeAccess.current.
                    if (this.compact) {
                        composer.startReplaceGroup(1288279640);
                        detailColor = ((ThemeValues) composer.consume(themeLocal)).colors.textSecondary;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1288366316);
                        ThemeAccess.current(composer);
                        detailColor = ContextProvider.secondaryTextColor(composer);
                        composer.endReplaceGroup(false);
                    }
                    TextComposables2.Text(detailText, null, detailColor, null, detailFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 24576, 0, 262122);
                    composer.endReplaceGroup(true);
                    ImageVector statusIcon;
                    // Highlighted offers use a verified icon that is built once and stored in the
                    // static VerifiedIconHolder field, so later renders from any instance reuse
                    // it. Non-highlighted offers use the default offer icon.
                    if (this.highlighted) {
                        statusIcon = VerifiedIconHolder.verifiedIcon;
                        if (statusIcon == null) {
                            // Builds a 24 by 24 vector named "Outlined.Verified" from two filled
                            // paths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidBrush outlineBrush = new SolidBrush(-72057594037927936L);
                            PathBuilder path = PathBuilders.startPath(23.0F, 11.99F, -2.44F, -2.79F);
                            path.lineToRelative(0.34F, -3.69F);
                            path.lineToRelative(-3.61F, -0.82F);
                            path.lineTo(15.4F, 1.5F);
                            path.lineTo(12.0F, 2.96F);
                            path.lineTo(8.6F, 1.5F);
                            path.lineTo(6.71F, 4.69F);
                            path.lineTo(3.1F, 5.5F);
                            path.lineTo(3.44F, 9.2F);
                            path.lineTo(1.0F, 11.99F);
                            path.lineToRelative(2.44F, 2.79F);
                            path.lineToRelative(-0.34F, 3.7F);
                            path.lineToRelative(3.61F, 0.82F);
                            path.lineTo(8.6F, 22.5F);
                            path.lineToRelative(3.4F, -1.47F);
                            path.lineToRelative(3.4F, 1.46F);
                            path.lineToRelative(1.89F, -3.19F);
                            path.lineToRelative(3.61F, -0.82F);
                            PathSteps.finishContour(path, -0.34F, -3.69F, 23.0F, 11.99F);
                            path.moveTo(19.05F, 13.47F);
                            path.lineToRelative(-0.56F, 0.65F);
                            path.lineToRelative(0.08F, 0.85F);
                            path.lineToRelative(0.18F, 1.95F);
                            path.lineToRelative(-1.9F, 0.43F);
                            path.lineToRelative(-0.84F, 0.19F);
                            path.lineToRelative(-0.44F, 0.74F);
                            path.lineToRelative(-0.99F, 1.68F);
                            path.lineToRelative(-1.78F, -0.77F);
                            path.lineTo(12.0F, 18.85F);
                            path.lineToRelative(-0.79F, 0.34F);
                            path.lineToRelative(-1.78F, 0.77F);
                            path.lineToRelative(-0.99F, -1.67F);
                            path.lineToRelative(-0.44F, -0.74F);
                            path.lineToRelative(-0.84F, -0.19F);
                            path.lineToRelative(-1.9F, -0.43F);
                            path.lineToRelative(0.18F, -1.96F);
                            path.lineToRelative(0.08F, -0.85F);
                            path.lineToRelative(-0.56F, -0.65F);
                            path.lineToRelative(-1.29F, -1.47F);
                            path.lineToRelative(1.29F, -1.48F);
                            path.lineToRelative(0.56F, -0.65F);
                            path.lineTo(5.43F, 9.01F);
                            path.lineTo(5.25F, 7.07F);
                            path.lineToRelative(1.9F, -0.43F);
                            path.lineToRelative(0.84F, -0.19F);
                            path.lineToRelative(0.44F, -0.74F);
                            path.lineToRelative(0.99F, -1.68F);
                            path.lineToRelative(1.78F, 0.77F);
                            path.lineTo(12.0F, 5.14F);
                            path.lineToRelative(0.79F, -0.34F);
                            path.lineToRelative(1.78F, -0.77F);
                            path.lineToRelative(0.99F, 1.68F);
                            path.lineToRelative(0.44F, 0.74F);
                            path.lineToRelative(0.84F, 0.19F);
                            path.lineToRelative(1.9F, 0.43F);
                            path.lineToRelative(-0.18F, 1.95F);
                            path.lineToRelative(-0.08F, 0.85F);
                            path.lineToRelative(0.56F, 0.65F);
                            PathSteps.finishContour(path, 1.29F, 1.47F, 19.05F, 13.47F);
                            // The first path holds two contours, each closed with finishContour
                            // back to its start point.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, outlineBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            SolidBrush checkBrush = new SolidBrush(-72057594037927936L);
                            // The second path is built as an explicit command list with initial
                            // capacity 32 and closed with PathClose.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(10.09F, 13.75F));
                            list.add(new PathRelativeLineTo(-2.32F, -2.33F));
                            list.add(new PathRelativeLineTo(-1.48F, 1.49F));
                            list.add(new PathRelativeLineTo(3.8F, 3.81F));
                            list.add(new PathRelativeLineTo(7.34F, -7.36F));
                            list.add(new PathRelativeLineTo(-1.48F, -1.49F));
                            list.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, 0, checkBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            // Storing the result means the vector is built only on the first
                            // highlighted render.
                            statusIcon = builder.build();
                            VerifiedIconHolder.verifiedIcon = statusIcon;
                        }
                    } else {
                        statusIcon = UiHelpers3.defaultOfferIcon();
                    }
                    long iconTint;
                    // Compact cards tint the icon with the muted theme color; others use
                    // ContextProvider's icon tint.
                    if (this.compact) {
                        composer.startReplaceGroup(-1305484989);
                        iconTint = ((ThemeValues) composer.consume(themeLocal)).colors.iconMuted;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1305399894);
                        ThemeAccess.current(composer);
                        iconTint = ContextProvider.iconTint(composer);
                        composer.endReplaceGroup(false);
                    }
                    ChipComposable.Icon(statusIcon, null, null, iconTint, composer, 48, 4);
                    // Closes the outer row of the offer card.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Status card (tag 2 or any other tag value): a full-width padded row with a
                // 44-size circle, a 14-wide spacer and a weighted text column.
                StatusItem status = (StatusItem) this.content;
                Composer rawComposer = (Composer) p2;
                int flags = (Integer) p3;
                boolean shouldCompose = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldRecompose(forceFlag, shouldCompose)) {
                    Modifier paddedRow = UiHelpers3.padding(SizeModifier.fraction(modifier, 1.0F), 16.0F);
                    VerticalBias centerVertical = TransferCurve.verticalCenter;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(GameUiHelpers.DefaultTextStyle, centerVertical, composer, 48);
                    int keyHash = Long.hashCode(composer.key);
                    ImmutableHashMap localMap = composer.compositionLocalMap();
                    Modifier rowModifier = ComposeUiHelpers3.rememberModifierHost(composer, paddedRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(composer, setKeyHash, keyHashValue);
                    NodeCallback nodeCheck = ComposeKeys.nodeCheck;
                    ComposerUpdater.setCompositionLocal(composer, nodeCheck);
                    ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
                    ComposerUpdater.set(composer, setModifier, rowModifier);
                    // Clips a 44.0F box to a circle. Its background is accentContainer when
                    // highlighted and iconBackground otherwise.
                    Modifier circleModifier = ClipModifiers.clip(SizeModifier.size(modifier, 44.0F), Shapes.circle);
                    long circleColor;
                    if (this.highlighted) {
                        composer.startReplaceGroup(129429054);
                        circleColor = AppTheme.colors(composer).accentContainer;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(129431358);
                        circleColor = AppTheme.colors(composer).iconBackground;
                        composer.endReplaceGroup(false);
                    }
                    Modifier circleBackground = UiHelpers3.background(circleModifier, circleColor, ShapeDefaults.rectangle);
                    // The box centers its single child, which is either the check icon or the text
                    // glyph.
                    BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(TransferCurve.center, false);
                    int boxKeyHash = Long.hashCode(composer.key);
                    ImmutableHashMap boxLocalMap = composer.compositionLocalMap();
                    Modifier boxModifier = ComposeUiHelpers3.rememberModifierHost(composer, circleBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, setLocalMap, boxLocalMap);
                    ComposeHelpers2.bindAndRemember(boxKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposerUpdater.set(composer, setModifier, boxModifier);
                    // The check icon appears only when highlighted and not compact. A highlighted
                    // compact card still shows the text glyph, in the accent color.
                    if (this.highlighted && !this.compact) {
                        composer.startReplaceGroup(-1799067941);
                        ChipComposable.Icon((ImageVector) CheckCircleIcons.defaultIconSpec.getValue(), null, SizeModifier.size(modifier, 22.0F), AppTheme.colors(composer).accent, composer, 432, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1798659516);
                        // status.icon is turned into text through String.valueOf and drawn in bold
                        // title style.
                        String iconText = String.valueOf(status.icon);
                        TextStyle4 iconStyle = TextStyle4.create(AppTheme.typography(composer).titleStyle, 0L, 0L, FontWeight.bold, null, null, 0L, null, null, 0, 0, 0L, null,
                                null, null, 16777211);
                        long iconTextColor;
                        if (this.highlighted) {
                            composer.startReplaceGroup(773271706);
                            iconTextColor = AppTheme.colors(composer).accent;
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(773274072);
                            iconTextColor = AppTheme.colors(composer).textPrimary;
                            composer.endReplaceGroup(false);
                        }
                        TextComposables2.Text(iconText, null, iconTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                iconStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(true);
                    ComposerUpdater.emit(composer, SizeModifier.width(modifier, 14.0F));
                    // The weight 1.0F is passed directly here, without the clamp used in the
                    // engine branch; the value is the same.
                    WeightElement textWeight = new WeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(GameUiHelpers.CenterAlignment, TransferCurve.startHorizontal, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.key);
                    ImmutableHashMap columnLocalMap = composer.compositionLocalMap();
                    Modifier columnModifier = ComposeUiHelpers3.rememberModifierHost(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, setLocalMap, columnLocalMap);
                    ComposeHelpers2.bindAndRemember(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposerUpdater.set(composer, setModifier, columnModifier);
                    // Title row: the label text, then an optional compact badge, with an 8.0F
                    // arrangement argument and vertical centering.
                    RowMeasurePolicy titleRowPolicy = RowMeasurePolicies.rowMeasurePolicy(new ImageOptions(8.0F, true, new AlignmentLambda((byte) 18)), centerVertical, composer, 54);
                    int titleRowKeyHash = Long.hashCode(composer.key);
                    ImmutableHashMap titleRowLocalMap = composer.compositionLocalMap();
                    Modifier titleRowModifier = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, titleRowLocalMap);
                    ComposeHelpers2.bindAndRemember(titleRowKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposerUpdater.set(composer, setModifier, titleRowModifier);
                    // title and detail are string resource ids resolved through getStringRes;
                    // taskCount is a short that is widened to int when formatted.
                    int labelRes = status.title;
                    short taskCount = status.taskCount;
                    String stringRes2 = AppUiUtils.getStringRes(labelRes, composer);
                    TextStyle4 labelStyle = AppTheme.typography(composer).labelStyle;
                    FontWeight boldWeight = FontWeight.bold;
                    TextStyle4 titleStyle = TextStyle4.create(labelStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null,
                            16777211);
                    long titleColor;
                    // Compact status cards draw the title in accent, others in the label color.
                    if (this.compact) {
                        composer.startReplaceGroup(364286470);
                        titleColor = AppTheme.colors(composer).accent;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(364288829);
                        titleColor = AppTheme.colors(composer).textLabel;
                        composer.endReplaceGroup(false);
                    }
                    TextComposables2.Text(stringRes2, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 131066);
                    // Compact cards add a bold caption-style badge with an accentContainer
                    // background, 4.0F rounded corners and 6.0F by 2.0F padding.
                    if (this.compact) {
                        composer.startReplaceGroup(-1591827504);
                        String stringRes3 = AppUiUtils.getStringRes(2131963385, composer);
                        TextStyle4 badgeStyle = TextStyle4.create(AppTheme.typography(composer).captionStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null,
                                null, null, 16777211);
                        long badgeTextColor = AppTheme.colors(composer).accent;
                        TextComposables2.Text(stringRes3, UiHelpers3.paddingSymmetric(UiHelpers3.background(modifier, AppTheme.colors(composer).accentContainer, Shapes.rounded(4.0F)), 6.0F, 2.0F), badgeTextColor, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131064);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1591100306);
                        composer.endReplaceGroup(false);
                    }
                    LayoutUtils.applyModifierLayout(composer, true, modifier, 2.0F, composer);
                    // The detail line, in body style, sits below the title row.
                    String stringRes4 = AppUiUtils.getStringRes(status.detail, composer);
                    TextStyle4 bodyStyle = AppTheme.typography(composer).bodyStyle;
                    TextComposables2.Text(stringRes4, null, AppTheme.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 131066);
                    ConcatUtils.applyVisibility(composer, true, modifier, 8.0F, composer);
                    String countText;
                    // A zero count uses pluralOrDefault with its own group key. Any other count,
                    // including negative values, is formatted with that number, so 3 gives the
                    // formatted string for 3.
                    if (taskCount == 0) {
                        countText = Helpers2.pluralOrDefault(129527921, 2131960760, composer, composer, false);
                    } else {
                        composer.startReplaceGroup(129529807);
                        countText = AppUiUtils.getStringFormatted(2131963391, new Object[]{(int) taskCount}, composer);
                        composer.endReplaceGroup(false);
                    }
                    TextStyle4 countStyle = TextStyle4.create(AppTheme.typography(composer).valueStyle, 0L, 0L, FontWeight.medium, null, null, 0L, null, null, 0, 0, 0L, null, null,
                            null, 16777211);
                    long countColor;
                    // Highlighted status cards draw the count in accent, others in primary text.
                    if (this.highlighted) {
                        composer.startReplaceGroup(129539488);
                        countColor = AppTheme.colors(composer).accent;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(129541598);
                        countColor = AppTheme.colors(composer).textPrimary;
                        composer.endReplaceGroup(false);
                    }
                    TextComposables2.Text(countText, null, countColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                            composer, 0, 0, 131066);
                    // Closes the outer row of the status card.
                    composer.endReplaceGroup(true);
                } else {
                    // Nothing is emitted when shouldRecompose declines.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
