/*
 * Bundles permission names, a PermissionRequest and NoArgInvoker handlers for success, failure and
 * request.
 */
package com.gallerel.model.event

import unnamed.NoArgInvoker

data class RequestPermissionEvent(
    val permissions: List<String>,
    val permissionRequest: PermissionRequest,
    val onSuccess: NoArgInvoker,
    val onFailed: NoArgInvoker,
    val onRequest: NoArgInvoker,
)
