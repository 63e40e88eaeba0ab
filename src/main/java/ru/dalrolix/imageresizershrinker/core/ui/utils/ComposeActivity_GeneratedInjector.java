/*
 * Declares an empty interface with no members for implementors to supply.
 */
package ru.dalrolix.imageresizershrinker.core.ui.utils;

public interface ComposeActivity_GeneratedInjector {
}
