/*
 * Supplies a fallback User whose name comes from a string resource and whose avatar is empty.
 */
package com.gallerel.model.user

import com.gallerel.model.R
import unnamed.ContextHolder

object DefaultUser {
    /**
     * Built when DefaultUser is first accessed, so ContextHolder must already hold the app context
     * then.
     */
    val normal: User = User(
        name = ContextHolder.getAppContext().resources.getString(R.string.into_anonymity),
        avatar = ""
    )
}
