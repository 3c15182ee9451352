/*
 * Draws 40,000 indices from weightedRandom over the weights 0, 1, 0, 3, 0. The test checks that no
 * zero-weight index is ever picked and that index 3 gets about three quarters of the draws.
 */
package yesorno.sb.org.yesorno.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeightedRandomTest {

    @Test
    fun picksInProportionToTheWeightsAndNeverAZeroWeight() {
        val weights = listOf(0, 1, 0, 3, 0)
        val draws = 40_000
        val counts = IntArray(weights.size)
        repeat(draws) { counts[weightedRandom(weights)]++ }

        assertEquals(0, counts[0] + counts[2] + counts[4])
        // Index 3 weighs three times index 1: 30000 and 10000 draws expected.
        assertEquals(0.75, counts[3].toDouble() / draws, 0.02)
        assertNotEquals(0, counts[1])
    }
}
