/*
 * Supplies ManageXiangqiTool objects. A game service provider and a text provider are stored by
 * create and only resolved inside get(). There they are passed positionally to newInstance, which
 * calls the constructor, giving a separate tool for each call.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.xiangqi.XiangqiServiceInterface;

import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class ManageXiangqiTool_Factory implements Flow3<ManageXiangqiTool> {
  private final Flow3<XiangqiServiceInterface> xiangqiServiceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private ManageXiangqiTool_Factory(Flow3<XiangqiServiceInterface> xiangqiServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.xiangqiServiceProvider = xiangqiServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public ManageXiangqiTool get() {
    // The service value comes before the text value, matching newInstance's parameters. Reordering
    // them would not compile because the two types differ.
    return newInstance(xiangqiServiceProvider.get(), textProvider.get());
  }

  public static ManageXiangqiTool_Factory create(
      Flow3<XiangqiServiceInterface> xiangqiServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    return new ManageXiangqiTool_Factory(xiangqiServiceProvider, textProvider);
  }

  public static ManageXiangqiTool newInstance(XiangqiServiceInterface xiangqiService,
      ResourceLoader2 text) {
    return new ManageXiangqiTool(xiangqiService, text);
  }
}
