/*
 * Composes a content slot for a nullable DownloadState inside nested box layout nodes, choosing
 * one of two layouts from the enabled flag fixed at construction. When enabled, an effect keyed
 * with the state runs first. The inner box is emitted only for a non-null state, and it is padded
 * from the elevation, constrained in width and height, drawn through a callback and given a
 * pointer handler. The callback and handler are cached in the composer's remembered slots and
 * rebuilt only when their inputs change. When disabled, both boxes are always emitted without
 * those modifiers, and the content runs only for a non-null state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Four-argument composable content lambda. Emits the state's content inside nested boxes; when
 * enabled, the inner box is padded, sized, drawn through a remembered callback and handles
 * pointer input.
 */
public final class ComposableIconButton implements FourArgFunction {
    /**
     * Chooses the branch: true builds the padded, drawn, pointer-aware inner box, and false emits
     * two plain nested boxes.
     */
    public final boolean enabled;
    /**
     * Together with hoverColor, this keys each remembered AnimationUpdater and the PointerHandler,
     * so passing a new instance rebuilds them on the next composition.
     */
    public final Animatable3 pressedColor;
    public final Animatable3 hoverColor;
    /**
     * Modifier for the outer box in both branches.
     */
    public final ModifierChain modifier;
    public final Alignment5 contentAlignment;
    public final float elevation;
    /**
     * Used only as a key and an argument of the remembered pointer handler.
     */
    public final CoroutineScope2 interactionSource;
    /**
     * Composed inside the innermost box, and only when the state is non-null.
     */
    public final ComposableLambdaImpl2 content;

