/*
 * Renders one small piece of UI for a string, choosing among 28 numbered layouts and a fallback by
 * a kind byte fixed at construction. Each invoke call gets a composer and an integer of change
 * flags. Most branches decode those flags and either draw through the composer or, when
 * shouldCompose says no, skip to the end of the current group. Kinds 2, 23, 24, 25 and 27 only
 * forward the text to another content function. Kinds 4, 19 and 21 open a layout node, set its
 * measure policy, locals, key hash and modifier, emit children and close it. Kind 21 nests a
 * second instance of this class with kind 22, so the same text reaches the inner renderer.
 */
package unnamed;

/**
 * The branch and the text never change after construction, so only the composer and the flags vary
 * between calls on one instance.
 */
public final class ContentSectionRenderer implements TwoArgFunction {

    /**
     * Selects the switch branch in invoke. Values 0 to 27 pick their own case, and any other byte,
     * negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Used in every branch. It is drawn, forwarded, used as an icon argument, compared with a
     * fixed string in kind 7, or treated as an image source in kind 26.
     */
    public final String text;

    /**
     * The int argument is not read, so calls that differ only in it build identical instances.
     * Here label becomes the text.
     */
    public ContentSectionRenderer(String label, int dummy, byte kind) {
        this.kind = kind;
        this.text = label;
    }

