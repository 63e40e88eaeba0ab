/*
 * Enumerates the six blend modes a layer transform can select.
 */
package com.gallerel.model.editor

enum class LayerBlendMode { Normal, Multiply, Screen, Overlay, Darken, Lighten }
