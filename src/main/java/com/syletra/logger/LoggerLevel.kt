/*
 * Declares Logger$Level, an interface with no members of its own.
 */
package com.syletra.logger

interface `Logger$Level`
