/*
 * Stateless singleton node kind for a block quote, classed as a container block.
 */
package com.gallerel.model.node

data object AstBlockQuote : AstContainerBlockNodeType()
