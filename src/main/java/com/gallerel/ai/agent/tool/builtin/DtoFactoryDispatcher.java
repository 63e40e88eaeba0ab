/*
 * Maps a fixed byte code to one of twenty-four static calls on the tool parameter and result
 * types, so one class can stand in for many no-argument invokers that differ only in the code they
 * carry. The code is set once at construction and read on every invoke, which calls the matching
 * static method anew each time rather than keeping its result in this object.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.NoArgInvoker;

// Returns the lazily created value of the tool DTOs selected by kind.
public final class DtoFactoryDispatcher implements NoArgInvoker {
  /**
   * Codes 0 through 22 each pick one named branch; every other byte value, negatives included,
   * reaches the default.
   */
  public final byte kind;

  public DtoFactoryDispatcher(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // For example, kind 5 returns ConvertFormatResult.convertedEntriesSerializer(), while kind 23
    // or -1 falls through to WebpParamsDto.stringListSerializer().
    switch (this.kind) {
      case 0:
        return AddWatermarkParams.stringListSerializer();
      case 1:
        return AddWatermarkResult.watermarkedEntriesSerializer();
      case 2:
        return AddWatermarkResult.failedEntriesSerializer();
      case 3:
        return BrowseFilesListResult.entriesSerializer();
      case 4:
        return ConvertFormatParams.stringListSerializer();
      case 5:
        return ConvertFormatResult.convertedEntriesSerializer();
      case 6:
        return ConvertFormatResult.failedEntriesSerializer();
      case 7:
        return CreateNoteTool.CreateNoteResponse.tagsSerializer();
      case 8:
        return CreateNoteTool.CreateNoteResponse.attachmentsSerializer();
      case 9:
        return CreateNoteTool.CreateNoteResponse.categoriesSerializer();
      case 10:
        return CreateNoteTool.NoteCategorySelection.categoriesSerializer();
      case 11:
        return CreateNoteTool.NoteCategorySelection.suggestionsSerializer();
      case 12:
        return CreatePromptTool.CreatePromptResponse.tagsSerializer();
      case 13:
        return DiscoverAppsTool.DiscoverAppsParams.keywordsSerializer();
      case 14:
        return DiscoverAppsTool.DiscoverAppsResponse.appsSerializer();
      case 15:
        return DiscoverToolsTool.DiscoverToolsParams.keywordsSerializer();
      case 16:
        return EditFileToolParams.editsSerializer();
      case 17:
        return ExifReadResult.createChildSerializers();
      case 18:
        return ManageDecisionWheelTool.ManageDecisionWheelParams.optionsSerializer();
      case 19:
        return ManageTodoTool.ManageTodoParams.itemsSerializer();
      case 20:
        return ManageTodoTool.ManageTodoParams.idsSerializer();
      case 21:
        return ReadMultipleFilesToolParams.childSerializers2();
      case 22:
        return WebpExtractResult.stringListSerializer();
      // Renumbering or inserting a case shifts which call an existing code reaches, so any caller
      // holding a code must change with it.
      default:
        return WebpParamsDto.stringListSerializer();
    }
  }
}
