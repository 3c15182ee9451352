/*
 * Reports whether an operation succeeded, with an error message that is null by default.
 */
package yesorno.sb.org.yesorno.model.rest.daos

data class QuestionListResponse (
    val isSuccess: Boolean,
    val errorMessage: String? = null
)
