/*
 * Sealed base shared by the container and leaf block node kinds.
 */
package com.gallerel.model.node

sealed class AstBlockNodeType : AstNodeType()
