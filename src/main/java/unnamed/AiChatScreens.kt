/*
 * Compose UI for the chat area. ChatContainer wraps ThemedChatScreen in AppTheme; ThemedChatScreen
 * counts changes of the active screen, passes that count with the settings into
 * rememberUiSettings, and hosts ChatNavHost under ProvideAppLocals. ChatMainContent collects
 * single fields of robot.uiState and root.screenScope.loginState and shows pickers, sheets, panels
 * and dialogs from those flags. RobotContent chooses between a static, scaled-down status bar when
 * binding is needed and a full-size stack of login content, panels and status bar. ChatStatusBar
 * turns the agent's context and hint state into the text that StatusRow shows.
 */
package unnamed

import com.gallerel.model.channel.NeedPrivacyPolicyDialog
import com.gallerel.model.event.PermissionRationale
import com.gallerel.model.state.RobotState
import com.gallerel.model.user.event.VerifyContactEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// ==================== 主容器 ====================

@Composable
fun ChatContainer(
    root: RootComponent,
    robot: RobotViewModel,
    navController: tys
) {
    AppTheme {
        ThemedChatScreen(
            root = root,
            robot = robot,
            navController = navController,
        )
    }
}

// ==================== 主UI ====================

@Composable
fun ThemedChatScreen(
    root: RootComponent,
    robot: RobotViewModel,
    navController: tys
) {
    val settings = root.settingsState.value
    val screens = root.screens()
    // The count is kept across recompositions, so each change of the active screen gives
    // rememberUiSettings a new number.
    val counter = remember { mutableIntStateOf(0) }
    val activeScreen = screens.asState().value.active

    // 每次激活的屏幕变化时计数加一
    LaunchedEffect(activeScreen) {
        // LaunchedEffect also runs on the first composition, so the count is 1 on the first screen
        // and 2 after one switch.
        counter.intValue++
    }

    // Reading intValue here makes ThemedChatScreen recompose every time the counter moves.
    val uiSettings = rememberUiSettings(settings, counter.intValue)
    ProvideAppLocals(uiSettings, root.messenger::show, root) {
        ChatNavHost(robot = robot, root = root, navController = navController)
    }
}

/** 登录状态判断：根据登录状态决定显示态 */
@Composable
fun LoginStateContent(root: RootComponent, robot: RobotViewModel) {
    // Delegated State, so LoginBody is recomposed with every new login state.
    val loginState by root.screenScope.loginState.collectAsState()
    LoginBody(loginState) {
        LoginPrompt(root = root, robot = robot)
    }
}

/**
 * Each flow below is mapped to one field and passed through distinctUntilChanged inside remember,
 * so it is built once per robot or screenScope. A change to an unrelated field then leaves the
 * derived value the same and triggers no recomposition here.
 */
