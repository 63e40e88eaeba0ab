/*
 * Shows the R.string.search_query text faded to 75% opacity through the alpha modifier, which dims
 * the whole drawn text.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

internal object SearchDialogLambda1671431311 {
  val content: @Composable () -> Unit = {
    Text(modifier = Modifier.alpha(0.75f), text = stringResource(R.string.search_query))
  }
}
