/*
 * Mutable data class holding one question's text, yes/no and reaction counters, status flags,
 * author and the user's answer.
 */
package yesorno.sb.org.yesorno.model.database.entity

import java.util.Date
import yesorno.sb.org.yesorno.model.data.UserAnswer

/**
 * Every parameter has a default, so a no-argument constructor also exists, and addDate defaults to
 * construction time; equals and hashCode cover every field.
 */
data class QuestionEntity (

        override var hash: String = "",

        var text: String = "",

        var unifiedText: String = "",

        var addDate: Date = Date(),

        var yes: Int = 0,

        var no: Int = 0,

        var voteAngry: Int = 0,

        var voteFunny: Int = 0,

        var voteLove: Int = 0,

        var voteDisgusting: Int = 0,

        var thumbUp: Int = 0,

        var thumbDown: Int = 0,

        var isAnswered: Boolean = false,

        var isOmitted: Boolean = false,

        var isFavourite: Boolean = false,

        var isAdditional: Boolean = false,

        var isPremium: Boolean = false,

        var author: String = "",

        var userAnswer: UserAnswer = UserAnswer.NONE,

        var index: Int = 0

) : QuestionHashable
