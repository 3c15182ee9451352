package yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import javax.inject.Inject
import yesorno.sb.org.yesorno.domain.usecases.preferences.GetCurrentFontUC

/**
 * Text view of the layouts' titles; the view component injects the chosen-font use case into it.
 */
class FontTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Non-private because the members injector writes the field; reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getCurrentFontUC: GetCurrentFontUC
}
