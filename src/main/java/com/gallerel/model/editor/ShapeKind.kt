/*
 * Lists the six shape kinds; only three produce polygon points.
 */
package com.gallerel.model.editor

enum class ShapeKind { Rectangle, Circle, Triangle, Arrow, Line, Star }
