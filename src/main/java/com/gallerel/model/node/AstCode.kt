/*
 * Inline code node kind that carries its literal text.
 */
package com.gallerel.model.node

data class AstCode(val literal: String) : AstInlineNodeType()
