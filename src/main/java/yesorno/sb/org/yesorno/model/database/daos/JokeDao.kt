/*
 * Joke access, with blocking and suspend versions of the same insert and unlocked-joke query.
 */
package yesorno.sb.org.yesorno.model.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import yesorno.sb.org.yesorno.model.database.entity.JokeEntity

@Dao
abstract class JokeDao {

    /**
     * IGNORE keeps the existing row on a key conflict, so re-inserting a joke never resets its
     * isUnlocked flag.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertSync(jokeEntity: JokeEntity)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(jokeEntity: JokeEntity)

    @Query("select * from jokeentity where `hash`=:hash")
    abstract suspend operator fun get(hash: String): JokeEntity?

    @Query("select * from jokeentity where isUnlocked = 1")
    abstract fun getUnlockedSync(): List<JokeEntity>

    @Query("select * from jokeentity where isUnlocked = 1")
    abstract suspend fun getUnlocked(): List<JokeEntity>

    open suspend fun bulkInsert(jokes: List<JokeEntity>) {

        for (jokeEntity in jokes) {
            insert(jokeEntity)
        }
    }
}
