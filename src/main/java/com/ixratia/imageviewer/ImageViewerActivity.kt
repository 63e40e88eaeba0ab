/*
 * Hosts the image viewer screen: Hilt injects a component factory, the activity lazily builds its
 * screen component from it by passing itself in, and Content renders that component in Compose.
 */
package com.ixratia.imageviewer

import androidx.compose.runtime.Composable
import com.ixratia.imageviewer.components.ImageViewerHandler
import com.ixratia.imageviewer.screenLogic.ImageViewerComponent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ru.dalrolix.imageresizershrinker.core.ui.utils.m_2
import ui.ImageViewerContent

@AndroidEntryPoint
class  ImageViewerActivity : m_2() , ImageViewerHandler{

    /**
     * Lazy, so the factory is read only on first use after injection; reading it earlier would hit
     * the uninitialized lateinit.
     */
    private val component by lazy { componentFactory.imageViewerComponent(this) }

    // Filled by Hilt together with the inherited dispatchersHolder.
    @Inject
    lateinit var componentFactory: ImageViewerComponent.Factory

    @Composable
    override fun Content() {
        ImageViewerContent(component)
    }

}
