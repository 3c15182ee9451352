/*
 * Adds nothing to BaseViewModel, and its constructor takes no dependencies.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel

class SelectFriendsViewModel @Inject constructor() : BaseViewModel()
