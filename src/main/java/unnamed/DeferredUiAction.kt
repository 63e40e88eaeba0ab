/*
 * Wraps a branch selector, an Int and five untyped argument slots so that work can be run later
 * through invoke(). invoke picks a case by branch and casts each slot back to the type that case
 * expects. Branch 0 builds a layout node. Branch 1 handles a blessing tap: it updates the shared
 * effect controller under its lock, plays a sound and records a statistic. Branch 2 logs an event.
 * Any other branch adds a color to a palette and saves it.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.view.View
import com.syletra.imagetoolbox.core.domain.model.ColorPalette

/**
 * Each slot's meaning depends on branch, so callers must fill slots with the types that branch
 * casts to, or invoke throws ClassCastException.
 */
class DeferredUiAction(
    val branch: Byte,
    val intArg: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
) : NoArgInvoker {

    /**
     * Always selects branch 0 and moves the Int argument into intArg.
     */
    constructor(
        firstArg: Context,
        secondArg: ValueCallback,
        thirdArg: ParentComposition,
        fourthArg: StateRegistry,
        intArg: Int,
        fifthArg: View,
    ) : this(
        0,
        intArg,
        firstArg,
        secondArg,
        thirdArg,
        fourthArg,
        fifthArg
    )

    override fun invoke(): Any? {
        // Only 0, 1 and 2 have their own cases, so every other byte value, including negatives,
        // runs the palette case.
        when (branch.toInt()) {
            0 -> {
                val context = firstArg as Context
                val callback = secondArg as ValueCallback
                val parent = thirdArg as ParentComposition
                val registry = fourthArg as StateRegistry
                val key = intArg
                val owner = fifthArg as TextInputSession
                return LayoutNodeHolder(context, callback, parent, registry, key, owner).getLayoutNode()
            }

            1 -> {
                val effect = firstArg as BlessingEffect
                val message = secondArg as String?
                val viewModel = thirdArg as BlessingViewModel
                val tabType = fourthArg as BlessingTabType
                val tabKey = fifthArg as String
                val ts = BlessingEffect.WoodenFish
                // count is a local copy, so the increment is never stored back; with intArg 107
                // the count becomes 108 and the message is kept, while with intArg 5 it becomes 6
                // and the message is dropped.
                var count = intArg
                var resolvedFish = if (effect == ts) message else null

                ErrorReporter.effectController.apply {
                    // Only every 108th wooden fish tap carries the message
                    if (effect == ts) {
                        count++
                        if (count % 108 != 0) {
                            resolvedFish = null
                        }
                    }

                    synchronized(this) {
                        if (effect == ts) {
                            sendMessage(resolvedFish)
                        } else if (!isBusy.value || modeState.value != effect || SystemClock.uptimeMillis() >= elapsed) {
                            messages.clear()
                            job?.cancel(null)
                            // elapsed is an uptime deadline: at 10000 ms with a 1500 ms duration
                            // it becomes 11500.
                            elapsed = SystemClock.uptimeMillis() + effect.durationMillis()
                            modeState.value = effect
                            isBusy.value = true

                            messageCounter.setCount(messageCounter.getCount() + 1)

                            // The job is kept so that the next restart can cancel it before
                            // launching its own reset.
                            job = Launchers.launch(scope, null, null, EffectResetTask(effect, this, null), 3)
                        }
                    }
                }

                // When paused, no sound or statistic is produced, yet the controller has already
                // been updated and true is still returned.
                if (!viewModel.isPaused) {
                    if (tabType == BlessingTabType.WOODEN_FISH) {
                        val player = viewModel.flavorHelper
                        if (player.enabledState.value && player.isLoaded) {
                            // A failure from play is logged and swallowed, so it never stops the
                            // statistic launch below.
                            runCatching { player.soundPool.play(player.soundId, 1f, 1f, 1, 0, 1f) }.onFailure { error ->
                                Logger.log(
                                    "BlessingSoundService",
                                    ThrowableFormat.describe(error, "BlessingSoundService", error, error),
                                    LogSeverity.INSTANCE
                                )
                            }
                        }
                    } else {
                        PermissionComponent.launchScoped(
                            viewModel,
                            viewModel.scope,
                            null,
                            null,
                            TabSoundTask(viewModel, tabType, tabKey, null),
                            3
                        )
                    }

                    // The statistic task runs for every tab type, on the delegate's background
                    // context.
                    PermissionComponent.launchScoped(
                        viewModel,
                        viewModel.scope,
                        viewModel.delegate.backgroundContext(),
                        null,
                        TabStatTask(viewModel, tabType, null),
                        2
                    )
                }

                return true
            }

            2 -> {
                val eventName = firstArg as String
                val key = intArg
                val scope = secondArg as CoroutineScope2
                val target = thirdArg as EventTarget
                val store = fourthArg as SettingsStore
                val values = fifthArg as List<*>
                EventLogger.record(key, scope, target, store, eventName, values)
                return Unit
            }

            else -> {
                val palette = firstArg as ColorPalette
                val color = intArg
                val limitMessage = secondArg as String?
                val palettes = thirdArg as List<ColorPalette>
                val scope = fourthArg as CoroutineScope2
                val store = fifthArg as SettingsStore
                // If the color is already present, a message is shown and nothing is saved.
                if (palette.contains(color)) {
                    ErrorReporter.showMessage(2131960235)
                } else if (palette.colors.size >= 24) {
                    // The palette already holds the maximum number of colors
                    ErrorReporter.showText(limitMessage, null, null, 6)
                } else {
                    // The color goes to the front, so a palette with 23 colors reaches 24 and the
                    // next add hits the limit.
                    val updated = palette.prepending(color)
                    // Only the palette with a matching id is replaced; if none matches, the
                    // unchanged list is saved.
                    val list = palettes.map { if (it.id == palette.id) updated else it }
                    // The save runs asynchronously, so the confirmation is shown without waiting
                    // for it.
                    Launchers.launch(scope, null, null, PaletteSaveTask(store, list, null), 3)
                    ErrorReporter.showMessage(2131960232)
                }
                return Unit
            }
        }
    }
}
