/*
 * Suspending shortcut that passes the three ids to the view model's last-message lookup.
 */
package com.evrivel.home.activity

private suspend fun MessageActivity.loadLastMessage(userId: String, myId: String, peerId: String) =
    conversationViewModel.getLastMessage(userId, myId, peerId)
