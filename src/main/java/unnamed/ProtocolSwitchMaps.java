/*
 * Builds two lookup tables, indexed by enum ordinal, that turn AiRequestProtocol constants into
 * the numbers 1 to 7 and AuthType constants into 1 to 3 for switch statements. Any slot left
 * unassigned stays 0.
 */
package unnamed;

import com.gallerel.model.ai.AiRequestProtocol;
import com.gallerel.model.ai.AuthType;

public abstract class ProtocolSwitchMaps {
    public static final int[] $SwitchMap$com$gallerel$model$ai$AiRequestProtocol;
    public static final int[] $SwitchMap$com$gallerel$model$ai$AuthType;

    static {
        int[] is = new int[AiRequestProtocol.values().length];
        // Each entry is set in its own try, so a NoSuchFieldError for one constant leaves only
        // that slot at 0 and the static initializer still finishes.
        try {
            is[AiRequestProtocol.JEV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AiRequestProtocol.PIKAFISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AiRequestProtocol.RESPONSES_COMPATIBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[AiRequestProtocol.ANTHROPIC_COMPATIBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[AiRequestProtocol.LOCAL_ON_DEVICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[AiRequestProtocol.OPENAI_COMPATIBLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[AiRequestProtocol.OWN_PROXY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$ai$AiRequestProtocol = is;
        // Sized from AuthType.values(), so every ordinal has a slot; NONE, for example, maps to 3.
        int[] is1 = new int[AuthType.values().length];
        try {
            is1[AuthType.API_KEY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[AuthType.BEARER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[AuthType.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$ai$AuthType = is1;
    }
}
