/*
 * Supplies DownloadFileTool instances. create stores two Flow3 sources, and each get() asks them
 * for a ResourceLoader2 and a DownloadHelper, in that order. It then builds a new tool through
 * newInstance and caches nothing.
 */
package com.gallerel.ai.agent.tool.builtin.network;

import unnamed.DownloadHelper;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class DownloadFileTool_Factory implements Flow3 {
  private final Flow3 textProvider;

  private final Flow3 fileDownloadServiceProvider;

  private DownloadFileTool_Factory(Flow3 textProvider,
      Flow3 fileDownloadServiceProvider) {
    this.textProvider = textProvider;
    this.fileDownloadServiceProvider = fileDownloadServiceProvider;
  }

  @Override
  public DownloadFileTool get() {
    return newInstance((ResourceLoader2) textProvider.get(),
        (DownloadHelper) fileDownloadServiceProvider.get());
  }

  public static DownloadFileTool_Factory create(Flow3 textProvider,
      Flow3 fileDownloadServiceProvider) {
    return new DownloadFileTool_Factory(textProvider, fileDownloadServiceProvider);
  }

  /**
   * Callers that already hold both dependencies can build a tool here directly, without going
   * through the Flow3 sources.
   */
  public static DownloadFileTool newInstance(ResourceLoader2 text,
      DownloadHelper fileDownloadService) {
    return new DownloadFileTool(text, fileDownloadService);
  }
}
