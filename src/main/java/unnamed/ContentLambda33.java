/*
 * Renders one entry of a reorderable list of image URIs in one of two layouts, picked by kind.
 * Kind 0 draws a wide row with a thumbnail, a numbered badge, a name and a details line, while any
 * other kind draws a 120-wide square tile with a number label under it. invoke takes the item
 * scope, a boolean that scales the entry up to 1.05, the composer and change flags, then either
 * builds the layout or skips to the end of its group. Both layouts wrap the entry in
 * reorderableItem with a haptics action and a value callback, and show an action slot through
 * animatedVisibility driven by enabled. Each layout node is opened with startReusableNode,
 * configured in a fixed order and closed with endGroup(true), so opens and closes must stay
 * balanced.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

public final class ContentLambda33 implements FourArgFunction {
    /**
     * Fixed by the constructor used: 0 selects the row layout in invoke, and 1, or any value other
     * than 0, selects the tile layout.
     */
    public final byte kind;
    public final HapticsHelper modifier;
    public final ValueCallback onValueChange;
    public final MutableValue state;
    public final boolean enabled;
    public final Uri uri;
    public final int index;
    /**
     * Holds a UriSubtitleProvider for kind 0 and a MutableValue for kind 1; invoke casts it to the
     * type that matches kind, so the two must stay paired.
     */
    public final Object item;
    public final ValueCallback onItemAction;

    /**
     * Builds a tile entry (kind 1); item is the MutableValue later handed to the tile's value
     * callback in place of state.
     */
    public ContentLambda33(boolean enabled, MutableValue state, Uri uri, HapticsHelper modifier, ValueCallback onValueChange, int index, MutableValue item, ValueCallback onItemAction) {
        kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.uri = uri;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.index = index;
        this.item = item;
        this.onItemAction = onItemAction;
    }

    /**
     * Builds a row entry (kind 0); item may be null, in which case the row shows only the URI
     * description with no subtitle.
     */
    public ContentLambda33(HapticsHelper modifier, ValueCallback onValueChange, MutableValue state, boolean enabled, Uri uri, int index, UriSubtitleProvider item, ValueCallback onItemAction) {
        kind = 0;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.state = state;
        this.enabled = enabled;
        this.uri = uri;
        this.index = index;
        this.item = item;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        byte kind = this.kind;
        ValueCallback onValueChange = this.onValueChange;
        HapticsHelper modifier = this.modifier;
        MutableValue state = this.state;
        // Sentinel that rememberedValue returns for a slot never filled, which forces each
        // remembered action below to be created on first composition.
        SlotMarker emptyMarker = EmptyMarker.DEFAULT;
        // Used only in the tile branch, as the 'boolean unchanged' bit that the row branch writes
        // as a literal 16.
        int unchangedBit = 16;
        // kind 0 draws a row with image, title and details; any other kind draws a square tile
        switch (kind) {
            case 0:
                {
                    Modifier scope = (Modifier) o;
                    boolean booleanValue = (Boolean) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    // Throws a NullPointerException here if the scope is null, before any composer
                    // state is touched.
                    scope.getClass();
                    // change flags for the scope and the boolean argument
                    int flags;
                    // When the caller sent no change info for the scope (bits 2 and 4 both clear),
                    // the composer is asked directly: 4 means changed, 2 means the same as last
                    // time.
                    if ((intValue & 6) == 0) {
                        flags = intValue | (((UiComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        flags = intValue;
                    }
                    // Same idea for the boolean in bits 16 and 32: it is filled in only when the
                    // caller left both clear, with 32 for changed and 16 for unchanged.
                    int allFlags = (intValue & 0x30) == 0 ? flags | (((UiComposerImpl) composer).changedBoolean(booleanValue) ? 32 : 16) : flags;
                    // The body may be skipped only when the masked bits equal 146 (bits 128, 16
                    // and 2 set, bit 1 clear). For example, incoming flags 0 with both arguments
                    // unchanged give 2|16=18, and 18&0x93=18 is not 146, so the row still runs.
                    boolean changedAny = (allFlags & 0x93) != 146;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Bit 1 is passed as the force flag. When shouldExecute returns false,
                    // skipToGroupEnd keeps the previously emitted row unchanged.
                    if (composerImpl.shouldExecute(allFlags & 1, changedAny)) {
                        // Animated badge-overlay alpha: 0.3 while the boolean is true and 0.6
                        // while it is false, read later when the overlay color is built.
                        AnimatedFloatState alphaState = AnimateDp.animateFloat(booleanValue ? 0.3F : 0.6F, null, null, null, composerImpl, 0, 30);
                        AlignmentVertical centerVertically = Alignment3.centerVertically;
                        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                        Modifier3 rowModifier = SizeModifier.fillWidth(identityModifier, 1.0F);
                        // The same boolean animates the whole row's scale between 1.05 and 1.0;
                        // the value is read right away, so this call returns a plain float and not
                        // a state.
                        float scale = ((Number) AnimateDp.animateFloat(booleanValue ? 1.05F : 1.0F, null, null, null, composerImpl, 0, 30)
                                .getValue()).floatValue();
                        Modifier3 scaledModifier = GraphicsModifiers.scale(rowModifier, scale, scale);
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        // Rounded row surface of radius 8, colored with the theme's rowBackground
                        // and applied on top of the scaled full-width modifier.
                        Modifier3 backgroundModifier = SurfaceModifiers.surface(8.0F, 25, ((ThemeValues) composerImpl.readLocal(themeKey)).colors.rowBackground, scaledModifier, null);
                        boolean hapticsChanged = composerImpl.changedInstance(modifier);
                        // rememberedValue takes no key, so each read pairs with its position in
                        // the call sequence; reordering these blocks or skipping one conditionally
                        // would hand an action the wrong slot.
                        Object hapticsAction = composerImpl.rememberedValue();
                        if (hapticsChanged || hapticsAction == emptyMarker) {
                            hapticsAction = new ActionLambda4(modifier, (byte) 1);
                            composerImpl.updateRememberedValue(hapticsAction);
                        }
                        ValueCallback onDragStart = (ValueCallback) hapticsAction;
                        boolean callbackChanged = composerImpl.changed(onValueChange);
                        Object valueAction = composerImpl.rememberedValue();
                        // Recreated only when onValueChange changes identity, so the renderer
                        // keeps capturing the latest callback together with state.
                        if (callbackChanged || valueAction == emptyMarker) {
                            valueAction = new SelectableListRenderer(onValueChange, state, (byte) 1);
                            composerImpl.updateRememberedValue(valueAction);
                        }
                        // Drag behaviour wraps the background modifier, so the whole row, and not
                        // just the thumbnail, is the reorderable item.
                        Modifier3 itemModifier = PublicKeyInfoEncoder.reorderableItem(scope, backgroundModifier, onDragStart, (NoArgInvoker) valueAction);
                        UriSubtitleProvider subtitleProvider = (UriSubtitleProvider) this.item;
                        RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(GameUiHelpers.horizontalStart, centerVertically, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues locals = composerImpl.currentLocals();
                        Modifier3 materialized = ComposeUtils.materializeModifier(composerImpl, itemModifier);
                        LayoutNodes.companion.getClass();
                        // Node pattern used for every box, row and column here: a new layout node
                        // is created while inserting, otherwise the existing one is reused, and
                        // then its measure policy, locals, key hash, attach callback and modifier
                        // are set in this order.
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                        if (inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodes.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeNodes.updateNode(composerImpl, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposeNodes.updateNode(composerImpl, setKeyHash, keyHash);
                        NodeCallback onAttach = NodeSetters.onAttach;
                        ComposeNodes.runCallback(composerImpl, onAttach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodes.updateNode(composerImpl, setModifier, materialized);
                        // Thumbnail box: height 80, width allowed between 0 and 120, clipped to a
                        // 12-radius rounded shape.
                        Modifier3 imageBoxModifier = SizeModifier.widthRange(SurfaceModifiers.surface(0.0F, 24, 0L, SizeModifier.height(identityModifier, 80.0F), ShapeFactory.rounded(12.0F, composerImpl, 6)), 0.0F, 120.0F, 1);
                        BoxAlignment imageBoxPolicy = BoxPolicies.boxPolicy(Alignment3.center, false);
                        int imageBoxHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues imageBoxLocals = composerImpl.currentLocals();
                        Modifier3 imageBoxMaterialized = ComposeUtils.materializeModifier(composerImpl, imageBoxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodes.updateNode(composerImpl, setMeasurePolicy, imageBoxPolicy);
                        ComposeNodes.updateNode(composerImpl, setLocals, imageBoxLocals);
                        NodeHashHelper.updateKeyHash(imageBoxHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        ComposeNodes.updateNode(composerImpl, setModifier, imageBoxMaterialized);
                        // The image fills the box height with a minimum height of 60.
                        Modifier3 imageModifier = SizeModifier.heightRange(SizeModifier.fillHeight(identityModifier, 1.0F), 60.0F, 0.0F, 2);
                        ClipShape imageShape = DefaultColors.IMAGE_SHAPE;
                        ScaleMode fillScale = ColorValue3.FILL;
                        Uri uri = this.uri;
                        AsyncImageComponent.asyncImage(uri, imageModifier, null, null, imageShape, fillScale, null, null, null, null, null, null, 0.0F, null, 0, false,
                                false, false, false, false, false, null, null, composerImpl, 221232, 0, 0, 33554380);
                        // The overlay fills the thumbnail box and is tinted with badgeBackground
                        // at the animated alpha, using the same clip shape as the image.
                        Modifier3 badgeModifier = UiHelpers3.background(BoxScopeImpl.INSTANCE.matchParentSize(identityModifier),
                                ColorValue.copy(((ThemeValues) composerImpl.readLocal(themeKey)).colors.badgeBackground, ((Number) alphaState.getValue()).floatValue(), 0.0F, 0.0F, 0.0F,
                                14), imageShape);
                        BoxAlignment badgePolicy = BoxPolicies.boxPolicy(Alignment3.corner, false);
                        int badgeHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues badgeLocals = composerImpl.currentLocals();
                        Modifier3 badgeMaterialized = ComposeUtils.materializeModifier(composerImpl, badgeModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodes.updateNode(composerImpl, setMeasurePolicy, badgePolicy);
                        ComposeNodes.updateNode(composerImpl, setLocals, badgeLocals);
                        NodeHashHelper.updateKeyHash(badgeHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        ComposeNodes.updateNode(composerImpl, setModifier, badgeMaterialized);
                        int index = this.index;
                        // Shows the one-based position, so index 0 reads "1" and index 4 reads
                        // "5", in size-20 heavy text.
                        TextComposable.text(String.valueOf(index + 1), null, ((ThemeValues) composerImpl.readLocal(themeKey)).colors.badgeContent, null, TextComposables2.sp(20), null, TextWeight.heavy, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                        // The first close ends the badge box and the second ends the thumbnail
                        // box, so the spacer that follows sits beside the thumbnail inside the
                        // row.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        ComposeNodes.spacer(composerImpl, SizeModifier.width(identityModifier, 16.0F));
                        // Weight 1 with fill lets the text column take the width left after the
                        // thumbnail and spacers.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        BoxMeasure columnPolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.verticalTop, Alignment3.start, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues columnLocals = composerImpl.currentLocals();
                        Modifier3 columnMaterialized = ComposeUtils.materializeModifier(composerImpl, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodes.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeNodes.updateNode(composerImpl, setLocals, columnLocals);
                        NodeHashHelper.updateKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        ComposeNodes.updateNode(composerImpl, setModifier, columnMaterialized);
                        Context context = (Context) composerImpl.readLocal(AndroidLocals.CONTEXT);
                        // The name lookup is rebuilt only when the context or the URI changes, and
                        // it is kept as a derived state so the text updates once UriNameLoader
                        // produces a value.
                        boolean nameChanged = composerImpl.changed(context) | composerImpl.changed(uri);
                        Object nameState = composerImpl.rememberedValue();
                        if (nameChanged || nameState == emptyMarker) {
                            nameState = DerivedStates.derived(new UriNameLoader(context, uri, (byte) 0));
                            composerImpl.updateRememberedValue(nameState);
                        }
                        String value = (String) ((ValueState) nameState).getValue();
                        // Until a name is available, or if none is found, the raw URI string is
                        // shown instead.
                        if (value == null) {
                            value = uri.toString();
                            value.getClass();
                        }
                        TextComposable.text(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copyWith((TextStyleSpec) composerImpl.readLocal(TextComposable.LOCAL_TEXT_STYLE), 0L, TextComposables2.sp(14), TextWeight.medium, null, null, 0L, null, null, 0, 0,
                                TextComposables2.sp(16), null, null, null, 16646137), composerImpl, 0, 0, 131070);
                        ComposeNodes.spacer(composerImpl, SizeModifier.height(identityModifier, 4.0F));
                        ArrayList formatEntries = UriFormatting.ENTRIES;
                        String description = UriFormatting.describe(uri, composerImpl, 48);
                        String subtitle;
                        // Distinct replace-group keys keep the slots of the two branches apart,
                        // since subtitleFor is given the composer and may store its own state.
                        if (subtitleProvider == null) {
                            composerImpl.startReplaceGroup(-1968581483);
                            composerImpl.endGroup(false);
                            subtitle = null;
                        } else {
                            composerImpl.startReplaceGroup(-1968581482);
                            // With a provider, the details line reads as the description, a
                            // bullet, then the subtitle, for example "A • B" when describe gives
                            // "A" and subtitleFor gives "B".
                            subtitle = description + " \u2022 " + subtitleProvider.subtitleFor(uri, composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                        String shownText = subtitle == null ? description : subtitle;
                        long fontSize = TextComposables2.sp(12);
                        TextWeight regular = TextWeight.regular;
                        long lineHeight = TextComposables2.sp(14);
                        // Details text uses the current content color at half alpha, size 12 with
                        // line height 14.
                        TextComposable.text(shownText, null, ColorValue.copy(((ColorValue) composerImpl.readLocal(ContentColorLocals.CONTENT_COLOR)).value, 0.5F, 0.0F, 0.0F, 0.0F, 14), null, fontSize, null, regular,
                                null, 0L, null, new TextOption(5), lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 258986);
                        // Passes a 16-wide spacer that mirrors the one placed after the thumbnail.
                        LayoutHelpers.endRowWithSpacer(composerImpl, true, identityModifier, 16.0F, composerImpl);
                        // Enter and exit both pair a 300 ms fade with a scale animation.
                        EnterAnim enter = AnimationSpecs4.fadeIn(AnimationSpecFactory.tween(300, 0, null, 6), null, 14).combine(AnimationSpecs4.scaleIn(null, 0.0F, 3));
                        ExitAnim exit = AnimationSpecs4.fadeOut(AnimationSpecFactory.tween(300, 0, null, 6), null, 14).combine(AnimationSpecs4.scaleOut(null, 0.0F, 3));
                        // The action slot receives kind 0, the position and onItemAction, so its
                        // action can tell which entry fired.
                        ComposableLambda content = ComposableLambdaFactory.composableLambda(1233214529, new IconSlotContent((byte) 0, index, onItemAction), composerImpl);
                        // The slot is shown or hidden with animation as enabled changes, and it is
                        // not removed instantly.
                        CollectionsCompat.animatedVisibility(this.enabled, null, enter, exit, null, content, composerImpl, 200064, 18);
                        composerImpl.endGroup(true);
                    } else {
                        // Nothing changed and no force flag was set, so the slot table moves past
                        // this entry and keeps what it held before.
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Tile layout: a centered column holding a 120 square image box and a number label.
            default:
                {
                    Modifier scope = (Modifier) o;
                    boolean booleanValue = (Boolean) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    scope.getClass();
                    // change flags for the scope and the boolean argument
                    int flags;
                    if ((intValue & 6) == 0) {
                        flags = intValue | (((UiComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        flags = intValue;
                    }
                    // Same change-flag derivation as the row branch, with unchangedBit standing
                    // for 16.
                    int allFlags = (intValue & 0x30) == 0 ? flags | (((UiComposerImpl) composer).changedBoolean(booleanValue) ? 32 : unchangedBit) : flags;
                    boolean changedAny = (allFlags & 0x93) != 146;
                    int forceFlag = allFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedAny)) {
                        Paddings round;
                        // Enabled tiles get corner radii 16, 16, 4 and 4, while disabled tiles are
                        // uniformly rounded at 16; separate group keys keep each branch's slots
                        // apart.
                        if (this.enabled) {
                            composerImpl.startReplaceGroup(1799765707);
                            round = ShapeFactory.roundedCorners(16.0F, 16.0F, 4.0F, 4.0F, composerImpl, 3510);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1799767343);
                            round = ShapeFactory.rounded(16.0F, composerImpl, 6);
                            composerImpl.endGroup(false);
                        }
                        // Animates between the two shapes when enabled flips, so the corners morph
                        // and do not jump.
                        AnimatedShape animatedShape = IconDefaults.animateShape(round, null, composerImpl, 0, 2);
                        AlignmentHorizontal centerHorizontally = Alignment3.centerHorizontally;
                        MutableValue item = (MutableValue) this.item;
                        BoxMeasure columnPolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.verticalTop, centerHorizontally, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues locals = composerImpl.currentLocals();
                        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                        // The column node itself carries only the identity modifier; sizing, click
                        // and drag sit on the inner image box.
                        Modifier3 materialized = ComposeUtils.materializeModifier(composerImpl, identityModifier);
                        LayoutNodes.companion.getClass();
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                        if (inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodes.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeNodes.updateNode(composerImpl, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposeNodes.updateNode(composerImpl, setKeyHash, keyHash);
                        NodeCallback onAttach = NodeSetters.onAttach;
                        ComposeNodes.runCallback(composerImpl, onAttach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodes.updateNode(composerImpl, setModifier, materialized);
                        // Fixed 120 by 120 tile, scaled to 1.05 by the boolean argument in the
                        // same way as the row.
                        Modifier3 sizeModifier = SizeModifier.size(identityModifier, 120.0F);
                        float scale = ((Number) AnimateDp.animateFloat(booleanValue ? 1.05F : 1.0F, null, null, null, composerImpl, 0, 30)
                                .getValue()).floatValue();
                        Modifier3 surfaceModifier = SurfaceModifiers.surface(0.0F, 24, 0L, GraphicsModifiers.scale(sizeModifier, scale, scale), animatedShape);
                        boolean stateChanged = composerImpl.changed(state);
                        Uri uri = this.uri;
                        // The select action is rebuilt when state or the URI instance changes, so
                        // a click always acts on the current pair.
                        boolean selectChanged = stateChanged | composerImpl.changedInstance(uri);
                        Object selectAction = composerImpl.rememberedValue();
                        if (selectChanged || selectAction == emptyMarker) {
                            selectAction = new UriSelectAction(uri, state, (byte) 12);
                            composerImpl.updateRememberedValue(selectAction);
                        }
                        // The click wraps the surfaced, scaled tile, and drag handling wraps the
                        // click in turn.
                        Modifier3 clickableModifier = ComposeUtils.clickable(surfaceModifier, false, (NoArgInvoker) selectAction, 7);
                        boolean hapticsChanged = composerImpl.changedInstance(modifier);
                        Object hapticsAction = composerImpl.rememberedValue();
                        if (hapticsChanged || hapticsAction == emptyMarker) {
                            // Uses variant 2 of ActionLambda4, where the row uses variant 1, both
                            // built on the same HapticsHelper.
                            hapticsAction = new ActionLambda4(modifier, (byte) 2);
                            composerImpl.updateRememberedValue(hapticsAction);
                        }
                        ValueCallback onDragStart = (ValueCallback) hapticsAction;
                        boolean callbackChanged = composerImpl.changed(onValueChange);
                        Object valueAction = composerImpl.rememberedValue();
                        if (callbackChanged || valueAction == emptyMarker) {
                            // Unlike the row, which passes state, the tile's renderer receives
                            // item as its value holder, together with variant 2.
                            valueAction = new SelectableListRenderer(onValueChange, item, (byte) 2);
                            composerImpl.updateRememberedValue(valueAction);
                        }
                        Modifier3 itemModifier = PublicKeyInfoEncoder.reorderableItem(scope, clickableModifier, onDragStart, (NoArgInvoker) valueAction);
                        BoxAlignment imageBoxPolicy = BoxPolicies.boxPolicy(Alignment3.center, false);
                        int imageBoxHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues imageBoxLocals = composerImpl.currentLocals();
                        // The image box node carries the full modifier chain (size, scale, shape,
                        // click and drag), so the whole tile responds to touch.
                        Modifier3 imageBoxMaterialized = ComposeUtils.materializeModifier(composerImpl, itemModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodes.updateNode(composerImpl, setMeasurePolicy, imageBoxPolicy);
                        ComposeNodes.updateNode(composerImpl, setLocals, imageBoxLocals);
                        NodeHashHelper.updateKeyHash(imageBoxHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        ComposeNodes.updateNode(composerImpl, setModifier, imageBoxMaterialized);
                        // The image fills the box and is clipped to the shared image shape.
                        AsyncImageComponent.asyncImage(uri, SizeModifier.fillSize(identityModifier, 1.0F), null, null, DefaultColors.IMAGE_SHAPE, ColorValue3.FILL, null, null, null, null, null, null, 0.0F,
                                null, 0, false, false, false, false, false, false, null, null, composerImpl, 221232, 0, 0,
                                33554380);
                        // Closes only the image box; the column stays open so the label and action
                        // slot stack beneath the image.
                        composerImpl.endGroup(true);
                        int index = this.index;
                        String strV = String.valueOf(index + 1);
                        long labelColor = ((ThemeValues) composerImpl.readLocal(ThemeLocals.LOCAL_THEME)).colors.badgeContent;
                        long fontSize = TextComposables2.sp(12);
                        TextWeight medium = TextWeight.medium;
                        // One-based position label with a 4 top gap under the tile, in size-12
                        // medium text.
                        TextComposable.text(strV, UiHelpers3.padding(identityModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), labelColor, null, fontSize, null, medium, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 1597488, 0, 262056);
                        EnterAnim enter = AnimationSpecs4.fadeIn(AnimationSpecFactory.tween(300, 0, null, 6), null, 14).combine(AnimationSpecs4.scaleIn(null, 0.0F, 3));
                        ExitAnim exit = AnimationSpecs4.fadeOut(AnimationSpecFactory.tween(300, 0, null, 6), null, 14).combine(AnimationSpecs4.scaleOut(null, 0.0F, 3));
                        // The slot is held to the tile's 120 width so that it lines up under the
                        // image.
                        Modifier3 visibilityModifier = SizeModifier.width(identityModifier, 120.0F);
                        ComposableLambda composableLambdaM = ComposableLambdaFactory.composableLambda(-1959049443, new IconSlotContent((byte) 1, index, onItemAction), composerImpl);
                        CollectionsCompat.animatedVisibility(this.enabled, visibilityModifier, enter, exit, null, composableLambdaM, composerImpl, 200112, 16);
                        // Closes the column opened at the start of this branch.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
