/*
 * Lists the five brush kinds a stroke can use, eraser included.
 */
package com.gallerel.model.editor

enum class BrushType {
    Pencil, Pen, Brush, Marker, Eraser;
}
