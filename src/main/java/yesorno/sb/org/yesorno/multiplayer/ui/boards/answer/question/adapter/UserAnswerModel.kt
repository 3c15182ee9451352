package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question.adapter

/**
 * Named by the app's bindings only.
 */
class UserAnswerModel
