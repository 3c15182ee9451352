package yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog

import androidx.fragment.app.DialogFragment

/**
 * Named by the app's wiring only.
 */
class NewsletterDialogFragment : DialogFragment()
