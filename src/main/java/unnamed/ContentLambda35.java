/*
 * Renders one entry of a flow layout of layers, and tag picks the variant: 0 goes to
 * HandlerWrapper's layer item or base controls, and any other value goes to GlobalLayerPanel's,
 * which also take a boolean first flag. Both paths build a modifier from the layout scope and two
 * cached callbacks. They then draw a MarkupLayer row when scope is a LayerEntry, or the base
 * controls when scope equals NullSource.INSTANCE. Each callback is kept in the composer's
 * remembered slots and rebuilt only when its captured inputs change or the slot is still empty.
 * The untyped invoke arguments are cast at the top of each branch.
 */
package unnamed;

import java.util.List;

public final class ContentLambda35 implements FourArgFunction {
    /**
     * Fixed at construction and read once per invoke: 0 selects the first case, and every other
     * value selects the default case.
     */
    public final byte tag;
    public final HapticFeedback navigator;
    public final MarkupEditorViewModel state;
    public final MutableValue showColorPicker;
    /**
     * Must be a LayerEntry or equal NullSource.INSTANCE, or invoke throws.
     */
    public final Keyed2 scope;
    /**
     * Passed unchanged to the LayerItem call in either branch.
     */
    public final List allLayers;

    public ContentLambda35(HapticFeedback navigator, MarkupEditorViewModel state, MutableValue showColorPicker, Keyed2 scope, List allLayers, byte tag) {
        this.tag = tag;
        this.navigator = navigator;
        this.state = state;
        this.showColorPicker = showColorPicker;
        this.scope = scope;
        this.allLayers = allLayers;
    }

