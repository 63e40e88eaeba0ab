/*
 * Leaf block node kind holding the literal text of an HTML block.
 */
package com.gallerel.model.node

data class AstHtmlBlock(val literal: String) : AstLeafBlockNodeType()
