/*
 * Assembles LimitResizeTool, the widest dependency set in this package, from six stored providers.
 * create only keeps them. get() resolves all six on every call, in a fixed order, and forwards the
 * values by position to newInstance, which passes them unchanged to the constructor. Each call
 * therefore produces its own tool from whatever the providers return at that moment.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.BitmapProcessor3;
import unnamed.ChatSession2;
import unnamed.Clock2;
import unnamed.Flow3;
import unnamed.ResourceLoader2;
import unnamed.Tagged;

public final class LimitResizeTool_Factory implements Flow3<LimitResizeTool> {
  /**
   * The field names of these six providers do not describe their types. Wiring depends only on
   * each provider's position in get(), which lines up with newInstance's parameter list.
   */
  private final Flow3<ChatSession2> imageGetterProvider;

  private final Flow3<Tagged> imageScalerProvider;

  private final Flow3<BitmapProcessor3> imageCompressorProvider;

  private final Flow3<Clock2> fileControllerProvider;

  private final Flow3<AgentFileService> agentFileServiceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private LimitResizeTool_Factory(Flow3<ChatSession2> imageGetterProvider,
      Flow3<Tagged> imageScalerProvider, Flow3<BitmapProcessor3> imageCompressorProvider,
      Flow3<Clock2> fileControllerProvider,
      Flow3<AgentFileService> agentFileServiceProvider, Flow3<ResourceLoader2> textProvider) {
    this.imageGetterProvider = imageGetterProvider;
    this.imageScalerProvider = imageScalerProvider;
    this.imageCompressorProvider = imageCompressorProvider;
    this.fileControllerProvider = fileControllerProvider;
    this.agentFileServiceProvider = agentFileServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public LimitResizeTool get() {
    // The resolution order is ChatSession2, Tagged, BitmapProcessor3, Clock2, AgentFileService,
    // then ResourceLoader2. It must match newInstance's parameters. All six types differ, so a
    // misordered argument fails to compile rather than miswiring silently.
    return newInstance(imageGetterProvider.get(), imageScalerProvider.get(), imageCompressorProvider.get(), fileControllerProvider.get(), agentFileServiceProvider.get(), textProvider.get());
  }

  public static LimitResizeTool_Factory create(Flow3<ChatSession2> imageGetterProvider,
      Flow3<Tagged> imageScalerProvider, Flow3<BitmapProcessor3> imageCompressorProvider,
      Flow3<Clock2> fileControllerProvider,
      Flow3<AgentFileService> agentFileServiceProvider, Flow3<ResourceLoader2> textProvider) {
    return new LimitResizeTool_Factory(imageGetterProvider, imageScalerProvider, imageCompressorProvider, fileControllerProvider, agentFileServiceProvider, textProvider);
  }

  /**
   * Parameter names mirror the provider fields, and the arguments go to the constructor in the
   * same six-slot order without adaptation.
   */
  public static LimitResizeTool newInstance(ChatSession2 imageGetter, Tagged imageScaler,
      BitmapProcessor3 imageCompressor, Clock2 fileController,
      AgentFileService agentFileService, ResourceLoader2 text) {
    return new LimitResizeTool(imageGetter, imageScaler, imageCompressor, fileController, agentFileService, text);
  }
}
