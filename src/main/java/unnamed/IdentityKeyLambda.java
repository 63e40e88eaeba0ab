/*
 * Serves as one of two composable callbacks, chosen by kind. Kind 0 draws an icon of size 14,
 * tinted primary when keyValue matches the AiEngine's identityKey and onPrimary otherwise. Any
 * other kind draws a card for a SourceConfig option, marked selected when the option equals the
 * engine object, with a click handler that is remembered across recompositions. Both paths read
 * change bits from p1 and skip their body when shouldExecute declines.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

public final class IdentityKeyLambda implements SuspendFunction2 {
    /**
     * 0 selects the icon path; every other value selects the card path.
     */
    public final byte kind;
    /**
     * The types of keyValue, engine and content depend on kind: a String, AiEngine and ImageVector
     * for kind 0, and a SourceConfig, SourceConfig and ValueCallback otherwise.
     */
    public final Object keyValue;
    public final Object engine;
    public final Object content;

    public IdentityKeyLambda(Object keyValue, Object engine, Object content, byte b) {
        this.kind = b;
        this.keyValue = keyValue;
        this.engine = engine;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        Object engine = this.engine;
        boolean fallback = false;
        Object keyValue = this.keyValue;
        Object content = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                // changed is false only when the low two bits of p1 equal 2; e.g. p1 = 6 gives
                // changed false and skipBit 0, while p1 = 7 gives changed true and skipBit 1.
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    long tint;
                    if (Objects2.equal((String) keyValue, ((AiEngine) engine).identityKey())) {
                        // Each tint branch has its own replace group key, so the state recorded
                        // for the matching and non-matching cases stays separate.
                        composerImpl.startReplaceGroup(836942960);
                        tint = ((ThemeValues) composerImpl.consume(ThemeLocals.colorLocal)).colorScheme.primary;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(837055986);
                        tint = ((ThemeValues) composerImpl.consume(ThemeLocals.colorLocal)).colorScheme.onPrimary;
                        composerImpl.endGroup(false);
                    }
                    Transformer3 modifier = SizeModifier.size(identityModifier, 14.0f);
                    IconButtonComposable.render((ImageVector) content, null, modifier, tint, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                ValueCallback callback = (ValueCallback) content;
                SourceConfig option = (SourceConfig) keyValue;
                // Same decoding as kind 0; fallback is false, so changed is false only when the
                // low two bits equal 2.
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    boolean selected = Objects2.equal(option, (SourceConfig) engine);
                    long containerColor = ((ThemeValues) composerImpl.consume(ThemeLocals.colorLocal)).colorScheme.surfaceVariant;
                    PaddingValues2 padding = new PaddingValues2(12.0f, 8.0f, 12.0f, 8.0f);
                    Transformer3 modifier = SizeModifier.square(identityModifier, 36.0f);
                    // Uses | rather than || so both change checks are always evaluated.
                    boolean invalid = composerImpl.changed(callback) | composerImpl.changedInstance(option);
                    Object onClick = composerImpl.rememberedValue();
                    // The click handler is rebuilt when the callback or option changed, or when
                    // the slot still holds ConfigHolder2.DEFAULT_CONFIG because nothing was stored
                    // yet; otherwise the stored DeferredWorkTask is reused.
                    if (invalid || onClick == ConfigHolder2.DEFAULT_CONFIG) {
                        onClick = new DeferredWorkTask(callback, option, (byte) 8);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // containerColor is surfaceVariant whether or not the card is selected;
                    // selection reaches the card only through selected. The content is a
                    // composable lambda with key 1507923768 that renders the option through
                    // ComposeContentRenderer kind 6.
                    GameStatusText.renderCard(selected, (NoArgInvoker) onClick, modifier, padding, containerColor, 0L, 0L, 0L, null, null, 0.0f,
                            ComposableLambdaFactory.composableLambda(1507923768, new ComposeContentRenderer(option, (byte) 6), composerImpl), composerImpl, 3456, 384, 4064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
