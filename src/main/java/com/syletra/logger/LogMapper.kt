/*
 * Declares LogMapper with no members beyond an empty companion object.
 */
package com.syletra.logger

interface LogMapper {

    companion object
}
