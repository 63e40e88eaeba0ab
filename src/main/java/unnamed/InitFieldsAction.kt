/*
 * Fills four field states from optional initial values. With a null initial, the name and URL
 * become empty and the size and duration fields get "50" and "15".
 */
package unnamed

fun initFields(
    initial: InitialValues?,
    nameState: MutableValue<String>,
    urlState: MutableValue<String>,
    estimatedMbState: MutableValue<String>,
    durationState: MutableValue<String>
) {
    // A null name or URL inside a non-null initial also becomes "".
    nameState.setValue((if (initial != null) initial.name else null) ?: "")
    urlState.setValue((if (initial != null) initial.url else null) ?: "")
    estimatedMbState.setValue((if (initial != null) initial.estimatedMb else 50).toString())
    durationState.setValue((if (initial != null) initial.duration else 15).toString())
}
