/*
 * Keeps a web content object and its hosting view in a ViewModel so they outlive the view;
 * onCleared closes the content on the main thread, and detach drops the host link when a view
 * leaves.
 */
package com.ixratia.core.ui.widget.web

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import unnamed.ContentState
import unnamed.ContextContainerView
import unnamed.WebContent

internal class PersistentWebContentViewModel : ViewModel() {
    var host: ContextContainerView? = null
    var webContent: WebContent? = null
    var state: ContentState = ContentState.UNINITIALIZED

    @Volatile
    var disposed = false

    override fun onCleared() {
        disposed = true
        // Closing runs inline on the main thread; from any other thread it is posted to the main
        // looper, so disposed is already true before the close runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webContent?.close()
            webContent = null
            host = null
        } else {
            mainHandler.post {
                webContent?.close()
                webContent = null
                host = null
            }
        }
    }

    fun detach(view: ContextContainerView): Boolean {
        if (state != ContentState.WEB_CONTENT) {
            host = null
            return false
        }
        // A view that is not the current host leaves the content attached where it is.
        if (host !== view) return true
        webContent?.detachFromHost()
        host = null
        return true
    }

    private companion object {
        val mainHandler = Handler(Looper.getMainLooper())
    }
}
