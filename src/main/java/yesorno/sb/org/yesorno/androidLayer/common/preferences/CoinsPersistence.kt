/*
 * Keeps a coin count in its own preferences file, separate from GlobalPreferences.
 */
package yesorno.sb.org.yesorno.androidLayer.common.preferences

import android.content.Context

/**
 * The player's coin balance, kept in SharedPreferences.
 */
class CoinsPersistence(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun get(): Int = preferences.getInt(PREF_COINS, 0)

    /**
     * Reads the balance, adds to it and writes it back; adding 5 to a stored 10 stores 15, and a
     * negative argument lowers it.
     */
    fun add(coins: Int) = preferences.put(PREF_COINS, get() + coins)

    fun remove(coins: Int) = add(-coins)

    companion object {
        const val PREFERENCES_NAME = "yon_coins"
        const val PREF_COINS = "PREF_COINS"
    }
}
