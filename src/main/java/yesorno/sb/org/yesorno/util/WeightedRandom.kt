package yesorno.sb.org.yesorno.util

import kotlin.random.Random

/**
 * Picks an index of the list with probability weight / sum of weights, so an index of weight 0 is
 * never picked. The weights must not be negative and must not all be 0.
 */
fun weightedRandom(weights: List<Int>): Int {
    // nextInt throws IllegalArgumentException when the sum is 0 or less.
    var pick = Random.nextInt(weights.sum())
    weights.forEachIndexed { index, weight ->
        if (pick < weight) return index
        pick -= weight
    }
    throw IllegalArgumentException("weights $weights")
}
