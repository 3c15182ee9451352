package yesorno.sb.org.yesorno.domain.usecases.game

import javax.inject.Inject
import yesorno.sb.org.yesorno.domain.usecases.consents.IsSendAnswersConsentGrantedUC
import yesorno.sb.org.yesorno.model.data.UserAnswer
import yesorno.sb.org.yesorno.model.database.daos.BufferDao
import yesorno.sb.org.yesorno.model.database.entity.BufferEntity

/**
 * Keeps an answer in the buffer until SendAnswersToRemoteUC sends it; nothing is kept without the
 * player's consent to send answers.
 */
class AddAnswerToBufferUC @Inject constructor(
    private val bufferDao: BufferDao,
    private val isSendAnswersConsentGrantedUC: IsSendAnswersConsentGrantedUC
) {
    suspend operator fun invoke(questionHash: String, answer: UserAnswer) {
        // Consent is checked at the time of each answer; answers given while it is declined are
        // dropped, not kept for later.
        if (isSendAnswersConsentGrantedUC()) {
            bufferDao.insert(BufferEntity.questionAnswer(questionHash, answer.value))
        }
    }
}
