/*
 * A view model that takes a drawable-reading use case by injection but declares no members, so it
 * holds no state of its own.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.friends.list

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadDrawableUseCase

class FriendsListViewModel @Inject constructor(private val readDrawableUseCase: ReadDrawableUseCase) : BaseViewModel()
