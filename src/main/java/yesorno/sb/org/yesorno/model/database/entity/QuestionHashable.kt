/*
 * Interface for types that expose a mutable string hash property.
 */
package yesorno.sb.org.yesorno.model.database.entity

interface QuestionHashable {
    var hash: String
}
