/*
 * Produces MemoryWriteTool objects with the same text-first, memory-second order as its companion
 * getter factory. create stores both providers. Each get() resolves them and passes them through
 * newInstance to the constructor.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Flow3;
import unnamed.MemoryPromptBuilder;
import unnamed.ResourceLoader2;

public final class MemoryWriteTool_Factory implements Flow3<MemoryWriteTool> {
  private final Flow3<ResourceLoader2> textProvider;

  private final Flow3<MemoryPromptBuilder> memoryRepositoryProvider;

  private MemoryWriteTool_Factory(Flow3<ResourceLoader2> textProvider,
      Flow3<MemoryPromptBuilder> memoryRepositoryProvider) {
    this.textProvider = textProvider;
    this.memoryRepositoryProvider = memoryRepositoryProvider;
  }

  @Override
  public MemoryWriteTool get() {
    // A new tool is built per call. Any state shared between tools lives only in what the
    // providers return, not in this factory.
    return newInstance(textProvider.get(), memoryRepositoryProvider.get());
  }

  public static MemoryWriteTool_Factory create(Flow3<ResourceLoader2> textProvider,
      Flow3<MemoryPromptBuilder> memoryRepositoryProvider) {
    return new MemoryWriteTool_Factory(textProvider, memoryRepositoryProvider);
  }

  public static MemoryWriteTool newInstance(ResourceLoader2 textRepository,
      MemoryPromptBuilder memoryService) {
    return new MemoryWriteTool(textRepository, memoryService);
  }
}
