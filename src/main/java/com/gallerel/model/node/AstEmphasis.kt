/*
 * Inline emphasis node kind that keeps its delimiter string.
 */
package com.gallerel.model.node

data class AstEmphasis(val delimiter: String) : AstInlineNodeType()
