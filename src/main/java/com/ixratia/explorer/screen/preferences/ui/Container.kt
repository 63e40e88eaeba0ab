/*
 * Draws a collapsible section: a full-width block with a header row holding the title and a toggle
 * button, and below it the caller's content, shown only while expanded. One remembered Boolean
 * drives both the arrow icon and the animated visibility, and tapping either the header row or the
 * button flips it.
 */
package com.ixratia.explorer.screen.preferences.ui

import E0.P3_2
import E0.Y0_2
import E0.p9_2
import E0.u6_2

import E4.G_2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ixratia.explorer.common.ui.block

@Composable
fun Container(
    title: String,
    content: @Composable () -> Unit,
) {
    // Uses remember rather than rememberSaveable, so each section starts collapsed and returns to
    // collapsed when it leaves composition or the activity is recreated.
    var expanded by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(4.dp)
            .block(color = Y0_2.a.current.p)
            .padding(12.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                // Header toggles the section without a ripple
                .clickable(interactionSource = null, indication = null) {
                    expanded = !expanded
                },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            p9_2.b(
                modifier = Modifier.weight(1f, fill = true),
                text = title,
                fontSize = G_2.S(18),
                fontWeight = K1.A_2.i,
            )

            // The button runs the same toggle as the header row, so tapping either one flips the
            // same state.
            u6_2.m(
                onClick = { expanded = !expanded },
            ) {
                P3_2.b(
                    imageVector = if (expanded) {
                        Icons.Rounded.KeyboardArrowUp
                    } else {
                        Hl.j.Z()
                    },
                    contentDescription = null,
                )
            }
        }

        // While collapsed, the content is not composed at all, and it enters or leaves with
        // AnimatedVisibility's default animation.
        AnimatedVisibility(
            visible = expanded,
        ) {
            // Stacks the children of content() 4dp apart on a block colored from Y0_2.a.current.J.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .block(color = Y0_2.a.current.J),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                content()
            }
        }
    }
}
