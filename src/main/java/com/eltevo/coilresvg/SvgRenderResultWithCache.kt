/*
 * Pairs a rendered image with optional PNG bytes, overriding equals and hashCode so the array is
 * compared by content.
 */
package com.eltevo.coilresvg

data class SvgRenderResultWithCache (
    var `image`: SvgRenderResult, 
    var `png`: kotlin.ByteArray?
) {
    // The cached PNG bytes are compared by content, not by array identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SvgRenderResultWithCache
        if (`image` != other.`image`) return false
        // A local copy lets the var be smart-cast to non-null.
        val png = `png`
        if (png != null) {
            // This PNG is set here, so a null PNG on the other side means unequal.
            val otherPng = other.`png` ?: return false
            if (!png.contentEquals(otherPng)) return false
        } else if (other.`png` != null) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = `image`.hashCode()
        // A missing PNG hashes as 0, matching equals, where two null PNGs count as equal.
        result = 31 * result + (`png`?.contentHashCode() ?: 0)
        return result
    }
    
    companion object
}
