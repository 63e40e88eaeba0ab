/*
 * Builds SendHttpRequestTool objects by pairing a ResourceLoader2 with a SuspendRunner. Both come
 * from Flow3 sources captured by create and are read anew on each get().
 */
package com.gallerel.ai.agent.tool.builtin.network;

import unnamed.Flow3;
import unnamed.ResourceLoader2;
import unnamed.SuspendRunner;

public final class SendHttpRequestTool_Factory implements Flow3 {
  private final Flow3 textProvider;

  private final Flow3 httpRequestServiceProvider;

  private SendHttpRequestTool_Factory(Flow3 textProvider,
      Flow3 httpRequestServiceProvider) {
    this.textProvider = textProvider;
    this.httpRequestServiceProvider = httpRequestServiceProvider;
  }

  @Override
  public SendHttpRequestTool get() {
    // The source stored for the HTTP request service is cast to SuspendRunner, so whatever is
    // wired into that slot must be of that type. Otherwise a ClassCastException surfaces here when
    // a tool is first requested.
    return newInstance((ResourceLoader2) textProvider.get(),
        (SuspendRunner) httpRequestServiceProvider.get());
  }

  public static SendHttpRequestTool_Factory create(Flow3 textProvider,
      Flow3 httpRequestServiceProvider) {
    return new SendHttpRequestTool_Factory(textProvider, httpRequestServiceProvider);
  }

  public static SendHttpRequestTool newInstance(ResourceLoader2 text,
      SuspendRunner httpRequestService) {
    return new SendHttpRequestTool(text, httpRequestService);
  }
}
