/*
 * Applies one argument to a shared state holder, with the mode byte choosing the rule. Most modes
 * store the cast argument, while others reset or toggle the state, rebuild an ImageProviderConfig
 * with one field replaced, or derive a new value. Every mode returns Unit except 4, which returns
 * a new PackedOffset without writing state, and any unlisted mode number stores the argument as a
 * String.
 */
package unnamed

import android.net.Uri
import com.gallerel.imagegeneration.model.ImageProviderConfig

class StateUpdater6(val state: MutableValue<Any?>, val mode: Byte) : UnaryCallback {
    override fun invoke(arg: Any?): Any {
        when (this.mode.toInt()) {
            0 -> state.value = arg as String
            // Modes 1 and 3 ignore the Boolean's value and reset the state, to false and to null
            // respectively.
            1 -> { (arg as Boolean); state.value = false }
            2 -> state.value = arg as SelectionValue
            3 -> { (arg as Boolean); state.value = null }
            4 -> {
                val density = arg as Density2
                // Moves the stored offset vertically by 100 units converted to pixels
                val shifted = PackedOffset.shift((state.value as PackedOffset).packed, density.toPx(100.0f).toRawBits().toLong() and 0xffffffffL)
                // State is left as it was; the caller receives the shifted offset instead.
                return PackedOffset(shifted)
            }
            5 -> state.value = arg as List<*>
            // Modes 6 to 10 replace one component of the stored config with the argument and keep
            // the others: 6 sets the eighth, 7 the third, 8 the ninth (a Boolean), 9 the fourth,
            // 10 the fifth.
            6 -> {
                val text = arg as String
                val config = state.value as ImageProviderConfig
                state.value = config.copy(config.component1(), config.component2(), config.component3(), config.component4(), config.component5(), config.component6(), config.component7(), text, config.component9())
            }
            7 -> {
                val text = arg as String
                val config = state.value as ImageProviderConfig
                state.value = config.copy(config.component1(), config.component2(), text, config.component4(), config.component5(), config.component6(), config.component7(), config.component8(), config.component9())
            }
            8 -> {
                val booleanValue = arg as Boolean
                val config = state.value as ImageProviderConfig
                state.value = config.copy(config.component1(), config.component2(), config.component3(), config.component4(), config.component5(), config.component6(), config.component7(), config.component8(), booleanValue)
            }
            9 -> {
                val text = arg as String
                val config = state.value as ImageProviderConfig
                state.value = config.copy(config.component1(), config.component2(), config.component3(), text, config.component5(), config.component6(), config.component7(), config.component8(), config.component9())
            }
            10 -> {
                val text = arg as String
                val config = state.value as ImageProviderConfig
                state.value = config.copy(config.component1(), config.component2(), config.component3(), config.component4(), text, config.component6(), config.component7(), config.component8(), config.component9())
            }
            // A null config leaves the state untouched; otherwise only its id is stored.
            11 -> { val imageProviderConfig = arg as ImageProviderConfig?; if (imageProviderConfig != null) { state.value = imageProviderConfig.id } }
            12 -> state.value = !(state.value as Boolean)
            13 -> state.value = arg as Uri
            14 -> { val uri = arg as Uri?; state.value = uri?.toString() }
            15 -> state.value = arg as Uri?
            16 -> state.value = arg as List<*>
            // Modes 17 and 18 both store the URI as a one-element list.
            17 -> { val uri = arg as Uri; state.value = ListUtils2.listOf(uri) }
            18 -> { val uri = arg as Uri; state.value = ListUtils2.listOf(uri) }
            19 -> state.value = ComposeHelpers4.getClampedBounds(arg as FieldCoordinates, true)
            // Modes 20 and 21 pass the text to the callback held in state, if there is one, and
            // leave the state itself unchanged.
            20 -> { val text = arg as String; val value = state.value as UnaryCallback?; if (value != null) { value.invoke(text) }; return Unit }
            21 -> { val text = arg as String; val value = state.value as UnaryCallback?; if (value != null) { value.invoke(text) }; return Unit }
            22 -> state.value = arg as String
            23 -> state.value = arg as String
            24 -> state.value = arg as Float
            25 -> {
                val source = arg as PreviewSource
                val value = source.state.value as PreviewState
                val collected = ArrayList<Any?>(IterableSizes.sizeOrDefault(value.items, 10))
                for (item in value.items as Iterable<PreviewItem>) {
                    collected.add(item.content.data)
                }
                // Falls back to the initial entry when the state holds no items
                val list = if (collected.isEmpty()) { ListUtils2.listOf(source.initial.data) } else { collected }
                // The index is clamped into the list, so three items with index 5 give index 2.
                state.value = ImagePreview(list, MathUtils.clamp(value.index, 0, list.size - 1))
            }
            26 -> {
                val coordinates = arg as FieldCoordinates
                // The high 32 bits of the packed size become the first value and the low 32 bits
                // the second; 0x0000000A00000014 gives (10, 20).
                state.value = FloatPoint2((coordinates.packedSize() shr 32).toInt(), (coordinates.packedSize() and 0xffffffffL).toInt())
            }
            27 -> state.value = arg as String
            28 -> { val text = arg as String; state.value = StringUtils.limit(120, text) }
            else -> { state.value = arg as String }
        }
        return Unit
    }
}
