/*
 * Leaf block for fenced code, holding the fence character, length and indent, the info string, the
 * literal body, and optional styled text that is null by default.
 */
package com.gallerel.model.node

import text.StyledText

data class AstFencedCodeBlock(
    val fenceChar: Char,
    val fenceLength: Int,
    val fenceIndent: Int,
    val info: String,
    val literal: String,
    val annotatedString: StyledText? = null
) : AstLeafBlockNodeType()
