/*
 * Exercises the joke and reward-image unlock use cases against the module-built Room database and
 * the app's string-array resources. The joke test unlocks jokes one at a time and expects the
 * locked count to fall by one each step, reaching 0, after which an unlock gives null. The reward
 * test stores every meme filename except the first, then the first. It expects
 * AllRewardsUnlockedUC to turn true only after that last one, while wallpapers stay incomplete.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.di.modules.DatabaseModule
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideAppDatabaseFactory
import yesorno.sb.org.yesorno.domain.usecases.resources.GetStringArrayResourceUC
import yesorno.sb.org.yesorno.model.data.RewardImageType

@RunWith(RobolectricTestRunner::class)
class RewardsUnlockTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Built when the class is created, so each test works on the database of its own Robolectric
     * application.
     */
    private val database = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(DatabaseModule(), context)
    private val getStringArrayResourceUC = GetStringArrayResourceUC(context)

    @Test
    fun lockedJokesCountFallsWithEachUnlockedJokeDownToZero() = runBlocking {
        val jokes = context.resources.getStringArray(R.array.jokes).size
        val getLockedJokesCount = GetLockedJokesCountUC(getStringArrayResourceUC, database.jokeDao())
        val unlockNewJoke = UnlockNewJokeUC(getStringArrayResourceUC, database.jokeDao())
        // Nothing is unlocked yet, so every entry of the jokes array counts as locked.
        assertEquals(jokes, getLockedJokesCount())

        unlockNewJoke()
        assertEquals(jokes - 1, getLockedJokesCount())

        // With 10 jokes, say, 1 + 9 unlocks empty the locked set.
        repeat(jokes - 1) { unlockNewJoke() }
        assertEquals(0, getLockedJokesCount())
        // With no locked joke left, an unlock yields null.
        assertNull(unlockNewJoke())
    }

    @Test
    fun allRewardsOfAKindAreUnlockedOnlyOnceEachOfItsFilesIsStored() = runBlocking {
        val getAllRewardsFilenames = GetAllRewardsFilenamesUC(getStringArrayResourceUC)
        val allRewardsUnlocked = AllRewardsUnlockedUC(getAllRewardsFilenames, database.rewardImageDao())
        val storeUnlocked = StoreUnlockedRewardImageUC(database.rewardImageDao())
        val memes = getAllRewardsFilenames(RewardImageType.MEME)
        assertFalse(allRewardsUnlocked(RewardImageType.MEME))

        // drop(1) holds back the first filename, so one meme is still missing here.
        memes.drop(1).forEach { storeUnlocked(it, RewardImageType.MEME) }
        assertFalse(allRewardsUnlocked(RewardImageType.MEME))

        storeUnlocked(memes.first(), RewardImageType.MEME)
        assertTrue(allRewardsUnlocked(RewardImageType.MEME))
        // No wallpaper was stored, so that kind stays incomplete.
        assertFalse(allRewardsUnlocked(RewardImageType.WALLPAPER))
    }
}
