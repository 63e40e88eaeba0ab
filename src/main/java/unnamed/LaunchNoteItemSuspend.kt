/*
 * Launches the note item block in the item's own scope, using its delegate's dispatcher.
 */
package unnamed

suspend fun LaunchNoteItemSuspend(noteItemComponent: NoteItemViewModel) {
    noteItemComponent.launchScoped(
        noteItemComponent.scope,
        noteItemComponent.delegate.dispatcher(),
        null,
        NoteItemLaunchBlock(noteItemComponent, null),
        2
    )
}
