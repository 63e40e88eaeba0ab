/*
 * Bridges Kotlin to the native resvg_core library over JNA. renderSvg lowers its arguments, calls
 * the native render function, checks the returned status, and then either lifts the result or
 * throws. Native calls here go through uniffiRustCallWithError, which hands the callee a status
 * struct; uniffiCheckCallStatus then maps code 0, 1 or 2 to a normal return, a handler-built
 * exception or InternalException. Callbacks that must report failure into a status struct instead
 * of throwing use the uniffiTraitInterfaceCall helpers. The remaining helpers copy struct fields,
 * view native buffers, convert pointers, choose the library name and pick a cleaner.
 */
package com.eltevo.coilresvg

import android.os.Build
import com.sun.jna.Pointer

/**
 * Each predicate compares the status byte with one of the UNIFFI_CALL_* constants; a code that
 * matches none of them is reported by uniffiCheckCallStatus as an unknown status. The ByReference
 * flavour has its own identical set below.
 */
val UniffiRustCallStatusStruct.ByValue.isSuccess: Boolean
    get() = (this.code == UNIFFI_CALL_SUCCESS)

val UniffiRustCallStatusStruct.ByValue.isError: Boolean
    get() = (this.code == UNIFFI_CALL_ERROR)

val UniffiRustCallStatusStruct.ByValue.isPanic: Boolean
    get() = (this.code == UNIFFI_CALL_UNEXPECTED_ERROR)

/**
 * Each uniffiSetValue overload assigns the other struct's fields to the receiver one by one; the
 * plain and by-value overloads do the same work for the two JNA struct flavours.
 */
fun UniffiForeignFutureStruct.uniffiSetValue(other: UniffiForeignFutureStruct.UniffiByValue) {
    this.handle = other.handle
    this.free = other.free
}

fun UniffiForeignFutureStruct.uniffiSetValue(other: UniffiForeignFutureStruct) {
    this.handle = other.handle
    this.free = other.free
}

fun UniffiForeignFutureStructU8Struct.uniffiSetValue(other: UniffiForeignFutureStructU8Struct) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructU8Struct.uniffiSetValue(other: UniffiForeignFutureStructU8Struct.UniffiByValue) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructI8Struct.uniffiSetValue(other: UniffiForeignFutureStructI8Struct) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructI8Struct.uniffiSetValue(other: UniffiForeignFutureStructI8Struct.UniffiByValue) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructU16Struct.uniffiSetValue(other: UniffiForeignFutureStructU16Struct) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructU16Struct.uniffiSetValue(other: UniffiForeignFutureStructU16Struct.UniffiByValue) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructI16Struct.uniffiSetValue(other: UniffiForeignFutureStructI16Struct) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructI16Struct.uniffiSetValue(other: UniffiForeignFutureStructI16Struct.UniffiByValue) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructU32Struct.uniffiSetValue(other: UniffiForeignFutureStructU32Struct) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructU32Struct.uniffiSetValue(other: UniffiForeignFutureStructU32Struct.UniffiByValue) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructI32Struct.uniffiSetValue(other: UniffiForeignFutureStructI32Struct) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructI32Struct.uniffiSetValue(other: UniffiForeignFutureStructI32Struct.UniffiByValue) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

/**
 * Returns null when the data pointer is null or JNA yields no buffer; otherwise it wraps a buffer
 * over len bytes from offset 0. The require rejects lengths above Int.MAX_VALUE because Java
 * buffers are indexed by Int; for example, len 3_000_000_000 throws IllegalArgumentException.
 */
fun RustBufferStruct.ByValue.asByteBuffer(): ByteBuffer? {
    val len = this.len.toLong()
    require(len <= Int.MAX_VALUE) { "cannot handle RustBuffer longer than Int.MAX_VALUE bytes: length is ${len}" }
    
    val data = this.data
    if (data == null) {
        return null
    }
    
    val byteBuffer = data.getByteBuffer(0, len)
    if (byteBuffer == null) {
        return null
    }
    
    return ByteBuffer(byteBuffer)
}

