/*
 * Dispatches a one-argument call to one of many small behaviors chosen by the kind byte. The two
 * captured values, first and second, serve as that behavior's collaborators. Most kinds treat the
 * argument as an index: they fetch that item from the list in second and pass it, sometimes with
 * the index, to the function in first. Other kinds handle key events, recolor options in a UI
 * state, build a snapshot with a fresh id, start a rename, or cancel a call and delete a file.
 * Captured values are cast only at invocation, so a kind paired with wrong types fails with a
 * ClassCastException then.
 */
package unnamed

import android.view.KeyEvent
import com.ixratia.core.ui.widget.modifier.HelperGridParams
import java.io.File

/**
 * Function object whose behavior is fixed at construction by kind; first and second have no fixed
 * meaning and are interpreted per branch.
 */
class ChildrenRenderer(
    private val first: Any?,
    private val second: Any?,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Index branches fail with an out-of-bounds exception when the argument lies
                // outside the list in second.
                val innerWeight = (p1 as Number).toInt()
                return (first as ComposeLambdaDispatcher5).invoke(innerWeight, (second as ArrayList<OuterWeight>)[innerWeight])
            }
            1 -> {
                // Yields true when one of the focus actions below handles the event, and false
                // when no rule matches.
                val viewNode = p1 as KeyEventWrapper
                val keyEvent = viewNode.nativeEvent
                val focusController = first as FocusController

                // Key values are Android key codes shifted left by 32 bits (19 = up, 20 = down, 61 = tab)
                return when {
                    // This first check compares flags derived from the whole event, while the
                    // other checks compare only the key code shifted left by 32 bits.
                    KeyUtils.isSameKey(ListUtils2.toKeyFlags(keyEvent), 81604378624L) ||
                        KeyUtils.isSameKey(keyEvent.keyCode.toLong() shl 32, -4294967300294967296L) -> {
                        val uiViewModel = focusController as BindState
                        uiViewModel.moveFocus(2, true)
                        true
                    }
                    // Checked before the next branch, which also matches this same key value; with
                    // Shift held, this branch wins and second handles the event instead of
                    // moveFocus(1, true) running.
                    keyEvent.isShiftPressed && KeyUtils.isSameKey(keyEvent.keyCode.toLong() shl 32, 261993005056L) -> {
                        val uiService = second as FocusNode
                        FocusNode.handleShiftTab(uiService)
                        true
                    }
                    KeyUtils.isSameKey(keyEvent.keyCode.toLong() shl 32, 85899345920L) ||
                        KeyUtils.isSameKey(keyEvent.keyCode.toLong() shl 32, -4294967304589934592L) ||
                        KeyUtils.isSameKey(keyEvent.keyCode.toLong() shl 32, 261993005056L) -> {
                        val focusFlasher = focusController as BindState
                        focusFlasher.moveFocus(1, true)
                        true
                    }
                    else -> false
                }
            }
            2 -> {
                val viewNode = p1 as KeyEventWrapper
                return when {
                    // The Shift variant is tested first, so if an event satisfies both properties
                    // only the action in first runs.
                    viewNode.nativeEvent.isShiftWordKey -> {
                        val checkBindUseCase = first as NoArgInvoker
                        checkBindUseCase.invoke()
                        true
                    }
                    viewNode.nativeEvent.isWordKey -> {
                        val bindHelper = second as NoArgInvoker
                        bindHelper.invoke()
                        true
                    }
                    else -> false
                }
            }
            3 -> {
                // Recolors every option in the wheel editor state from one picked color, then
                // clears the flag in second.
                val colorToReplace = (p1 as ColorUtils2).packedValue
                val uiState = (first as EditorComponent).uiState
                val items = (uiState.value as WheelEditorUiState).options
                // With no options the state is left untouched, but the flag in second is still set
                // to false.
                if (items.isNotEmpty()) {
                    // One shade is requested per option, and option i takes shade i. An option
                    // past the end of the returned list keeps its old color, so with 3 options and
                    // 2 shades the third is unchanged.
                    val interpolatedColors = ComposeUtils.createHueShades2(items.size, colorToReplace)
                    // Retry until the state update is applied atomically
                    do {
                        val oldValue = uiState.value
                        // The list is rebuilt from the freshly read value on each attempt, so
                        // other fields written concurrently are kept and only colors and
                        // isModified change.
                        val newList = (oldValue as WheelEditorUiState).options.mapIndexed { idx, item ->
                            item.copy(
                                color = interpolatedColors.getOrNull(idx)?.packedValue ?: item.color
                            )
                        }
                    } while (!uiState.compareAndSet(oldValue, (oldValue as WheelEditorUiState).copy(options = newList, isModified = false)))
                }
                val updateUiUseCase = second as MutableValue<Boolean>
                updateUiUseCase.value = false
                return Unit
            }
            4 -> {
                val index = (p1 as Number).toInt()
                return (first as ColorSpec2).invoke((second as List<ColorSpec>)[index])
            }
            5 -> {
                val index = (p1 as Number).toInt()
                return (first as ColorSpec2).invoke((second as List<ColorSpec>)[index])
            }
            6 -> {
                val typeKey = p1 as ItemKey3
                val maxStringLength = first as ResourceWrapper
                val conversionSource = second as ItemHolder
                val unitDeterminator = conversionSource.deserializationContext
                // An absent key ends this branch with null before anything is built.
                val value = (maxStringLength.entryMap as LinkedHashMap<ItemKey3, ResolvedEntry>)[typeKey] ?: return null
                // The session comes from the deserialization context, and the resolved entry is
                // wrapped in a deferred task with the holder before building.
                return FlowUtils.build((unitDeterminator.context as FirstItem).session, conversionSource, typeKey, maxStringLength.lookupScope as LookupScope, AnnotationList((unitDeterminator.context as FirstItem).session, DeferredWorkTask(conversionSource, value, 4)), SourceInfo.DEFAULT)
            }
            7 -> {
                val index = (p1 as Number).toInt()
                return (first as TaskMapper).invoke((second as List<CloudLabel>)[index])
            }
            8 -> {
                val index = (p1 as Number).toInt()
                return (first as MultiCaseFunction).invoke(index, (second as ArrayList<Pair<HueSaturation2, InsideInfo>>)[index])
            }
            9 -> {
                val index = (p1 as Number).toInt()
                return (first as MultiCaseFunction).invoke(index, (second as ItemList<*>)[index])
            }
            10 -> {
                val index = (p1 as Number).toInt()
                return (first as TaskMapper).invoke((second as List<CloudLabel>)[index])
            }
            // Cancels the call before deleting the file, and returns Unit whatever the delete
            // reports.
            11 -> {
                (first as RealCall).cancel()
                (second as File).delete()
                return Unit
            }
            12 -> {
                val index = (p1 as Number).toInt()
                return (first as MultiCaseFunction).invoke(index, (second as List<Applied>)[index])
            }
            13 -> {
                val index = (p1 as Number).toInt()
                return (first as SwitchInvoker).invoke((second as List<FormatWithOptional>)[index])
            }
            14 -> {
                val index = (p1 as Number).toInt()
                return (first as ShapeBuilderFunction).invoke((second as ArrayList<AdjustmentType>)[index])
            }
            15 -> {
                val index = (p1 as Number).toInt()
                return (first as ColumnLayout).invoke((second as ArrayList<BestPath>)[index])
            }
            16 -> {
                val index = (p1 as Number).toInt()
                return (first as ColumnLayout).invoke((second as ArrayList<BestPath>)[index])
            }
            17 -> {
                val index = (p1 as Number).toInt()
                return (first as ColumnLayout).invoke((second as ArrayList<BestPath>)[index])
            }
            18 -> {
                val index = (p1 as Number).toInt()
                return (first as DispatchLambda12).invoke(index, (second as List<ChapterBookmark>)[index])
            }
            19 -> {
                val index = (p1 as Number).toInt()
                return (first as SelectorFunction2).invoke((second as List<FramesPreview>)[index])
            }
            20 -> {
                val index = (p1 as Number).toInt()
                return (first as SelectorFunction2).invoke((second as List<FramesPreview>)[index])
            }
            21 -> {
                val index = (p1 as Number).toInt()
                return (first as DispatchLambda12).invoke(index, (second as List<ChapterBookmark>)[index])
            }
            22 -> {
                val previous = p1 as SnapshotRecord
                val newId: Long
                // nextId is read and incremented while holding lock, so concurrent calls through
                // this branch each get a different id; with nextId at 5, this snapshot gets 5 and
                // the next call gets 6.
                synchronized(lock) {
                    newId = nextId++
                }
                val readObserverV3 = first as (Any?) -> Unit
                val readObserverV4 = second as (Any?) -> Unit
                return MutableSnapshot(newId, previous, readObserverV3, readObserverV4)
            }
            23 -> {
                val index = (p1 as Number).toInt()
                return (first as DispatchFunction2).invoke((second as List<InsideInfo>)[index])
            }
            24 -> {
                val newName = p1 as String
                val start = first as GomokuGameStarter
                val bindFactory = second as GameSummary
                val gameId = bindFactory.id
                PermissionComponent.launchScoped(start, start.scope, null, null, RenameGameContinuation2(start, gameId, newName, null), 3)
                return Unit
            }
            25 -> {
                val index = (p1 as Number).toInt()
                return (first as DispatchFunction2).invoke((second as List<InsideInfo>)[index])
            }
            26 -> {
                val newColor = (p1 as ColorUtils2).packedValue
                val customSwitch = first as (HelperGridParams) -> Unit
                val replaceColorUseCase = second as HelperGridParams
                // Replaces only colorInt in a copy of the params in second and hands that copy to
                // the callback in first; the params object in second is not modified.
                customSwitch.invoke(replaceColorUseCase.copy(colorInt = newColor.toIntComponent()))
                return Unit
            }
            27 -> {
                val index = (p1 as Number).toInt()
                return (first as SwitchFunction4).invoke((second as List<TrimCropItem>)[index])
            }
            else -> {
                // Any kind not matched above, including negative values or values above 27, lands
                // here, and this branch casts second to ArrayList.
                val index = (p1 as Number).toInt()
                return (first as SwitchFunction4).invoke((second as ArrayList<TrimCropItem>)[index])
            }
        }
    }
}