    /**
     * Kind 21 uses this constructor to build its inner kind 22 renderer, passing the same text it
     * holds.
     */
    public ContentSectionRenderer(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The first String is not stored. Label becomes the text, and kind is fixed at 12, which draws
     * it as text with every style slot left null or zero.
     */
    public ContentSectionRenderer(String text, String label) {
        this.kind = 12;
        this.text = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These are read once before the switch so that branches can share them. modifier is the
        // base that the size, padding and scrolling helpers build on.
        byte kind = this.kind;
        ApplyRecord nodeFactory = ApplierKeys.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The local copy equals this.text, and the branches use the two interchangeably.
        String text = this.text;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                // changed is false only when the low two bits are exactly 2, and forced is bit 0.
                // For example, flags 2 give changed false and forced 0, while flags 3 give changed
                // true and forced 1. Both go to shouldCompose, which picks between drawing and
                // skipping. Every branch that calls shouldCompose decodes the flags the same way.
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    // This case passes TextDefaults.fontFamily where cases 1, 3 and the other
                    // plain-text cases pass null, and its final mask argument differs from theirs.
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, TextDefaults.fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003ff7e);
                }
                else {
                    // Taken when shouldCompose returns false. The group is skipped through and
                    // this branch emits no new text.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    // Only the text and the composer are supplied. Every style slot is null or
                    // zero, so the look depends on how TextBlocks.text treats those empty slots.
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // arg2 is only cast and null-checked here, never decoded. The callee gets
                // changedFlags(1) instead of the caller's flags, and this branch itself neither
                // checks shouldCompose nor skips.
                UiComposer scope = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                InfoBanner.content(text, scope, BitMaskUtils.changedFlags(1));
                return unit;
            }
            // Cases 3, 5, 6, 8, 10, 12 through 16 and 20 repeat case 1 exactly. A change to one of
            // them does not carry over to the others.
            case 3: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Builds a full-width row: padding values 16 and 14, a SpacedArrangement with 8,
                // and children centered vertically. The children are a leading icon, a resource
                // title, a weighted spacer, the value text and a trailing icon.
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    // A fillWidth fraction of 1.0 asks for all the available width. Padding then
                    // wraps the result of fillWidth rather than the bare base modifier.
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    ThemeKey themeKey = ThemeAccess.key;
                    ThemeAccess.of(composer).horizontalSpacing();
                    UiModifier padded = PaddingModifiers.padding(fullWidth, 16.0f, 14.0f);
                    ThemeAccess.of(composer).verticalSpacing();
                    // The policy, key hash, locals and materialized modifier are all computed
                    // before the node is opened. That way they can be set on it straight after it
                    // is created or reused.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0f, true,
                            new ArrangementAlignment((byte) 18)), Alignments.centerVertically, composer, 0x30);
                    // compoundKeyHash is a long, and Long.hashCode folds it to an int by XOR of
                    // its high and low 32 bits. For example, 0x1_0000_0002 becomes 1 XOR 2 = 3,
                    // the value setKeyHash stores.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    // emit the row node, then apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node comes from nodeFactory.
                    // Otherwise the node already at this position is taken over by useNode, and
                    // the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerSetters.set(composer, NodeSetters.setLocalMap, localMap);
                    ComposerSetters.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
                    // reuseCheck is initialised between the key hash and the modifier. Kinds 19
                    // and 21 use the same order.
                    ComposerSetters.init(composer, NodeSetters.reuseCheck);
                    ComposerSetters.set(composer, NodeSetters.setModifier, materialized);
                    // getValue on the lazy holder yields the icon, cast to IconImage, and the cast
                    // throws if the holder yields another type.
                    IconImage leadingIcon = (IconImage) CloseIconProvider.lazyIcon.getValue();
                    ColorKey themeLocal = ColorTokenKeys.localTheme;
                    // The leading icon has size 20 and takes the theme's primary color, the same
                    // color as the title text that follows.
                    IconButtonComposable.render(leadingIcon,
                            null, SizeModifiers.size(modifier, 20.0f), ((ThemeValues) composer.consume(themeLocal)).colorScheme.primary, composer,
                            0x001b0, 0);

                    // The title comes from a string resource, not from text. text is shown later
                    // in the row as the value.
                    String title = StringResources.get(2131953465, composer);
                    TextStyle2 titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
                    TextBlocks.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.primary,
                            null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 0x0001fffa);

                    // The weight 1 spacer takes up the leftover row width, which pushes the value
                    // text and trailing icon toward the row's end.
                    ComposerSetters.spacer(composer, new WeightModifier(1.0f, true));
                    TextStyle2 valueStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
                    long valueColor = ((ThemeValues) composer.consume(themeLocal)).colorScheme.secondary;
                    // Drawn in the secondary color with the same bodyLarge style as the title, so
                    // only the color sets it apart.
                    TextBlocks.text(this.text, null, valueColor, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, valueStyle,
                            composer, 0, 0, 0x0001fffa);
                    // The trailing icon is smaller than the leading one, at 16, but has the same
                    // primary tint.
                    IconButtonComposable.render((IconImage) TrailingIconProvider.lazyIcon.getValue(),
                            null, SizeModifiers.size(modifier, 16.0f), ((ThemeValues) composer.consume(themeLocal)).colorScheme.primary, composer,
                            0x001b0, 0);
                    // Closes the row opened above. Every child emitted since startReusableNode,
                    // from the leading icon to the trailing icon, falls between this start and
                    // end.
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    // text is never drawn in this branch. TextMatching.matches compares it with
                    // "JEV" and picks one of two string resources, which goes to the icon as its
                    // second argument.
                    IconButtonComposable.render((IconImage) StatusIconProvider.lazyIcon.getValue(),
                            StringResources.get(TextMatching.matches(text, "JEV") ? 2131953510 : 2131953508, composer),
                            null, 0L, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    // Text at 20 sp, bold, in the theme's secondary color. Unlike the plain cases,
                    // the first int argument is nonzero and the mask differs, and both go through
                    // as given.
                    long fontSize = TextUnits.sp(20);
                    TextWeights weight = TextWeights.BOLD;
                    long color = ((ThemeValues) composer.consume(ColorTokenKeys.localTheme)).colorScheme.secondary;
                    TextBlocks.text(this.text, null, color,
                            null, fontSize, null, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0x00186000, 0, 0x0003ffaa);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    // Plain text whose only styling is the theme's labelSmall typography. The mask
                    // differs from the plain-text cases because a style is passed.
                    TextStyle2 style = ((ThemeValues) composer.consume(ColorTokenKeys.localTheme)).typography.labelSmall;
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 0x0001fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    // text is passed to the icon as its second argument rather than drawn, and the
                    // icon takes the theme's outline color as its tint.
                    IconImage icon = (IconImage) LineVisibilityOffIcon.lineVisibilityOffLazy.getValue();
                    long tint = ((ThemeValues) composer.consume(ColorTokenKeys.localTheme)).colorScheme.outline;
                    IconButtonComposable.render(icon, this.text,
                            null, tint, composer, 0, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    // The text gets a scrolling modifier with the given numeric settings,
                    // titleMedium typography and a TextEllipsis built from 3. All of these go to
                    // TextBlocks.text as given.
                    UiModifier scrolling = ScrollingModifiers.scrolling(modifier,
                            1000, new InfiniteSpec(30.0f, (byte) 0), 30.0f, 10);
                    TextStyle2 style = ((ThemeValues) composer.consume(ColorTokenKeys.localTheme)).typography.titleMedium;
                    TextEllipsis ellipsis = new TextEllipsis(3);
                    TextBlocks.text(this.text, scrolling, 0L,
                            null, 0L, null, null, null, 0L,
                            null, ellipsis, 0L, 0,
                            false, 0, 0, null, style,
                            composer, 0, 0, 0x0001fbfc);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // The leading lambda is read before the flags are decoded, so it is fetched even
                // when this branch ends up skipping.
                ComposableLambda leading = LeadingContent.icon;
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    VerticalAlignment vertical = Alignments.centerVertically;
                    // The row uses the start arrangement and centers its children vertically.
                    // Unlike kind 4, it keeps the bare base modifier, with no size or padding.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, vertical, composer, 0x30);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    // emit the row node, then apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerSetters.set(composer, NodeSetters.setLocalMap, localMap);
                    ComposerSetters.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
                    ComposerSetters.init(composer, NodeSetters.reuseCheck);
                    ComposerSetters.set(composer, NodeSetters.setModifier, materialized);
                    // The leading content is invoked inside the row with flags 0, and a spacer 6
                    // wide then separates it from the text.
                    leading.invoke(composer, Integer.valueOf(0));
                    ComposerSetters.spacer(composer, SizeModifiers.width(modifier, 6.0f));
                    // Compared with the plain-text cases, this call passes 1 in one slot they
                    // leave at 0, and different trailing ints. All of them go through as given.
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 0, 0x00006000, 0x0003bffe);
                    // Closes the row, so the leading content, the spacer and the text all fall
                    // inside it.
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x0003fffe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    // A box policy centred on Alignments.center, with the false flag passed
                    // through as given. The box holds a single surface.
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    // emit the box node, then apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerSetters.set(composer, NodeSetters.setLocalMap, localMap);
                    ComposerSetters.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
                    ComposerSetters.init(composer, NodeSetters.reuseCheck);
                    ComposerSetters.set(composer, NodeSetters.setModifier, materialized);
                    // A surface with 50 percent rounded corners and the theme's background color
                    // holds the inner content. That content is a new kind 22 renderer with the
                    // same text, handed to ComposableLambdas.remember under a fixed key together
                    // with the composer.
                    SurfaceViews.surface(null, CornerShapes.roundedPercent(50),
                            ((ThemeValues) composer.consume(ColorTokenKeys.localTheme)).colorScheme.background,
                            0L, 0.0f, 0.0f, null,
                            ComposableLambdas.remember(-476596013, new ContentSectionRenderer(
                                    text, (byte) 22), composer),
                            composer, 0x00c00000, 0x79);
                    // Closes the box, so the surface and its kind 22 content are its only child.
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    // This is the content that kind 21 places inside its surface. The text gets
                    // padding values 14 and 8, the theme's surface color and bodySmall typography.
                    UiModifier padded = PaddingModifiers.padding(modifier,
                            14.0f, 8.0f);
                    ColorKey themeLocal = ColorTokenKeys.localTheme;
                    long color = ((ThemeValues) composer.consume(themeLocal)).colorScheme.surface;
                    TextStyle2 style = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                    TextBlocks.text(this.text, padded, color,
                            null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0x30, 0, 0x0001fff8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer scope = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Same forwarding as kind 2: arg2 is only checked, and SectionRows.title gets the
                // text with changedFlags(1).
                SectionRows.title(text, scope, BitMaskUtils.changedFlags(1));
                return unit;
            }
            case 24: {
                UiComposer scope = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Like kind 23, but the text goes to SectionRows.detail.
                SectionRows.detail(text, scope, BitMaskUtils.changedFlags(1));
                return unit;
            }
            case 25: {
                UiComposer scope = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the text to SheetComposable.content, again with changedFlags(1) rather
                // than the caller's flags.
                SheetComposable.content(text, scope, BitMaskUtils.changedFlags(1));
                return unit;
            }
            case 26: {
                // Shows an image whose source is text, sized 18, with the start and end colors
                // taken from ImageDefaults.
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    // an empty text loads no image
                    ImageViews.image(text.length() <= 0 ? null : text, null,
                            SizeModifiers.size(modifier, 18.0f), ImageDefaults.startColor, ImageDefaults.endColor,
                            null, composer, 0x001861b0, 0, 0x0000ffa8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer scope = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // The last forwarding branch: the text goes to PanelViews.content, and arg2 is
                // only checked.
                PanelViews.content(text, scope, BitMaskUtils.changedFlags(1));
                return unit;
            }
            default: {
                // Reached for any kind above 27 or below 0. It draws the text with titleMedium
                // typography and no other styling.
                UiComposer scope = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) scope;
                if (composer.shouldCompose(forced, changed)) {
                    TextStyle2 style = ((ThemeValues) composer.consume(ColorTokenKeys.localTheme)).typography.titleMedium;
                    TextBlocks.text(this.text, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 0x0001fffe);
                }
                else {
                    // Skipping here emits nothing, just as in the numbered branches.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
