package yesorno.sb.org.yesorno.androidLayer.features.consents.ads

import androidx.fragment.app.Fragment

/**
 * Named by the app's wiring only.
 */
class ConsentAdsFragment : Fragment()
