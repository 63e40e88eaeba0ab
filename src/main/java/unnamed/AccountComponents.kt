/*
 * Compose building blocks for an account screen: an avatar badge showing an item count, a menu
 * list with a logout confirmation, a login panel, an info row, a local-files summary and a profile
 * header. Login state comes from LocalDefaultsHolder, and a callback from LocalHolder.userLocal is
 * invoked with null by several click handlers. View models are either passed in by callers or
 * fetched from Hilt entry points on the application context. UserProfileHeader nests HeaderActions
 * and AccountAvatarSection and switches both to a compact form as the header collapses.
 */
package unnamed

import android.net.Uri
import android.os.Environment
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.gallerel.model.channel.FlavorType
import com.gallerel.model.login.LoginState
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.launch
import java.io.File
import java.util.Locale

/**
 * Shows the item-count badge, refreshing the count on first composition and whenever the lifecycle
 * owner resumes; both layouts call the LocalHolder.userLocal callback with null when clicked.
 */
@Composable
fun AccountAvatarSection(expanded: Boolean) {
    val context = LocalContext.current
    val onRefresh = LocalHolder.userLocal.current
    val coroutineScope = rememberCoroutineScope()

    // Unkeyed remember performs the entry-point lookup once, so recompositions reuse the same view
    // model instance.
    val viewModel = remember {
        val entryPoint = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ItemCounterEntryPoint::class.java
        )
        entryPoint.itemCounterViewModel()
    }
    val lifecycleOwner = LocalLifecycleOwner.current

    // The Unit key runs this once when the composable enters composition. LifecycleRegistry also
    // replays ON_RESUME to an observer added while already resumed, so a first display can refresh
    // twice.
    LaunchedEffect(Unit) { viewModel.refresh() }

    // Refresh again whenever the screen returns to the foreground.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Launched in the composition's scope, so a refresh still running is cancelled
                // when this composable leaves.
                coroutineScope.launch { viewModel.refresh() }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Runs when the composable leaves or lifecycleOwner changes, so a departed composition
        // receives no further resume callbacks.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    val itemCountState = viewModel.itemCount.collectAsState()
    // One lambda lets both branches render the identical badge from the same collected state.
    val avatarContent: @Composable () -> Unit = {
        ItemCountBadge(itemCountState.value)
    }

    // Expanded shows only the badge inside an IconButton; otherwise a clickable column adds the
    // choose-avatar label under it.
    if (expanded) {
        IconButton(onClick = { onRefresh(null) }) {
            avatarContent()
        }
    } else {
        Column(
            modifier = Modifier.clickable(onClick = { onRefresh(null) }),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            avatarContent()
            Text(
                text = stringResource(R.string.account_chooseAvatar),
                color = ThemeValues.current.colors.primary,
                style = ThemeValues.current.typography.labelMedium,
            )
        }
    }
}

/**
 * Lists every account menu item; a row's logout action only opens a confirmation dialog, and
 * logout happens when that dialog is confirmed.
 */
