/*
 * Leaf block node kind holding the literal text of an indented code block.
 */
package com.gallerel.model.node

data class AstIndentedCodeBlock(val literal: String) : AstLeafBlockNodeType()
