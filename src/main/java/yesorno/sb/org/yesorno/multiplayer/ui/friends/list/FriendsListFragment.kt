/*
 * A fragment with no members of its own, so it behaves as a plain Fragment.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.friends.list

import androidx.fragment.app.Fragment

class FriendsListFragment : Fragment()
