/*
 * Supplies ManageChessTool objects. The chess service and text providers are stored by create.
 * Each get() call resolves them at that moment and routes the values through newInstance to the
 * constructor, service first.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.chess.ChessServiceInterface;

import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class ManageChessTool_Factory implements Flow3<ManageChessTool> {
  private final Flow3<ChessServiceInterface> chessServiceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private ManageChessTool_Factory(Flow3<ChessServiceInterface> chessServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.chessServiceProvider = chessServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public ManageChessTool get() {
    return newInstance(chessServiceProvider.get(), textProvider.get());
  }

  public static ManageChessTool_Factory create(
      Flow3<ChessServiceInterface> chessServiceProvider, Flow3<ResourceLoader2> textProvider) {
    return new ManageChessTool_Factory(chessServiceProvider, textProvider);
  }

  /**
   * Calls the constructor directly with resolved values. The provider-based get() path ends here
   * too, so this is the single construction site.
   */
  public static ManageChessTool newInstance(ChessServiceInterface chessService,
      ResourceLoader2 text) {
    return new ManageChessTool(chessService, text);
  }
}
