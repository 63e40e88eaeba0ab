/*
 * Renders one of two list-item cards, chosen by the mode byte that each constructor fixes. Mode 0
 * draws a progress card with an avatar header, text details and an optional progress bar. Any
 * other mode draws a server-list card with a count badge, two action buttons, a chip per server
 * and an optional text input row. Both constructors pack differently typed arguments into the same
 * shared Object fields, and invoke casts them back according to mode, so a field's meaning depends
 * on which constructor built the object. invoke expects an ItemScope, a UiComposer that is a
 * UiComposerImpl and a boxed int change mask, and returns UnitValue.INSTANCE from both branches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LapContent implements Lambda3 {
    /**
     * The mode-1 constructor sets 1 and the mode-0 constructor sets 0. invoke tests only for 0, so
     * any other value takes the server-list branch.
     */
    public final byte mode;
    /**
     * In mode 0 this holds the progress Float, which may be null and then hides the bar. In mode 1
     * it holds the server List.
     */
    public final Object primary;
    public final String title;
    /**
     * In mode 0 this holds a String that is shown as a text line and also passed to the avatar. In
     * mode 1 it holds the IconImage drawn beside the title.
     */
    public final Object subtitle;
    /**
     * In mode 0 this is passed to the avatar. In mode 1 it colors the title dot, the icon, the
     * title text, the toggle button content and the submit button background.
     */
    public final long accent;
    /**
     * In mode 0 this is passed to the avatar. In mode 1 it fills the count badge and is the first
     * color handed to each chip's withColors.
     */
    public final long secondary;
    /**
     * Although named background, this is used as a foreground color in both modes. Mode 0 derives
     * every text and progress-bar color from it at different alphas. Mode 1 uses it for the badge
     * count and as the second chip color.
     */
    public final long background;
    /**
     * In mode 0 all four label fields are Strings. labelOne is the header text, labelTwo and
     * labelThree are joined with a space into the large details line, and labelFour is the small
     * bottom line. In mode 1 they hold, in order, the text button's Action, the expanded-state
     * holder, the input-text holder and the submit callback.
     */
    public final Object labelOne;
    public final Object labelTwo;
    public final Object labelThree;
    public final Object labelFour;

    /**
     * Builds the server-list variant. The icon goes into subtitle and the four interaction objects
     * go into labelOne to labelFour, and no argument is null-checked here. invoke later requires
     * the list to contain NntpServer elements, expanded to hold a Boolean and text to hold a
     * String.
     */
    public LapContent(List list, long accent, IconImage icon, String title, long secondary, long background, Action action, MutableValue expanded, MutableValue text, ValueCallback onSubmit) {
        this.mode = (byte) 1;
        this.primary = list;
        this.accent = accent;
        this.subtitle = icon;
        this.title = title;
        this.secondary = secondary;
        this.background = background;
        this.labelOne = action;
        this.labelTwo = expanded;
        this.labelThree = text;
        this.labelFour = onSubmit;
    }

    /**
     * Builds the progress variant. A null progress is allowed: invoke then opens and closes an
     * empty replace group instead of drawing the bar and percentage.
     */
    public LapContent(Float progress, String title, String subtitle, long accent, long secondary, long background, String labelOne, String labelTwo, String labelThree, String labelFour) {
        this.mode = (byte) 0;
        this.primary = progress;
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.secondary = secondary;
        this.background = background;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
    }

    /**
     * The arguments arrive in a fixed order: the item scope, the composer, then the change mask.
     * The fields are first copied to locals so that either branch can cast them to its own mode's
     * types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        ApplyRecord nodeFactory = ApplierKeys.nodeFactory;
        Object labelFour = this.labelFour;
        Object labelThree = this.labelThree;
        Object labelTwo = this.labelTwo;
        Object labelOne = this.labelOne;
        Object subtitle = this.subtitle;
        Object primary = this.primary;
        // Every modifier chain built below starts from this single instance.
        IdentityModifier identity = IdentityModifier.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // These casts match what the mode-0 constructor stored. Because only that
                    // constructor sets mode 0, they never meet a mode-1 object's contents.
                    Float progress = (Float) primary;
                    String subtitle2 = (String) subtitle;
                    String labelOne2 = (String) labelOne;
                    String labelTwo2 = (String) labelTwo;
                    String labelThree2 = (String) labelThree;
                    String labelFour2 = (String) labelFour;
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composerHandle = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // The scope is not otherwise used. Calling getClass only makes a null scope
                    // throw a NullPointerException.
                    scope.getClass();
                    // Example: changed = 16 gives 16 & 0x11 = 16, so shouldCompose is false.
                    // changed = 17 gives 17 and changed = 0 gives 0, so both are true. This flag
                    // and the low bit go to shouldExecute, and when it returns false the whole
                    // body is skipped through skipToGroupEnd.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(changed & 1, shouldCompose)) {
                        // The root column fills the item, is padded with the item's default
                        // content padding and spreads the header, details and progress sections
                        // apart with spaceBetween.
                        UiModifier rootModifier = ModifierExt.padding(SizeModifiers.fillMaxSize(identity, 1.0F), ItemDefaults.contentPadding(composer));
                        SpacingArrangement arrangement = Arrangements.spaceBetween;
                        HorizontalAlignment startAlignment = Alignments.start;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(arrangement, startAlignment, composer, 6);
                        // The key hash, the locals and the materialized modifier are read before
                        // the node is started and applied to it afterwards. The same sequence of
                        // capture, start, create-or-reuse and set is repeated for every layout
                        // node below, and each node is later closed by composer.end(true).
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rootMaterialized = ComposeUtils.materialize(composer, rootModifier);
                        UiNodes.companion.getClass();
                        composer.startReusableNode();
                        // While the composer is inserting, a new node is created from nodeFactory;
                        // otherwise the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash, the
                        // onAttach callback, then the modifier.
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        ComposerUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposerUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeCallback onAttach = ComposeKeys.onAttach;
                        ComposerUpdater.run(composer, onAttach);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, rootMaterialized);
                        // The header row spans the full width and vertically centers the avatar
                        // and the header text.
                        UiModifier headerModifier = SizeModifiers.fillMaxWidth(identity, 1.0F);
                        RowPolicy headerPolicy = Rows.measurePolicy(arrangement, Alignments.centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ComposeUtils.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        // This receives the same key-hash setter and onAttach callback that the
                        // root applies as two separate calls.
                        NodeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.set(composer, setModifier, headerMaterialized);
                        RoundedShape avatarShape = Shapes.rounded(12.0F);
                        // The avatar is 40 units wide with 12-unit rounded corners. It is built
                        // from title and the subtitle string, with the accent and secondary
                        // colors.
                        Avatars.avatar(title, subtitle2, null, 40.0F, avatarShape, this.accent, this.secondary, null, 0.6F, composer, 100666368, 132);
                        LocalKey localTheme = ThemeLocals.localTheme;
                        TextStyling labelStyle = ((ThemeValues) composer.consume(localTheme)).typography.labelMedium;
                        TextWeight semiBold = TextWeight.semiBold;
                        // This copies labelMedium with a semi-bold weight and 0.3 sp letter
                        // spacing.
                        TextStyling titleStyle = TextStyling.copy(labelStyle, 0L, 0L, semiBold, null, null, TextUnits.sp(0.3), null, null, 0, 0, 0L, null, null, null,
                                16777083);
                        long baseColor;
                        // Both textColor and baseColor take the background field, and every color
                        // in the rest of this card is derived from it.
                        long textColor = baseColor = this.background;
                        // The header text uses that color at 0.7 alpha.
                        long titleColor = ColorUtils2.withAlpha(baseColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                        // A weight of 1 gives the header text the row width left over by the
                        // avatar.
                        TextViews.text(labelOne2, new WeightModifier(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 130040);
                        // Closes the header row.
                        composer.end(true);
                        ColumnPolicy detailsPolicy = Columns.measurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 18)), startAlignment, composer, 6);
                        int detailsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap detailsLocals = composer.currentLocals();
                        UiModifier detailsMaterialized = ComposeUtils.materialize(composer, identity);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, detailsPolicy);
                        ComposerUpdater.set(composer, setLocals, detailsLocals);
                        NodeHelpers.setKeyHash(detailsHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.set(composer, setModifier, detailsMaterialized);
                        // The subtitle line uses titleMedium with a medium weight in the full text
                        // color.
                        TextViews.text(subtitle2, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyling.copy(((ThemeValues) composer.consume(localTheme)).typography.titleMedium, 0L, 0L, TextWeight.medium, null, null, 0L, null, null, 0, 0, 0L, null,
                                null, null, 16777211), composer, 0, 0, 131066);
                        // Example: labelTwo "12" and labelThree "km" give "12 km".
                        String details = Support.concat(labelTwo2, " ", labelThree2);
                        // The details line uses headlineMedium in bold, with its letter spacing
                        // tightened to -0.5 sp.
                        TextStyling detailsStyle = TextStyling.copy(((ThemeValues) composer.consume(localTheme)).typography.headlineMedium, 0L, 0L, TextWeight.bold, null, null, TextUnits.sp(-0.5), null, null, 0,
                                0, 0L, null, null, null, 16777083);
                        ThemeTokens tokens = AppTheme.tokens;
                        TextSize textSize = AppTheme.dimensions(composer).textSize;
                        TextSize regular = TextSize.Regular;
                        // When the theme text size is Regular, the details line is limited to 1
                        // line and the argument before it receives 2. Any other size raises the
                        // line limit to Integer.MAX_VALUE and passes 1 instead. dimensions is read
                        // a second time for that argument.
                        int maxLines = textSize != regular ? Integer.MAX_VALUE : 1;
                        TextViews.text(details, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, AppTheme.dimensions(composer).textSize != regular ? 1 : 2,
                                false, maxLines, 0, null, detailsStyle, composer, 0, 0, 110586);
                        TextStyling smallStyle = ((ThemeValues) composer.consume(localTheme)).typography.labelSmall;
                        // The bottom line uses labelSmall at 0.6 alpha of the text color.
                        TextViews.text(labelFour2, null, ColorUtils2.withAlpha(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                        // Closes the details column.
                        composer.end(true);
                        // Both branches open a replace group with its own key and close it with
                        // end(false), so the group structure stays balanced whether or not
                        // progress is shown.
                        if (progress != null) {
                            composer.startReplaceGroup(268536531);
                            // Example: a progress of 1.3 clamps to 1.0 and -0.2 clamps to 0.0, so
                            // the width fraction and the percentage stay within 0..1 and 0..100.
                            float fraction = MathUtils.clamp(progress, 0.0F, 1.0F);
                            // The progress column places the bar and the percentage text 4 units
                            // apart.
                            ColumnPolicy progressPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 18)), startAlignment, composer, 6);
                            int progressHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap progressLocals = composer.currentLocals();
                            UiModifier progressMaterialized = ComposeUtils.materialize(composer, identity);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, progressPolicy);
                            ComposerUpdater.set(composer, setLocals, progressLocals);
                            NodeHelpers.setKeyHash(progressHash, composer, setKeyHash, composer, onAttach);
                            ComposerUpdater.set(composer, setModifier, progressMaterialized);
                            // The track is a full-width bar 6 units tall, clipped with a corner
                            // radius of 3, which is half its height.
                            UiModifier trackClip = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(identity, 1.0F), 6.0F), Shapes.rounded(3.0F));
                            // The track is tinted with the text color at 0.18 alpha, and the fill
                            // below uses 0.85, so the filled part stands out against it.
                            long trackColor = ColorUtils2.withAlpha(textColor, 0.18F, 0.0F, 0.0F, 0.0F, 14);
                            FillShape rectangle = BasicShapes.rectangle;
                            UiModifier trackModifier = ModifierExt.background(trackClip, trackColor, rectangle);
                            // The track is a box aligned to its top start, so the filled child
                            // grows from the start edge.
                            BoxPolicy trackPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                            int trackHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap trackLocals = composer.currentLocals();
                            UiModifier trackMaterialized = ComposeUtils.materialize(composer, trackModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, trackPolicy);
                            ComposerUpdater.set(composer, setLocals, trackLocals);
                            NodeHelpers.setKeyHash(trackHash, composer, setKeyHash, composer, onAttach);
                            ComposerUpdater.set(composer, setModifier, trackMaterialized);
                            // The fill spans the full track height and a fraction of its width.
                            // For example, a fraction of 0.42 covers 42% of the track.
                            Boxes.box(ModifierExt.background(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(identity, 1.0F), fraction), ColorUtils2.withAlpha(textColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), rectangle), composer,
                                    0);
                            // Closes the track box.
                            composer.end(true);
                            // The percentage is truncated, not rounded: a fraction of 0.426 gives
                            // 42.6, which the int cast turns into 42 before it reaches the format
                            // string.
                            String percentText = AppUiUtils.formatString(2131958719, new Object[]{(int) (fraction * 100.0F)}, composer);
                            TextStyling percentStyle = TextStyling.copy(((ThemeValues) composer.consume(localTheme)).typography.labelSmall, 0L, 0L, semiBold, null, null, TextUnits.sp(0.5), null, null, 0,
                                    0, 0L, null, null, null, 16777083);
                            // The percentage text uses labelSmall in semi-bold with 0.5 sp
                            // spacing, at 0.7 alpha.
                            TextViews.text(percentText, null, ColorUtils2.withAlpha(textColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 131066);
                            // The first end closes the progress column and the second closes the
                            // replace group opened for a non-null progress.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(269771416);
                            composer.end(false);
                        }
                        // Closes the root column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // This is the server-list layout. The shared fields are cast back to the types
                    // the mode-1 constructor stored.
                    FillShape rectangle = BasicShapes.rectangle;
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    NodeCallback onAttach = ComposeKeys.onAttach;
                    NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    List list = (List) primary;
                    IconImage icon = (IconImage) subtitle;
                    Action buttonAction = (Action) labelOne;
                    MutableValue expanded = (MutableValue) labelTwo;
                    MutableValue inputText = (MutableValue) labelThree;
                    ValueCallback onSubmit = (ValueCallback) labelFour;
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composerHandle = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    scope.getClass();
                    // This is the same skip test as in mode 0: only when shouldExecute accepts the
                    // low bit and this flag is the card built, and otherwise the composer skips to
                    // the group end.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(skipFlag, shouldCompose)) {
                        // The card column spans the full width, has 18 units of padding and places
                        // the header, chips and input row 14 units apart.
                        UiModifier cardModifier = ModifierExt.padding(SizeModifiers.fillMaxWidth(identity, 1.0F), 18.0F);
                        ColumnPolicy cardPolicy = Columns.measurePolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 18)), Alignments.start, composer, 6);
                        int cardHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap cardLocals = composer.currentLocals();
                        UiModifier cardMaterialized = ComposeUtils.materialize(composer, cardModifier);
                        UiNodes.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, cardPolicy);
                        ComposerUpdater.set(composer, setLocals, cardLocals);
                        NodeHelpers.setKeyHash(cardHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.set(composer, setModifier, cardMaterialized);
                        UiModifier headerModifier = SizeModifiers.fillMaxWidth(identity, 1.0F);
                        // The header row pushes the title group to the start and the actions to
                        // the end with spaceBetween.
                        RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ComposeUtils.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        NodeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.set(composer, setModifier, headerMaterialized);
                        // The title group places the colored dot, the icon, the title and the
                        // count badge 6 units apart.
                        RowPolicy titlePolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 18)), centerVertically, composer, 54);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = ComposeUtils.materialize(composer, identity);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, titlePolicy);
                        ComposerUpdater.set(composer, setLocals, titleLocals);
                        NodeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.set(composer, setModifier, titleMaterialized);
                        // A 10-unit square clipped to a circle and filled with the accent color
                        // forms the dot.
                        UiModifier dotModifier = ClipModifiers.clip(SizeModifiers.size(identity, 10.0F), Shapes.circle);
                        long iconTint = this.accent;
                        Boxes.box(ModifierExt.background(dotModifier, iconTint, rectangle), composer, 0);
                        // The icon is 18 units and is tinted with the accent color.
                        IconViews.icon(icon, null, SizeModifiers.size(identity, 18.0F), iconTint, composer, 432, 0);
                        LocalKey localTheme = ThemeLocals.localTheme;
                        TextStyling titleStyle = ((ThemeValues) composer.consume(localTheme)).typography.titleSmall;
                        TextWeight medium = TextWeight.medium;
                        // The title uses titleSmall with a medium weight in the accent color.
                        TextViews.text(title, null, iconTint, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131002);
                        // A corner radius of 99 far exceeds the badge's size, giving the badge
                        // pill-shaped ends.
                        UiModifier badgeClip = ClipModifiers.clip(identity, Shapes.rounded(99.0F));
                        long statusDotColor = this.secondary;
                        // The secondary color fills the badge, with 7 units of horizontal and 2
                        // units of vertical padding around the count.
                        UiModifier badgeModifier = ModifierExt.paddingSymmetric(ModifierExt.background(badgeClip, statusDotColor, rectangle), 7.0F, 2.0F);
                        BoxPolicy badgePolicy = Boxes.measurePolicy(Alignments.center, false);
                        int badgeHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = ComposeUtils.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, badgePolicy);
                        ComposerUpdater.set(composer, setLocals, badgeLocals);
                        NodeHelpers.setKeyHash(badgeHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.set(composer, setModifier, badgeMaterialized);
                        // The badge shows the number of servers. For example, three servers give
                        // "3", and an empty list shows "0".
                        String countText = String.valueOf(list.size());
                        TextStyling badge = ((ThemeValues) composer.consume(localTheme)).typography.labelSmall;
                        TextWeight semiBold = TextWeight.semiBold;
                        long textColor = this.background;
                        TextViews.text(countText, null, textColor, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, badge, composer,
                                1572864, 0, 131002);
                        // The first end closes the badge box and the second closes the title row.
                        composer.end(true);
                        composer.end(true);
                        // The actions row places the toggle button and the text button 4 units
                        // apart.
                        RowPolicy actionsPolicy = Rows.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 18)), centerVertically, composer, 54);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap actionsLocals = composer.currentLocals();
                        UiModifier actionsMaterialized = ComposeUtils.materialize(composer, identity);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                        ComposerUpdater.set(composer, setLocals, actionsLocals);
                        NodeHelpers.setKeyHash(actionsHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.set(composer, setModifier, actionsMaterialized);
                        // The toggle action is built only when nothing is remembered yet, from the
                        // expanded and text holders passed at that time. Later compositions reuse
                        // it even if they receive different holders.
                        Object toggle = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.empty;
                        MutableValue expandedState;
                        MutableValue textState;
                        if (toggle == empty) {
                            toggle = new StateAction(expandedState = expanded, textState = inputText, (byte) 25);
                            composer.updateRememberedValue(toggle);
                        } else {
                            textState = inputText;
                            expandedState = expanded;
                        }
                        Action toggleAction = (Action) toggle;
                        UiModifier toggleModifier = SizeModifiers.size(identity, 34.0F);
                        long submitColor;
                        // The toggle button is 34 units, with its content colored by the accent
                        // color. submitColor keeps that color for the submit button further down.
                        IconButtons.iconButton(1572918, 60, composer, toggleAction, ComposableLambdaFactory.create(-475722034, new ColorContent(submitColor = iconTint, (byte) 25), composer), null, toggleModifier,
                                null, null, false);
                        PaddingInsets buttonPadding = new PaddingInsets(10.0F, 0.0F, 10.0F, 0.0F);
                        // The text button runs the action from labelOne. It is 32 units tall with
                        // 10 units of horizontal padding and shared content.
                        TextButtons.textButton(buttonAction, SizeModifiers.height(identity, 32.0F), false, null, null, null, buttonPadding, null, SharedContent.textButtonContent, composer, 817889328, 380);
                        // The first end closes the actions row and the second closes the header
                        // row.
                        composer.end(true);
                        composer.end(true);
                        // An empty list shows a placeholder string in onSurfaceVariant with
                        // bodySmall instead of chips. Each outcome uses its own replace group key.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(1261817314);
                            String noServicesText = AppUiUtils.string(2131954609, composer);
                            TextStyling body = ((ThemeValues) composer.consume(localTheme)).typography.bodySmall;
                            TextViews.text(noServicesText, null, ((ThemeValues) composer.consume(localTheme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, body, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1262099817);
                            // The flow layout config is created once and then reused from the
                            // composer.
                            Object config = composer.rememberedValue();
                            if (config == empty) {
                                config = new LayoutConfigLambda((byte) 15);
                                composer.updateRememberedValue(config);
                            }
                            FlowPolicy flowPolicy = FlowLayouts.measurePolicy(LayoutStates.rememberConfig((LayoutConfig) config, composer), composer);
                            int flowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap flowLocals = composer.currentLocals();
                            UiModifier flowMaterialized = ComposeUtils.materialize(composer, identity);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, flowPolicy);
                            ComposerUpdater.set(composer, setLocals, flowLocals);
                            NodeHelpers.setKeyHash(flowHash, composer, setKeyHash, composer, onAttach);
                            // iterateItems receives the flow's materialized modifier and the
                            // modifier setter that the other nodes apply themselves. It yields the
                            // list's elements, and each element must be an NntpServer or the cast
                            // below fails.
                            Iterator iterator = GroupHelpers.iterateItems(composer, flowMaterialized, setModifier, 361402805, list);
                            while (iterator.hasNext()) {
                                NntpServer server = (NntpServer) iterator.next();
                                PaddingInsets chipPadding = ChipDefaults.contentPadding;
                                RgbSpace colorSpace = ColorSpaces.srgb;
                                // Every chip color after the first two is fully transparent black
                                // in sRGB. Only the first two come from this card's fields.
                                long transparent1 = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                                long transparent2 = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                                long transparent3 = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                                long transparent4 = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                                ChipColors chipColors = Chips.defaultColors(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors)
                                        .withColors(statusDotColor, textColor, transparent1, ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace), transparent2, transparent3, transparent4,
                                        ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace));
                                RoundedShape chipShape = ItemDefaults.shape;
                                // The click action is looked up in the composer on each pass
                                // through the loop and created only when none is remembered. It
                                // carries no data about the server.
                                Object onChipClick = composer.rememberedValue();
                                if (onChipClick == empty) {
                                    onChipClick = new ChipClickAction((byte) 21);
                                    composer.updateRememberedValue(onChipClick);
                                }
                                // Each chip's label content is built from its own server.
                                Chips.chip((Action) onChipClick, ComposableLambdaFactory.create(-841118025, new ServerLabelContent(server, (byte) 1), composer), null, false, chipShape, chipColors,
                                        null, null, null, null, composer, 100663350);
                            }
                            Support.endGroups(composer, false, true, false);
                        }
                        // The expanded holder must hold a Boolean, since a null value would fail
                        // when unboxed. True shows the input row, and false opens an empty replace
                        // group.
                        if ((Boolean) expandedState.getValue()) {
                            composer.startReplaceGroup(1263219940);
                            // The input row places the text field and the submit button 8 units
                            // apart.
                            RowPolicy inputPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)), centerVertically, composer, 54);
                            int inputHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap inputLocals = composer.currentLocals();
                            UiModifier inputMaterialized = ComposeUtils.materialize(composer, identity);
                            UiNodes.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, inputPolicy);
                            ComposerUpdater.set(composer, setLocals, inputLocals);
                            NodeHelpers.setKeyHash(inputHash, composer, setKeyHash, composer, onAttach);
                            ComposerUpdater.set(composer, setModifier, inputMaterialized);
                            // The field's text is read from the text holder on every composition,
                            // so the holder must contain a String.
                            String value = (String) textState.getValue();
                            ThemeTokens tokens = AppTheme.tokens;
                            FieldColors fieldColors = FieldDefaults.colors(composer, composer);
                            WeightModifier fieldWeight = new WeightModifier(1.0F, true);
                            RoundedShape fieldShape = Shapes.rounded(10.0F);
                            // The value-change handler is built around the text holder once and
                            // then reused.
                            Object onValueChange = composer.rememberedValue();
                            MutableValue textRef;
                            if (onValueChange == empty) {
                                onValueChange = new TextUpdate(textRef = textState, (byte) 2);
                                composer.updateRememberedValue(onValueChange);
                            } else {
                                textRef = textState;
                            }
                            // The text field takes a weight of 1, so it fills the row width left
                            // by the 46-unit submit button, and it uses 10-unit rounded corners.
                            TextFields.field(value, (ValueCallback) onValueChange, fieldWeight, false, false, null, null, SharedContent.fieldPlaceholder, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, fieldShape, fieldColors, null, null, 0L, 0.0F, 0.0F, null,
                                    composer, 12582960, 12582912, 0, 530448248);
                            // Unlike the other remembered actions, the submit action is rebuilt
                            // whenever onSubmit changes, so a new callback takes effect on that
                            // composition. It also captures the text and expanded holders.
                            boolean callbackChanged = composer.changed(onSubmit);
                            Object submit = composer.rememberedValue();
                            if (callbackChanged || submit == empty) {
                                submit = new SubmitAction((byte) 6, onSubmit, textRef, expandedState);
                                composer.updateRememberedValue(submit);
                            }
                            Action submitAction = (Action) submit;
                            // The submit button is a 46-unit square with 10-unit rounded corners,
                            // filled with the accent color.
                            UiModifier submitModifier = ModifierExt.background(ClipModifiers.clip(SizeModifiers.size(identity, 46.0F), Shapes.rounded(10.0F)), submitColor, rectangle);
                            IconButtons.iconButton(1572864, 60, composer, submitAction, SharedContent.confirmIconContent, null, submitModifier, null, null, false);
                            // The first end closes the input row and the second closes its replace
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1264722417);
                            composer.end(false);
                        }
                        // Closes the card column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
