/*
 * Checks CanItemBeBoughtUC against the coin store from PreferencesModule. Starting with no coins,
 * 150 are added and then 100 removed. Each use case gets its own store, so the balance passes
 * between them through the shared file.
 */
package yesorno.sb.org.yesorno.domain.usecases.coins

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import yesorno.sb.org.yesorno.di.modules.PreferencesModule
import yesorno.sb.org.yesorno.di.modules.PreferencesModule_ProvideCoinsPreferencesFactory

@RunWith(RobolectricTestRunner::class)
class CanItemBeBoughtUCTest {

    /** A fresh store over the same file each time, as the component hands them out. */
    private fun coins() = PreferencesModule_ProvideCoinsPreferencesFactory.provideCoinsPreferences(
        PreferencesModule(), RuntimeEnvironment.getApplication()
    )

    @Test
    fun anItemCanBeBoughtOnlyWhenTheStoredCoinsCoverItsCost() {
        val canItemBeBought = CanItemBeBoughtUC(coins())
        assertFalse(canItemBeBought(100))

        AddCoinsUC(coins())(150)
        // The balance is 150: a cost of 150 passes and 151 fails, so a cost equal to the balance
        // is enough.
        assertTrue(canItemBeBought(150))
        assertFalse(canItemBeBought(151))

        RemoveCoinsUC(coins())(100)
        // 150 - 100 leaves 50, so 50 is affordable and 100 no longer is.
        assertTrue(canItemBeBought(50))
        assertFalse(canItemBeBought(100))
    }
}