@Composable
fun ChatMainContent(root: RootComponent, robot: RobotViewModel) {
    val screenScope = root.screenScope
    val loginState by screenScope.loginState.collectAsState()
    val showAiPicker by remember(robot) {
        robot.uiState.map { it.showAiPicker }.distinctUntilChanged()
    }.collectAsState(false)
    val showActionSheet by remember(robot) {
        robot.uiState.map { it.showActionSheet }.distinctUntilChanged()
    }.collectAsState(false)
    val showMenu by remember(robot) {
        robot.uiState.map { it.menuCount }.distinctUntilChanged()
    }.collectAsState(0)
    val showPermissionDialog by remember(robot) {
        robot.uiState.map { it.showPermissionDialog }.distinctUntilChanged()
    }.collectAsState(false)
    val menuWebView by remember(robot) {
        robot.uiState.map { it.webViewParams }.distinctUntilChanged()
    }.collectAsState(null)
    val pendingHistory by remember(screenScope) {
        screenScope.loginState.map { it.pendingHistory }.distinctUntilChanged()
    }.collectAsState(false)
    val pendingSettings by remember(screenScope) {
        screenScope.loginState.map { it.pendingSettings }.distinctUntilChanged()
    }.collectAsState(false)
    val screenState by root.dialogFlag.authState.collectAsState()

    if (showAiPicker) {
        ModelSelector(robot = robot)
    }

    if (showActionSheet) {
        // The whole uiState is collected only while the sheet is open, because ChatActionSheet
        // takes the full state.
        val robotUi by robot.uiState.collectAsState()
        LoginBody(loginState) {
            ChatActionSheet(root = root, robot = robot, uiState = robotUi)
        }
    }

    if (pendingHistory) {
        LoginBody(loginState) {
            HistoryPanel(root = root, robot = robot)
        }
    }

    if (pendingSettings) {
        LoginBody(loginState) {
            SettingsPanel(root = root, robot = robot)
        }
    }

    // Holds the latest bus event. A newer event replaces one already on screen, and onDismiss sets
    // it back to null to close the dialog.
    var verifyEvent by remember { mutableStateOf<VerifyContactEvent?>(null) }
    // Collection starts once when this content enters composition and is cancelled when it leaves.
    LaunchedEffect(Unit) {
        VerifyContactBus.events.collect { verifyEvent = it }
    }
    verifyEvent?.let { event ->
        LoginBody(loginState) {
            VerifyContactDialog(root = root, event = event, onDismiss = { verifyEvent = null })
        }
    }

    if (screenState.showAuthCode) {
        val mode = screenState.mode
        val setupStep = screenState.setupStep
        // Confirm and dismiss go to root.dialogFlag, the same object whose authState supplies
        // showAuthCode, mode, setupStep and error.
        AuthCodeSetup(
            mode = mode,
            setupStep = setupStep,
            onConfirm = root.dialogFlag::submit,
            onDismiss = root.dialogFlag::cancel,
            errorMessage = screenState.error,
            null,
        )
    }

    if (showMenu > 0) {
        ChatMenuSheet(robot, root, showMenu)
    }

    // root is notified of each distinct login state, including the first one collected.
    LaunchedEffect(loginState) {
        root.onLoginStateChanged(loginState)
    }

    if (showPermissionDialog) {
        // This remember sits inside the if, so the flag is created again as true every time
        // showPermissionDialog turns on.
        val dialogVisible = remember { mutableStateOf(true) }
        val context = LocalContext.current
        // No dialog appears while pendingPermissionEvent is null, even if the flag is set.
        robot.pendingPermissionEvent?.let { event ->
            ConfirmDialog(
                title = PermissionRationale.title(
                    context,
                    event.permissionRequest,
                    event.permissions,
                ),
                message = PermissionRationale.description(
                    context,
                    event.permissionRequest,
                    event.permissions,
                ),
                confirmText = stringResource(R.string.eyes_touch_mode_pause),
                dismissText = stringResource(R.string.dns_modified_warning_button),
                onConfirm = { event.onDeny() },
                onDismiss = { robot.onPermissionGranted() },
                visibleState = dialogVisible,
                options = DialogOptions(4, false, false),
            )
        }
    }

    // 隐私政策弹窗显示条件：渠道需要 + 未满次数
    val needShowPrivacyDialog = remember {
        // Worked out once, when this content enters composition. It is true only if the flavor
        // config asks for the dialog and Counter.read() returns 0 or less.
        mutableStateOf(
            NeedPrivacyPolicyDialog.getConfigByFlavor().need &&
                Counter.read() < 1
        )
    }

    val context = LocalContext.current
    // The showing is recorded as soon as the dialog is decided, before the user answers.
    LaunchedEffect(needShowPrivacyDialog.value) {
        if (needShowPrivacyDialog.value) {
            Counter.record(context)
        }
    }

    // The dialog gets the MutableState itself rather than its value, so it can both read and
    // change its own visibility.
    PrivacyPolicyDialog(
        needShowPrivacyDialog,
        { robot.clearTertiaryDialog() },
        { agreed -> robot.onPrivacyResult(agreed) },
    )

    menuWebView?.let { params ->
        val webViewController = remember(params) {
            // Keyed on params: new params build a new controller, and closing calls
            // robot.closeWebView.
            root.appGraph.webModule.webViewFactory.create(root.context, { robot.closeWebView() }, params)
        }
        WebViewScreen(robot, webViewController)
    }

    GlobalDialogs()
}

