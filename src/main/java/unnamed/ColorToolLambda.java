/*
 * Implements one three-argument composable callback with two bodies, chosen by stateIndex, which
 * each constructor fixes at 0 or 1. Both constructors put their differently typed arguments into
 * the same Object fields, and invoke() casts them back according to stateIndex, so a field's real
 * type depends on which constructor built the instance. Body 0 renders content through
 * ContentRenderer with a remembered RelatedContent callback. Body 1 renders a color picker, a
 * tab-switched surface whose content is PaletteContentLambda, and a five-item tab row bound to the
 * same tab state. Each body skips to its group end when the composer says nothing needs to run.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

import java.util.List;

public final class ColorToolLambda implements Function3 {

    /**
     * Fixed by the constructor: 0 runs the first body in invoke(), and any other value (the second
     * constructor stores 1) runs the default body.
     */
    public final byte stateIndex;
    /**
     * These slots hold unrelated types in each body. For example, owner is a Modifier3 in body 0
     * but a ColorToolSelector in body 1, and a mismatched cast in invoke() fails with
     * ClassCastException.
     */
    public final Object owner;
    /**
     * The only primitive slot: the color value that both bodies read, stored directly as a long.
     */
    public final long color;
    public final Object items;
    public final Object selectedColor;
    public final Object palette;
    public final Object host;
    public final Object mode;
    public final Object colorState;
    public final Object callbackHolder;

    /**
     * Builds a body-0 instance. The slot names don't match their contents (spec goes into items,
     * the content lambda into host, collageType into callbackHolder), and the casts in invoke()
     * rely on exactly this mapping.
     */
    public ColorToolLambda(Modifier3 modifier, LayoutSpec spec, ColorScheme2 colorScheme, Color2 color, Function3 content, DuelConfigDelegate duelDelegate, long colorValue, Function1 callback, CollageType collageType) {
        this.stateIndex = (byte)0;
        this.owner = modifier;
        this.items = spec;
        this.selectedColor = colorScheme;
        this.palette = color;
        this.host = content;
        this.mode = duelDelegate;
        this.color = colorValue;
        this.colorState = callback;
        this.callbackHolder = collageType;
    }

    /**
     * Builds a body-1 instance. tabState lands in selectedColor and the coroutine scope in host,
     * matching the casts in the default branch.
     */
    public ColorToolLambda(ColorToolSelector colorToolSelector, long colorValue, List items, MutableState2 tabState, ColorPalette colorPalette, CoroutineScope2 coroutineScope, HistoryHolder historyHolder, MutableState2 state, ColorTuple colorTuple) {
        stateIndex = (byte)1;
        owner = colorToolSelector;
        color = colorValue;
        this.items = items;
        this.selectedColor = tabState;
        this.palette = colorPalette;
        this.host = coroutineScope;
        this.mode = historyHolder;
        this.colorState = state;
        this.callbackHolder = colorTuple;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        // Each body returns this unit value, whether it rendered or skipped.
        Unit unit = Unit.INSTANCE;
        Object callbackHolder = this.callbackHolder;
        Object colorState = this.colorState;
        Object mode = this.mode;
        Object host = this.host;
        Object palette = this.palette;
        Object  selectedColor = this.selectedColor;
        Object items = this.items;
        Object owner = this.owner;
        switch (this.stateIndex) {
            case 0: {
                Modifier3 modifier = (Modifier3)owner;
                LayoutSpec spec = (LayoutSpec)items;

                ColorScheme2 colorScheme = (ColorScheme2)selectedColor;
                Color2 colorSpec = (Color2)palette;
                Function3 content = (Function3)host;
                DuelConfigDelegate duelDelegate = (DuelConfigDelegate)mode;
                Function1 callback = (Function1)colorState;
                CollageType collageType = (CollageType)callbackHolder;
                BoxScope2 boxScope = (BoxScope2)scopeObject;
                Composer composer = (Composer)composerObject;
                int flags = (Integer)flagsObject;
                boxScope.getClass();
                // Renders unless bit 16 is set with bit 1 clear. Flags 16 gives 16 and may skip if
                // the composer allows, while flags 17 or 0 forces rendering.
                boolean shouldRender = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                    Alignment4 center = Alignments2.centerStart;
                    ImageOptions shapeOptions = new ImageOptions((float)8.0f, true, new CornerRadius((byte)18));
                    boolean delegateChanged = composerImpl.changed(duelDelegate);
                    long color = this.color;
                    // The non-short-circuit | makes every changed() call run on every pass, so the
                    // composer compares all six inputs in the same order each time instead of
                    // stopping at the first change.
                    boolean changed = delegateChanged | composerImpl.changed(color) | composerImpl.changed(colorSpec) | composerImpl.changed(callback) | composerImpl.changed(content) | composerImpl.changedInstance(collageType);
                    Object onContent = composerImpl.rememberedValue();
                    // Rebuilds the content callback when any input changed, or on first
                    // composition while the slot still holds the empty marker. Otherwise the
                    // remembered instance is reused.
                    if (changed || onContent == ComposerEmpty.Empty) {
                        onContent = new RelatedContent(duelDelegate, color, colorSpec, callback, content, collageType);
                        composerImpl.updateRememberedValue(onContent);
                    }
                    // Draws with the 8f/true/18 shape options and center-start alignment. The
                    // trailing integers are forwarded to ContentRenderer as given.
                    ContentRenderer.render(modifier, spec, colorScheme, false, shapeOptions, center, null, false, null, null, (Function1)onContent, composerImpl, 221184, 0, 968);
                } else {
                    // The composer allowed skipping, so previously emitted content is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColorToolSelector colorToolSelector = (ColorToolSelector)owner;
                List list = (List)items;
                MutableState2 tabState = (MutableState2)selectedColor;
                ColorPalette colorPalette = (ColorPalette)palette;
                CoroutineScope2 coroutineScope = (CoroutineScope2)host;
                HistoryHolder historyHolder = (HistoryHolder)mode;
                MutableState2 state = (MutableState2)colorState;
                ColorTuple colorTuple = (ColorTuple)callbackHolder;
                BoxScope3 boxScope = (BoxScope3)scopeObject;
                Composer composer = (Composer)composerObject;
                int flags = (Integer)flagsObject;
                boxScope.getClass();
                // When the caller left both bits of 6 unset, this body checks boxScope itself: 4
                // marks it changed and 2 unchanged, so flags 0 becomes 4 or 2 before the skip
                // test.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl)composer).changed(boxScope) ? 4 : 2;
                }
                // Skips only when bits 2 and 16 are set with bit 1 clear, for example flags 18
                // after the check above. Flags 20 (scope changed) forces rendering.
                boolean shouldRender = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                    boolean selectorChanged = composerImpl.changed(colorToolSelector);
                    Object onColorChange = composerImpl.rememberedValue();
                    // The color-change callback is a method reference to
                    // ColorToolSelector.updateSelectedColor, recreated only when the selector
                    // instance changes.
                    if (selectorChanged || onColorChange == ComposerEmpty.Empty) {
                        onColorChange = new SelectedColorReference(1, colorToolSelector, ColorToolSelector.class, "updateSelectedColor", "updateSelectedColor-8_81llA(J)V", 0, (byte)8);
                        composerImpl.updateRememberedValue(onColorChange);
                    }
                    ComposableRef ref = (ComposableRef)onColorChange;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Full width, with 16f horizontal padding and no vertical padding.
                    Modifier3 paddingSymmetricOrZero = ModifierFactory.paddingSymmetricOrZero(SizeModifiers.fillMaxWidth(companion, (float)1.0f), (float)16.0f, (float)0.0f, 2);
                    String stringRes = StringResources.getStringRes(R.string.light_pen, composerImpl);
                    ColorKey colorKey = ColorTokenKeys.surface;
                    long color = this.color;
                    // Takes the medium shape from the theme values read through the surface key,
                    // and passes the captured list and color along.
                    themeValue.render(color, (Function1)ref, paddingSymmetricOrZero, stringRes, false, false, list, 0.0f, ((ThemeValues)composerImpl.consume(colorKey)).shapes.medium, composerImpl, 24960, 352);
                    // Read on each pass, so a tab change recomposes this body.
                    ColorToolTab selected = (ColorToolTab)tabState.getValue();
                    Modifier3 weight = BoxScope3.weight(boxScope, companion, 1.0f);
                    Object onTabChange = composerImpl.rememberedValue();
                    // Remembered with no key, so the first ComposeEffect created is kept for as
                    // long as this slot lives.
                    if (onTabChange == ComposerEmpty.Empty) {
                        onTabChange = new ComposeEffect((byte)22);
                        composerImpl.updateRememberedValue(onTabChange);
                    }
                    // Content for the selected tab comes from PaletteContentLambda, which captures
                    // the color, selector, palette, scope, history holder, state and color tuple.
                    // "color_tool_tab" is passed as a label.
                    Surface3.render(selected, weight, (Function1)onTabChange, null, "color_tool_tab", null, ComposableLambdas.composableLambda(-29496936, new PaletteContentLambda(color, colorToolSelector, colorPalette, coroutineScope, historyHolder, state, colorTuple), composerImpl), composerImpl, 1597824, 40);
                    // Builds five tabs with the ids PALETTE, INFO, MIXING, SHADING and HISTOGRAM,
                    // each with a resource label and an icon read from a lazily held value.
                    List listOf = ListFactory.listOf(new BottomNavItem[]{new BottomNavItem("PALETTE", StringResources.getStringRes(R.string.palette, composerImpl), (IconVector)LinePaletteToolsIcons.iconCache.getValue(), null, null, false, 1016), new BottomNavItem("INFO", StringResources.getStringRes(R.string.info, composerImpl), (IconVector)OutlinedLineInfo.iconLazy.getValue(), null, null, false, 1016), new BottomNavItem("MIXING", StringResources.getStringRes(R.string.light_mix, composerImpl), (IconVector)LineBlenderIcons.defaultSpec.getValue(), null, null, false, 1016), new BottomNavItem("SHADING", StringResources.getStringRes(R.string.light_shade, composerImpl), (IconVector)SwatchIcon.swatchHolder.getValue(), null, null, false, 1016), new BottomNavItem("HISTOGRAM", StringResources.getStringRes(R.string.picture_frame, composerImpl), (IconVector)OutlinedIcons32.defaultSpec.getValue(), null, null, false, 1016)});
                    // The current tab's enum constant name is passed to tabRow as the selected id,
                    // alongside the ids above.
                    String name = ((ColorToolTab)tabState.getValue()).name();
                    boolean tabStateChanged = composerImpl.changed(tabState);
                    Object onSelect = composerImpl.rememberedValue();
                    // The select handler wraps tabState and is rebuilt only when that state object
                    // changes, so the row and the surface above read and write one shared state.
                    if (tabStateChanged || onSelect == ComposerEmpty.Empty) {
                        onSelect = new ClickHandler2(tabState, (byte)18);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    // Spans the full width and uses the theme's label text style.
                    GameUiUtils.tabRow(listOf, name, (Function1)onSelect, SizeModifiers.fillMaxWidth(companion, (float)1.0f), 0.0f, false, false, false, null, null, ((ThemeValues)composerImpl.consume(colorKey)).typography.labelStyle, new BottomNavigationBarStyle((int)32255), composerImpl, 3072, 48, 1008);
                } else {
                    // The composer allowed skipping, so the tab UI from the last pass stays as it
                    // was.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
