/*
 * Inflates a layout holding a wheel image and an arrow image, and styles both from the LuckyWheel
 * attributes. An inner Drawable paints the segments and reads the current labels each time it
 * draws. setItems replaces the labels and redraws, and spinTo animates the wheel image's rotation.
 * Drawing and the spin target use the same sweep of 360 / labels.size, so the chosen segment's
 * middle ends at the top.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.luckyWheel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import kotlin.math.ceil
import yesorno.sb.org.yesorno.R

/**
 * The lucky wheel: a disc with one labelled segment per item under an arrow at the top; [spinTo]
 * turns the disc until the segment of the given index stops under the arrow.
 */
class LuckyWheel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Read at each draw and by spinTo; spinTo needs it to be non-empty.
     */
    private var labels = listOf<String>()
    private val squareLayout: Boolean
    private val wheel: ImageView
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.scaledDensity
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_lucky_wheel, this, true)
        wheel = findViewById(R.id.wv_main_wheel)!!
        val values = context.obtainStyledAttributes(attrs, R.styleable.LuckyWheel)
        findViewById<ImageView>(R.id.iv_arrow)!!.setImageDrawable(values.getDrawable(R.styleable.LuckyWheel_arrow_image))
        wheel.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(values.getColor(R.styleable.LuckyWheel_background_color, Color.WHITE))
        }
        val padding = values.getDimensionPixelSize(R.styleable.LuckyWheel_image_padding, 0)
        wheel.setPadding(padding, padding, padding, padding)
        squareLayout = values.getBoolean(R.styleable.LuckyWheel_square_layout, false)
        // All attributes are read before the TypedArray is recycled.
        values.recycle()
        wheel.setImageDrawable(Segments())
    }

    /** Shows one segment per label, clockwise from the arrow. */
    fun setItems(labels: List<String>) {
        this.labels = labels
        // Segments reads labels at draw time, so invalidating the wheel is enough to show the new
        // list.
        wheel.invalidate()
    }

    /** Turns the wheel a few rounds until segment [index] stops under the arrow, then runs [onStop]. */
    fun spinTo(index: Int, onStop: () -> Unit) {
        val sweep = 360f / labels.size
        // The target is five turns past the next multiple of 360 above the current rotation, minus
        // the angle of the segment's middle. For example, 4 labels at rotation 0 with index 1 give
        // 1800 - 135 = 1665, which is 225 clockwise and brings 135 to the top. While index is
        // below labels.size, each spin turns forward more than 1440 degrees.
        val target = 360f * (ceil(wheel.rotation / 360f) + ROUNDS) - (index + 0.5f) * sweep
        wheel.animate().rotation(target).setDuration(SPIN_MILLIS)
            .setInterpolator(DecelerateInterpolator()).withEndAction(onStop).start()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With square_layout set, the height is taken from the incoming width.
        val square = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY)
        if (squareLayout) super.onMeasure(square, square) else super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /** The segments, each with its label along its middle radius. */
    private inner class Segments : Drawable() {
        override fun draw(canvas: Canvas) {
            val box = RectF(bounds)
            val sweep = 360f / labels.size
            // Four colours cycle, so with five labels the last and first segments, which touch,
            // share a colour.
            labels.forEachIndexed { index, label ->
                paint.color = COLORS[index % COLORS.size]
                canvas.drawArc(box, -90 + index * sweep, sweep, true, paint)
                paint.color = Color.BLACK
                canvas.save()
                canvas.rotate(-90 + (index + 0.5f) * sweep, box.centerX(), box.centerY())
                // 30% of the box width is 60% of the radius out from the centre; lowering the
                // baseline by a third of the text size roughly centres the glyphs on that radius.
                canvas.drawText(label, box.centerX() + box.width() * 0.3f, box.centerY() + paint.textSize / 3, paint)
                canvas.restore()
            }
        }

        override fun setAlpha(alpha: Int) = Unit

        override fun setColorFilter(colorFilter: ColorFilter?) = Unit

        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }

    private companion object {
        const val ROUNDS = 5
        const val SPIN_MILLIS = 4000L
        val COLORS = intArrayOf(0xFFFFE082.toInt(), 0xFF90CAF9.toInt(), 0xFFA5D6A7.toInt(), 0xFFEF9A9A.toInt())
    }
}
