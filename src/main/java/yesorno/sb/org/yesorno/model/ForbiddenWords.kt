package yesorno.sb.org.yesorno.model

import java.util.Locale

/**
 * Word checks for text the player submits, per language (English lists; other languages have
 * none). Matching ignores case.
 */
private val FORBIDDEN_WORDS = mapOf(
    "en" to listOf("fuck", "shit", "bitch", "cunt", "dick", "asshole", "bastard", "slut", "whore")
)

/** Generic openings that make a weak question on their own. */
private val COMMON_SENTENCES = mapOf(
    "en" to listOf("do you like", "do you love", "do you hate")
)

/** True when a word of the text begins with a forbidden word of the language. */
fun isForbidden(text: String, lang: String): Boolean {
    // A language without a list gets an empty one, so every text passes.
    val forbidden = FORBIDDEN_WORDS[lang].orEmpty()
    // Prefix match on each word: "Shitty!" splits to "shitty", which starts with "shit".
    // Locale.ROOT keeps lowercasing independent of the device locale.
    return text.lowercase(Locale.ROOT).split(Regex("\\W+")).any { word -> forbidden.any { word.startsWith(it) } }
}

/** True when the text contains one of the language's common sentences. */
fun hasCommonSentences(text: String, lang: String): Boolean {
    val lower = text.lowercase(Locale.ROOT)
    // A plain substring test, so a phrase counts wherever it appears in the text.
    return COMMON_SENTENCES[lang].orEmpty().any { lower.contains(it) }
}
