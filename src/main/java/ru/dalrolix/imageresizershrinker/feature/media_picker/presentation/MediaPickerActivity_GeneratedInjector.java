/*
 * Declares an empty interface; implementing it adds no methods or state.
 */
package ru.dalrolix.imageresizershrinker.feature.media_picker.presentation;

public interface MediaPickerActivity_GeneratedInjector {
}
