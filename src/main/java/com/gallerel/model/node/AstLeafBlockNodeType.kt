/*
 * Sealed base for leaf block node kinds such as headings, code blocks and HTML blocks.
 */
package com.gallerel.model.node

sealed class AstLeafBlockNodeType : AstBlockNodeType()
