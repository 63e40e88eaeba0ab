/*
 * Declares FrameImageView$OnImageClickListener, an interface with no methods.
 */
package com.syletra.collages.view

interface `FrameImageView$OnImageClickListener`
