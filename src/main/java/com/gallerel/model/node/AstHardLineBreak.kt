/*
 * Stateless singleton inline node kind that marks a hard line break.
 */
package com.gallerel.model.node

data object AstHardLineBreak : AstInlineNodeType()
