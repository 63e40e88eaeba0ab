/*
 * Collects the mailbox flow, updating the line list and clearing tab loading on each emission.
 */
package unnamed

suspend fun TaskEditViewModel.collectMailbox() {
    taskRepository.observeMailbox().collect { ms ->
        _mailboxLineList.value = ms.mailboxLineWan
        _mailboxLineList.value = ms.mailboxLine
        _mailboxLineList.value = ms.mailboxLineMan
        _tabLoading.value = false
    }
}
