/*
 * Declares AnchorChangeHandler, a generic interface over T with no members.
 */
package com.syletra.modalsheet

interface AnchorChangeHandler<T>
