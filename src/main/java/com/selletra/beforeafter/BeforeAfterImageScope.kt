/*
 * Declares BeforeAfterImageScope, a public interface with no members of its own.
 */
package com.selletra.beforeafter

public interface BeforeAfterImageScope
