/*
 * Keeps the text pieces of the save-before-exit warning dialog as single shared composable
 * lambdas: a progress text, the message, the title and two button labels.
 */
package com.ixratia.explorer.screen.main.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.AppResources

internal object SaveTextEditorFilesDialogSingletons {
  /**
   * Each stringResource call resolves when composed, so the text follows the current locale.
   */
  internal val savingText: @Composable () -> Unit = @Composable {
    Text(text = stringResource(AppResources.string.saving))
  }

  internal val saveFilesWarningMessage: @Composable () -> Unit = @Composable {
    Text(text = stringResource(AppResources.string.save_files_before_exit_warning_message))
  }

  internal val warningTitle: @Composable () -> Unit = @Composable {
    Text(text = stringResource(AppResources.string.warning))
  }

  /**
   * The RowScope receiver lets these labels go straight into button content slots, which take
   * RowScope lambdas.
   */
  internal val saveButtonLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(AppResources.string.save))
  }

  internal val ignoreButtonLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(AppResources.string.ignore))
  }

  // Renders nothing.
  internal val emptyContent: @Composable () -> Unit = @Composable {
  }
}
