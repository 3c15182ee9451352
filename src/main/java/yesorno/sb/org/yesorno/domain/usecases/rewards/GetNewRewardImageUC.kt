package yesorno.sb.org.yesorno.domain.usecases.rewards

import java.io.File
import javax.inject.Inject
import yesorno.sb.org.yesorno.domain.remotestorage.FirebaseRemoteStorage
import yesorno.sb.org.yesorno.model.data.RewardImageType

/**
 * Unlocks a random locked reward image of a kind: downloads its file, then records it as unlocked.
 * Null when nothing of that kind is left; a failed download throws and unlocks nothing.
 */
class GetNewRewardImageUC @Inject constructor(
    private val randRewardImageUC: RandRewardImageUC,
    private val firebaseRemoteStorage: FirebaseRemoteStorage,
    private val storeUnlockedRewardImageUC: StoreUnlockedRewardImageUC
) {
    /**
     * Returns null before any download when the kind has nothing left to unlock.
     */
    suspend operator fun invoke(type: RewardImageType): File? {
        val filename = randRewardImageUC(type) ?: return null
        val file = firebaseRemoteStorage.getRewardImage(filename, type)
        // Stored only after the download returns, so a download that throws leaves the image
        // locked and it can be drawn again.
        storeUnlockedRewardImageUC(filename, type)
        return file
    }
}