@Composable
fun LoginPromptSection(
    modifier: Modifier,
    filterViewModel: FilterViewModel,
    robotViewModel: RobotViewModel,
    loginViewModel: LoginViewModel,
) {
    // toMutableList makes a new list, and unkeyed remember keeps that copy for the composition's
    // lifetime.
    val loaders = remember { AccountMenuItem.allItems.toMutableList() }
    val context = LocalContext.current
    val appConfig = remember(context) {
        EntryPointAccessors.fromApplication(
            context.applicationContext,
            ConfigEntryPoint::class.java
        ).config()
    }
    val isOverseas = FlavorType.fromName().isOverseas()
    val userState: LoginState = LocalDefaultsHolder.current
    val onRefresh = LocalHolder.userLocal.current
    // True shows the logout confirmation dialog; rows set it, and the dialog's buttons clear it.
    val snackbarState = remember { mutableStateOf(false) }

    // Confirm calls logout and then hides the dialog; dismiss only hides it, leaving the user
    // logged in.
    if (snackbarState.value) {
        ConfirmDialogContent(
            title = stringResource(R.string.confirm_exit),
            message = stringResource(R.string.confirm_exit_message),
            confirmText = stringResource(R.string.cfdh_exit),
            dismissText = stringResource(R.string.cfdh_cancel),
            onConfirm = {
                loginViewModel.logout()
                snackbarState.value = false
            },
            onDismiss = { snackbarState.value = false },
            visibleState = snackbarState,
            icon = { Icon(Icons.AutoMirrored.Outlined.Logout, contentDescription = null) },
        )
    }

    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = TextDefaults.contentPadding),
    ) {
        // Every row receives the same login state, navigation callback and overseas flag, with
        // debug fixed to false.
        items(loaders) { item ->
            AccountMenuItemRow(
                item = item,
                loginState = userState,
                onNavigate = onRefresh,
                filterViewModel = filterViewModel,
                robotViewModel = robotViewModel,
                debug = false,
                overseas = isOverseas,
                onLogout = { snackbarState.value = true },
            )
        }
    }
}

/**
 * The same formState goes to LoginPanel, the scaffold's contentState and ComposeScreens, so all
 * three work on one shared instance. Back press dismisses the panel but a tap outside does not,
 * and a dismiss request calls robotViewModel.onPermissionGranted().
 */
@Composable
fun LoginCardSection(
    filterViewModel: FilterViewModel,
    robotViewModel: RobotViewModel,
    loginViewModel: LoginViewModel,
) {
    val userState = LocalDefaultsHolder.current
    val onRefresh = LocalHolder.userLocal.current
    val formState = ComposeHost()
    CollapsingScaffold(
        content = {
            LoginPanel(formState, userState, onRefresh, loginViewModel)
        },
        onDismissRequest = { robotViewModel.onPermissionGranted() },
        navigationIcon = {
            Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null)
        },
        dismissOnBackPress = true,
        dismissOnClickOutside = false,
        panelHeight = PanelSize.Medium,
        contentState = formState,
        animation = {
            ComposeScreens(formState, filterViewModel, robotViewModel, loginViewModel)
        },
    )
}

/**
 * Draws a full-width tile: the given icon on the left and a chevron on the right, a bold title,
 * then an uppercased label with an optional right-aligned detail on a shared baseline.
 */
