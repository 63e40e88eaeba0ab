/*
 * Declares a memberless interface, so implementing it requires no code.
 */
package ru.dalrolix.imageresizershrinker.feature.quick_tiles.screenshot;

public interface ScreenshotService_GeneratedInjector {
}
