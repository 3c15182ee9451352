package yesorno.sb.org.yesorno.model.database.entity

/**
 * A joke from the jokes array, keyed by its hash (the array index as text). Two entities are
 * equal when their hashes are, so an unlocked joke stands for the same joke still locked.
 */
class JokeEntity(
    var text: String = "",
    var hash: String = "",
    var isDiscovered: Boolean = false
) {
    /**
     * Equality and hashing rest on the hash alone. A text or isDiscovered change never makes two
     * entities unequal.
     */
    override fun equals(other: Any?): Boolean = other is JokeEntity && other.hash == hash

    override fun hashCode(): Int = hash.hashCode()
}
