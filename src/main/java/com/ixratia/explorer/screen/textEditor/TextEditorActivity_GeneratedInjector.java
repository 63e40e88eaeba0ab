/*
 * Lets an injection component fill a TextEditorActivity's fields through one call.
 */
package com.ixratia.explorer.screen.textEditor;

public interface TextEditorActivity_GeneratedInjector {
  void injectTextEditorActivity(TextEditorActivity textEditorActivity);
}
