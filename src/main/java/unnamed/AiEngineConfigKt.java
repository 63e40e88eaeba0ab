/*
 * Shows an AI player's engine settings in one of two modes, switched by a boolean state that is
 * kept across recompositions and starts false. While false it shows a source card with the model
 * title, the download, login, launch and deployment callbacks, and a callback bound to that state.
 * While true it shows an engine picker listing every engine whose protocol is not LOCAL_ON_DEVICE,
 * with the configured engine key and model name preselected. Per-parameter change flags let the
 * composer skip the body when nothing changed. A restart block replays the call with the same
 * arguments.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.gallerel.model.ai.AiRequestProtocol;
import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AiEngineConfigKt {
    /**
     * i packs caller-supplied change information in three-bit slots, one per parameter in argument
     * order: config uses bits 1 to 3, engine bits 4 to 6, and so on up to onToggleLaunch in bits
     * 28 to 30.
     */
    public static final void EngineConfigPanel(final GameAiPlayerConfig config, final AiEngine engine, final List list, final Map map, final boolean z, final InstalledStatus localModelStatus, final ValueCallback onDownload, final SuspendFunction2 onModelSelected, final NoArgInvoker onLogin, final NoArgInvoker onToggleLaunch, final NoArgInvoker onOpenXiangqiDeployment, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(426946793);
        // Collect per-parameter change flags for the skip check below.
        if ((i & 6) == 0) {
            // When the caller has no information for config, it is compared here. Example: with i
            // = 0 and a changed config, i2 becomes 4; an unchanged config gives 2.
            i2 = (((i & 8) == 0 ? composerImpl.changed(config) : composerImpl.changedInstance(config)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changed(engine) : composerImpl.changedInstance(engine)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composerImpl.changed(map) : composerImpl.changedInstance(map)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // The boolean is compared by value with changedFlag, while the callback slots below
            // are compared only by instance.
            i2 |= composerImpl.changedFlag(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= ((262144 & i) == 0 ? composerImpl.changed(localModelStatus) : composerImpl.changedInstance(localModelStatus)) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changedInstance(onDownload) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(onModelSelected) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composerImpl.changedInstance(onLogin) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= composerImpl.changedInstance(onToggleLaunch) ? 536870912 : 268435456;
        }
        // onOpenXiangqiDeployment's change state is kept in i3 rather than in i2, using the same 4
        // for changed and 2 for unchanged.
        int i3 = composerImpl.changedInstance(onOpenXiangqiDeployment) ? 4 : 2;
        // The body runs when any parameter's slot is not marked unchanged or i3 is not 2;
        // otherwise the previous output is reused.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 3) != 2)) {
            Object objT = composerImpl.rememberedValue();
            ConfigHolder2 configHolder2 = ComposerConstants.DEFAULT_CONFIG;
            // On first composition the slot holds the DEFAULT_CONFIG sentinel, so the false state
            // is created once and the same object is returned afterwards.
            if (objT == configHolder2) {
                objT = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objT);
            }
            final MutableValue mutableValue = (MutableValue) objT;
            if ((Boolean) mutableValue.getValue()) {
                composerImpl.startReplaceGroup(1774332275);
                // Example: for engines A with a remote protocol and B with LOCAL_ON_DEVICE, the
                // picker receives only A.
                ArrayList listO = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((AiEngine) next).getRequestProtocol() != AiRequestProtocol.LOCAL_ON_DEVICE) {
                        listO.add(next);
                    }
                }
                // A config engine name that is empty or only whitespace falls back to the engine's
                // own identity key.
                String strBuildIdentityKey = !StringUtils.isBlank(config.getEngineName()) ? AiEngine.Companion.buildIdentityKey(config.getEngineName(), AiRequestProtocol.Companion.fromValue(config.getEngineProtocol())) : engine.identityKey();
                AiModel model = config.getModel();
                String str;
                // The model name comes from the config when it has a model with a non-null name,
                // otherwise from the engine's model.
                if (model == null || (str = model.getName()) == null) {
                    str = engine.getModel().getName();
                }
                String stringRes = AppUiUtils.getStringRes(2131963858, composerImpl);
                // The handler is rebuilt when the onModelSelected or onLogin slot reads changed,
                // so it never holds a stale callback; otherwise the cached one is reused.
                boolean z2 = ((i2 & 29360128) == 8388608) | ((i2 & 234881024) == 67108864);
                Object objT2 = composerImpl.rememberedValue();
                if (z2 || objT2 == configHolder2) {
                    objT2 = new ToggleHandler((byte) 3, onLogin, onModelSelected);
                    composerImpl.updateRememberedValue(objT2);
                }
                final SuspendFunction2 suspendFunction2 = (SuspendFunction2) objT2;
                Object objT3 = composerImpl.rememberedValue();
                // This callback captures only the remembered state, which never changes identity,
                // so it is created just once.
                if (objT3 == configHolder2) {
                    objT3 = new MutableValueCallback(mutableValue, (byte) 21);
                    composerImpl.updateRememberedValue(objT3);
                }
                // Shifting i2 right by 3 and masking 896 moves map's slot from bits 10 to 12 down
                // to bits 7 to 9, the slot of the picker's third argument, which is map.
                IconDefaults.EnginePicker(true, listO, map, strBuildIdentityKey, str, suspendFunction2, (ValueCallback) objT3, stringRes, false, false, null, false, null, composerImpl, ((i2 >> 3) & 896) | 1572870, 7936);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1775109600);
                LoginGated source = config.getSource();
                AiModel model2 = config.getModel();
                if (model2 == null) {
                    model2 = engine.getModel();
                }
                // A blank model title falls back to the model name.
                String title = model2.getTitle();
                if (StringUtils.isBlank(title)) {
                    title = model2.getName();
                }
                String stringRes2 = AppUiUtils.getStringRes(2131963833, composerImpl);
                // Rebuilt when the onDownload or onLogin slot reads changed.
                boolean z3 = ((i2 & 3670016) == 1048576) | ((i2 & 234881024) == 67108864);
                Object objT4 = composerImpl.rememberedValue();
                if (z3 || objT4 == configHolder2) {
                    objT4 = new ValueSetter(onDownload, onLogin, (byte) 8);
                    composerImpl.updateRememberedValue(objT4);
                }
                ValueCallback valueCallback = (ValueCallback) objT4;
                Object objT5 = composerImpl.rememberedValue();
                if (objT5 == configHolder2) {
                    objT5 = new StateSetter2(mutableValue, (byte) 6);
                    composerImpl.updateRememberedValue(objT5);
                }
                int i5 = i2 >> 3;
                // The card's flag word forwards change information by masking and shifting i2, and
                // shifts i3 up by 27 bits into bits 28 to 30.
                EventLogger.EngineSourceCard(source, title, stringRes2, z, localModelStatus, valueCallback, onLogin, onToggleLaunch, onOpenXiangqiDeployment, (NoArgInvoker) objT5, composerImpl, (57344 & i2) | 6 | (458752 & i2) | (i5 & 29360128) | (i5 & 234881024) | ((i3 << 27) & 1879048192), 6, 0);
                composerImpl.end(false);
            }
        } else {
            // Skipping keeps the previously emitted content for this group.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerImpl.endRestartGroup();
        // The block captures every argument and the original i so a later recomposition can rerun
        // this panel on its own.
        if (recomposeScopeV != null) {
            recomposeScopeV.updateBlock = new AiPlayerComposable(config, engine, list, map, z, localModelStatus, onDownload, onModelSelected, onLogin, onToggleLaunch, onOpenXiangqiDeployment, i);
        }
    }
}
