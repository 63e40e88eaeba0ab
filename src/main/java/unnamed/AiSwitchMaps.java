/*
 * Builds two static lookup tables that turn an enum constant's ordinal into a small case number:
 * protocols map to 1 through 7 and auth types to 1 through 3, in the order listed. Each array is
 * sized from values().length, so any constant without an assignment stays 0. Code then switches on
 * table[constant.ordinal()] instead of on the enum itself.
 */
package unnamed;

import com.gallerel.model.ai.AiRequestProtocol;
import com.gallerel.model.ai.AuthType;

public abstract class AiSwitchMaps {

    public static final int[] $SwitchMap$com$gallerel$model$ai$AiRequestProtocol;

    public static final int[] $SwitchMap$com$gallerel$model$ai$AuthType;

    static {

        int[] protocolMapping = new int[AiRequestProtocol.values().length];

        // Each assignment has its own try, so a NoSuchFieldError for one missing constant leaves
        // that slot at 0 without skipping the rest; for example, OWN_PROXY still maps to 4 if
        // RESPONSES_COMPATIBLE is absent.
        try {

            protocolMapping[AiRequestProtocol.OPENAI_COMPATIBLE.ordinal()] = 1;

        } catch (NoSuchFieldError ignored) {

        }

        try {

            protocolMapping[AiRequestProtocol.RESPONSES_COMPATIBLE.ordinal()] = 2;

        } catch (NoSuchFieldError ignored) {

        }

        try {

            protocolMapping[AiRequestProtocol.ANTHROPIC_COMPATIBLE.ordinal()] = 3;

        } catch (NoSuchFieldError ignored) {

        }

        try {

            protocolMapping[AiRequestProtocol.OWN_PROXY.ordinal()] = 4;

        } catch (NoSuchFieldError ignored) {

        }

        try {

            protocolMapping[AiRequestProtocol.LOCAL_ON_DEVICE.ordinal()] = 5;

        } catch (NoSuchFieldError ignored) {

        }

        try {

            protocolMapping[AiRequestProtocol.JEV.ordinal()] = 6;

        } catch (NoSuchFieldError ignored) {

        }

        try {

            protocolMapping[AiRequestProtocol.PIKAFISH.ordinal()] = 7;

        } catch (NoSuchFieldError ignored) {

        }

        $SwitchMap$com$gallerel$model$ai$AiRequestProtocol = protocolMapping;

        int[] authTypeMapping = new int[AuthType.values().length];

        try {

            authTypeMapping[AuthType.BEARER.ordinal()] = 1;

        } catch (NoSuchFieldError ignored) {

        }

        try {

            authTypeMapping[AuthType.API_KEY.ordinal()] = 2;

        } catch (NoSuchFieldError ignored) {

        }

        try {

            authTypeMapping[AuthType.NONE.ordinal()] = 3;

        } catch (NoSuchFieldError ignored) {

        }

        $SwitchMap$com$gallerel$model$ai$AuthType = authTypeMapping;

    }

}
