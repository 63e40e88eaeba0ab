/*
 * Gates user actions behind login, authorization-code approval and phone binding. The caller's
 * callback runs immediately when the required state is already present. Otherwise an AppEventBus
 * event is emitted carrying wrapped success and cancel handlers. Each gate checks UserSession,
 * loginManager or channel and remote config before deciding. Dependencies are pulled once when the
 * object initializes. The remaining helpers show messages or launch external views.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.ai.Conversation
import com.gallerel.model.auth.RequestAuthorizationCodeEvent
import com.gallerel.model.channel.FlavorType
import com.gallerel.model.event.AppEventBus
import com.gallerel.model.login.LoginChannelConfig
import com.gallerel.model.login.LoginEvent
import com.gallerel.model.user.event.BindPhoneEvent

/**
 * 登录门禁辅助对象:按需登录、申请授权码、补绑手机,以及提示与外链跳转。
 */
object LoginGate {
    
    /**
     * Resolves resource ids to text, such as the proxy-missing prompt in submitConversation.
     */
    val stringLookup: StringLookup
    
    val loginManager: AuthCodeManager
    
    init {
        // Runs on first access of LoginGate; the cast throws ClassCastException if the entry point
        // returns a different AgentComponent implementation.
        val agentComponent = EntryPointAccessor.get(AppContextHolder.get(), AgentComponent::class.java) as AgentComponentImpl
        stringLookup = agentComponent.stringLookupProvider.get()
        loginManager = agentComponent.authCodeManagerProvider.get()
    }
    
    /** 先要求登录,登录后执行 [LoginThenAction]。 */
    fun requireLoginThen(bizLine: String, code: Int, secondaryAction: (() -> Unit)? = null, onProceed: () -> Unit) {
        val onCanceled = FailureNotice(5)
        requireLogin(bizLine, LoginThenAction(code, secondaryAction, onProceed, 0), onCanceled)
    }
    
    /**
     * 已授权直接执行 [onApproved];否则派发 [RequestAuthorizationCodeEvent] 申请授权码。
     */
    fun requireAuthorization(bizLine: String, onApproved: () -> Unit = DefaultAction(18)) {
        // Built on every call but only handed to the event when authorization is still missing.
        val fallback = FailureNotice(3)
        if (loginManager.isAuthorized()) {
            onApproved.invoke()
            return
        }
        // Called before the event is emitted, so authorization has already begun when any listener
        // handles the request.
        loginManager.beginAuthorization()
        AppEventBus.emit(RequestAuthorizationCodeEvent(bizLine, onApproved, fallback))
    }
    
    fun requireLoginFor(bizLine: String = "unknown", onAuthorized: () -> Unit) {
        requireLogin(bizLine, onAuthorized, FailureNotice(2))
    }
    
    fun requireLogin(
        bizLine: String,
        onAuthorized: () -> Unit,
        onCanceled: (String) -> Unit,
    ) {
        // A logged-in user gets onAuthorized synchronously on the calling thread, and no event is
        // emitted.
        if (UserSession.isLoggedIn()) {
            onAuthorized()
            return
        }
        // Otherwise both callbacks are wrapped and handed to whatever handles LoginEvent; nothing
        // runs here.
        AppEventBus.emit(
            LoginEvent(
                reason = bizLine,
                onAuthorized = AuthorizedForwarder(onAuthorized, 8),
                onCanceled = MessageForwarder(onCanceled, 13),
            )
        )
    }
    
