/*
 * A plain AndroidX Fragment with no members of its own.
 */
package yesorno.sb.org.yesorno.androidLayer.features.consents.questions

import androidx.fragment.app.Fragment

class ConsentQuestionsFragment : Fragment()
