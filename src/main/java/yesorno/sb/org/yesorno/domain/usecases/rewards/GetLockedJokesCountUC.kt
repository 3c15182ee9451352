package yesorno.sb.org.yesorno.domain.usecases.rewards

import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.domain.usecases.resources.GetStringArrayResourceUC
import yesorno.sb.org.yesorno.model.database.daos.JokeDao

/**
 * How many jokes of R.array.jokes are still locked. A joke's hash is its index in the array.
 */
class GetLockedJokesCountUC @Inject constructor(
    private val getStringArrayResourceUC: GetStringArrayResourceUC,
    private val jokeDao: JokeDao
) {
    suspend operator fun invoke(): Int = lockedJokeIndices(getStringArrayResourceUC(R.array.jokes), jokeDao).size
}

/** Indices of the jokes that the database does not hold as unlocked. */
internal suspend fun lockedJokeIndices(jokes: Array<String>, jokeDao: JokeDao): List<Int> {
    // Hashes are index strings: joke 3 counts as unlocked when "3" is stored.
    val unlocked = jokeDao.getUnlocked().map { it.hash }.toSet()
    // Stored hashes outside the array's range are ignored, so the result never holds more than the
    // array's size.
    return jokes.indices.filterNot { it.toString() in unlocked }
}