    @Override
    public final Object invoke(Object layoutScope, Object first, Object composerArg, Object changedArg) {
        byte tag = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        NullSource nullSource = NullSource.INSTANCE;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        MarkupEditorViewModel state = this.state;
        // Sentinel that rememberedValue returns for a slot never written, so every cache check
        // below treats it as a miss.
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        HapticFeedback navigator = this.navigator;
        MutableValue showColorPicker = this.showColorPicker;
        Keyed2 scope = this.scope;
        switch(tag) {
            case 0: {
                LayoutScope $this$FlowLayout = (LayoutScope)layoutScope;
                Composer $composer = (Composer)composerArg;
                int $dirty = ((Number)changedArg).intValue();
                // Bits 1-2 describe the layout scope argument. When the caller left both clear,
                // the composer is asked directly and stores 4 for changed or 2 for unchanged.
                if(($dirty & 6) == 0) {
                    $dirty |= (((ComposerImpl)$composer).changed($this$FlowLayout) ? 4 : 2);
                }

                ComposerImpl composer = (ComposerImpl)$composer;
                // Body runs unless the bits under 0x83 equal exactly 130, meaning bits 1 and 7 set
                // and bit 0 clear. For example 0x82 takes the skipToGroupEnd branch, while 0x84
                // runs the body.
                if(composer.shouldExecute($dirty & 1, ($dirty & 0x83) != 130)) {
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    // rememberedValue takes no key, so cached values match their slots by the
                    // order of these calls. Adding, removing or reordering a read shifts every
                    // later slot.
                    Object pressCallback = composer.rememberedValue();
                    if(navigatorChanged || pressCallback == empty) {
                        pressCallback = new LongValueCallback(navigator, (byte)3);
                        composer.updateRememberedValue(pressCallback);
                    }

                    OneArgInvoker onPress = (OneArgInvoker)pressCallback;
                    // The non-short-circuit | makes both changed checks run on every pass, even
                    // when the first already reports a change.
                    boolean stateChanged = composer.changed(state) | composer.changed(showColorPicker);
                    Object stateAction = composer.rememberedValue();
                    if(stateChanged || stateAction == empty) {
                        stateAction = new ResultAction2(state, showColorPicker, (byte)0);
                        composer.updateRememberedValue(stateAction);
                    }

                    Transformer3 modifier = PublicKeyInfoEncoder.createModifier($this$FlowLayout, identity, onPress, (NoArgInvoker)stateAction);
                    if(scope instanceof LayerEntry) {
                        // The two scope cases open groups under different fixed keys, so a layer
                        // row and the base controls never share a group.
                        composer.startReplaceableGroup(1092600042);
                        MarkupLayer layer = ((LayerEntry)scope).layer;
                        // Selection is read from the state's selected ids on every run of the body
                        // and is not cached.
                        boolean selected = state.getSelectedLayerIds().contains(layer.id);
                        boolean firstChanged = composer.changed(state) | composer.changedInstance(layer);
                        Object firstValue = composer.rememberedValue();
                        if(firstChanged || firstValue == empty) {
                            firstValue = new LayerActionLambda(state, layer, (byte)0);
                            composer.updateRememberedValue(firstValue);
                        }

                        NoArgInvoker firstAction = (NoArgInvoker)firstValue;
                        boolean secondChanged = composer.changed(state) | composer.changedInstance(layer);
                        Object secondValue = composer.rememberedValue();
                        if(secondChanged || secondValue == empty) {
                            secondValue = new LayerActionLambda(state, layer, (byte)1);
                            composer.updateRememberedValue(secondValue);
                        }

                        NoArgInvoker secondAction = (NoArgInvoker)secondValue;
                        HandlerWrapper.LayerItem(layer, this.allLayers, selected, firstAction, secondAction, modifier, composer, 8);
                        composer.endGroup(false);
                    }
                    else {
                        // Any scope other than a LayerEntry or NullSource.INSTANCE throws the
                        // error built from the composer and this key.
                        if(!scope.equals(nullSource)) {
                            throw HashUtils.composeError(composer, 1559263955, false);
                        }

                        composer.startReplaceableGroup(1559284149);
                        HandlerWrapper.access$BaseLayerControls(state, modifier, composer, 0);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                LayoutScope $this$FlowLayout = (LayoutScope)layoutScope;
                // Casting to Boolean and storing in a boolean unboxes the value, so a null first
                // argument throws NullPointerException.
                boolean isFirst = (Boolean)first;
                Composer $composer = (Composer)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                int $dirty;
                if((changedFlags & 6) == 0) {
                    $dirty = changedFlags | (((ComposerImpl)$composer).changed($this$FlowLayout) ? 4 : 2);
                }
                else {
                    $dirty = changedFlags;
                }

                // Bits 4-6 describe the isFirst argument and are filled the same way: 0x20 when
                // changed, 16 when not.
                if((changedFlags & 0x30) == 0) {
                    $dirty |= (((ComposerImpl)$composer).changed(isFirst) ? 0x20 : 16);
                }

                ComposerImpl composer = (ComposerImpl)$composer;
                // Same rule widened by bit 4: the body is skipped only when the bits under 0x93
                // equal 0x92, meaning bits 1, 4 and 7 set and bit 0 clear.
                if(composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object pressCallback = composer.rememberedValue();
                    if(navigatorChanged || pressCallback == empty) {
                        pressCallback = new LongValueCallback(navigator, (byte)4);
                        composer.updateRememberedValue(pressCallback);
                    }

                    OneArgInvoker onPress = (OneArgInvoker)pressCallback;
                    boolean stateChanged = composer.changed(state) | composer.changed(showColorPicker);
                    Object stateAction = composer.rememberedValue();
                    if(stateChanged || stateAction == empty) {
                        stateAction = new ResultAction2(state, showColorPicker, (byte)1);
                        composer.updateRememberedValue(stateAction);
                    }

                    Transformer3 modifier = PublicKeyInfoEncoder.createModifier($this$FlowLayout, identity, onPress, (NoArgInvoker)stateAction);
                    if(scope instanceof LayerEntry) {
                        composer.startReplaceableGroup(1067859069);
                        MarkupLayer layer = ((LayerEntry)scope).layer;
                        boolean selected = state.getSelectedLayerIds().contains(layer.id);
                        boolean firstChanged = composer.changedInstance(layer) | composer.changed(state);
                        Object firstValue = composer.rememberedValue();
                        if(firstChanged || firstValue == empty) {
                            // Unlike the other three slots, this one builds the two-argument
                            // LayerActionLambda, not a tagged one.
                            firstValue = new LayerActionLambda(layer, state);
                            composer.updateRememberedValue(firstValue);
                        }

                        NoArgInvoker firstAction = (NoArgInvoker)firstValue;
                        boolean secondChanged = composer.changed(state) | composer.changedInstance(layer);
                        Object secondValue = composer.rememberedValue();
                        if(secondChanged || secondValue == empty) {
                            secondValue = new LayerActionLambda(state, layer, (byte)3);
                            composer.updateRememberedValue(secondValue);
                        }

                        NoArgInvoker secondAction = (NoArgInvoker)secondValue;
                        boolean thirdChanged = composer.changed(state) | composer.changedInstance(layer);
                        Object thirdValue = composer.rememberedValue();
                        if(thirdChanged || thirdValue == empty) {
                            thirdValue = new LayerActionLambda(state, layer, (byte)4);
                            composer.updateRememberedValue(thirdValue);
                        }

                        NoArgInvoker thirdAction = (NoArgInvoker)thirdValue;
                        boolean fourthChanged = composer.changed(state) | composer.changedInstance(layer);
                        Object fourthValue = composer.rememberedValue();
                        if(fourthChanged || fourthValue == empty) {
                            fourthValue = new LayerActionLambda(state, layer, (byte)5);
                            composer.updateRememberedValue(fourthValue);
                        }

                        NoArgInvoker fourthAction = (NoArgInvoker)fourthValue;
                        // The flags parse as 8 | (($dirty << 6) & 0x1c00), which moves the isFirst
                        // bits 4-6 to bits 10-12, matching isFirst as the fourth argument. With
                        // $dirty = 0x20 the result is 0x808.
                        GlobalLayerPanel.LayerItem(layer, this.allLayers, selected, isFirst, modifier, firstAction, secondAction, thirdAction, fourthAction, composer,
                                8 | $dirty << 6 & 0x1c00);
                        composer.endGroup(false);
                    }
                    else {
                        if(!scope.equals(nullSource)) {
                            throw HashUtils.composeError(composer, -1766670052, false);
                        }

                        composer.startReplaceableGroup(-1766639628);
                        // Here isFirst is the second argument, so its bits 4-6 are passed
                        // unshifted through the 0x70 mask.
                        GlobalLayerPanel.access$BaseLayerGlobalControls(state, isFirst, modifier, composer, $dirty & 0x70);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
