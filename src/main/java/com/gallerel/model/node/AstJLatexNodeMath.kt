/*
 * Inline counterpart of block math, holding optional Spanned text plus an optional latex string.
 */
package com.gallerel.model.node

import android.text.Spanned

data class AstJLatexNodeMath(
    val spanned: Spanned?,
    val latex: String?
) : AstInlineNodeType()
