package yesorno.sb.org.yesorno.multiplayer.model

import yesorno.sb.org.yesorno.model.rest.dto.AnswerDto

/**
 * An answer to a board question.
 */
enum class Answer {
    YES,
    NO,
    SKIP
}

/**
 * The mapping goes by constant name. A constant added to only one of the two enums makes valueOf
 * throw IllegalArgumentException.
 */
fun Answer.toDto(): AnswerDto = AnswerDto.valueOf(name)

fun AnswerDto.toModel(): Answer = Answer.valueOf(name)
