package yesorno.sb.org.yesorno.androidLayer.features.addQuestion

import javax.inject.Inject

/**
 * Named by the app's wiring only.
 */
class SimilarAdapter @Inject constructor()
