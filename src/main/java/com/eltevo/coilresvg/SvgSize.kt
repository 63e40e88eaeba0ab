/*
 * Holds mutable float width and height, which getSize returns or null; toString lists both fields.
 */
package com.eltevo.coilresvg

data class SvgSize (
    var `width`: kotlin.Float, 
    var `height`: kotlin.Float
) {
    override fun toString(): String {
        return "SvgSize(" +
            "width=" + width +
            ", height=" + height +
        ")"
    }
    
    companion object
}
