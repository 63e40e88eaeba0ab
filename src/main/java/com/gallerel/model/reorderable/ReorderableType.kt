/*
 * Enumerates the kinds of reorderable item; CATEGORY is its only constant.
 */
package com.gallerel.model.reorderable

enum class ReorderableType {
    CATEGORY
}
