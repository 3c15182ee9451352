package yesorno.sb.org.yesorno.androidLayer.features.consents.questions

import androidx.fragment.app.Fragment

/**
 * Named by the app's wiring only.
 */
class ConsentQuestionsFragment : Fragment()
