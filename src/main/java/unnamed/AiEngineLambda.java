/*
 * A four-argument composable callback that renders AI engine and model choices, with the branch
 * chosen by the type byte. Type 0 draws one row for the engine/model pair at the given index and
 * marks it selected when both the engine identity key and the model name match. Any other type
 * draws every pair as a grid or a list, depending on the ListLayout ordinal. Both branches read
 * the composer's changed bitmask to decide whether to run their body or skip the group.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;

import java.util.List;

public final class AiEngineLambda implements FourArgFunction {
    /**
     * Selects the branch in invoke: 0 renders a single item row, and any other value renders the
     * grid-or-list switch.
     */
    public final byte type;
    /**
     * Holds ValuePair entries with an AiEngine first and an AiModel second; case 0 reads one entry
     * by index, while the other branch passes the whole list on.
     */
    public final List enginePairs;
    public final String identityKey;
    public final String modelName;
    public final ThreeArgFunction onSelect;

    public AiEngineLambda(List enginePairs, String identityKey, String modelName, ThreeArgFunction onSelect, byte type) {
        this.type = type;
        this.enginePairs = enginePairs;
        this.identityKey = identityKey;
        this.modelName = modelName;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.type) {
            case 0: {
                ItemScope itemScope = (ItemScope) p0;
                int index = (Integer) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                itemScope.getClass();
                // When bits 0x30 are empty, the composer holds no known state for the index
                // argument, so it is queried: 32 is set if changedInt reports a change, 16
                // otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Masking with 0x91 keeps bits 0x01, 0x10 and 0x80. The body may skip only when
                // exactly 0x90 (144) remains; for example, changed = 0x90 gives false, while 0xA0
                // masks to 0x80 and gives true.
                boolean shouldRun = (changed & 0x91) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ValuePair pair = (ValuePair) this.enginePairs.get(index);
                    AiEngine engine = (AiEngine) pair.getFirst();
                    AiModel model = (AiModel) pair.getSecond();
                    // Both checks must hold, so a matching engine key with a different model name
                    // leaves the row unselected.
                    boolean selected = Objects2.areEqual(engine.identityKey(), this.identityKey) && Objects2.areEqual(model.getName(), this.modelName);
                    ThreeArgFunction onSelect = this.onSelect;
                    // The non-short-circuit | runs all three change checks on every pass instead
                    // of stopping at the first true one.
                    boolean invalid = composerImpl.changed(onSelect) | composerImpl.changedInstance(engine) | composerImpl.changedInstance(model);
                    Object onClick = composerImpl.rememberedValue();
                    // The click callback is rebuilt only when one of its inputs changed or nothing
                    // has been stored yet; otherwise the stored instance is reused and passed to
                    // the row.
                    if (invalid || onClick == ComposerSentinels.EMPTY) {
                        onClick = new CallbackLambda(onSelect, engine, model, (byte) 7);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The last argument packs stability flags, with AiEngine's in the low bits and
                    // AiModel's shifted left by 3.
                    AutoPlatformIcon_androidKt.EngineModelRow(engine, model, selected, (NoArgFunction) onClick, composerImpl, AiEngine.$stable | AiModel.$stable << 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                ListLayout layout = (ListLayout) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                layout.getClass();
                // Same probing as in case 0, but keyed on the layout ordinal instead of an item
                // index.
                if ((changed & 0x30) == 0) {
                    int ordinal = layout.ordinal();
                    changed |= ((ComposerImpl) composer).changedInt(ordinal) ? 32 : 16;
                }
                boolean shouldRun = (changed & 0x91) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    int ordinal = layout.ordinal();
                    List enginePairs = this.enginePairs;
                    String engineKey = this.identityKey;
                    String activeModelName = this.modelName;
                    ThreeArgFunction onSelect = this.onSelect;
                    // Ordinal 1 selects the grid and 0 selects the list, each inside its own
                    // replace group with a distinct key. Any other ordinal throws.
                    switch (ordinal) {
                        case 1:
                            composerImpl.startReplaceGroup(1959607905);
                            AutoPlatformIcon_androidKt.EngineModelGrid(enginePairs, engineKey, activeModelName, onSelect, composerImpl, 0);
                            composerImpl.end(false);
                            break;
                        case 0:
                            composerImpl.startReplaceGroup(1959616068);
                            AutoPlatformIcon_androidKt.EngineModelList(enginePairs, engineKey, activeModelName, onSelect, composerImpl, 0);
                            composerImpl.end(false);
                            break;
                        default:
                            throw HashUtils.unexpectedBranch(composerImpl, 1959606623, false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
