/*
 * Immutable data class with one board entry's id, name, creation date, answered flag, author and
 * answer count.
 */
package yesorno.sb.org.yesorno.model.database.entity

import java.util.Date

data class QuestionBoardEntity(val id: String, val name: String, val creationDate: Date, val answered: Boolean, val authorId: String, val authorName: String, val answersCount: Int)
