/*
 * Renders a find-and-replace panel for the text editor that is shown only while
 * textEditorManager.showSearchPanel is true. The query, replacement text and regex and case flags
 * are stored on the current file instance's searcher and are passed on to the code editor's own
 * searcher. Changes to the query or to either flag follow one rule. An empty query calls h() and
 * then invalidate() on the editor, and any other query calls g() with the query and a newly built
 * Cf.o_2 options object. The buttons read results back from the editor's searcher, and "Replace
 * all" runs its work on a background thread while a progress dialog is shown.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import android.app.ProgressDialog
import android.widget.Toast
import com.ixratia.explorer.common.ui.CheckableText
import com.ixratia.explorer.common.ui.Space
import com.ixratia.explorer.logic.FileExplorerComponent
import com.ixratia.explorer.screen.textEditor.TextEditorManager

/**
 * Takes the editor whose searcher does the matching, and the component whose textEditorManager
 * holds the panel's visibility flag and the current file.
 */
@Composable
fun SearchPanel(codeEditor: Cf.d_2, fileExplorerComponent: FileExplorerComponent) {
    with(fileExplorerComponent) {
        val showSearchPanel = textEditorManager.showSearchPanel
        AnimatedVisibility(
            visible = showSearchPanel,
            enter = expandVertically(expandFrom = Alignment.Top) + slideInVertically { it },
            exit = shrinkVertically(shrinkTowards = Alignment.Top) + slideOutVertically { it },
        ) {
            // The !! means a file instance must exist whenever the panel is visible, or
            // composition throws. Storing the fields here keeps the query and flags after the
            // panel is closed and reopened.
            val searcher = textEditorManager.getFileInstance()!!.searcher

            // Reads codeEditor.searcher again on each call instead of keeping one reference, so
            // every button uses whatever searcher the editor has at that moment.
            fun codeEditorSearcher() = codeEditor.searcher

            // True when there is a query and the editor found at least one match
            fun hasQuery() = searcher.query.isNotEmpty() && codeEditorSearcher().d() > 0

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surface)
                    .padding(8.dp)
            ) {
                // AnimatedVisibility removes this content once the exit animation ends, so this
                // effect runs again each time the panel reopens. It sends any saved query back to
                // the editor.
                LaunchedEffect(Unit) {
                    if (searcher.query.isNotEmpty()) {
                        // The first option is the negation of caseSensitive, so turning on "Match
                        // case" passes false and turning it off passes true.
                        codeEditor.searcher.g(
                            searcher.query, Cf.o_2(
                                !searcher.caseSensitive, searcher.useRegex
                            )
                        )
                    }
                }
                OutlinedTextField(
                    value = searcher.query,
                    onValueChange = {
                        searcher.query = it
                        if (it.isEmpty()) {
                            // Clearing the query does not call g() with an empty string. It calls
                            // h() and then invalidate() to redraw the editor.
                            codeEditor.searcher.h()
                            codeEditor.invalidate()
                        } else {
                            codeEditor.searcher.g(
                                it, Cf.o_2(
                                    !searcher.caseSensitive, searcher.useRegex
                                )
                            )
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(text = "Search") },
                )
                Space(4.dp)
                // The replacement text is only stored here. It is read when one of the Replace
                // buttons is pressed.
                OutlinedTextField(
                    value = searcher.replace,
                    onValueChange = {
                        searcher.replace = it
                    },
                    modifier = Modifier
                        .fillMaxWidth(),
                    label = { Text(text = "Replace") },
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 4.dp),
                    horizontalArrangement = Arrangement.Center,
                ) {
                    // Changing a flag re-runs the current query with the new options, so the
                    // editor's matches follow the checkbox right away.
                    CheckableText(
                        checked = searcher.useRegex,
                        content = { Text(text = "Regex") },
                        onCheckedChange = {
                            searcher.useRegex = it
                            if (searcher.query.isEmpty()) {
                                codeEditor.searcher.h()
                                codeEditor.invalidate()
                            } else {
                                codeEditor.searcher.g(
                                    searcher.query, Cf.o_2(
                                        !searcher.caseSensitive, searcher.useRegex
                                    )
                                )
                            }
                        },
                        backgroundColor = MaterialTheme.colorScheme.surfaceColorAtElevation(8.dp),
                        modifier = Modifier
                            .weight(1f)
                            .padding(12.dp)
                    )
                    // This handler does the same as the Regex one. Only the flag it writes is
                    // different.
                    CheckableText(
                        checked = searcher.caseSensitive,
                        content = { Text(text = "Match case") },
                        onCheckedChange = {
                            searcher.caseSensitive = it
                            if (searcher.query.isEmpty()) {
                                codeEditor.searcher.h()
                                codeEditor.invalidate()
                            } else {
                                codeEditor.searcher.g(
                                    searcher.query, Cf.o_2(
                                        !searcher.caseSensitive, searcher.useRegex
                                    )
                                )
                            }
                        },
                        backgroundColor = MaterialTheme.colorScheme.surfaceColorAtElevation(8.dp),
                        modifier = Modifier
                            .weight(1f)
                            .padding(12.dp)
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Space(8.dp)

                    TextButton(onClick = {
                        if (hasQuery()) {
                            val editorSearcher = codeEditorSearcher()
                            val replacement = searcher.replace
                            val editor = editorSearcher.a
                            // Both replace buttons do nothing unless editor.y() returns true.
                            if (editor.y()) {
                                // When c() returns -1 or less, the button makes the same e() call
                                // as "Next" and replaces nothing.
                                if (editorSearcher.c() > -1) {
                                    // An empty replacement string calls editor.i() instead of
                                    // passing "" to d().
                                    if (replacement.isEmpty()) {
                                        editor.i()
                                    } else {
                                        editor.d(replacement, true)
                                    }
                                } else {
                                    editorSearcher.e()
                                }
                            }
                        }
                    }) {
                        Text(text = "Replace")
                    }

                    Space(8.dp)

                    TextButton(onClick = {
                        if (hasQuery()) {
                            val editorSearcher = codeEditorSearcher()
                            val replacement = searcher.replace
                            val editor = editorSearcher.a
                            if (editor.y()) {
                                // The a() call comes before f() and decides the branch. "Previous"
                                // uses the same pair.
                                editorSearcher.a()
                                if (!editorSearcher.f()) {
                                    val context = editor.context
                                    // Resource ids may be overridden; fall back to the default id
                                    val messageId = ef.a.a.get(2131953881)
                                    Toast.makeText(
                                        context,
                                        if (messageId != 0) messageId else 2131953881,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    val context = editor.context
                                    // Each resource id goes through the overrides map. A result of
                                    // 0 means no override, so the literal id is used instead.
                                    val overrides = ef.a.a
                                    val titleId = overrides.get(2131953888)
                                    val title = context.getString(if (titleId != 0) titleId else 2131953888)
                                    val messageId = overrides.get(2131953882)
                                    // The dialog is indeterminate (true) and cannot be cancelled
                                    // (false). It is passed to the worker below together with the
                                    // searcher, the replacement and the results.
                                    val dialog = ProgressDialog.show(
                                        context, title,
                                        context.getString(if (messageId != 0) messageId else 2131953882),
                                        true, false
                                    )
                                    val results = editorSearcher.e
                                    // The worker is given the final argument 0, and the thread is
                                    // started without being kept or joined.
                                    Thread(Cf.n_2(editorSearcher, replacement, results, dialog, 0)).start()
                                }
                            }
                        }
                    }) {
                        Text(text = "Replace all")
                    }

                    Space(8.dp)

                    TextButton(
                        onClick = {
                            if (hasQuery()) {
                                val editorSearcher = codeEditorSearcher()
                                editorSearcher.a()
                                if (editorSearcher.f()) {
                                    val results = editorSearcher.e
                                    // A null result or a count b of 0 means there is nothing to
                                    // step back to.
                                    if (results != null && results.b != 0) {
                                        val editor = editorSearcher.a
                                        // e() is given the cursor's c.a value and returns a
                                        // position in the results.
                                        var index = results.e(editor.cursor.c.a)
                                        // A region packs its start offset in the high 32 bits and
                                        // its end offset in the low 32 bits. For example, (10 shl
                                        // 32) or 15 gives start 10 and end 15.
                                        if (index == results.b || (results.d(index) shr 32).toInt() >= index) {
                                            index--
                                        }
                                        // Wrap around to the last match
                                        if (index < 0) {
                                            // Wrap-around example: with 3 results, an index of -1
                                            // becomes 2.
                                            index = results.b - 1
                                        }
                                        // This check still guards the index when the wrapped value
                                        // is out of range.
                                        if (index >= 0 && index < results.b) {
                                            val region = results.d(index)
                                            // Both offsets are converted through
                                            // editor.text.o().h(). The b and c fields of each
                                            // result are passed to X, together with true and 6.
                                            val start = editor.text.o().h((region shr 32).toInt())
                                            val end = editor.text.o().h((region and 0xffffffffL).toInt())
                                            editorSearcher.a.X(start.b, start.c, end.b, end.c, true, 6)
                                        }
                                    }
                                }
                            }
                        },
                        modifier = Modifier.weight(1f)
                    ) {
                        Text(text = "Previous")
                    }

                    Space(8.dp)

                    TextButton(
                        onClick = {
                            if (hasQuery()) {
                                // This is the same e() call that "Replace" makes when c() reports
                                // no current match.
                                codeEditorSearcher().e()
                            }
                        },
                        modifier = Modifier.weight(1f)
                    ) {
                        Text(text = "Next")
                    }

                    Space(8.dp)
                }
            }
        }
    }
}
