package com.ixratia.explorer.common.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable

/**
 * 底部弹窗组件
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetDialog(
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) =
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        content = { content() },
    )
