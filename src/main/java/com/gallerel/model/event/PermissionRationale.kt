/*
 * Turns a list of Android permission names into the title and description text of a rationale.
 * reasonFor maps each known permission to a title and description resource pair, and related
 * permissions share one pair; reasonsOf drops unknown permissions and repeated descriptions. title
 * and description first use resource ids set on the PermissionRequest, and only otherwise build
 * text from those reasons. The object holds no state, and the Context is used only to resolve
 * strings.
 */
package com.gallerel.model.event

import android.Manifest
import android.content.Context
import androidx.annotation.StringRes
import com.gallerel.R

object PermissionRationale {

    private data class Reason(
        @StringRes val titleRes: Int,
        @StringRes val descriptionRes: Int,
    )

    /**
     * Permissions not listed here give null, so reasonsOf skips them instead of failing.
     */
    private fun reasonFor(permission: String): Reason? = when (permission) {
        Manifest.permission.MANAGE_EXTERNAL_STORAGE ->
            Reason(R.string.permission_reason_title_file_access, R.string.permission_reason_desc_file_access)
        Manifest.permission.CAMERA ->
            Reason(R.string.permission_reason_title_camera, R.string.permission_reason_desc_camera)
        Manifest.permission.RECORD_AUDIO ->
            Reason(R.string.permission_reason_title_mic, R.string.permission_reason_desc_mic)
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION ->
            Reason(R.string.permission_reason_title_location, R.string.permission_reason_desc_location)
        Manifest.permission.POST_NOTIFICATIONS ->
            Reason(R.string.permission_reason_title_notification, R.string.permission_reason_desc_notification)
        /**
         * Every storage and media permission shares the photo pair, so a request for images plus
         * video collapses into one reason.
         */
        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_AUDIO,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_MEDIA_LOCATION ->
            Reason(R.string.permission_reason_title_photo, R.string.permission_reason_desc_photo)
        Manifest.permission.READ_CONTACTS,
        Manifest.permission.WRITE_CONTACTS ->
            Reason(R.string.permission_reason_title_contacts, R.string.permission_reason_desc_contacts)
        Manifest.permission.READ_CALENDAR,
        Manifest.permission.WRITE_CALENDAR ->
            Reason(R.string.permission_reason_title_calendar, R.string.permission_reason_desc_calendar)
        Manifest.permission.REQUEST_INSTALL_PACKAGES ->
            Reason(R.string.permission_reason_title_install, R.string.permission_reason_desc_install)
        else -> null
    }

    // Reasons that share a description are listed only once.
    private fun reasonsOf(permissions: List<String>): List<Reason> =
        permissions.mapNotNull { reasonFor(it) }.distinctBy { it.descriptionRes }

    fun title(
        context: Context,
        permissionRequest: PermissionRequest,
        permissions: List<String>,
    ): String {
        // A nonzero resource id on the request wins; 0 means none was set.
        if (permissionRequest.titleRes != 0) return context.getString(permissionRequest.titleRes)
        val reasons = reasonsOf(permissions)
        // One distinct reason gives its own title, while zero or several fall back to the default;
        // for example, CAMERA plus RECORD_AUDIO gives two reasons and so the default title.
        return if (reasons.size == 1) context.getString(reasons.single().titleRes)
        else context.getString(R.string.permission_reason_title_default)
    }

    fun description(
        context: Context,
        permissionRequest: PermissionRequest,
        permissions: List<String>,
    ): String {
        if (permissionRequest.descriptionRes != 0) return context.getString(permissionRequest.descriptionRes)
        val reasons = reasonsOf(permissions)
        if (reasons.isEmpty()) return context.getString(R.string.permission_reason_desc_default)
        // Descriptions keep first-seen order, one per line.
        return reasons.joinToString(separator = "\n") { context.getString(it.descriptionRes) }
    }
}
