/*
 * Creates EditExifTool instances from four providers whose values are cast to ChatSession2,
 * Clock2, AgentFileService and ResourceLoader2. create only stores the providers. get() fetches
 * one value from each, in constructor order, and passes them through newInstance to the
 * EditExifTool constructor, producing a new tool on every call.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.ChatSession2;
import unnamed.Clock2;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class EditExifTool_Factory implements Flow3 {
  /**
   * Its value is cast to ChatSession2 and passed as imageGetter.
   */
  private final Flow3 imageGetterProvider;

  /**
   * Its value is cast to Clock2 and passed as fileController.
   */
  private final Flow3 fileControllerProvider;

  private final Flow3 agentFileServiceProvider;

  private final Flow3 textProvider;

  private EditExifTool_Factory(Flow3 imageGetterProvider,
      Flow3 fileControllerProvider, Flow3 agentFileServiceProvider,
      Flow3 textProvider) {
    this.imageGetterProvider = imageGetterProvider;
    this.fileControllerProvider = fileControllerProvider;
    this.agentFileServiceProvider = agentFileServiceProvider;
    this.textProvider = textProvider;
  }

  public static EditExifTool_Factory create(Flow3 imageGetterProvider,
      Flow3 fileControllerProvider, Flow3 agentFileServiceProvider,
      Flow3 textProvider) {
    return new EditExifTool_Factory(imageGetterProvider, fileControllerProvider, agentFileServiceProvider, textProvider);
  }

  public static EditExifTool newInstance(ChatSession2 imageGetter, Clock2 fileController,
      AgentFileService agentFileService, ResourceLoader2 text) {
    return new EditExifTool(imageGetter, fileController, agentFileService, text);
  }

  @Override
  public EditExifTool get() {
    // Each provider is asked once per call; a mismatched type surfaces here as ClassCastException.
    return newInstance(((ChatSession2) imageGetterProvider.get()), ((Clock2) fileControllerProvider.get()), ((AgentFileService) agentFileServiceProvider.get()), ((ResourceLoader2) textProvider.get()));
  }
}
