/*
 * A plain AndroidX Fragment with no members of its own.
 */
package yesorno.sb.org.yesorno.androidLayer.features.consents.ads

import androidx.fragment.app.Fragment

class ConsentAdsFragment : Fragment()
