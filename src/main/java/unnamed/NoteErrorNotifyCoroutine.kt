/*
 * Passes a NoteResult.Error's message to onFailure; any other result makes the cast throw.
 */
package unnamed

import com.gallerel.model.note.NoteResult

fun NoteErrorNotifyCoroutine(onFailure: (String) -> Unit, result: NoteResult) = onFailure((result as NoteResult.Error).message)
