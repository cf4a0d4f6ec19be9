/*
 * Image span that draws its drawable at the span's x position, then draws the covered text
 * centered over it, so the text sits on the image.
 */
package ru.n1.ui.common.helper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.style.ImageSpan

class BackgroundImageSpan(context: Context, resId: Int, private val mStart: Int, private val mEnd: Int, private val mTextShiftX: Int = 0) : ImageSpan(context, resId) {

	override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
		// Save and restore undo the translate, so later drawing on the canvas is not shifted.
		canvas.save()
		canvas.translate(x, 0f)
		drawable.draw(canvas)

		val rect = Rect()
		// Bounds are measured over mStart to mEnd of a string built from text[start].
		paint.getTextBounds("${text[start]}", mStart, mEnd, rect)

		// Center the text over the drawable, shifted horizontally by mTextShiftX
		val finalX = drawable.bounds.centerX() - rect.centerX() + mTextShiftX
		canvas.drawText(text, start, end,
				finalX.toFloat(),
				drawable.bounds.centerY().toFloat() + rect.height() / 2f, paint)
		canvas.restore()

	}
}
