package yesorno.sb.org.yesorno.multiplayer.ui.friends.list.adapter

import android.graphics.drawable.Drawable

/**
 * A multiplayer friend as the friends list's rows bind it.
 */
class Friend(val username: String, val picture: Drawable?)

class FriendItem(val user: Friend)

class ReceivedInvitationItem(val user: Friend)

class SentInvitationItem(val user: Friend, private val onRemove: (SentInvitationItem) -> Unit) {
    /**
     * Passes the item itself, so the callback knows which invitation to drop.
     */
    fun onRemoveClick() = onRemove(this)
}
