/*
 * Keeps a diagram parsing session in the holder and feeds it source text in steps, publishing each
 * snapshot to the state store. If the session key, diagram kind, measurer, theme or already parsed
 * prefix changes, the old session is closed and disposed, and a new one with a parser for that
 * language is built. Otherwise only the newly appended suffix is parsed. After a 120 ms pause a
 * final parse pass runs over the whole buffer. The holder fields act as the reuse key, so they are
 * reset together whenever the session is replaced.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap

private class DiagramSessionUpdater(
    private val holder: PendingRequest2,
    private val sessionKey: Any?,
    private val language: DiagramKind,
    private val source: String,
    private val textMeasurer: TextMeasurer,
    private val theme: DiagramTheme,
    private val state: SessionWrapper,
) {

    suspend operator fun invoke() {
        val session: DiagramSession
        val existing = holder.listener
        // The session is reused only while the source keeps extending the previously parsed text.
        if (existing == null || holder.payload != sessionKey || holder.request != language || holder.response !== textMeasurer || holder.errorInfo != theme || !source.startsWith(holder.key, false)) {
            // The replaced session is marked closed before its parser is disposed, so a call still
            // waiting on that session throws at the final step instead of parsing with a disposed
            // parser.
            existing?.let { old ->
                old.closed = true
                old.parser.dispose()
            }
            // Clearing the key makes the following step treat the whole source as appended text
            // for the new session.
            holder.listener = null
            holder.key = ""
            holder.payload = sessionKey
            holder.request = language
            holder.response = textMeasurer
            holder.errorInfo = theme
            val layout = LayoutOptions()
            // The measurer is wrapped in a caching provider only once, so a measurer that is
            // already caching is not wrapped again.
            val measurer = textMeasurer.let { if (it !is LruCachingProvider) LruCachingProvider(it) else it }
            val parser: DiagramParser = when (language) {
                DiagramKind.MERMAID -> {
                    MermaidCameraHost().apply {
                        algorithm = ConnectionStore(13.toByte())
                        service = MultiTypeWrapper(measurer)
                        scope = TokenFilter().apply {
                            isNewline = MermaidStatementParser::isNewlineToken
                            pendingTokens = ArrayList()
                        }
                        dateHeader = ArrayList()
                        contentHashHeader = Allocator(PrimitiveSet(measurer, theme), 18.toByte())
                        val diagramSpec = DiagramSpec().apply {
                            title = ""
                            nodes = LinkedHashMap()
                            edges = LinkedHashMap()
                            clusters = LinkedHashMap()
                            styles = LinkedHashMap()
                            notes = ArrayList()
                            extras = EmptyMap2
                            styleSet = DiagramStyles().apply {
                                nodeStyle = EmptyMap2
                                edgeStyle = EmptyMap2
                                clusterStyle = EmptyMap2
                                arrowStyle = EmptyMap2
                            }
                        }
                        spec = diagramSpec
                        shortDateFormat = TaggedDelegate2(
                            diagramSpec,
                            28.toByte(),
                        )
                    }
                }
                DiagramKind.PLANTUML -> DiagramStreamParser(measurer, theme)
                DiagramKind.DOT -> GraphFontDefaults(measurer, theme)
                else -> {
                    // Other diagram kinds have no parser, so the call ends here before any session
                    // is stored.
                    ErrorThrowers.throwUnreachable()
                    return
                }
            }
            session = DiagramSession(language, theme, layout, parser)
            holder.listener = session
        } else {
            session = existing
        }
        val snapshots = session.flow
        // Length of the text already fed to the session; it is zero for a new session because the
        // key was just cleared.
        val length = holder.key.length
        if (source.length > length) {
            // Only the suffix beyond the stored key is parsed. For example, key "graph" and source
            // "graph A" give appended " A", with the offset equal to the buffer length before
            // appending.
            val appended = source.substring(length)
            val buffer = session.buffer
            if (session.closed) {
                MiscHelpers.throwIllegalState("DiagramSession is closed")
                return
            }
            val offset = buffer.length
            buffer.append(appended)
            session.seq++
            val parseDiagram = session.parser.parseDiagram(snapshots.value as DiagramSnapshot, appended, offset, session.seq, false)
            snapshots.replaceValue(null, parseDiagram.snapshot)
            val value = FlowBuilders.readOnly(snapshots).state.value as DiagramSnapshot
            state.store.setValue(value)
        } else if (source.length < length) {
            val value = FlowBuilders.readOnly(snapshots).state.value as DiagramSnapshot
            state.store.setValue(value)
        }
        // The stored key is updated even when nothing was appended, so the next call compares
        // against this source.
        holder.key = source
        // Wait for further input before running the final parse pass.
        Utils2.delayMillis(120L)
        val finalSnapshots = session.flow
        // The final pass gives the parser no new text, the buffer end as offset and true as the
        // last flag. It then publishes the snapshot to both the flow and the store.
        if (!session.closed) {
            session.seq++
            val finalSnapshot = session.parser.parseDiagram(finalSnapshots.value as DiagramSnapshot, "", session.buffer.length, session.seq, true).snapshot
            finalSnapshots.replaceValue(null, finalSnapshot)
            state.store.setValue(finalSnapshot)
            return
        }
        MiscHelpers.throwIllegalState("DiagramSession is closed")
    }
}
