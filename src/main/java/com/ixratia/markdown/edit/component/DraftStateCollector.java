/*
 * Mirrors each emitted editor state into the editor component's draft holder. It copies content,
 * file name, dirty flag and file path into a fresh DraftState.
 */
package com.ixratia.markdown.edit.component;

import unnamed.ContinuationCallback2;
import unnamed.EditorState2;
import unnamed.FlowCollector3;
import unnamed.UnitValue;

public final class DraftStateCollector implements FlowCollector3 {
  public final MarkdownEditorComponent store;

  public DraftStateCollector(final MarkdownEditorComponent store) {
    super();
    this.store = store;
  }

  @Override
  public final Object emit(final Object value, final ContinuationCallback2 $completion) {
    // Values are assumed to be EditorState2. The previous draft is replaced outright, not merged.
    final EditorState2 state = (EditorState2) value;
    this.store.draftHolder.state = (new DraftState(state.content, state.fileName, state.isDirty, state.filePath));
    return UnitValue.INSTANCE;
  }
}
