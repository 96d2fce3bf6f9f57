package request

// Counts the messages posted and not yet sent.
class SendMessageCoroutine {
    @JvmField
    var pendingCount = 0
}