    public ComposableIconButton(boolean enabled, Animatable3 pressedColor, Animatable3 hoverColor,
            ModifierChain modifier, Alignment5 contentAlignment, float elevation,
            CoroutineScope2 interactionSource, ComposableLambdaImpl2 content) {
        this.enabled = enabled;
        this.pressedColor = pressedColor;
        this.hoverColor = hoverColor;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        NodeSetter modifierSetter = NodeSetters.modifierSetter;
        NodeKeySetter keyHashApplier = NodeSetters.keyHashApplier;
        NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
        NodeSetter localMapSetter = NodeSetters.localMapSetter;
        NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
        ColumnScopeInstance3 scope = (ColumnScopeInstance3) a1;
        DownloadState state = (DownloadState) a2;
        RuntimeComposer composer = (RuntimeComposer) a3;
        // Bit flags from the caller that tell which arguments changed since the last composition.
        int changed = ((Number) a4).intValue();
        Alignment5 topAlignment = TransferCurve.BOTTOM_LEFT;
        // Throws NullPointerException for a null scope; the scope is not used anywhere else.
        scope.getClass();
        int changed2 = changed;
        // If the caller left the state bits (0x30) unset, they are filled in by comparing the
        // state instance with the one stored last time: 32 marks a change and 16 marks the same
        // instance.
        if ((changed2 & 0x30) == 0)
            changed2 |= (composer.changedInstance(state) ? 32 : 16);
        // Masking with 0x91 keeps the state-unchanged bit, bit 0x80 and bit 1; only the exact
        // value 0x90 makes this false.
        boolean notSkippable = (changed2 & 0x91) != 144;
        if (composer.shouldExecute(changed2 & 1, notSkippable)) {
            IdentityModifier modWithEmpty = IdentityModifier.INSTANCE;
            boolean enabled = this.enabled;
            ModifierChain modifier = this.modifier;
            Alignment5 contentAlignment = this.contentAlignment;
            ComposableLambdaImpl2 content = this.content;
            IconFactory2 pressedModFactory = IconFactory2.INSTANCE;
            // One node factory serves every box emitted in both branches.
            NodeFactory applier = ColorProvider.NODE_FACTORY;
            if (enabled) {
                // The two branches open groups with different keys, so the composer can tell which
                // branch it composed last time.
                composer.startReplaceableGroup(785146656);
                Animatable3 a3v = this.pressedColor;
                Animatable3 a4v = this.hoverColor;
                boolean changedA = composer.changed(a3v);
                boolean changedB = composer.changed(a4v);
                Object s = composer.rememberedValue();
                EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
                boolean newS = changedA | changedB;
                // The updater is rebuilt only when either animatable changed or the slot still
                // holds the empty marker of a first composition; otherwise recompositions reuse
                // the stored one.
                if (newS || s == empty) {
                    s = new AnimationUpdater(a3v, a4v, (byte) 0);
                    composer.updateRememberedValue(s);
                }
                ValueCallback animValue = (ValueCallback) s;
                boolean changedCb = composer.changedInstance(animValue);
                Object predEffect = composer.rememberedValue();
                // The effect callback wraps the updater, so it is recreated whenever the updater
                // instance changes.
                if (changedCb || predEffect == empty) {
                    predEffect = new AnimationCallback(null, animValue);
                    composer.updateRememberedValue(predEffect);
                }
                CompositionLocalGetter0 localStorage = (CompositionLocalGetter0) predEffect;
                EffectUtils.runEffect(composer, localStorage, state);
                LayoutMeasurePolicy alignFalse = BoxAlignment.measurePolicy(topAlignment, false);
                int hkey = Long.hashCode(composer.compoundKeyHash);
                ImmutableHashMap lmap = composer.currentCompositionLocalMap();
                ModifierChain mod1 = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                // startNode must come before the setter calls below, which apply to the node it
                // opens; a first composition creates the node and later ones reuse the existing
                // one.
                composer.startNode();
                if (composer.inserting)
                    composer.createNode(applier);
                else
                    composer.useNode();
                // Measure policy, locals, key hash and modifier are all applied to the node just
                // opened, after it has been created or reused.
                ComposerUpdater.set(composer, measurePolicySetter, alignFalse);
                ComposerUpdater.set(composer, localMapSetter, lmap);
                CompositeKeyHashes.update(hkey, composer, keyHashSetter, composer, keyHashApplier);
                ComposerUpdater.set(composer, modifierSetter, mod1);
                // A null state emits only an empty group and no inner box; its key differs from
                // the non-null group's, so the two shapes keep separate slots across
                // recompositions.
                if (state == null) {
                    composer.startReplaceableGroup(-1997262225);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1997262224);
                    ModifierChain mod2 = pressedModFactory.create(modWithEmpty, contentAlignment);
                    // Bottom padding: a fifth of the elevation, but at least 96.
                    float elevationValue = this.elevation * 0.2f + 0.0f;
                    AndroidAlphaModifier elevationShape = new AndroidAlphaModifier(elevationValue);
                    ThemeLocal themeLocal = ElementLookup.LOCAL;
                    ElementLookup.getOf0(composer).resolve();
                    AndroidAlphaModifier minElev = new AndroidAlphaModifier(96.0f);
                    // For elevation 600 the candidate is 120, which is above 96 and is used; for
                    // elevation 100 the candidate is 20, so 96 is used.
                    ModifierChain padded = ACMeasurePolicy.padding(mod2,
                            12.0f, 24.0f, 12.0f,
                            (elevationShape.compareTo(minElev) >= 0
                                ? elevationShape : minElev).value);
                    ModifierChain mod3 = ColorHelper.withConstraint(ColorHelper.withConstraint(padded,
                            ColorHelper.WIDTH_CONSTRAINT), ColorHelper.HEIGHT_CONSTRAINT);
                    Animatable3 a3v2 = this.pressedColor;
                    Animatable3 a4v2 = this.hoverColor;
                    // Same keys as the first updater, but flag 1 builds a separate instance for
                    // drawing; remembered slots are read in call order, so these reads must keep
                    // this sequence.
                    boolean chA = composer.changed(a3v2) | composer.changed(a4v2);
                    Object buffer = composer.rememberedValue();
                    if (chA || buffer == empty) {
                        buffer = new AnimationUpdater(a3v2, a4v2, (byte) 1);
                        composer.updateRememberedValue(buffer);
                    }
                    ModifierChain mod4 = Utils2.drawWith(mod3, (ValueCallback) buffer);
                    CoroutineScope2 ipSrc = this.interactionSource;
                    // The handler is rebuilt when the interaction source, either animatable, the
                    // state or the updater changes, so it does not keep references to replaced
                    // objects.
                    boolean ipGroup1 = composer.changed(ipSrc)
                        | composer.changed(a4v2)
                        | composer.changedInstance(state)
                        | composer.changedInstance(animValue)
                        | composer.changed(a3v2);
                    Object animLambda = composer.rememberedValue();
                    if (ipGroup1 || animLambda == empty) {
                        animLambda = new PointerHandler(ipSrc, a4v2, state, animValue,
                                a3v2, (byte) 4);
                        composer.updateRememberedValue(animLambda);
                    }
                    ModifierChain mod5 = PointerInputModifiers.pointerInputKeyed(mod4, state,
                            (PointerInputEventHandler) animLambda);
                    LayoutMeasurePolicy alignFalse2 = BoxAlignment.measurePolicy(topAlignment, false);
                    int hkey2 = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap lmap2 = composer.currentCompositionLocalMap();
                    ModifierChain mod6 = ComposeUiHelpers3.rememberModifierHost(composer, mod5);
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(applier);
                    else
                        composer.useNode();
                    ComposerUpdater.set(composer, measurePolicySetter, alignFalse2);
                    ComposerUpdater.set(composer, localMapSetter, lmap2);
                    CompositeKeyHashes.update(hkey2, composer, keyHashSetter, composer, keyHashApplier);
                    ComposerUpdater.set(composer, modifierSetter, mod6);
                    // The content gets zero change flags, so it receives no skip hints from here.
                    content.compose(state, composer, 0);
                    // Closes in reverse order of opening: the inner node (true), then the non-null
                    // state group (false).
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the outer node, then the enabled-branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Disabled branch: two nested boxes with no padding, drawing or pointer handling;
                // the inner box is emitted even when the state is null.
                composer.startReplaceableGroup(789067505);
                LayoutMeasurePolicy outerPolicy = BoxAlignment.measurePolicy(topAlignment, false);
                int hkey = Long.hashCode(composer.compoundKeyHash);
                ImmutableHashMap lmap = composer.currentCompositionLocalMap();
                ModifierChain mod7 = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                composer.startNode();
                if (composer.inserting)
                    composer.createNode(applier);
                else
                    composer.useNode();
                ComposerUpdater.set(composer, measurePolicySetter, outerPolicy);
                ComposerUpdater.set(composer, localMapSetter, lmap);
                CompositeKeyHashes.update(hkey, composer, keyHashSetter, composer, keyHashApplier);
                ComposerUpdater.set(composer, modifierSetter, mod7);
                ModifierChain mod8 = pressedModFactory.create(modWithEmpty, contentAlignment);
                LayoutMeasurePolicy alignFalse = BoxAlignment.measurePolicy(topAlignment, false);
                int hkey2 = Long.hashCode(composer.compoundKeyHash);
                ImmutableHashMap lmap2 = composer.currentCompositionLocalMap();
                ModifierChain mod9 = ComposeUiHelpers3.rememberModifierHost(composer, mod8);
                composer.startNode();
                if (composer.inserting)
                    composer.createNode(applier);
                else
                    composer.useNode();
                ComposerUpdater.set(composer, measurePolicySetter, alignFalse);
                ComposerUpdater.set(composer, localMapSetter, lmap2);
                CompositeKeyHashes.update(hkey2, composer, keyHashSetter, composer, keyHashApplier);
                ComposerUpdater.set(composer, modifierSetter, mod9);
                // Only the content call depends on the state here; whichever group opens is closed
                // by the endGroup below.
                if (state == null) {
                    composer.startReplaceableGroup(-759572511);
                } else {
                    composer.startReplaceableGroup(-759572510);
                    content.compose(state, composer, 0);
                }
                composer.endGroup(false);
                // Must close what is still open at this point: the inner node, the outer node and
                // the branch group.
                CommonUtils.finishGroup(composer, true, true, false);
            }
        } else {
            // A skipped composition leaves the previously emitted nodes untouched.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
