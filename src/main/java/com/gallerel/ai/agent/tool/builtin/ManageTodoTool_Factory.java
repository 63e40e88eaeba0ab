package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.todo.MarkTodoServiceInterface;

import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class ManageTodoTool_Factory implements Flow3<ManageTodoTool> {
  private final Flow3<MarkTodoServiceInterface> todoServiceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private ManageTodoTool_Factory(Flow3<MarkTodoServiceInterface> todoServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.todoServiceProvider = todoServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public ManageTodoTool get() {
    return newInstance(todoServiceProvider.get(), textProvider.get());
  }

  public static ManageTodoTool_Factory create(
      Flow3<MarkTodoServiceInterface> todoServiceProvider, Flow3<ResourceLoader2> textProvider) {
    return new ManageTodoTool_Factory(todoServiceProvider, textProvider);
  }

  /**
   * This is the shared construction path. get() reaches it with provider values, and direct
   * callers can pass their own instances to skip the providers.
   */
  public static ManageTodoTool newInstance(MarkTodoServiceInterface todoService,
      ResourceLoader2 text) {
    return new ManageTodoTool(todoService, text);
  }
}
