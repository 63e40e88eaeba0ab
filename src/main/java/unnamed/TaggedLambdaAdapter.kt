/*
 * One ValueCallback whose behaviour is fixed by the kind byte given at construction. Most kinds
 * cast functionTag to a function-like type and apply it to the inputList element at the index
 * carried by arg; the others read arg as a color, a selection flag or a key event. A kind that
 * does not match the real types of functionTag, inputList or arg fails with ClassCastException.
 */
package unnamed

import android.view.InputDevice

import com.gallerel.model.editor.ShapeSpec

// Callback whose behaviour is picked by kind; most kinds map an item index to a value computed from
// the item at that index in inputList.
class TaggedLambdaAdapter(val functionTag: Any?, val inputList: Any?, val kind: Byte) : ValueCallback {

    /**
     * For index lookups arg must be a Number and is cut by toInt, so 2.9 selects element 2; an
     * index outside inputList throws IndexOutOfBoundsException.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind.toInt()) {
            0 -> return (functionTag as KindSwitchFunction).invoke((inputList as List<*>)[(arg as Number).toInt()])
            1 -> return (functionTag as KindSwitchFunction).invoke((inputList as List<*>)[(arg as Number).toInt()])
            2 -> return (functionTag as SwitchFunction).invoke((inputList as List<*>)[(arg as Number).toInt()])
            3 -> return (functionTag as SwitchFunction).invoke((inputList as List<*>)[(arg as Number).toInt()])
            4 -> return (functionTag as SwitchFunction).invoke((inputList as List<*>)[(arg as Number).toInt()])
            5 -> return (functionTag as SwitchFunction).invoke((inputList as List<*>)[(arg as Number).toInt()])
            6 -> return (functionTag as SwitchFunction2).invoke((inputList as List<*>)[(arg as Number).toInt()])
            // Kinds 7, 9 and 10 cast inputList to ArrayList, so a List of another class fails here
            // though it would pass the List branches.
            7 -> return (functionTag as IdProperty).get((inputList as ArrayList<*>)[(arg as Number).toInt()])
            8 -> return (functionTag as ByteTaskDispatcher).invoke((inputList as List<*>)[(arg as Number).toInt()])
            9 -> return (functionTag as KeyResolver).invoke((inputList as ArrayList<*>)[(arg as Number).toInt()])
            10 -> return (functionTag as KeyResolver).invoke((inputList as ArrayList<*>)[(arg as Number).toInt()])
            11 -> return (functionTag as KeyResolver).invoke((inputList as List<*>)[(arg as Number).toInt()])
            // Only branch that passes the index itself alongside the element, e.g. arg 3 calls the
            // mapper with 3 and inputList[3].
            12 -> return (functionTag as JobSummaryMapper).invoke((arg as Number).toInt(), (inputList as List<*>)[(arg as Number).toInt()])
            13 -> return (functionTag as KeyPropertyReference).get((inputList as List<*>)[(arg as Number).toInt()])
            14 -> return (functionTag as DispatchFunction10).invoke((inputList as List<*>)[(arg as Number).toInt()])
            // Here inputList is a ShapeSpec: a copy carrying the color unpacked from arg goes to
            // the callback in functionTag, whose result is dropped in favour of Unit.
            15 -> {
                val colorValue = (arg as ColorValue).value
                (functionTag as ValueCallback).invoke((inputList as ShapeSpec).copy(color = ColorUtils.fromPackedColor(colorValue)))
                return Unit
            }
            16 -> {
                val selected = arg as Boolean
                val id = (functionTag as IdEntry).id
                val selection = inputList as MutableState<Set<Long>>
                // Stores back a set built from the current value: true adds the id and false
                // removes it, e.g. {1, 2} with id 3 and true gives {1, 2, 3}.
                selection.value = if (selected) ComposeUtils3.plusElement(selection.value, id)
                    else ComposeUtils3.minusElement(selection.value, id)
                return Unit
            }
            17 -> return (functionTag as DispatchFunction10).invoke((inputList as List<*>)[(arg as Number).toInt()])
            18 -> return (functionTag as DispatchFunction10).invoke((inputList as List<*>)[(arg as Number).toInt()])
            19 -> return (functionTag as DispatchFunction10).invoke((inputList as List<*>)[(arg as Number).toInt()])
            20 -> return (functionTag as DatabaseQueryFunction2).invoke((inputList as List<*>)[(arg as Number).toInt()])
            21 -> return (functionTag as DatabaseQueryFunction2).invoke((inputList as List<*>)[(arg as Number).toInt()])
            22 -> return (functionTag as ItemTypeFunction).invoke((inputList as List<*>)[(arg as Number).toInt()])
            23 -> return (functionTag as ItemTypeFunction).invoke((inputList as List<*>)[(arg as Number).toInt()])
            24 -> return (functionTag as TemplateBuilder).invoke((inputList as List<*>)[(arg as Number).toInt()])
            // Runs the builder only for its effect; the caller always gets the fixed string,
            // whatever the builder returned.
            25 -> {
                (functionTag as TemplateBuilder).invoke((inputList as List<*>)[(arg as Number).toInt()])
                return "task_list_item"
            }
            26 -> return (functionTag as TemplateBuilder).invoke((inputList as List<*>)[(arg as Number).toInt()])
            27 -> {
                val colorValue = (arg as ColorValue).value
                (functionTag as ValueCallback).invoke((inputList as ColorStyle).copy(color = ColorUtils.fromPackedColor(colorValue)))
                return Unit
            }
            28 -> {
                // Returns whether the key event was consumed; it stays false unless one of the key
                // branches below sets it.
                val keyEvent = (arg as KeyEventWrapper).nativeEvent
                val focusKeyDispatcherHandler = functionTag as BindState
                val device = keyEvent.device
                var handled = false
                // A virtual device passes only when the event source equals the exact value
                // checked next; non-virtual D-pad devices need no source match.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)) {
                    if (!device.isVirtual || keyEvent.source == 33_554_433) {
                        // Keyboard-sourced events and events whose keyEventType is not 2 are left
                        // unhandled.
                        if (ListUtils2.keyEventType(keyEvent) == 2 && keyEvent.source != InputDevice.SOURCE_KEYBOARD) {
                            when {
                                // Key codes 19 to 22 each call moveFocus with a different
                                // direction number, and handled takes its result.
                                ComposerUpdater.matchesKey(19, keyEvent) -> {
                                    handled = (focusKeyDispatcherHandler as FocusController).moveFocus(5, true)
                                }
                                ComposerUpdater.matchesKey(20, keyEvent) -> {
                                    handled = (focusKeyDispatcherHandler as FocusController).moveFocus(6, true)
                                }
                                ComposerUpdater.matchesKey(21, keyEvent) -> {
                                    handled = (focusKeyDispatcherHandler as FocusController).moveFocus(3, true)
                                }
                                ComposerUpdater.matchesKey(22, keyEvent) -> {
                                    handled = (focusKeyDispatcherHandler as FocusController).moveFocus(4, true)
                                }
                                // Key code 23 requests focus on the text field when a requester is
                                // set, and counts as handled even when it is null.
                                ComposerUpdater.matchesKey(23, keyEvent) -> {
                                    val focusRequester = (inputList as TextFieldLayoutHolder).focusRequester
                                    if (focusRequester != null) {
                                        (focusRequester as FocusRequestTarget).request()
                                    }
                                    handled = true
                                }
                            }
                        }
                    }
                }
                return handled
            }
            else -> {
                // Fallback for any other kind value, including negative bytes, with the same index
                // lookup as the list branches.
                return (functionTag as ActionDispatcher6).invoke((inputList as List<*>)[(arg as Number).toInt()])
            }
        }
    }
}
