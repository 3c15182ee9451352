/*
 * Uses lockedJokeIndices like GetLockedJokesCountUC does. A joke counts as unlocked when the
 * database holds its array index as a hash string, for example index 3 as "3". An empty array
 * gives true.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards

import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.domain.usecases.resources.GetStringArrayResourceUC
import yesorno.sb.org.yesorno.model.database.daos.JokeDao

/**
 * True when every joke of R.array.jokes is unlocked.
 */
class AreAllJokesUnlockedUC @Inject constructor(
    private val getStringArrayResourceUC: GetStringArrayResourceUC,
    private val jokeDao: JokeDao
) {
    suspend operator fun invoke(): Boolean = lockedJokeIndices(getStringArrayResourceUC(R.array.jokes), jokeDao).isEmpty()
}
