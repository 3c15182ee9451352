package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends

import androidx.fragment.app.Fragment

/**
 * Named by the app's wiring only.
 */
class SelectFriendsFragment : Fragment()
