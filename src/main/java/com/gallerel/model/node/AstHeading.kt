/*
 * Leaf block node kind for a heading, holding its level as an integer.
 */
package com.gallerel.model.node

data class AstHeading(val level: Int) : AstLeafBlockNodeType()
