package yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.usecases.coins.AddCoinsUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetLockedJokesCountUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetLockedRewardImagesCountUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetNewRewardImageUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.UnlockNewJokeUC
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

/**
 * Named by the app's wiring only.
 */
class SpecialOfferDialogViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val addCoinsUC: AddCoinsUC, private val unlockNewJokeUC: UnlockNewJokeUC, private val getNewRewardImageUC: GetNewRewardImageUC, private val getLockedJokesCountUC: GetLockedJokesCountUC, private val getLockedRewardImagesCountUC: GetLockedRewardImagesCountUC, private val globalPreferences: GlobalPreferences, private val analytics: Analytics) : BaseViewModel()
