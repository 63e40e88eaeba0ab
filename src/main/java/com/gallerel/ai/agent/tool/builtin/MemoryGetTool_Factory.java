/*
 * Creates MemoryGetTool instances. Unlike most factories here, the text provider comes first and
 * the MemoryPromptBuilder provider second. get() resolves both in that order on every call and
 * passes them to newInstance, which builds the tool.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Flow3;
import unnamed.MemoryPromptBuilder;
import unnamed.ResourceLoader2;

public final class MemoryGetTool_Factory implements Flow3<MemoryGetTool> {
  private final Flow3<ResourceLoader2> textProvider;

  private final Flow3<MemoryPromptBuilder> memoryRepositoryProvider;

  private MemoryGetTool_Factory(Flow3<ResourceLoader2> textProvider,
      Flow3<MemoryPromptBuilder> memoryRepositoryProvider) {
    this.textProvider = textProvider;
    this.memoryRepositoryProvider = memoryRepositoryProvider;
  }

  @Override
  public MemoryGetTool get() {
    return newInstance(textProvider.get(), memoryRepositoryProvider.get());
  }

  public static MemoryGetTool_Factory create(Flow3<ResourceLoader2> textProvider,
      Flow3<MemoryPromptBuilder> memoryRepositoryProvider) {
    return new MemoryGetTool_Factory(textProvider, memoryRepositoryProvider);
  }

  /**
   * The parameter names differ from the field names, but binding is purely positional: the first
   * argument is the ResourceLoader2 and the second the MemoryPromptBuilder.
   */
  public static MemoryGetTool newInstance(ResourceLoader2 textRepository,
      MemoryPromptBuilder memoryService) {
    return new MemoryGetTool(textRepository, memoryService);
  }
}
