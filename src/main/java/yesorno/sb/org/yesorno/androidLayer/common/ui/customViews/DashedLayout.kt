/*
 * Frames its children with a dashed black border drawn just inside its edges and painted beneath
 * the children.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.customViews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout framed by a dashed border (bars and panels of the layouts).
 */
class DashedLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val dashPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // The line is 2 dp in pixels, each dash is four widths and each gap is two; at density 2,
        // a 4 px line gives 16 px dashes and 8 px gaps.
        val lineWidth = 2 * resources.displayMetrics.density
        style = Paint.Style.STROKE
        strokeWidth = lineWidth
        color = Color.BLACK
        pathEffect = DashPathEffect(floatArrayOf(4 * lineWidth, 2 * lineWidth), 0f)
    }

    init {
        // ViewGroups skip onDraw by default; without this call no border is drawn.
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on the rectangle, so insetting by half its width keeps the whole
        // line inside the view.
        val inset = dashPaint.strokeWidth / 2
        canvas.drawRect(inset, inset, width - inset, height - inset, dashPaint)
    }
}
