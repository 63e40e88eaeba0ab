/*
 * Creates ManageGomokuTool objects. The factory holds a game service provider and a text provider
 * captured by create. Each get() resolves both and hands them to newInstance in constructor order,
 * returning a fresh tool.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.gomoku.GomokuServiceInterface;

import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class ManageGomokuTool_Factory implements Flow3<ManageGomokuTool> {
  private final Flow3<GomokuServiceInterface> gomokuServiceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private ManageGomokuTool_Factory(Flow3<GomokuServiceInterface> gomokuServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.gomokuServiceProvider = gomokuServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public ManageGomokuTool get() {
    // Provider resolution happens here, per request, not at factory creation, so the factory can
    // exist before its dependencies are ready to be produced.
    return newInstance(gomokuServiceProvider.get(), textProvider.get());
  }

  public static ManageGomokuTool_Factory create(
      Flow3<GomokuServiceInterface> gomokuServiceProvider, Flow3<ResourceLoader2> textProvider) {
    return new ManageGomokuTool_Factory(gomokuServiceProvider, textProvider);
  }

  public static ManageGomokuTool newInstance(GomokuServiceInterface gomokuService,
      ResourceLoader2 text) {
    return new ManageGomokuTool(gomokuService, text);
  }
}