@Composable
fun AccountInfoRow(
    title: String,
    label: String,
    icon: ImageVector,
    tint: Color,
    detail: String? = null,
) {
    val theme = ThemeValues.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.dimens.horizontalPadding, vertical = 12.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = tint,
            )
            Icon(
                imageVector = Icons.AutoMirrored.Outlined.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = theme.colors.textSecondary,
            )
        }
        Spacer(Modifier.height(8.dp))
        Text(
            text = title,
            color = theme.colors.textPrimary,
            style = theme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Uppercasing follows the device locale, so under a Turkish locale a label "info"
            // becomes "İNFO" rather than "INFO".
            Text(
                text = label.uppercase(Locale.getDefault()),
                modifier = Modifier.alignByBaseline(),
                color = theme.colors.textSecondary,
                style = theme.typography.labelSmall.copy(letterSpacing = 1.sp),
            )
            // With a null detail only the label shows; otherwise weight(1f) gives the detail all
            // remaining width, so TextAlign.End puts it at the right edge.
            detail?.let {
                Text(
                    text = it,
                    modifier = Modifier.weight(1f).alignByBaseline(),
                    color = theme.colors.textSecondary.copy(alpha = 0.8f),
                    textAlign = TextAlign.End,
                    style = theme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Two equal-width cards: one shows login status and navigates with null, the other shows a file
 * count and navigates with the resolved folder Uri.
 */
@Composable
fun LocalFilesSection(onNavigate: (Any?) -> Unit) {
    val userState = LocalDefaultsHolder.current
    val preferences = LocalUserPreferences.current
    // Re-resolved only when the stored folder Uri changes; no stored Uri gives null, which selects
    // the default-folder count below.
    val selectedFolder: Uri? = remember(preferences.storageFolderUri) {
        preferences.storageFolderUri?.let { resolveFolderUri(it) }
    }
    // Counts only the folder's direct children, files and subfolders alike, not recursively. It
    // runs during composition and is recomputed only when selectedFolder changes.
    val folderSize = remember(selectedFolder) {
        var itemCount = 0
        try {
            if (selectedFolder != null) {
                val file = selectedFolder.path?.let { File(it) }
                itemCount = if (file != null && file.exists() && file.isDirectory) file.listFiles()?.size ?: 0 else 0
            } else {
                // Without a chosen folder, count the default Documents/OneBox folder.
                val directory = File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOCUMENTS
                    ), "OneBox"
                )
                // listFiles returns null on an I/O or permission failure, and that null counts as
                // 0.
                itemCount = if (directory.exists() && directory.isDirectory) directory.listFiles()?.size ?: 0 else 0
            }
        } catch (e: Exception) {
            // Any exception, including a SecurityException from file access, leaves the count at 0
            // instead of failing the screen.
            itemCount = 0
        }
        itemCount
    }
    val colors = ThemeValues.current.colors
    val spacing = AppTheme.dimens.itemSpacing

    // IntrinsicSize.Min together with each card's fillMaxHeight makes both cards as tall as the
    // taller one.
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(spacing),
    ) {
        ShowText(
            onClick = { onNavigate(null) },
            modifier = Modifier.weight(1f).fillMaxHeight(),
            colors = showTextColors(colors.primaryContainer),
        ) {
            LoginStatusContent(userState, colors)
        }
        // selectedFolder may be null here, so onNavigate must accept null from this card too.
        ShowText(
            onClick = { onNavigate(selectedFolder) },
            modifier = Modifier.weight(1f).fillMaxHeight(),
            colors = showTextColors(colors.secondaryContainer),
        ) {
            LocalFilesContent(folderSize, colors)
        }
    }
}

/**
 * Header row with avatar, display name, an optional VIP line and trailing actions whose layout
 * tightens as collapseFraction grows.
 */
@Composable
fun UserProfileHeader(
    onClick: () -> Unit,
    onVipClick: () -> Unit,
    loginViewModel: LoginViewModel,
    collapseFraction: Float
) {
    val userState = LocalDefaultsHolder.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(end = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        UserAvatar(
            username = userState.username,
            nickname = userState.nickname,
            avatar = userState.avatar,
            size = 40.dp,
            isLogin = userState.isLogin,
        )
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            // An empty nickname falls back to the username, e.g. nickname "" and username "amy"
            // shows "amy".
            val displayName = userState.nickname.ifEmpty { userState.username }
            Text(
                text = displayName,
                color = ThemeValues.current.colors.textPrimary,
                style = ThemeValues.current.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
            )

            // The VIP line appears only for a logged-in user with a positive level.
            if (userState.isLogin && userState.vipLevel > 0) {
                Spacer(Modifier.height(2.dp))
                val level = userState.vipLevel
                // Unknown levels fall back to the first entry.
                val vipInfo = vipLevels.getOrNull(level) ?: vipLevels[0]
                // Renders as "VIP 2 · " followed by the level's name string; only this text
                // triggers onVipClick, while the rest of the row triggers onClick.
                Text(
                    text = "VIP $level \u00B7 ${stringResource(vipInfo.nameRes)}",
                    modifier = Modifier.clickable(onClick = onVipClick),
                    color = ThemeValues.current.colors.primary,
                    style = ThemeValues.current.typography.labelSmall,
                )
            }
        }

        // Compact only beyond half collapsed: 0.5 stays full and 0.6 is compact. Compact also
        // passes true to AccountAvatarSection, dropping its label, and shrinks the spacer from
        // 16dp to 4dp.
        val compact = collapseFraction > 0.5f
        HeaderActions(loginViewModel, compact)
        Spacer(Modifier.width(if (compact) 4.dp else 16.dp))
        AccountAvatarSection(compact)
    }
}
