/*
 * Renders a list of options as composable content, or a single placeholder item when the list is
 * empty. Each option gets a group keyed by its value, and the selector decides whether that value
 * is selected. A selected item gets a surface-coloured background, semantics that carry the
 * selection state, and a colour set whose unspecified entries fall back to the scheme defaults; an
 * unselected item uses the defaults directly. Each item's click callback is kept in a composer
 * slot and rebuilt only when one of its six inputs changes.
 */
package unnamed;

import java.util.List;

public final class SelectableItemList2 implements SuspendFunction3 {
    public final List items;
    /**
     * Decides for each option value whether its item is drawn as selected.
     */
    public final ChangeSet selector;
    public final ValueCallback onSelect;
    public final boolean multiSelect;
    public final boolean reorderable;
    public final ValueCallback onLongPress;
    public final ValueCallback onDismiss;
    /**
     * Passed to every option item as its enabled state; the empty placeholder always gets false.
     */
    public final boolean enabled;

    public SelectableItemList2(List items, ChangeSet selector, ValueCallback onSelect, boolean multiSelect, boolean reorderable, ValueCallback onLongPress, ValueCallback onDismiss, boolean enabled) {
        this.items = items;
        this.selector = selector;
        this.onSelect = onSelect;
        this.multiSelect = multiSelect;
        this.reorderable = reorderable;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 scope = (BoxScope2) scopeArg;
        int changed = (Integer) changedArg;
        // shouldRun is false only when bit 16 is set and bit 1 is clear (changed & 17 equals 16).
        // The composer receives it together with the low bit and decides whether the body runs or
        // is skipped.
        boolean shouldRun = (changed & 17) != 16;
        Composer composer = (Composer) composerArg;

        if (composer.shouldExecute(changed & 1, shouldRun)) {
            List items = this.items;
            boolean isEmpty = items.isEmpty();
            // The sentinel that nextSlot returns for a slot that has not been filled yet, so each
            // remembered value is created on first composition.
            Object emptySlot = ConfigHolder2.DEFAULT_CONFIG;
            if (isEmpty) {
                composer.startGroup(-919853914);
                ComposableLambdaImpl2 emptyContent = Color3.EMPTY_CONTENT;
                Object emptyAction = composer.nextSlot();
                // The placeholder's action is created once and then reused from its slot.
                if (emptyAction == emptySlot) {
                    emptyAction = new EmptyAction((byte) 2);
                    composer.updateValue(emptyAction);
                }

                ModifierDefaults2.renderItem(emptyContent, (NoArgInvoker) emptyAction, null, null, null, false, null, ColorDefaults.DEFAULT, composer, 196662, 348);
                composer.endGroup(false);
            } else {
                composer.startGroup(-919233976);
                int size = items.size();

                for (int index = 0; index < size; index++) {
                    Option option = (Option) items.get(index);
                    // Each option's group is keyed by its value, so its remembered slots are tied
                    // to that value rather than to its position in the list.
                    composer.startKeyed(2021362377, option.value);
                    String value = option.value;
                    boolean selected = this.selector.isSelected(value);
                    BaseModifier modifier = IdentityModifier.INSTANCE;
                    // Both branches open and close a group, even the empty one, so the group
                    // structure has the same shape whether or not the item is selected.
                    if (selected) {
                        composer.startGroup(-1761593658);
                        modifier = ModifierBackgrounds.backgroundColor(modifier, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.surface, ByteArrayUtils.DEFAULT_SHAPE);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1761362987);
                        composer.endGroup(false);
                    }

                    // The semantics transformer is rebuilt on first use or when the selection
                    // state differs from the last composition.
                    boolean selectionChanged = composer.changed(selected);
                    Object semantics = composer.nextSlot();
                    if (selectionChanged || semantics == emptySlot) {
                        semantics = new PropertyTransformer((byte) 22, selected);
                        composer.updateValue(semantics);
                    }

                    BaseModifier itemModifier = FlowOperatorsKt.transformLatestWith(modifier, false, (ValueCallback) semantics);
                    ItemColorSet colors;
                    if (selected) {
                        composer.startGroup(-1761111484);
                        WindowParams window = ItemColors.WINDOW;
                        ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
                        long text = ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurface;
                        ColorSpace space = ColorConstants.DEFAULT_SPACE;
                        long background = CoroutineUtils.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
                        long border = CoroutineUtils.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
                        long icon = CoroutineUtils.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
                        long divider = CoroutineUtils.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
                        long ripple = CoroutineUtils.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
                        // The scheme defaults are read from the theme again and supply each of the
                        // six colours below that is still 16.
                        ItemColorSet defaults = ItemColors.fromScheme(((ThemeValues) composer.consume(themeLocal)).colorScheme);
                        // 16L marks an unspecified color that falls back to the scheme's default
                        if (text == 16L) {
                            text = defaults.text;
                        }

                        if (background == 16L) {
                            background = defaults.background;
                        }

                        if (border == 16L) {
                            border = defaults.border;
                        }

                        if (icon == 16L) {
                            icon = defaults.icon;
                        }

                        if (divider == 16L) {
                            divider = defaults.divider;
                        }

                        if (ripple == 16L) {
                            ripple = defaults.ripple;
                        }

                        colors = new ItemColorSet(text, background, border, icon, divider, ripple);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1760878612);
                        WindowParams window = ItemColors.WINDOW;
                        // Unselected items use the scheme's default colour set unchanged.
                        colors = ItemColors.fromScheme(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme);
                        composer.endGroup(false);
                    }

                    PaddingValues2 padding = ColorDefaults.DEFAULT;
                    ComposableLambdaImpl2 content = ComposableLambdaFactory.composableLambda(-934521934, new SwitchedComposableContent(option, (byte) 3), composer);
                    // The non-short-circuit | makes all six changed calls run on every pass, so
                    // each input is checked every time instead of stopping at the first one that
                    // changed.
                    boolean callbackChanged = composer.changed(this.onSelect) | composer.changed(option) | composer.changed(this.multiSelect) | composer.changed(this.reorderable) | composer.changed(this.onLongPress) | composer.changed(this.onDismiss);
                    Object callback = composer.nextSlot();
                    if (callbackChanged || callback == emptySlot) {
                        ItemCallback itemCallback = new ItemCallback(this.onSelect, option, this.multiSelect, this.reorderable, this.onLongPress, this.onDismiss);
                        composer.updateValue(itemCallback);
                        callback = itemCallback;
                    }

                    // The item gets the remembered callback, the selection-aware modifier and
                    // colours, and the enabled flag.
                    ModifierDefaults2.renderItem(content, (NoArgInvoker) callback, itemModifier, null, null, this.enabled, colors, padding, composer, 6, 280);
                    composer.endGroup(false);
                }

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
