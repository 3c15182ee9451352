/*
 * Parses a questions-list reply with the Gson that NetworkModule builds around its question
 * deserializer, checking where each short JSON key lands in QuestionsListDao and its
 * QuestionEntity list. The first question carries every key and the second only h, t and p, so the
 * second shows what the missing keys default to.
 */
package yesorno.sb.org.yesorno.di.modules

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import yesorno.sb.org.yesorno.model.rest.daos.QuestionsListDao
import yesorno.sb.org.yesorno.util.Utils

class NetworkModuleTest {

    @Test
    fun questionsListReplyParsesIntoQuestionEntities() {
        val module = NetworkModule()
        val gson = module.provideGson(module.providesQuestionDeserializer(Utils()))
        val json = """{"c": 40, "q": [
            {"h": "a1", "t": "Is it?", "u": "is it", "d": "20240131235959", "y": 3, "n": 4,
             "a": 1, "p": 2, "r": "Ann", "fn": 5, "ag": 6, "dg": 7, "lo": 8, "i": 12},
            {"h": "b2", "t": "Or not?", "p": 1}]}"""

        // p decides the flags: 2 gives an additional, non-premium question, and 1 a premium,
        // non-additional one.
        val reply = gson.fromJson(json, QuestionsListDao::class.java)

        assertEquals(40, reply.allQuestionsCount)
        val (first, second) = reply.questions
        assertEquals("a1", first.hash)
        assertEquals("is it", first.unifiedText)
        // The date is read back in the default time zone, so "20240131235959" must come out as
        // 2024, January, 31, hour 23.
        val date = Calendar.getInstance().apply { time = first.addDate }
        assertEquals(listOf(2024, Calendar.JANUARY, 31, 23), listOf(date[Calendar.YEAR], date[Calendar.MONTH], date[Calendar.DAY_OF_MONTH], date[Calendar.HOUR_OF_DAY]))
        // The keys y, n, fn, ag, dg, lo and i map in this order onto the counts and the index.
        assertEquals(listOf(3, 4, 5, 6, 7, 8, 12), listOf(first.yes, first.no, first.voteFunny, first.voteAngry, first.voteDisgusting, first.voteLove, first.index))
        assertTrue(first.isAdditional)
        assertFalse(first.isPremium)
        assertEquals("Ann", first.author)
        assertTrue(second.isPremium)
        assertFalse(second.isAdditional)
        assertEquals(0, second.yes)
    }
}
