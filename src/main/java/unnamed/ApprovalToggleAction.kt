/*
 * Forwards the stored approval and allow flag to the view model's setApproval when invoked.
 */
package unnamed

class ApprovalToggleAction(

    private val component: HostConnectionViewModel,
    private val approval: ApprovalRecord,
    private val allow: Boolean

) {


    suspend operator fun invoke() {
        component.setApproval(approval, allow)
    }

}
