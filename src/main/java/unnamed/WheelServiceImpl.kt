/*
 * Serves wheel operations from a WheelStore and returns DecisionWheel objects as DTOs. Create and
 * update clean the option strings and validate them inside runCatching, so any failure becomes
 * Result.failure. Each option gets a hue shade derived from one base value. Listing reads only the
 * first emission of the store's flow.
 */
package unnamed

import com.gallerel.model.decisionwheel.WheelDto
import com.gallerel.model.decisionwheel.WheelOptionDto
import com.gallerel.model.decisionwheel.WheelServiceInterface
import kotlinx.coroutines.flow.first

class WheelServiceImpl(
    private val store: WheelStore,
) : WheelServiceInterface {

    override suspend fun listWheels(): List<WheelDto> =
        store.all().first().map { it.toDto() }

    override suspend fun findWheel(id: String): WheelDto? =
        store.find(id)?.toDto()

    override suspend fun createWheel(
        title: String,
        options: List<String>,
    ): Result<WheelDto> = runCatching {
        // An entry may hold several options separated by an ASCII or full-width comma; for example
        // ["a, b", "b，c"] becomes a, b, c after trimming, dropping blanks and removing duplicates.
        val cleaned = options.flatMap { it.split(',', '，') }
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
        // Checks run after cleaning, so entries that collapse into a single option fail.
        require(title.isNotBlank()) { "title is blank" }
        require(cleaned.size >= 2) { "need at least 2 options" }
        val wheel = DecisionWheel(
            title = title.trim(),
            options = buildOptions(cleaned),
            createdAt = System.currentTimeMillis(),
        )
        store.create(wheel)
        wheel.toDto()
    }

    override suspend fun updateWheel(
        id: String,
        options: List<String>,
    ): Result<WheelDto> = runCatching {
        val cleaned = options.flatMap { it.split(',', '，') }
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
        require(cleaned.size >= 2) { "need at least 2 options" }
        // A missing id becomes a failed Result rather than an exception escaping to the caller.
        val existing = store.find(id) ?: throw NoSuchElementException("wheel not found: $id")
        val updated = existing.copy(options = buildOptions(cleaned))
        store.update(updated)
        updated.toDto()
    }

    override suspend fun deleteWheel(id: String): Result<Unit> = runCatching {
        store.delete(id)
    }

    private fun buildOptions(names: List<String>): List<WheelOption> {
        val colors = ComposeUtils.createHueShades(names.size, Base)
        return names.mapIndexed { i, name ->
            WheelOption(title = name, weight = colors.getOrNull(i)?.value ?: Base)
        }
    }

    private fun DecisionWheel.toDto(): WheelDto = WheelDto(
        id = id,
        title = title,
        options = options.map { WheelOptionDto(it.title, it.weight) },
    )

    companion object {
        // Packed color value used as the base shade and as the fallback for missing shades.
        private const val Base = -25974905644253184L
    }
}
