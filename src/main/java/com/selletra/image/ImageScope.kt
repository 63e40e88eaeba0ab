/*
 * Declares ImageScope, a public interface with no members of its own.
 */
package com.selletra.image

public interface ImageScope
