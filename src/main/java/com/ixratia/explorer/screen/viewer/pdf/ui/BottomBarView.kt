/*
 * Draws a rounded, tinted label with the page count of the given PDF viewer instance, formatted
 * through the page_count string resource and shown in a single row.
 */
package com.ixratia.explorer.screen.viewer.pdf.ui

import E0.Ca_2
import E0.Y0_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.b_2
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ixratia.explorer.R
import com.ixratia.explorer.screen.viewer.pdf.instance.PdfViewerInstance

@Composable
fun BottomBarView(instance: PdfViewerInstance) {
    // Modifier order matters: the first 12dp padding lies outside the rounded background as a
    // margin, and the second lies inside it around the text.
    Row(
        modifier = Modifier
            .padding(12.dp)
            .background(Y0_2.a.current.F.copy(0.6f), RoundedCornerShape(16.dp))
            .padding(12.dp),
        verticalAlignment = b_2.l
    ) {
        // The page count is filled into the page_count format string, and text that needs more
        // than two lines is cut off with an ellipsis.
        Text(
            stringResource(R.string.page_count, instance.pageCount),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = Ca_2.a.current.h
        )
    }
}
