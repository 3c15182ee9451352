/*
 * Room type converters that store Date as text through Utils and UserAnswer as an int. Because of
 * @ProvidedTypeConverter, Room uses an instance given to the database builder rather than creating
 * one.
 */
package yesorno.sb.org.yesorno.model.database

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import java.util.Date
import yesorno.sb.org.yesorno.model.data.UserAnswer
import yesorno.sb.org.yesorno.util.Utils

@ProvidedTypeConverter
object Converters {
    @TypeConverter
    @JvmStatic
    fun fromTimestamp(value: String?): Date {
        return Utils().stringToDate(value)
    }

    @TypeConverter
    @JvmStatic
    fun dateToTimestamp(date: Date?): String {
        return Utils().dateToString(date)
    }

    @TypeConverter
    @JvmStatic
    fun fromUserAnswer(value: Int?): UserAnswer {
        return when (value) {
            UserAnswer.NO.value -> UserAnswer.NO
            UserAnswer.YES.value -> UserAnswer.YES
            else -> UserAnswer.NONE
        }
    }

    @TypeConverter
    @JvmStatic
    fun userAnswerToInt(userAnswer: UserAnswer?): Int {
        // Null is written as NONE's value, so it reads back as NONE.
        return (userAnswer ?: UserAnswer.NONE).value
    }
}
