/*
 * Mutable slot for a DraftState, null until something assigns it.
 */
package com.ixratia.markdown.edit.component;

import unnamed.CompletionCallback;

public final class DraftStateHolder implements CompletionCallback {
  public DraftState state;
}
