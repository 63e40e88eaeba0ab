/*
 * Mirrors a native struct holding only a call-status struct, with no result, for JNA.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureStructVoidStruct(
  @JvmField internal  var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
  /**
  * Default constructor required for JNA.
  */
  constructor(): this(UniffiRustCallStatusHelper.allocValue())
  /**
   * By-value variant: JNA copies the struct instead of passing its address.
   */
  class UniffiByValue(
    callStatus: UniffiRustCallStatusStruct.ByValue,
  ): UniffiForeignFutureStructVoidStruct(callStatus),Structure.ByValue
}