fun UniffiForeignFutureStructU64Struct.uniffiSetValue(other: UniffiForeignFutureStructU64Struct) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructU64Struct.uniffiSetValue(other: UniffiForeignFutureStructU64Struct.UniffiByValue) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructI64Struct.uniffiSetValue(other: UniffiForeignFutureStructI64Struct) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructI64Struct.uniffiSetValue(other: UniffiForeignFutureStructI64Struct.UniffiByValue) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructF32Struct.uniffiSetValue(other: UniffiForeignFutureStructF32Struct) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructF32Struct.uniffiSetValue(other: UniffiForeignFutureStructF32Struct.UniffiByValue) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructF64Struct.uniffiSetValue(other: UniffiForeignFutureStructF64Struct) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructF64Struct.uniffiSetValue(other: UniffiForeignFutureStructF64Struct.UniffiByValue) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructPointerStruct.uniffiSetValue(other: UniffiForeignFutureStructPointerStruct) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructPointerStruct.uniffiSetValue(other: UniffiForeignFutureStructPointerStruct.UniffiByValue) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructRustBufferStruct.uniffiSetValue(other: UniffiForeignFutureStructRustBufferStruct) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructRustBufferStruct.uniffiSetValue(other: UniffiForeignFutureStructRustBufferStruct.UniffiByValue) {
    this.returnValue = other.returnValue
    this.callStatus = other.callStatus
}

/**
 * The void variant has no return value, so only the status is carried over.
 */
fun UniffiForeignFutureStructVoidStruct.uniffiSetValue(other: UniffiForeignFutureStructVoidStruct) {
    this.callStatus = other.callStatus
}

fun UniffiForeignFutureStructVoidStruct.uniffiSetValue(other: UniffiForeignFutureStructVoidStruct.UniffiByValue) {
    this.callStatus = other.callStatus
}

fun RustBufferStruct.asByteBuffer(): ByteBuffer? {
    val len = this.len.toLong()
    require(len <= Int.MAX_VALUE) { "cannot handle RustBuffer longer than Int.MAX_VALUE bytes: length is ${len}" }
    
    val data = this.data
    if (data == null) {
        return null
    }
    
    val byteBuffer = data.getByteBuffer(0, len)
    if (byteBuffer == null) {
        return null
    }
    
    return ByteBuffer(byteBuffer)
}

/**
 * JNA's Pointer.NULL is a null reference, hence the nullable type.
 */
val NullPointer: Pointer? = Pointer.NULL

/**
 * Codes written and read in the status struct: 0 means success, 1 a declared error serialized in
 * errorBuf, and 2 a panic or unexpected failure with an optional message string.
 */
const val UNIFFI_CALL_SUCCESS: Byte = 0
const val UNIFFI_CALL_ERROR: Byte = 1
const val UNIFFI_CALL_UNEXPECTED_ERROR: Byte = 2

val UniffiRustCallStatusStruct.ByReference.isSuccess: Boolean
    get() = (this.code == UNIFFI_CALL_SUCCESS)

val UniffiRustCallStatusStruct.ByReference.isError: Boolean
    get() = (this.code == UNIFFI_CALL_ERROR)

val UniffiRustCallStatusStruct.ByReference.isPanic: Boolean
    get() = (this.code == UNIFFI_CALL_UNEXPECTED_ERROR)

/**
 * The arguments are lowered before the native call. The result buffer is lifted into
 * SvgRenderResult only after the status check passes, so code 1 surfaces as the SvgException
 * thrown through SvgExceptionErrorHandler and code 2 as InternalException.
 */
@Throws(SvgException::class)
fun renderSvg(svgData: ByteArray, width: UInt, height: UInt): SvgRenderResult {
    return FfiConverterTypeSvgRenderResult.lift(
        uniffiRustCallWithError(SvgExceptionErrorHandler) { _status ->
        UniffiLib.uniffi_resvg_core_fn_func_render_svg(
        FfiConverterByteArray.lower(svgData),
        FfiConverterUInt.lower(width),
        FfiConverterUInt.lower(height),
        _status
        )
        }
    )
}

/**
 * Copies the pointer, length and capacity, so both structs then describe the same native
 * allocation.
 */
fun RustBufferStruct.setValue(array: RustBufferStruct.ByValue) {
    this.data = array.data
    this.len = array.len
    this.capacity = array.capacity
}

