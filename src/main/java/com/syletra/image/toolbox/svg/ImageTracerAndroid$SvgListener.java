/*
 * Empty listener interface that declares no callbacks; it supplies only a type.
 */
package com.syletra.image.toolbox.svg;

public interface ImageTracerAndroid$SvgListener {
}
