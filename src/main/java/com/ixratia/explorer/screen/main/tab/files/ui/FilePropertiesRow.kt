/*
 * Renders one labelled property: a dimmed title above a rounded, full-width value box. When
 * copyable is true, a tap on the value copies its text to the clipboard and shows a toast.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixratia.explorer.R
import com.ixratia.explorer.common.extension.copyToClipboard
import com.ixratia.explorer.common.ui.block
import com.ixratia.explorer.utils.ToastUtils

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FilePropertiesRow(title: String,
                      value: String,
                      copyable: Boolean = false) {
    // The two paddings add up, so each side gets 16dp and the top and bottom get 8dp.
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 8.dp, vertical = 0.dp)
        .padding(8.dp)) {
        // The title is drawn at 75% opacity, under the full-opacity value.
        Text(text = title, modifier = Modifier.alpha(0.75f), fontSize = 14.sp)
        // The clip uses the same 4dp shape, so the click ripple stays inside the rounded corners.
        // Padding comes after the clickable, so the whole padded box takes taps.
        Text(text = value, modifier = Modifier
            .block(RoundedCornerShape(4.dp))
            .clip(RoundedCornerShape(4.dp))
            .combinedClickable(onClick = {
                if (copyable) {
                    // When copyable is false, a tap still counts as a click but does nothing, and
                    // a long press does nothing either way.
                    value.copyToClipboard()
                    ToastUtils.showMsg(R.string.copied_to_clipboard)
                }
            }, onLongClick = { }) // do nothing
            .fillMaxWidth()
            .padding(8.dp), fontSize = 14.sp)
    }
}
