/*
 * Inline image node kind holding its title and destination strings.
 */
package com.gallerel.model.node

data class AstImage(val title: String, val destination: String) : AstInlineNodeType()
