/*
 * Supplies CreateNoteTool instances from four providers: note service, text, interactive tool
 * runtime and creation meta service. create just records them. get() fetches and casts one value
 * from each and passes them to newInstance, which constructs a new CreateNoteTool on every call.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.note.NoteService;

import unnamed.ExportFormatter;
import unnamed.Flow3;
import unnamed.InteractiveToolRuntime;
import unnamed.ResourceLoader2;

public final class CreateNoteTool_Factory implements Flow3 {
  private final Flow3 noteServiceProvider;

  private final Flow3 textProvider;

  private final Flow3 interactiveToolRuntimeProvider;

  /**
   * Its value is cast to ExportFormatter and passed as the creationMetaService argument.
   */
  private final Flow3 creationMetaServiceProvider;

  private CreateNoteTool_Factory(Flow3 noteServiceProvider,
      Flow3 textProvider, Flow3 interactiveToolRuntimeProvider,
      Flow3 creationMetaServiceProvider) {
    this.noteServiceProvider = noteServiceProvider;
    this.textProvider = textProvider;
    this.interactiveToolRuntimeProvider = interactiveToolRuntimeProvider;
    this.creationMetaServiceProvider = creationMetaServiceProvider;
  }

  public static CreateNoteTool_Factory create(Flow3 noteServiceProvider,
      Flow3 textProvider, Flow3 interactiveToolRuntimeProvider,
      Flow3 creationMetaServiceProvider) {
    return new CreateNoteTool_Factory(noteServiceProvider, textProvider, interactiveToolRuntimeProvider, creationMetaServiceProvider);
  }

  /**
   * Static route for building the tool from dependencies already in hand, bypassing the providers.
   */
  public static CreateNoteTool newInstance(NoteService noteService, ResourceLoader2 text,
      InteractiveToolRuntime interactiveToolRuntime, ExportFormatter creationMetaService) {
    return new CreateNoteTool(noteService, text, interactiveToolRuntime, creationMetaService);
  }

  @Override
  public CreateNoteTool get() {
    // The cast order (NoteService, ResourceLoader2, InteractiveToolRuntime, ExportFormatter)
    // mirrors newInstance's parameters. Swapping two providers at create time shows up only here,
    // as a ClassCastException.
    return newInstance(((NoteService) noteServiceProvider.get()), ((ResourceLoader2) textProvider.get()), ((InteractiveToolRuntime) interactiveToolRuntimeProvider.get()), ((ExportFormatter) creationMetaServiceProvider.get()));
  }
}
