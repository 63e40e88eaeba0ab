/*
 * Assembles an AddWatermarkTool from seven collaborators, each held behind its own Flow3 source.
 * create records all seven sources, get reads one value from every source and hands them to
 * newInstance, and newInstance calls the tool's constructor with the arguments in a fixed order.
 * No state is kept between calls beyond the final source fields.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.BitmapProcessor3;
import unnamed.ChatSession2;
import unnamed.Clock2;
import unnamed.Flow3;
import unnamed.Marker12;
import unnamed.ResourceLoader2;
import unnamed.TagInterface;

public final class AddWatermarkTool_Factory implements Flow3<AddWatermarkTool> {
  private final Flow3<ChatSession2> imageGetterProvider;

  private final Flow3<Marker12> watermarkRendererProvider;

  private final Flow3<TagInterface> contentResolverProvider;

  private final Flow3<BitmapProcessor3> imageCompressorProvider;

  private final Flow3<Clock2> fileControllerProvider;

  private final Flow3<AgentFileService> agentFileServiceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  /**
   * Stores the sources unchanged; nothing is read from them until get is called.
   */
  private AddWatermarkTool_Factory(Flow3<ChatSession2> imageGetterProvider,
      Flow3<Marker12> watermarkRendererProvider,
      Flow3<TagInterface> contentResolverProvider,
      Flow3<BitmapProcessor3> imageCompressorProvider,
      Flow3<Clock2> fileControllerProvider,
      Flow3<AgentFileService> agentFileServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.imageGetterProvider = imageGetterProvider;
    this.watermarkRendererProvider = watermarkRendererProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.imageCompressorProvider = imageCompressorProvider;
    this.fileControllerProvider = fileControllerProvider;
    this.agentFileServiceProvider = agentFileServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public AddWatermarkTool get() {
    // The seven get calls run left to right, from the ChatSession2 source to the ResourceLoader2
    // source, once per call of this method, so any source that builds new objects does so every
    // time.
    return newInstance(imageGetterProvider.get(), watermarkRendererProvider.get(), contentResolverProvider.get(), imageCompressorProvider.get(), fileControllerProvider.get(), agentFileServiceProvider.get(), textProvider.get());
  }

  public static AddWatermarkTool_Factory create(Flow3<ChatSession2> imageGetterProvider,
      Flow3<Marker12> watermarkRendererProvider,
      Flow3<TagInterface> contentResolverProvider,
      Flow3<BitmapProcessor3> imageCompressorProvider,
      Flow3<Clock2> fileControllerProvider,
      Flow3<AgentFileService> agentFileServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    return new AddWatermarkTool_Factory(imageGetterProvider, watermarkRendererProvider, contentResolverProvider, imageCompressorProvider, fileControllerProvider, agentFileServiceProvider, textProvider);
  }

  /**
   * All seven parameter types differ, so swapping two arguments here or in the constructor call
   * fails to compile instead of silently miswiring the tool.
   */
  public static AddWatermarkTool newInstance(ChatSession2 imageGetter, Marker12 watermarkRenderer,
      TagInterface contentResolver, BitmapProcessor3 imageCompressor, Clock2 fileController,
      AgentFileService agentFileService, ResourceLoader2 text) {
    return new AddWatermarkTool(imageGetter, watermarkRenderer, contentResolver, imageCompressor, fileController, agentFileService, text);
  }
}
