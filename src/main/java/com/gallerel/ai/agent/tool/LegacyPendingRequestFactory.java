/*
 * Returns the result of LegacyPendingRequest.createLazyChildSerializer each time invoke is called.
 */
package com.gallerel.ai.agent.tool;

import unnamed.NoArgInvoker;

public final class LegacyPendingRequestFactory implements NoArgInvoker {
   @Override
   public final Object invoke() {
      return LegacyPendingRequest.createLazyChildSerializer();
   }
}
