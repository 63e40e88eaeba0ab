/*
 * Supplies ViewNoteTool objects built from a NoteService and a ResourceLoader2, each drawn from a
 * stored provider at every get. The private constructor leaves create as the way to obtain the
 * factory, and newInstance builds a tool from values a caller already has.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.note.NoteService;

import unnamed.Provider;
import unnamed.ResourceLoader2;

public final class ViewNoteTool_Factory implements Provider<ViewNoteTool> {
    private final Provider<NoteService> noteServiceProvider;

    private final Provider<ResourceLoader2> textProvider;

    private ViewNoteTool_Factory(Provider<NoteService> noteServiceProvider, Provider<ResourceLoader2> textProvider) {
        this.noteServiceProvider = noteServiceProvider;
        this.textProvider = textProvider;
    }

    @Override
    public ViewNoteTool get() {
        // No tool instance is kept; each call constructs one.
        return newInstance(this.noteServiceProvider.get(), this.textProvider.get());
    }

    public static ViewNoteTool_Factory create(Provider<NoteService> noteServiceProvider, Provider<ResourceLoader2> textProvider) {
        return new ViewNoteTool_Factory(noteServiceProvider, textProvider);
    }

    public static ViewNoteTool newInstance(NoteService noteService, ResourceLoader2 text) {
        return new ViewNoteTool(noteService, text);
    }
}
