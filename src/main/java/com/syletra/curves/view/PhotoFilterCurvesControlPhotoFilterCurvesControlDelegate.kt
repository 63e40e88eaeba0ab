/*
 * Declares a delegate interface whose single method, valueChanged, takes no arguments.
 */
package com.syletra.curves.view

interface `PhotoFilterCurvesControl$PhotoFilterCurvesControlDelegate` {
    fun valueChanged()
}