    /**
     * 提交前检查:本地引擎或可直连时直接执行 [onProceed];
     * 海外渠道未配置代理时提示失败;未登录先唤起登录;需补绑手机时弹绑手机事件。
     */
    fun submitConversation(conversation: Conversation, reason: String = "Unknown", onProceed: () -> Unit) {
        // Used directly on the proxy-missing path, and as the target that login and bind-phone
        // cancellations forward to.
        val onCanceled = FailureNotice(4)
        // On-device engines skip every check below, including login.
        if (conversation.engine.requestProtocol == AiRequestProtocol.LOCAL_ON_DEVICE) {
            onProceed.invoke()
            return
        }
        
        if (conversation.engine.canChatDirectly()) {
            onProceed.invoke()
            return
        }
        // Overseas builds reject a non-direct engine that has no proxy route. The open_access text
        // goes to onCanceled, and the method stops.
        if (FlavorType.fromName().isOverseas()) {
            if (!conversation.engine.hasProxyRouteConfigured()) {
                onCanceled.invoke(stringLookup.getString(R.string.open_access))
                return
            }
        }
        // When the user is logged out, onProceed is not run here. It is wrapped so the login
        // success path continues it, and cancellations reach onCanceled through forwarders.
        if (!UserSession.isLoggedIn()) {
            val loginCanceled = MessageForwarder(onCanceled, 14)
            val proceed = ContinuationAction(onProceed, 7)
            val loginAuthorized = TaskLambda(reason, proceed, loginCanceled, 9)
            requireLogin(reason, loginAuthorized, CanceledForwarder(loginCanceled, 0))
            return
        }
        // A logged-in user who still needs a phone number gets a BindPhoneEvent whose success
        // handler leads back to onProceed.
        if (needsBindPhone()) {
            val bindAuthorized = ContinuationAction(onProceed, 8)
            val bindCanceled = MessageForwarder(onCanceled, 15)
            AppEventBus.emit(
                BindPhoneEvent(
                    reason = reason,
                    onBound = ContinuationAction(bindAuthorized, 9),
                    onCanceled = MessageForwarder(bindCanceled, 12),
                )
            )
            return
        }
        onProceed.invoke()
    }
    
    fun needsBindPhone(): Boolean {
        // Channels without phone-binding support never require it, whatever the remote flags say.
        val config = LoginChannelConfig.getConfigByFlavor()
        if (!config.bindPhoneSupported) {
            return false
        }
        val remote = AppConfigHolder.getOrDefault()
        val openId = UserSession.getLogin()?.user?.openid
        // A non-empty openid selects the needWechatBindPhone flag; without one, loginBindPhone
        // decides.
        val state = !openId.isNullOrEmpty()
        if (state) {
            // Flags are compared with true, so a null flag counts as off. For example, an openid
            // present, the flag true and an empty phone yields true.
            if (remote.needWechatBindPhone == true) {
                return UserSession.getLogin()?.user?.phone.isNullOrEmpty()
            }
            return false
        }
        if (remote.loginBindPhone == true) {
            return UserSession.getLogin()?.user?.phone.isNullOrEmpty()
        }
        return false
    }
    
    fun reportStringRes(resId: Int) {
        reportMessage(stringLookup.getString(resId))
    }
    
    fun reportMessage(msg: String) {
        // Secondary-position message with no icon, unlike showToast, which uses the primary
        // position and the default icon.
        AppLogger.show(msg, tag = ToastPosition.SECONDARY)
    }
    
    fun showStringRes(resId: Int) {
        showToast(stringLookup.getString(resId))
    }
    
    fun showToast(msg: String) {
        AppLogger.showWithIcon(msg, icon = ToastIcons.defaultIcon.value, tag = ToastPosition.PRIMARY)
    }
    
    /** 提示后用外部应用打开 [url]。 */
    fun openUrl(context: Context, url: String) {
        // The notice appears before the launch attempt, so it shows even if no app can open the
        // url.
        reportMessage(context.getString(R.string.ctc_drawio))
        
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Required when context is not an Activity, which cannot start an activity without a new
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // If no app handles the view intent, the exception is caught and the method returns.
        try {
            context.startActivity(intent)
        } catch (_: ActivityNotFoundException) {
        }
    }
    
    fun openCustomerService(context: Context) {
        Toast.makeText(context, R.string.channel_account_prompt2, Toast.LENGTH_SHORT).show()
        val qq = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3DYOUR_QQ_GROUP_KEY"
        val intent = Intent()
        intent.data = Uri.parse(qq)
        try {
            context.startActivity(intent)
        } catch (_: Exception) {
        }
    }
    
}
