/*
 * Builds ConvertImageFormatTool objects from five providers. create only stores them in fields.
 * get() asks each provider for a value, casts the values to ChatSession2, BitmapProcessor3,
 * Clock2, AgentFileService and ResourceLoader2, and passes them to newInstance. newInstance calls
 * the tool's constructor with the same five values in the same order, so every get() returns a new
 * tool.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.BitmapProcessor3;
import unnamed.ChatSession2;
import unnamed.Clock2;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class ConvertImageFormatTool_Factory implements Flow3 {
  private final Flow3 imageGetterProvider;

  /**
   * Its value is cast to BitmapProcessor3 and passed as the imageCompressor argument.
   */
  private final Flow3 imageCompressorProvider;

  /**
   * Its value is cast to Clock2 and passed as the fileController argument.
   */
  private final Flow3 fileControllerProvider;

  private final Flow3 agentFileServiceProvider;

  private final Flow3 textProvider;

  private ConvertImageFormatTool_Factory(Flow3 imageGetterProvider,
      Flow3 imageCompressorProvider, Flow3 fileControllerProvider,
      Flow3 agentFileServiceProvider, Flow3 textProvider) {
    this.imageGetterProvider = imageGetterProvider;
    this.imageCompressorProvider = imageCompressorProvider;
    this.fileControllerProvider = fileControllerProvider;
    this.agentFileServiceProvider = agentFileServiceProvider;
    this.textProvider = textProvider;
  }

  public static ConvertImageFormatTool_Factory create(Flow3 imageGetterProvider,
      Flow3 imageCompressorProvider, Flow3 fileControllerProvider,
      Flow3 agentFileServiceProvider, Flow3 textProvider) {
    return new ConvertImageFormatTool_Factory(imageGetterProvider, imageCompressorProvider, fileControllerProvider, agentFileServiceProvider, textProvider);
  }

  /**
   * The argument order must match the ConvertImageFormatTool constructor, because several
   * parameters are interfaces whose positions the compiler checks only by type.
   */
  public static ConvertImageFormatTool newInstance(ChatSession2 imageGetter,
      BitmapProcessor3 imageCompressor, Clock2 fileController,
      AgentFileService agentFileService, ResourceLoader2 text) {
    return new ConvertImageFormatTool(imageGetter, imageCompressor, fileController, agentFileService, text);
  }

  @Override
  public ConvertImageFormatTool get() {
    // Each provider is consulted once per call; a wrong type from any of them raises
    // ClassCastException.
    return newInstance(((ChatSession2) imageGetterProvider.get()), ((BitmapProcessor3) imageCompressorProvider.get()), ((Clock2) fileControllerProvider.get()), ((AgentFileService) agentFileServiceProvider.get()), ((ResourceLoader2) textProvider.get()));
  }
}
