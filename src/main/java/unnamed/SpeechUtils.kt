/*
 * Decides whether voice input is offered and wires up the speech recognition launcher.
 * Availability comes from the recognizer service or a package query, the engine choice comes from
 * remote config loaded after the first composition, and the launcher delivers results through a
 * remembered handler.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.gallerel.model.channel.FlavorType
import com.gallerel.model.remote.RemoteConfig

object SpeechUtils {

    /**
     * 检查语音识别服务是否可用
     */
    @JvmStatic
    fun isSpeechRecognitionAvailable(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12+ 使用 SpeechRecognizer.isRecognitionAvailable
            SpeechRecognizer.isRecognitionAvailable(context)
        } else {
            // 旧版本使用 PackageManager 查询
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            val pm = context.packageManager
            val activities = pm.queryIntentActivities(intent, 0)
            // True when at least one installed activity handles the intent.
            activities.isNotEmpty()
        }
    }

    /**
     * 检查语音识别是否启用
     * 系统语音识别仅在海外版且设备支持时启用
     */
    @Composable
    @JvmStatic
    fun isVoiceInputEnabled(): Boolean {
        val context = LocalContext.current
        // Starts from the provider's current config; the effect keyed on Unit runs once while this
        // stays composed and is handed the same state holder.
        val remoteConfig = remember { mutableStateOf<RemoteConfig>(RemoteConfigProvider.current()) }
        LaunchedEffect(Unit) {
            RemoteConfigLoadCoroutine(remoteConfig)()
        }
        // Computed once per composition and not re-checked afterwards.
        val available = remember { isSpeechRecognitionAvailable(context) }
        return when (parseVoiceInputEngine(remoteConfig.value.voiceInput)) {
            VoiceInputEngine.SELF, VoiceInputEngine.IFLYTEK -> true
            // The system engine needs both an overseas flavor and an available recognizer; the
            // other two engines always enable input.
            VoiceInputEngine.SYSTEM -> FlavorType.fromName().isOverseas() && available
        }
    }

    /**
     * 注册语音识别结果回调，并返回启动语音输入的操作
     */
    @Composable
    @JvmStatic
    fun rememberVoiceInputLauncher(
        initializer: ValueCallback,
        initializer2: Action,
    ): Action {
        val context = LocalContext.current
        val launcher = rememberLauncherForActivityResult(
            SpeechRecognitionContract(7.toByte()),
            remember(initializer) { SpeechResultHandler(initializer, 18.toByte()) },
        )
        // initializer2 is a key, so a new action passed on recomposition replaces the
        // remembered one.
        return remember(context, launcher, initializer, initializer2) {
            // Keyed on all four inputs, so a new context, launcher or result callback also
            // rebuilds the action.
            VoiceInputLaunchAction(initializer2, context, launcher, 13.toByte())
        }
    }
}
