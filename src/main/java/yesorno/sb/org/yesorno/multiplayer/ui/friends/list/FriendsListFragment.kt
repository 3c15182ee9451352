package yesorno.sb.org.yesorno.multiplayer.ui.friends.list

import androidx.fragment.app.Fragment

/**
 * Named by the app's wiring only.
 */
class FriendsListFragment : Fragment()
