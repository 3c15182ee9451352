package yesorno.sb.org.yesorno.domain.usecases.rewards

import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.domain.usecases.resources.GetStringArrayResourceUC
import yesorno.sb.org.yesorno.model.database.daos.JokeDao
import yesorno.sb.org.yesorno.model.database.entity.JokeEntity

/**
 * Unlocks a random locked joke and returns it (hash = its index in R.array.jokes); null when all
 * jokes are unlocked.
 */
class UnlockNewJokeUC @Inject constructor(
    private val getStringArrayResourceUC: GetStringArrayResourceUC,
    private val jokeDao: JokeDao
) {
    suspend operator fun invoke(): JokeEntity? {
        val jokes = getStringArrayResourceUC(R.array.jokes)
        // No locked index left gives null before anything is written.
        val index = lockedJokeIndices(jokes, jokeDao).randomOrNull() ?: return null
        // The hash is the array index as text (index 7 gives "7"), so keys depend on the order of
        // R.array.jokes. An existing hash is left as it is.
        return JokeEntity(jokes[index], index.toString(), true).also { jokeDao.insert(it) }
    }
}
