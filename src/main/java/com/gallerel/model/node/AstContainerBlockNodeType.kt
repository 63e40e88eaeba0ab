/*
 * Sealed base for container block node kinds such as the document and block quote.
 */
package com.gallerel.model.node

sealed class AstContainerBlockNodeType : AstBlockNodeType()
