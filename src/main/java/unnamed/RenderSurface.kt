/*
 * Decodes a create-surface message from JSON in another context, then replaces the surface's
 * components, root id and data model; a null result leaves the surface unchanged.
 */
package unnamed

import com.ixratia.a2ui.domain.model.A2uiMessage

/**
 * 从 JSON 渲染界面
 */
suspend inline fun CacheHolder.renderSurface(surfaceId: String, json: String) {
    val message: A2uiMessage.CreateSurface? =
        QuickieUtils.withContext(DefaultConfig3.DEFAULT_POLICY, DecodeSurfaceBlock(json, surfaceId, null))
    if (message != null) {
        val surface = renderProvider.registry.surface(surfaceId)
        // 这些属性被读取但未使用
        message.catalogId
        message.sendDataModel
        message.surfaceProperties

        // Clearing first drops components missing from the new message; with a repeated id the
        // last one wins.
        surface.store.clear()
        for (component in message.components) {
            surface.store[component.id] = component
        }
        // Null when no component has the id root.
        surface.cache.value = message.components.find { it.id == "root" }?.id
        surface.settings.value = message.dataModel
    }
}