@Composable
fun RobotContent(
    root: RootComponent,
    robot: RobotViewModel,
    hasProviders: Boolean,
    needBinding: Boolean,
    history: Boolean,
    connecting: Boolean,
    expanded: Boolean,
    isWaiting: Boolean,
    agent: AgentController?,
    state: RobotState,
) {
    // needBinding takes precedence: while it is true, expanded, isWaiting, history, connecting and
    // hasProviders are ignored.
    when {
        needBinding -> {
            // A copy of the state with a fixed look: half scale, offsetY 0.7, full alpha, no name
            // or bubble, static, and never expanded.
            ChatStatusBar(
                robot = robot,
                robotState = state.copy(
                    isTyping = true,
                    isFloating = true,
                    scale = 0.5f,
                    offsetY = 0.7f,
                    alpha = 1.0f,
                    showName = false,
                    showBubble = false,
                    isStatic = true,
                ),
                viewModel = agent,
                isExpanded = false,
            )
        }
        else -> {
            // Box stacks its children in order, so FloatingHost is drawn on top of the panels and
            // the status bar.
            Box(modifier = Modifier.fillMaxSize()) {
                LoginStateContent(root = root, robot = robot)
                if (expanded) {
                    ExpandedPanel(root, robot, history, hasProviders)
                }
                if (isWaiting) {
                    WaitingPanel(root, robot)
                }
                if (!state.disabled) {
                    // The bar counts as expanded while history or connecting is true, and it is
                    // hidden entirely when state.disabled is set.
                    ChatStatusBar(robot = robot, robotState = state, viewModel = agent, isExpanded = history || connecting)
                }
                FloatingHost(null)
            }
        }
    }
}
// ==================== AI引擎选择 ====================

@Composable
fun ModelSelector(robot: RobotViewModel) {
    // engines and engineModels stay empty until the repository flows emit.
    val engines by robot.aiRepository.get().engines().collectAsState(emptyList())
    val selectedEngine by robot.aiSelection().engine.collectAsState()
    val selectedModel by robot.aiSelection().model.collectAsState()
    val engineModels by robot.aiRepository.get().engineModels().collectAsState(emptyMap())
    val enabled = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val labelValue = stringResource(R.string.common_loading)
    // Only an explicit true enables the setting; false or null disables it.
    val canSetting = AppConfig.current().aiCanSetting == true

    ModelPicker(
        true,
        engines,
        engineModels,
        selectedEngine.identityKey(),
        selectedModel.name,
        { engine, model -> robot.selectModel(engine, model) },
        { engine -> robot.openAiSettings(engine) },
        labelValue,
        true,
        enabled.value,
        {
            // enabled is true only while refreshEngines runs. The scope belongs to this
            // composition, so leaving it cancels the refresh.
            scope.launch {
                enabled.value = true
                robot.refreshEngines()
                enabled.value = false
            }
        },
        canSetting,
        { robot.setLoading(true) },
    )
}
// ==================== 聊天状态栏 ====================

@Composable
fun ChatStatusBar(
    robot: RobotViewModel,
    robotState: RobotState,
    viewModel: AgentController?,
    isExpanded: Boolean,
) {
    // Without an agent, StatusRow receives no text.
    if (viewModel != null) {
        val chatActive by viewModel.context.collectAsState()
        val robotFlow by viewModel.robotState.collectAsState()
        val reset by viewModel.contextState.collectAsState()
        // A hint appears only while the chat is active and the bar is not expanded.
        val showHint = chatActive.chatActive && !isExpanded
        // A hint message is built only when the robot text is empty. For example,
        // PendingActionHint with type "CONFIRMATION" gives the confirm string and any other type
        // gives the cancel string. ConnectedHint with a name formats it into the text, otherwise
        // it falls back to the title string.
        val message: String? = if (showHint && robotFlow.isEmpty()) {
            when (val v = reset) {
                is PendingActionHint -> if (v.type == "CONFIRMATION") stringResource(R.string.agreement_dialog_confirm) else stringResource(R.string.agreement_dialog_cancel)
                is ReconnectingHint -> stringResource(R.string.chat_status_reconnecting_text)
                is ConnectedHint -> v.name?.let { stringResource(R.string.chat_status_connected_text, it) } ?: stringResource(R.string.chat_status_connected_title_text)
                is VerifyHint -> stringResource(R.string.card_code_verify)
                is DisconnectedHint -> stringResource(R.string.chat_status_disconnected_text)
                is NoHint -> null
            }
        } else null
        // Robot text wins when it is not empty: "hi" shows "hi", while an empty string shows the
        // hint message, which is null for NoHint.
        val text: String? = if (showHint) robotFlow.ifEmpty { message } else null

        // Runs again each time showHint flips, passing the robotState current at that moment.
        LaunchedEffect(showHint) {
            robot.onChatActiveChanged(showHint, robotState)
        }

        // The third argument is the inverse of isExpanded, in both branches.
        StatusRow(robot, robotState, !isExpanded, text)
    } else {
        StatusRow(robot, robotState, !isExpanded, null)
    }
}
