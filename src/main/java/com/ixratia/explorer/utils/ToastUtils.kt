/*
 * Shows short toasts through the app-wide context; both overloads end in a coroutine on the main
 * dispatcher, so callers need not be on the UI thread.
 */
package com.ixratia.explorer.utils

import android.widget.Toast
import androidx.annotation.StringRes
import com.ixratia.explorer.AppResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ToastUtils {

    fun showMsg(@StringRes msgSrc: Int) {
        val msg = AppResources.GlobalCtx.getString(msgSrc)
        showMsg(msg)
    }

    fun showMsg(msg : String){
        // Each call makes a new scope, and the toast appears only after the main thread runs the
        // launched block, not before this returns.
        CoroutineScope(Dispatchers.Main).launch {
            Toast.makeText(AppResources.GlobalCtx,msg,Toast.LENGTH_SHORT).show()
        }
    }
}
