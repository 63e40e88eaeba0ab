/*
 * Resume frame for the editor's findMarkdownFiles. When resumed, it stores the incoming result and
 * calls findMarkdownFiles again, passing itself as the frame.
 */
package com.ixratia.markdown.edit.component;

import unnamed.ContinuationFrame;

public final class DraftStateContinuation extends ContinuationFrame {
  Object result;
  int label;
  final MarkdownEditorComponent editor;

  public DraftStateContinuation(MarkdownEditorComponent editor, ContinuationFrame completion) {
    super(completion);
    this.editor = editor;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label while keeping its lower bits.
    this.label |= Integer.MIN_VALUE;
    return this.editor.findMarkdownFiles(this);
  }
}
