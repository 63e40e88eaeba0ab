/*
 * Maps each AiRequestProtocol ordinal to a switch case number. One constant gets 1 and every other
 * ordinal stays 0. A constant missing at run time is skipped rather than failing the class load.
 */
package unnamed;

import com.gallerel.model.ai.AiRequestProtocol;

public abstract class AiProtocolSwitchMap3 {
    public static final int[] $SwitchMap$com$gallerel$model$ai$AiRequestProtocol;

    static {
        int[] map = new int[AiRequestProtocol.values().length];
        try {
            map[AiRequestProtocol.ANTHROPIC_COMPATIBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$ai$AiRequestProtocol = map;
    }
}