/**
 * Pointer.nativeValue gives the raw address and Long.toPointer wraps one back, so
 * p.toLong().toPointer() refers to the same memory as p.
 */
fun Pointer.toLong(): Long {
    return Pointer.nativeValue(this)
}

fun Long.toPointer(): Pointer {
    return Pointer(this)
}

/**
 * The callback receives its status struct from UniffiRustCallStatusHelper.withReference. Its
 * result is kept but returned only after uniffiCheckCallStatus finds success; otherwise the check
 * throws and the result is dropped. crossinline is required because callback runs inside the
 * withReference lambda.
 */
internal inline fun <U, E: Exception> uniffiRustCallWithError(
  errorHandler: UniffiRustCallStatusErrorHandler<E>,
  crossinline callback: (UniffiRustCallStatusStruct.ByReference) -> U
): U {   
    return UniffiRustCallStatusHelper.withReference { _status ->
        val _result = callback(_status)
        uniffiCheckCallStatus(
            errorHandler,
            _status
        )
        _result
    }
}

/**
 * Same path, with UniffiNullRustCallStatusErrorHandler handling code 1.
 */
internal inline fun <U> uniffiRustCall(
  crossinline callback: (UniffiRustCallStatusStruct.ByReference) -> U
): U {
    return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)
}

/**
 * Codes 0, 1 and 2 are disjoint, so the order of the checks only decides which branch reads
 * errorBuf. For example, code 3 passes all three checks and throws InternalException("Unknown rust
 * call status: 3").
 */
internal fun <E: Exception> uniffiCheckCallStatus(
  errorHandler: UniffiRustCallStatusErrorHandler<E>,
  status: UniffiRustCallStatusStruct.ByReference
) {
        if (status.isSuccess) {
        return
    }
    
    if (status.isError) {
        throw errorHandler.lift(
            status.errorBuf
        )
    }
    
    if (status.isPanic) {
        // when the rust code sees a panic, it tries to construct a RustBuffer
        // with the message.  but if that code panics, then it just sends back
        // an empty buffer.
        if (status.errorBuf.len > 0) {
            throw InternalException(FfiConverterString.lift(
                status.errorBuf
            ))
        } else {
            throw InternalException("Rust panic")
        }
    }
    
    throw InternalException("Unknown rust call status: ${status.code}")
}

// Touches UniffiLib so that its initialization runs.
fun uniffiEnsureInitialized() {
    UniffiLib
}

@Synchronized
internal fun findLibraryName(componentName: String): String {
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "resvg_core"
}

// Uses `android.system.SystemCleaner` from API 34 on; falls back to `UniffiJnaCleaner`
// on older versions or when access to it is denied.
internal fun UniffiCleaner.Companion.create(): UniffiCleaner {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        // Only IllegalAccessError is caught; any other failure while constructing
        // AndroidSystemCleaner propagates.
        try {
            return AndroidSystemCleaner()
        } catch (e: IllegalAccessError) {
            // fall through to the JNA cleaner
        }
    }
    return UniffiJnaCleaner()
}

/**
 * Passes makeCall's value to writeReturn. Any Exception from either sets code 2 and stores
 * e.toString() in errorBuf, matching the panic branch that lifts a non-empty errorBuf as a string.
 * Throwables that are not Exceptions are not caught, and on success the status is left untouched.
 */
internal inline fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatusStruct.ByReference,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    try {
        writeReturn(makeCall())
    } catch(e: Exception) {
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        callStatus.errorBuf = FfiConverterString.lower(e.toString())
    }
}

/**
 * An exception of the reified type E is reported as code 1 with lowerError's buffer, while any
 * other Exception becomes code 2 with its toString(). E must be reified for the is-check on a
 * generic type.
 */
internal inline fun <T, reified E: Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatusStruct.ByReference,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    lowerError: (E) -> RustBufferStruct.ByValue
) {
    try {
        writeReturn(makeCall())
    } catch(e: Exception) {
        if (e is E) {
            callStatus.code = UNIFFI_CALL_ERROR
            callStatus.errorBuf = lowerError(e)
        } else {
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
            callStatus.errorBuf = FfiConverterString.lower(e.toString())
        }
    }
}
