/*
 * Supplies XiangqiAnalysisSerializer.INSTANCE as the serializer for this companion.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class XiangqiAnalysisCompanion {

   public final KSerializer serializer() {
      return XiangqiAnalysisSerializer.INSTANCE;
   }
}
