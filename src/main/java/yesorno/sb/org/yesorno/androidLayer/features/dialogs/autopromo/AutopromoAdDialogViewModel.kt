/*
 * A view model that takes the use cases for reading the autopromo ad and for marking it shown,
 * plus analytics, by constructor injection. It keeps all three as private vals and gets mapState
 * from BaseViewModel.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.remoteConfig.usecases.GetAutopromoAdUC
import yesorno.sb.org.yesorno.domain.remoteConfig.usecases.SetAutopromoAdShownUC

class AutopromoAdDialogViewModel @Inject constructor(private val getAutopromoAdUC: GetAutopromoAdUC, private val analytics: Analytics, private val setAutopromoAdShownUC: SetAutopromoAdShownUC) : BaseViewModel()
