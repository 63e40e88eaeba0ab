/*
 * Runs action at once unless this flavor's config needs the privacy-policy dialog and it is not
 * yet accepted; in that case it hands action to onNeed and sets flag to true.
 */
package unnamed

import com.gallerel.model.channel.NeedPrivacyPolicyDialog

class PrivacyGate {
    companion object {
        @JvmStatic
        fun runWithPrivacyCheck(
            alreadyAccepted: Boolean,
            flag: MutableValue<Boolean>,
            onNeed: UnaryCallback,
            action: NullaryCallback
        ) {
            if (NeedPrivacyPolicyDialog.getConfigByFlavor().need && !alreadyAccepted) {
                onNeed.invoke(action)
                flag.value = true
            } else {
                action.invoke()
            }
        }
    }
}
