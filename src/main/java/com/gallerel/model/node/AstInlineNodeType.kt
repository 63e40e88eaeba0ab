/*
 * Sealed base for inline node kinds such as code, emphasis and images.
 */
package com.gallerel.model.node

sealed class AstInlineNodeType : AstNodeType()
