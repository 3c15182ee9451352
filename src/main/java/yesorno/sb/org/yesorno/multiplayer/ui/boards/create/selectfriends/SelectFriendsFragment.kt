/*
 * A bare Fragment subclass with no members of its own.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends

import androidx.fragment.app.Fragment

class SelectFriendsFragment : Fragment()
