/*
 * Returns the single shared DiagnosticEntrySerializer.instance rather than building a new
 * serializer.
 */
package com.ixratia.dsh.wire.model;

import unnamed.smg;

public final class DiagnosticEntryCompanion {
   public final smg serializer() {
      return DiagnosticEntrySerializer.instance;
   }
}
