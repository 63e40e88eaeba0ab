/*
 * Runs one of many small UI actions with no arguments, picked by the action byte, and casts the
 * stored receiver to whatever type that branch needs. Most branches just forward to one method.
 * Others cancel a running job and reset its flags, step an undo or redo history, move through a
 * URI list with wraparound, or build a WebView provider factory proxy through reflection. Several
 * codes share one body: 4, 8 and 20 go back, 5 and 10 commit history, and 11, 21 and 26 launch the
 * picker.
 */
package unnamed

import android.net.Uri
import android.os.Build
import android.webkit.WebView
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import org.chromium.support_lib_boundary.web.WebProviderFactoryBoundaryInterface

/**
 * The receiver must have the type that the chosen branch casts to. A mismatch between action and
 * receiver throws ClassCastException at the cast.
 */
public class BoundActionFunction(
  arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?,
  flags: Int, val action: Byte,
) : FunctionReferenceAdapter(arity, receiver, owner, name, signature, flags), NoArgInvoker {
  override fun invoke(): Any? {
    // Only branch 23 replaces this default unit result, with its proxy or with null.
    var result: Any? = UnitValue.INSTANCE

    // Because action is a Byte, any value outside 0..28, negative ones included, falls to the
    // reporting default.
    when (action.toInt()) {
      0 -> (receiver as ImageViewModel).session.start()
      1 -> {
        val controller = (receiver as ImageViewModel).session.activeTask
        // A missing task or one that is no longer active is left alone, so repeated cancels do
        // nothing.
        if (controller != null && controller.isActive()) {
          controller.cancel()
        }
      }
      2 -> ErrorReporter.report()
      3 -> {
        // The active saving job is cancelled before the job holder is given a new root, and then
        // isSaving is cleared.
        val receiver = receiver as ChatViewModel2
        (receiver.savingJob.activeJob as CancellableJob?)?.cancel(null)
        receiver.savingJob
            .replaceRoot(receiver, ChatViewModel2.jobProperties3[0], null)
        receiver.isSaving.value = false
      }
      4 -> (receiver as ContentViewModel).onBack()
      5 -> {
        val receiver = receiver as ContentViewModel
        val history = receiver.jobProperties
        // The pending-change flag is cleared before listeners are notified, so they never see a
        // stale pending state; then the history is updated and persisted.
        history.hasPendingChange = false
        history.notifyChanged()
        receiver.updateHistory()
        receiver.persist()
      }
      6 -> (receiver as ContentViewModel).onConfirm()
      7 -> (receiver as TextRecognizer).recognize()
      8 -> (receiver as ContentViewModel).onBack()
      9 -> (receiver as ContentViewModel).textRecognizer.reset()
      10 -> {
        val receiver = receiver as ContentViewModel
        val history = receiver.jobProperties
        history.hasPendingChange = false
        history.notifyChanged()
        receiver.updateHistory()
        receiver.persist()
      }
      11 -> (receiver as ImagePicker).launch()
      12 -> ErrorReporter.report()
      13 -> {
        val receiver = receiver as ContentViewModel
        val maskListProperties = receiver.textRecognizer
        val emptyItems = Brush4.INSTANCE
        // The item list is emptied first, whichever card is opened afterwards.
        receiver.setItems(emptyItems)
        val oldCard = receiver.currentItem
        // A fresh card is opened when there is no current card or when an edit is in progress;
        // otherwise the existing card is reopened.
        if (oldCard == null || maskListProperties.isEditing()) {
          // Editing an entry with a non-empty id resets that entry: undo and redo stacks are
          // cleared and a blank document is built from the current mask and strength settings.
          if (maskListProperties.isEditing() && maskListProperties.currentId().isNotEmpty()) {
            val oldDocumentProperties = maskListProperties.entryFor(maskListProperties.currentId())
            val blankPrivacyDocument = PrivacyDocument(maskListProperties.settings().mask,
                maskListProperties.settings().strength, 1)
            val canvas = oldDocumentProperties.canvas
            (canvas.undoStates as StateList).clear()
            (canvas.redoStates as StateList).clear()
            oldDocumentProperties.document = blankPrivacyDocument
            // Selection, version and the pending edit are cleared before the blank document is
            // applied under the same id.
            oldDocumentProperties.selected = null
            oldDocumentProperties.version = 0L
            maskListProperties.setPendingEdit(null)
            val oldItems = maskListProperties.currentId()
            maskListProperties.applyDocument(oldDocumentProperties.document,
                oldItems)
          }
          receiver.openCard(ItemCard(null, emptyItems, null, null, 27))
        } else {
          receiver.openCard(oldCard)
        }
      }
      14 -> {
        val receiver = receiver as ContentViewModel
        (receiver.jobDelegate.activeJob as CancellableJob?)?.cancel(null)
        receiver.setPendingJob(null)
        receiver.isProcessing.value = false
        receiver.processingIndex.value = (-1)
      }
      15 -> ErrorReporter.report()
      16 -> {
        val receiver = receiver as ContentViewModel
        // indexOf gives -1 when the current URI is not in the list, and in that case nothing is
        // shown.
        val currentIndex = receiver.uriList().indexOf(receiver.currentUri())
        if (currentIndex >= 0) {
          val list = receiver.uriList()
          // Wraps around to the last item
          val previousItem = Lists.getOrNull(currentIndex - 1, list) ?: ListAccess.fromEnd(1, list)
          ContentViewModel.showUri(receiver, previousItem as Uri)
        }
      }
      17 -> {
        val receiver = receiver as ContentViewModel
        val currentIndex = receiver.uriList().indexOf(receiver.currentUri())
        if (currentIndex >= 0) {
          val list = receiver.uriList()
          // Wraps around to the first item
          val nextItem = Lists.getOrNull(currentIndex + 1, list) ?: list[0]
          ContentViewModel.showUri(receiver, nextItem as Uri)
        }
      }
      18 -> {
        val receiver = receiver as ContentViewModel
        val maskListProperties = receiver.textRecognizer
        // While editing, undo walks the current entry's canvas history; otherwise it walks the
        // card history.
        if (maskListProperties.isEditing()) {
          val entry = maskListProperties.entries[maskListProperties.currentId()] as DocumentState?
          if (entry != null) {
            val previousDocument = entry.canvas
                .previous(entry.document) as PrivacyDocument?
            if (previousDocument != null) {
              entry.document = previousDocument
              entry.selected = null
              entry.version = 0L
              val oldItems = maskListProperties.currentId()
              maskListProperties.applyDocument(entry.document,
                  oldItems)
            }
          }
        } else {
          val history = receiver.jobProperties
          val currentCard = history.currentState as ItemCard?
          val previousState = (history.startTime as HistoryStack).previous(currentCard) as ItemCard?
          if (previousState != null) {
            history.currentState = previousState
            history.hasPendingChange = false
            history.notifyChanged()
            receiver.restoreState(true)
          }
        }
      }
      19 -> {
        val receiver = receiver as ContentViewModel
        val maskListProperties = receiver.textRecognizer
        // This mirrors branch 18, stepping forward through the same two histories.
        if (maskListProperties.isEditing()) {
          val entry = maskListProperties.entries[maskListProperties.currentId()] as DocumentState?
          if (entry != null) {
            val nextDocument = entry.canvas
                .next(entry.document) as PrivacyDocument?
            if (nextDocument != null) {
              entry.document = nextDocument
              entry.selected = null
              entry.version = 0L
              val oldItems = maskListProperties.currentId()
              maskListProperties.applyDocument(entry.document,
                  oldItems)
            }
          }
        } else {
          val history = receiver.jobProperties
          val currentCard = history.currentState as ItemCard?
          val nextState = (history.startTime as HistoryStack).next(currentCard) as ItemCard?
          if (nextState != null) {
            history.currentState = nextState
            history.hasPendingChange = false
            history.notifyChanged()
            receiver.restoreState(true)
          }
        }
      }
      20 -> (receiver as ContentViewModel).onBack()
      21 -> (receiver as ImagePicker).launch()
      22 -> {
        val receiver = receiver as ContentViewModel
        // Starts ContentLoadTask on the receiver's dispatcher through ScopeLauncher.
        ScopeLauncher.launch(receiver, receiver.dispatcher, null, null, ContentLoadTask(receiver, null), 3)
      }
      23 -> {
        var factory: ClassLoader?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          factory = ClassLoaderProvider.INSTANCE.webViewClassLoader()
        } else {
          val getFactoryMethod = WebView::class.java.getDeclaredMethod("getFactory")
          getFactoryMethod.isAccessible = true
          val provider = getFactoryMethod.invoke(null)
          factory = provider!!.javaClass.classLoader
        }
        // The glue class is loaded through the WebView loader without being initialized.
        val staticFactory = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, factory)
        val createWebViewProviderFactoryMethod = staticFactory.getDeclaredMethod("createWebViewProviderFactory")
        // The object returned by the glue serves as the invocation handler for the proxy.
        val providerFactory = createWebViewProviderFactoryMethod.invoke(null) as InvocationHandler
        var baseInvoker: InvocationHandler = providerFactory
        // Checks whether the newer boundary interface can be seen from the WebView loader.
        try {
          Class.forName(WebProviderFactoryBoundaryInterface::class.java.getName(), false, factory)
        } catch (e: ClassNotFoundException) {
          // The glue only has the older boundary interface, so calls are adapted to it
          baseInvoker = ProxyInvoker(
              factory,
              Class.forName("org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface", false, factory),
              providerFactory)
        }
        // The proxy is created in this app's class loader, implements the boundary interface and
        // sends every call to baseInvoker.
        val webViewProviderFactory = Proxy.newProxyInstance(
            WebViewGlueLoader::class.java.getClassLoader(),
            arrayOf<Class<*>>(WebProviderFactoryBoundaryInterface::class.java),
            baseInvoker)
        if (webViewProviderFactory != null) {
          result = webViewProviderFactory as WebProviderFactoryBoundaryInterface
        } else {
          // The null case reports a failure, and invoke then returns null instead of the proxy.
          ErrorReporter2.fail("null cannot be cast to non-null type org.chromium.support_lib_boundary.web.WebProviderFactoryBoundaryInterface")
          result = null
        }
      }
      24 -> (receiver as WebpToolsViewModel).setProgress(OneBasedIndexList.Instance)
      25 -> {
        val receiver = receiver as WebpToolsViewModel
        // Progress is set to a manual selection that starts with no items.
        receiver.setProgress(ManualSelection(Brush4.INSTANCE))
      }
      26 -> (receiver as ImagePicker).launch()
      27 -> {
        val receiver = receiver as WebpToolsViewModel
        (receiver.savingJob.activeJob as CancellableJob?)?.cancel(null)
        receiver.setSavingJob(null)
        receiver.isSaveEnabled.value = false
      }
      28 -> (receiver as WebpToolsViewModel).reset()
      else -> ErrorReporter.report()
    }
    return result
  }
}
