/*
 * Builds the UI state for a blessing wall from an optional date and tab name. The first init block
 * settles the date, whether it differs from today, and the starting tab index. The second init
 * block depends on those fields. It picks either date-specific or today-following repository flows
 * and launches one collector per flow, each merging its part into _mutableState, plus a refresh
 * for the date. flavorFlow exposes that state read-only.
 */
package unnamed

import com.gallerel.model.channel.FlavorType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.time.format.DateTimeFormatter

class BlessingViewModel(
    nerverContext: IconRegistry?,
    initialDate: String?,
    initialTabName: String?,
    val contentSaver: ContentSaver?,
    val contentSharer: ContentSharer?,
    val repository: BlessingWishLoader,
    val flavorHelper: BlessingWishLoader2,
    val tracker: BlessingTracker,
    config: ComponentConfig
) : PermissionComponent(config, nerverContext) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    val selectedDate: String
    val initialIsDateChanged: Boolean
    val initialFlavorIndex: Int

    init {
        val today = repository.today()

        // Falls back to today when the given date is missing, blank or not yyyy-MM-dd.
        val dateToUse = initialDate?.let{ s ->
            if(s.isNotBlank()){
                // A string that fails to parse, such as "abc", falls back to today. A parsed date
                // keeps the caller's original string rather than a reformatted one.
                runCatching {
                    java.time.LocalDate.parse(s, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                }.map{ s}.getOrNull() ?:today
            }else null
        } ?: today
        selectedDate = dateToUse

        // True only when the resolved date is not today's. The second init block reads this flag
        // to choose its flows, so this block must stay above it.
        this.initialIsDateChanged = selectedDate != repository.today()

        val isOverseas = FlavorType.Companion.fromName().isOverseas
        val initialTab = BlessingTabType.fromName(initialTabName ?: "")
        // The index is looked up in the overseas or the regular tab list, depending on the flavor.
        // An unknown name (null) or a tab missing from that list (indexOf gives -1) falls back to
        // DEFAULT_INDEX 0.
        this.initialFlavorIndex = initialTab
            ?.let { (if (isOverseas) overseasBlessingTabs else blessingTabs).indexOf(it) }
            ?.takeIf { it >= 0 } ?: DEFAULT_INDEX
    }

    /**
     * Initializers and init blocks run in declaration order, so this must stay above the second
     * init block that collects into it.
     */
    val _mutableState = MutableStateFlow(
        BlessingWallUiState(0, emptyMap(), emptyMap(), emptyMap(), emptyMap())
    )

    val flavorFlow = _mutableState.asStateFlow()

    init {
        // A fixed date is observed directly; otherwise the data follows the current day.
        val blessingFlow = if (initialIsDateChanged) {
            repository.observeBlessings(selectedDate)
        } else {
            repository.observeTodayBlessings()
        }
        val wishFlow = if (initialIsDateChanged) {
            repository.observeWishes(selectedDate)
        } else {
            repository.observeTodayWishes()
        }
        val recordFlow = if (initialIsDateChanged) {
            repository.observeRecords(selectedDate)
        } else {
            repository.observeTodayRecords()
        }

        // Each collector changes only its own field through update, an atomic read-modify-write,
        // so emissions from the three flows don't wipe out each other's fields.
        scope.launchTask {
            blessingFlow.collect { value -> _mutableState.update { it.copy(blessings = value) } }
        }
        scope.launchTask {
            wishFlow.collect { value -> _mutableState.update { it.copy(wishes = value) } }
        }
        scope.launchTask {
            recordFlow.collect { value -> _mutableState.update { it.copy(records = value) } }
        }
        // The refresh runs as its own task, concurrently with the collectors rather than after
        // them.
        scope.launchTask {
            repository.refresh(selectedDate)
        }
    }

    val loaderState = flavorHelper.state
}
