/*
 * Stateless singleton node kind for the whole document, classed as a container block.
 */
package com.gallerel.model.node

data object AstDocument : AstContainerBlockNodeType()
