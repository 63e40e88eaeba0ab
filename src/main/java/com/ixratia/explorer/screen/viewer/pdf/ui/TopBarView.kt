/*
 * Draws a full-width rounded, tinted bar that shows the PDF file name of the given viewer
 * instance.
 */
package com.ixratia.explorer.screen.viewer.pdf.ui

import E0.Ca_2
import E0.Y0_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.b_2
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ixratia.explorer.screen.viewer.pdf.instance.PdfViewerInstance

@Composable
fun TopBarView(instance: PdfViewerInstance) {
    // fillMaxWidth comes before the outer padding, so the background spans the width minus a 12dp
    // margin on each side; the second padding insets the text inside the background.
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(12.dp)
            .background(Y0_2.a.current.F.copy(0.6f), RoundedCornerShape(16.dp))
            .padding(12.dp),
        verticalAlignment = b_2.l
    ) {
        // Long file names wrap to at most two lines and are then cut off with an ellipsis.
        Text(
            instance.pdfFileName,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = Ca_2.a.current.h
        )
    }
}
