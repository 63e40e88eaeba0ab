/*
 * Sealed error with a parse case and a render case; each wraps a text and reports it as its
 * message in the form msg=<text>.
 */
package com.eltevo.coilresvg

sealed class SvgException(): Exception() {

    
    class ParseException(
        val msg: kotlin.String
        ) : SvgException() {
        override val message: kotlin.String
            get() = "msg=${ msg }"
    }
    class RenderException(
        val msg: kotlin.String
        ) : SvgException() {
        override val message: kotlin.String
            get() = "msg=${ msg }"
    }
    
}
