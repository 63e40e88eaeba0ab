/*
 * Fills, once at class load, a table mapping AiRequestProtocol ordinals to the case numbers 1 and
 * 2 for switch statements.
 */
package unnamed;

import com.gallerel.model.ai.AiRequestProtocol;

// Ordinal lookup table for switches over AiRequestProtocol.
public abstract class AiRequestProtocolMappings {
    public static final int[] $SwitchMap$com$gallerel$model$ai$AiRequestProtocol;

    static {
        int[] map = new int[AiRequestProtocol.values().length];
        // A missing constant is skipped and its slot stays 0, so the other entry still fills.
        try {
            map[AiRequestProtocol.ANTHROPIC_COMPATIBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AiRequestProtocol.JEV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$ai$AiRequestProtocol = map;
    }
}
