/*
 * Picks a voice engine from the remote config; overseas builds and a null config get SYSTEM.
 */
package unnamed

import com.gallerel.model.channel.FlavorType
import com.gallerel.model.remote.VoiceInputConfig

/**
 * 语音输入引擎选择器
 *
 * 根据后端 VoiceInputConfig 和当前版本类型，决定使用哪个语音引擎。
 * 海外版强制使用系统原生识别。
 */
object VoiceEngineSelector {
    fun selectEngine(config: VoiceInputConfig?): VoiceEngine {
        if (FlavorType.fromName().isOverseas) {
            return VoiceEngine.SYSTEM
        }
        return when {
            // A "self" config without a login falls through and reaches IFLYTEK only if provider
            // is non-blank.
            config?.engine == "self" && UserSession.isLoggedIn ->
                VoiceEngine.SELF
            config?.engine == "iflytek" || (config?.provider?.isNotBlank() == true) ->
                VoiceEngine.IFLYTEK
            else ->
                VoiceEngine.SYSTEM
        }
    }
}
