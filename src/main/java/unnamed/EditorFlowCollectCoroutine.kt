/*
 * Builds a DraftStateCollector for the editor component and hands it to an inner object of the
 * component's draft state holder.
 */
package unnamed

import com.ixratia.markdown.edit.component.DraftStateCollector
import com.ixratia.markdown.edit.component.MarkdownEditorComponent

class EditorFlowCollectCoroutine(private val component: MarkdownEditorComponent) {

    suspend fun run() {

        val stateHolder = component.draftState
        val collector = DraftStateCollector(component)
        (stateHolder.a as mzs).b(collector)

    }

}
