/*
 * Fixed toast lengths as singleton subclasses, each carrying its time value.
 */
package com.gallerel.model.state

open class ToastEventDuration(val time: Long) {
    object Short : ToastEventDuration(3500)
    object Long : ToastEventDuration(6500)
    object TooLong: ToastEventDuration(10000)
}
