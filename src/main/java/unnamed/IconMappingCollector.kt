/*
 * Turns the icon-style setting of each emitted scope into an icon value and forwards it
 * downstream.
 */
package unnamed

internal class IconMappingCollector(
    private val delegate: FlowCollector3<IconValue>
) : FlowCollector3<AnimationScope> {

    // 将设置值映射为图标资源，未设置时使用默认图标，其他值原样传递
    override suspend fun emit(value: AnimationScope) {
        val vkey = value.get(IconKeys.ICON_STYLE)
        val r = when (vkey) {
            // Null and "0" both select img_0, so an unset style behaves like style "0".
            null, "0" -> R.drawable.img_0
            "1" -> R.drawable.img_1
            else -> vkey
        }
        delegate.emit(IconValue(r))
    }
}
