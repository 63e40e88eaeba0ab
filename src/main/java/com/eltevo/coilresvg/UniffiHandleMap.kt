package com.eltevo.coilresvg

import java.util.concurrent.ConcurrentHashMap

import unnamed.AtomicLongCounter
import unnamed.atomicLongOf

/**
 * Maps Long handles to objects so native code can hold a plain number instead of a Kotlin
 * reference.
 */
internal class UniffiHandleMap<T: Any> {
  /**
   * ConcurrentHashMap lets insert, get and remove run from several threads without external
   * locking.
   */
  private val map = ConcurrentHashMap<Long, T>()

  // Handles start at 1
  private val counter: AtomicLongCounter = atomicLongOf(1L)

  internal val size: Int
    get() = map.size

  // Insert a new object into the handle map and get a handle for it
  internal fun insert(obj: T): Long {
    // getAndAdd returns the old value, so handles run 1, 2, 3 and are never reused; 0 is never
    // issued.
    val handle = AtomicLongCounter.updater.getAndAdd(counter, 1L)
    map.put(handle, obj)
    return handle
  }

  // Get an object from the handle map
  internal fun get(handle: Long): T {
      // An unknown or already removed handle throws rather than returning null.
      return map.get(handle) ?:
      throw InternalException("UniffiHandleMap.get: Invalid handle")
  }

  // Remove an entry from the handlemap and get the Kotlin object back
  internal fun remove(handle: Long): T {
      // Removing twice with the same handle throws on the second call, since the entry is already
      // gone.
      return map.remove(handle) ?:
      throw InternalException("UniffiHandleMap.remove: Invalid handle")
  }
}
