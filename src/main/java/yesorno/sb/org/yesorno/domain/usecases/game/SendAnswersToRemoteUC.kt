package yesorno.sb.org.yesorno.domain.usecases.game

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC
import yesorno.sb.org.yesorno.domain.usecases.consents.IsSendAnswersConsentGrantedUC
import yesorno.sb.org.yesorno.model.database.daos.BufferDao
import yesorno.sb.org.yesorno.model.rest.RestApi

/**
 * Sends the buffered actions to the server in one request and empties the buffer once the server
 * took them. Without consent or connection nothing is sent; a failed send is logged and the
 * actions stay buffered for the next call.
 */
class SendAnswersToRemoteUC @Inject constructor(
    private val isSendAnswersConsentGrantedUC: IsSendAnswersConsentGrantedUC,
    private val isInternetAvailableUC: IsInternetAvailableUC,
    private val bufferDao: BufferDao,
    private val restApi: RestApi,
    private val analytics: Analytics
) {
    suspend operator fun invoke() {
        // Checked before touching the buffer, so declined consent or no connection leaves buffered
        // answers in place.
        if (!isSendAnswersConsentGrantedUC() || !isInternetAvailableUC()) return
        try {
            val actions = bufferDao.all()
            // An empty buffer sends no request at all.
            if (actions.isEmpty()) return
            restApi.sendActions(actions)
            // Reached only when sendActions returns without throwing, so a failed send keeps every
            // action buffered.
            bufferDao.clear()
        } catch (e: Exception) {
            analytics.log(TAG, "sendActions", e)
        }
    }

    companion object {
        private const val TAG = "SendAnswersToRemoteUC"
    }
}
