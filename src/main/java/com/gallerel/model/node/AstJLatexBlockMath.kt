/*
 * Leaf block node for block math, holding optional Spanned text and an optional latex string.
 */
package com.gallerel.model.node

import android.text.Spanned

data class AstJLatexBlockMath(
    val spanned: Spanned?,
    val latex: String?
) : AstLeafBlockNodeType()
