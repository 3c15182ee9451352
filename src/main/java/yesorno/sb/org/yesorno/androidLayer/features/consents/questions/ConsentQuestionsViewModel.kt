/*
 * A view model that receives global preferences and analytics by constructor injection and holds
 * both as private vals; BaseViewModel adds mapState.
 */
package yesorno.sb.org.yesorno.androidLayer.features.consents.questions

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel

class ConsentQuestionsViewModel @Inject constructor(private val globalPreferences: GlobalPreferences, private val analytics: Analytics) : BaseViewModel()
