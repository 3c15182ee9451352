/*
 * Immutable data class holding a reward image's filename, unlock state and type.
 */
package yesorno.sb.org.yesorno.model.database.entity

data class RewardImageEntity(
        val filename: String,
        val isUnlocked: Boolean,
        val type: String
)
