/*
 * Gathers Android helpers on one object: locale display names, storage and install checks, intent
 * and shortcut handling, file names and extensions from a Uri, clipboard color parsing, and
 * permission requests. Every permission path ends in Activity.requestPermissions. That method
 * either calls onAllowed at once or emits a RequestPermissionEvent on AppEventBus.
 * requestPermissionsOnCurrent reaches it through the shared activityRef.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.LocaleManager
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.MimeTypeMap
import com.gallerel.model.event.AppEventBus
import com.gallerel.model.event.PermissionRequest
import com.gallerel.model.event.RequestPermissionEvent
import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.core.ui.utils.navigation.getItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.Locale

object SystemUtils {

    /**
     * Weak, so a finished Activity can be collected; get() then yields null, and
     * requestPermissionsOnCurrent treats that as a denial.
     */
    var activityRef: WeakReference<Activity>? = null

    /**
     * Uses the first app-chosen locale from AppLocales. When the selection is EMPTY or its first
     * entry is null, the same string resource is returned.
     */
    fun getCurrentLanguage(context: Context): String {
        val locales = AppLocales.current()
        if (locales == LocaleSelection.EMPTY) return context.getString(2131962200)

        return locales.get(0)?.let { getLocaleDisplayName(it) }
            ?: context.getString(2131962200)
    }

    fun getSystemLanguage(context: Context): String {
        // On API 33 and up the system locales come from LocaleManager. Below that they come from
        // the system Resources configuration, skipping an empty list. Locale.getDefault() covers a
        // null result either way.
        val systemLanguage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.getSystemService(LocaleManager::class.java)
                ?.systemLocales
                ?.get(0)
        } else {
            Resources.getSystem().configuration.locales.takeIf { !it.isEmpty }?.get(0)
        }

        return getLocaleDisplayName(systemLanguage ?: Locale.getDefault())
    }

    /**
     * Chinese is resolved by script before region, so zh-Hans-HK gives 简体中文, zh-TW gives 繁體中文 and
     * bare zh gives 简体中文. Indonesian matches both in and id. en-GB falls through to English
     * (United Kingdom). Other languages use their own name with the first letter uppercased, so fr
     * gives Français.
     */
    private fun getLocaleDisplayName(locale: Locale): String {
        // 处理中文的特殊情况
        val displayName = if (locale.language == "zh") {
            when {
                locale.script.equals("Hant", true) -> "Hant"
                locale.script.equals("Hans", true) -> "Hans"
                locale.country.equals("TW", true) ||
                        locale.country.equals("HK", true) ||
                        locale.country.equals("MO", true) -> "Hant"

                else -> "Hans"
            }
        } else {
            ""
        }

        // 如果有特殊处理的名称，直接返回
        if (displayName == "Hant") return "繁體中文"
        if (displayName == "Hans") return "简体中文"

        return when {
            locale.language == "in" || locale.language == "id"
                -> "Bahasa Indonesia"

            locale.language == "en" && (
                    locale.country.isEmpty() ||
                            locale.country.equals("US", true)
                    ) -> "English"

            else -> locale.getDisplayName(locale).replaceFirstChar {
                it.toString().uppercase(Locale.ROOT)
            }
        }
    }

    /**
     * All-files access exists only from API 30, so older versions return true.
     */
    fun hasAllFilesAccess(context: Context): Boolean = if (
        Build.VERSION.SDK_INT < Build.VERSION_CODES.R
    ) true else Environment.isExternalStorageManager()


    /**
     * -100 marks a missing value. A null intent, an absent or -100 screen_id, or an id no Screen
     * carries all return null.
     */
    fun getScreenFromIntent(intent: Intent?): Screen? {
        val screenId = intent?.takeIf { it.hasExtra("screen_id") }
            ?.getIntExtra("screen_id", -100)
            ?.takeIf { it != -100 } ?: return null
        return Screen.getItems().find { it.id == screenId }
    }

    fun addHomeShortcut(
        context: Context,
        name: String,
        intent: Intent,
        icon: Bitmap
    ): Boolean = runCatching {
        // The broadcast targets the default home activity's package when one resolves; otherwise
        // it goes out without a package.
        val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        val defaultLauncherPkg =
            context.packageManager.resolveActivity(launcherIntent, 0)?.activityInfo?.packageName

        val shortcutIntent = Intent("com.android.launcher.action.INSTALL_SHORTCUT").apply {
            if (defaultLauncherPkg != null) {
                `package` = defaultLauncherPkg
            }
            putExtra(Intent.EXTRA_SHORTCUT_NAME, name)
            putExtra(Intent.EXTRA_SHORTCUT_ICON, icon)
            putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent)
            putExtra("duplicate", false)
        }

        // true only means the broadcast was sent without throwing, not that any launcher added the
        // shortcut.
        context.sendBroadcast(shortcutIntent)
    }.isSuccess

    /**
     * Checks whether the manifest requests MANAGE_EXTERNAL_STORAGE, not whether it is granted. A
     * null list or any exception gives false.
     */
    fun hasManageStoragePermission(context: Context): Boolean = runCatching {
        val packageInfo = context.packageManager.getPackageInfo(
            context.packageName,
            PackageManager.GET_PERMISSIONS
        )

        val requestedPermissions = packageInfo.requestedPermissions
        requestedPermissions?.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE) == true
    }.getOrDefault(false)

    /**
     * A thrown lookup or a null installer is not in storeIds, so either one gives false.
     */
    fun isInstalledFromStore(context: Context): Boolean {
        val storeIds = listOf("com.android.vending", "com.google.android.feedback")

        val installSource = context.packageName.let { packageName ->
            runCatching {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    context.packageManager.getInstallSourceInfo(packageName).installingPackageName
                } else {
                    @Suppress("DEPRECATION")
                    context.packageManager.getInstallerPackageName(packageName)
                }
            }.getOrNull()
        }

        return installSource in storeIds
    }


    fun getFileName(context: Context, uri: Uri): String? =
        (if (uri.toString().startsWith("file:///")) {
            var res = uri.toString()
            val cut = res.lastIndexOf('/')
            if (cut != -1) res = res.substring(cut + 1)
            res
        } else UriDocument.of(context, uri).name)?.normalizeFileName()


    /**
     * .qoi and .jxl are matched case-sensitively on the name before any MIME lookup. Content URIs
     * map the resolver's MIME type to an extension. Other URIs parse the URI text, which is then
     * lowercased. A missing name counts as empty, and any exception gives null.
     */
    fun getFileExtension(context: Context, uri: Uri): String? = runCatching {
        (getFileName(context, uri) ?: "").let {
            when {
                it.endsWith(".qoi") -> "qoi"
                it.endsWith(".jxl") -> "jxl"
                else -> when (uri.scheme) {
                    ContentResolver.SCHEME_CONTENT -> MimeTypeMap.getSingleton()
                        .getExtensionFromMimeType(context.contentResolver.getType(uri))

                    else -> MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                        .lowercase(Locale.getDefault())
                }
            }
        }
    }.getOrNull()


    /**
     * Only the first clip item is read. Text that parseColor rejects reports not_valid_color, and
     * a missing clip or text reports nothing_to_paste.
     */
    fun pasteColorFromClipboard(
        context: Context,
        onSuccess: (PackedColor) -> Unit,
        onError: (String) -> Unit
    ) {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip?.getItemAt(0)
        val text = clip?.text?.toString()

        if (text != null) {
            text.runCatching {
                // The ARGB int moves into the upper half of the Long, so #FF0000 parses to
                // 0xFFFF0000 and becomes 0xFFFF000000000000.
                val color = Color.parseColor(text).toLong().shl(32)
                onSuccess(PackedColor(color))
            }.onFailure {
                onError(context.getString(R.string.not_valid_color))
            }
        } else {
            onError(context.getString(R.string.nothing_to_paste))
        }
    }

    /**
     * Main.immediate skips the redispatch when the caller is already on the main thread.
     */
    suspend fun createShortcut(
        context: Context,
        screen: Screen,
        primary: Long,
        secondary: Long,
        icon: ShortcutIconSource,
    ): Result<Boolean> = withContext(Dispatchers.Main.immediate) {
        icon.pinShortcut(context, screen, primary, secondary)
    }

    /**
     * A Context that is not an Activity gets no request, and neither callback runs.
     */
    fun requestPermissions(
        permissions: Array<String>,
        context: Context,
        permission: PermissionRequest,
        action1: () -> Unit,
        action2: () -> Unit = {},
    ) {
        if (context is Activity) {
            context.requestPermissions(
                permissions = permissions,
                permission = permission,
                onAllowed = { action1() },
                onDenied = { action2() }
            )
        }
    }

    fun Activity.requestPermissions(
        permissions: Array<String>,
        permission: PermissionRequest = PermissionRequest.ALL,
        onAllowed: () -> Unit = {},
        onDenied: () -> Unit = {},
    ) {
        // Every status must be ALLOWED for onAllowed to run at once, which also holds for an empty
        // array.
        val statusMap = this.requireAll(permissions.toList())
        // onGranted repeats this check with the default no-op callbacks. A pass that finds
        // everything allowed calls nothing, and any other pass emits a new event.
        val requestEvent = RequestPermissionEvent(
            permission = permissions.toList(),
            request = permission,
            onAllowed = onAllowed,
            onDenied = onDenied,
            onGranted = {
                this.requestPermissions(
                    permissions,
                    permission,
                )
            }
        )

        val allAllowed = statusMap.statuses.values.all {
            it == PermissionStatus.ALLOWED
        }
        if (allAllowed) {
            onAllowed()
        } else {
            AppEventBus.emit(
                requestEvent
            )
        }
    }

    fun requestPermissionsOnCurrent(
        permissions: Array<String>,
        permission: PermissionRequest,
        action1: () -> Unit,
        action2: () -> Unit = {},
    ) {
        // Without a live Activity, action2 runs as the denied path.
        val activity = activityRef?.get() ?: run {
            action2()
            return
        }

        activity.requestPermissions(
            permissions = permissions,
            permission = permission,
            onAllowed = action1,
            onDenied = action2,
        )
    }

    fun requestStoragePermissions(
        activity: Activity,
        onGranted: () -> Unit,
        onDenied: () -> Unit,
    ) {
        // API 28 gives both external storage permissions, and API 30 adds ACCESS_MEDIA_LOCATION to
        // them. API 34 gives ACCESS_MEDIA_LOCATION with READ_MEDIA_IMAGES.
        val permissions = mutableListOf<String>().apply {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                add(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                add(Manifest.permission.ACCESS_MEDIA_LOCATION)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                add(Manifest.permission.READ_MEDIA_IMAGES)
            }
        }

        activity.requestPermissions(
            permissions = permissions.toTypedArray(),
            permission = PermissionRequest.STORAGE,
            onAllowed = onGranted,
            onDenied = onDenied
        )
    }
}
