/*
 * Holds a rendered image's width, height and raw pixel bytes.
 */
package com.eltevo.coilresvg

data class SvgRenderResult (
    var `width`: kotlin.UInt, 
    var `height`: kotlin.UInt, 
    var `pixels`: kotlin.ByteArray
) {
    // Pixels are compared by content, not by array identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SvgRenderResult
        if (`width` != other.`width`) return false
        if (`height` != other.`height`) return false
        if (!`pixels`.contentEquals(other.`pixels`)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = `width`.hashCode()
        result = 31 * result + `height`.hashCode()
        // Using contentHashCode keeps the hash consistent with equals, so results with equal
        // pixels hash alike.
        result = 31 * result + `pixels`.contentHashCode()
        return result
    }
    
    companion object
}
