/*
 * Declares what SvgRenderer forwards to native code: a nullable size query and two render calls
 * that may throw SvgException.
 */
package com.eltevo.coilresvg

interface SvgRendererInterface {
    
    fun getSize(): SvgSize?
    
    @Throws(SvgException::class)
    fun render(`width`: kotlin.UInt, `height`: kotlin.UInt): SvgRenderResult
    
    @Throws(SvgException::class)
    fun renderWithCache(`width`: kotlin.UInt, `height`: kotlin.UInt, `encodePng`: kotlin.Boolean): SvgRenderResultWithCache
    
    companion object
}
