/*
 * Turns each preference snapshot into brush filters parsed from its stored filter template, and
 * emits Brush4 instead when the template is absent or empty.
 */
package unnamed

class FlowPathResolver(val upstream: FlowCollector3, val pathConfig: ContentSource) : FlowCollector3 {

    override suspend fun emit(value: Any?) {
        val nid = (value as PreferenceSnapshot).read(PreferenceKeys.filterTemplate) as String?
        upstream.emit(nid?.takeIf { it.isNotEmpty() }?.let { MixedUtils.parseTemplateFilters(pathConfig.resolver, it) } ?: Brush4)
    }
}
