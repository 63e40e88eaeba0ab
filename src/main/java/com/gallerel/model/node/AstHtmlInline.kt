/*
 * Inline node kind holding the literal text of inline HTML.
 */
package com.gallerel.model.node

data class AstHtmlInline(val literal: String) : AstInlineNodeType()
