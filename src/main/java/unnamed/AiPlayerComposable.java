/*
 * Packs two unrelated composable bodies into one two-argument callback, and lambdaId picks which
 * one runs. Each constructor fills the same ten object fields, the int and the boolean with its
 * own argument types, and invoke casts them back according to that id. Variant 0 builds or reuses
 * a remembered RowClickAction from the captured values and renders it as a clickable row. Variant
 * 1 forwards its captured configuration, engine, list, map and callbacks to EngineConfigPanel
 * along with the composer it receives. In variant 0 the fields hold strings and layout objects
 * unrelated to their names.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig;

import java.util.List;
import java.util.Map;

public final class AiPlayerComposable implements SuspendFunction2 {
    /**
     * Selects the body run by invoke: the first constructor sets 1 and the second sets 0, and any
     * value other than 0 takes the default branch.
     */
    public final byte lambdaId;
    public final Object config;
    public final Object engine;
    public final Object onReset;
    public final Object players;
    public final Object options;
    public final int depth;
    public final Object modifier;
    public final Object onExit;
    public final Object onMove;
    public final Object onUndo;
    public final Object onClick;
    public final boolean autoStart;

    /**
     * Variant 1: the trailing int is the caller's change-flag word, which invoke later passes to
     * EngineConfigPanel with its low bit forced on.
     */
    public AiPlayerComposable(GameAiPlayerConfig gameAiPlayerConfig, AiEngine aiEngine, List list, Map map, boolean z, InstalledStatus installedStatus,
                              ValueCallback valueCallback, SuspendFunction2 suspendFunction2, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, NoArgInvoker noArgInvoker3, int i) {
        this.lambdaId = (byte) 1;
        this.config = gameAiPlayerConfig;
        this.engine = aiEngine;
        this.players = list;
        this.options = map;
        this.autoStart = z;
        this.modifier = installedStatus;
        this.onMove = valueCallback;
        this.onUndo = suspendFunction2;
        this.onClick = noArgInvoker;
        this.onReset = noArgInvoker2;
        this.onExit = noArgInvoker3;
        this.depth = i;
    }

    /**
     * Variant 0: the leading int and the boolean feed the remembered RowClickAction, and the
     * String, layout and binding arguments go into the object fields in a different order from
     * their parameters.
     */
    public AiPlayerComposable(int i, ComponentBindingContext componentBindingContext, VerticalBiasSpec verticalBiasSpec, WrappingBox wrappingBox, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z) {
        this.lambdaId = (byte) 0;
        this.autoStart = z;
        this.config = verticalBiasSpec;
        this.engine = str;
        this.onReset = wrappingBox;
        this.players = str2;
        this.options = str3;
        this.depth = i;
        this.modifier = str4;
        this.onExit = componentBindingContext;
        this.onMove = str5;
        this.onUndo = str6;
        this.onClick = str7;
    }

    /**
     * Takes the composer as the first argument and a boxed Integer of change flags as the second,
     * and always returns the shared unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.lambdaId;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.onExit;
        Object obj4 = this.onReset;
        Object obj5 = this.onClick;
        Object obj6 = this.onUndo;
        Object obj7 = this.onMove;
        Object obj8 = this.modifier;
        Object obj9 = this.options;
        Object obj10 = this.players;
        Object obj11 = this.engine;
        Object obj12 = this.config;
        switch (b) {
            case 0:
                VerticalBiasSpec verticalBias = (VerticalBiasSpec) obj12;
                String str2 = (String) obj11;
                WrappingBox wrappingBox = (WrappingBox) obj4;
                String str3 = (String) obj10;
                String str4 = (String) obj9;
                String str5 = (String) obj8;
                ComponentBindingContext componentBindingContext = (ComponentBindingContext) obj3;
                String str6 = (String) obj7;
                String str7 = (String) obj6;
                String str8 = (String) obj5;
                UiComposer uiComposer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                UiComposerImpl composer2 = (UiComposerImpl) uiComposer;
                // Renders unless the low two flag bits equal exactly 2; in that case skipGroup is
                // called instead.
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The single-bar OR does not short-circuit, so every hasChanged call runs even
                    // after an earlier one has reported a change.
                    boolean Y2 = composer2.hasChangedBoolean(this.autoStart) | composer2.hasChanged(verticalBias) | composer2.hasChanged(str2) | composer2.hasChanged(wrappingBox) | composer2.hasChanged(str3) | composer2.hasChanged(str4) | composer2.hasChangedInt(this.depth) | composer2.hasChanged(str5) | composer2.hasChanged(componentBindingContext) | composer2.hasChanged(str6) | composer2.hasChanged(str7) | composer2.hasChanged(str8);
                    Object b0 = composer2.nextRememberedValue();
                    // Rebuilds the action only when a captured value changed or nothing was
                    // remembered yet (the composer returns DEFAULT_CONFIG). Otherwise the earlier
                    // instance is reused, so its identity stays stable across renders.
                    if (Y2 || b0 == ConfigHolder2.DEFAULT_CONFIG) {
                        b0 = new RowClickAction(this.depth, componentBindingContext, verticalBias, wrappingBox, str2, str3, str4, str5, str6, str7, str8, this.autoStart);
                        composer2.storeRememberedValue(b0);
                    }
                    // The remembered action becomes the click handler and Bitmaps.rowContent the
                    // content, while the remaining optional arguments are null or false.
                    ComposeUtilsKt.renderClickable(1572864, 62, composer2, (NoArgInvoker) b0, Bitmaps.rowContent, null, null, null, null, false);
                    return unitValue;
                }
                composer2.skipGroup();
                return unitValue;
            default:
                GameAiPlayerConfig gameAiPlayerConfig = (GameAiPlayerConfig) obj12;
                AiEngine aiEngine = (AiEngine) obj11;
                List list = (List) obj10;
                Map map = (Map) obj9;
                InstalledStatus installedStatus = (InstalledStatus) obj8;
                ValueCallback valueCallback = (ValueCallback) obj7;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj6;
                NoArgInvoker noArgInvoker = (NoArgInvoker) obj5;
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) obj4;
                NoArgInvoker noArgInvoker3 = (NoArgInvoker) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forces the low bit of the stored flags before passing them on; for example,
                // stored flags of 6 reach EngineConfigPanel as 7.
                int changedFlags = ComposeUtils3.updateChangedFlags(this.depth | 1);
                boolean z = this.autoStart;
                AiEngineConfigKt.EngineConfigPanel(gameAiPlayerConfig, aiEngine, list, map, z, installedStatus, valueCallback, suspendFunction2, noArgInvoker, noArgInvoker2, noArgInvoker3, composer, changedFlags);
                return unitValue;
        }
    }
}
