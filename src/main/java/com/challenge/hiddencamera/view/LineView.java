/*
 * Draws a viewfinder outline: a horizontal and a vertical rounded stroke at each of the four
 * corners, eight strokes in all. They are placed using the size captured in onMeasure and the
 * fixed pixel sizes set by initSize.
 */
package com.challenge.hiddencamera.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 在视图四个角画出取景框样式的线段
 */
public class LineView extends View {
    private final Paint paint = new Paint();
    int color = Color.parseColor("#8588ff");
    private int lineWidth;
    private int lineStart;
    private int lineLength;

    private int viewWidth;
    private int viewHeight;

    public LineView(Context context) {
        super(context);
        initSize();
    }

    public LineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSize();
    }

    public LineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSize();
    }

    private void initSize() {
        // 可将大小转换成相应dp
        lineWidth = 3;
        // These values are raw pixels, not dp, so the marks look smaller on denser screens.
        lineStart = 15;
        lineLength = 150;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // A zero dimension keeps the previous size. Until a nonzero size is measured, both are 0
        // and the right and bottom strokes land at negative coordinates.
        if (width != 0 && height != 0) {
            viewWidth = width;
            viewHeight = height;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // set attribute
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        // 添加两端点为圆角
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A stroke is centred on its line, so a width of lineWidth * 2 drawn lineWidth in from an
        // edge puts its outer side on the border. With 3, the top stroke at y = 3 covers y 0 to 6.
        paint.setStrokeWidth(lineWidth * 2);
        // Each horizontal stroke starts lineStart in from its side and runs lineLength. In a
        // 400-pixel-wide view the top-right stroke spans x 235 to 385, and the round caps add 3
        // pixels at each end.
        paint.setColor(color);
        // draw line
        //////top
        canvas.drawLine(lineStart, lineWidth, lineStart + lineLength, lineWidth, paint);
        //////bottom
        canvas.drawLine(lineStart, viewHeight - lineWidth, lineStart + lineLength, viewHeight - lineWidth, paint);
        //////top right
        canvas.drawLine(viewWidth - lineLength - lineStart, lineWidth, viewWidth - lineStart, lineWidth, paint);
        //////bottom right
        canvas.drawLine(viewWidth - lineLength - lineStart, viewHeight - lineWidth, viewWidth - lineStart, viewHeight - lineWidth, paint);
        //vertical
        /////top left
        canvas.drawLine(lineWidth, lineStart, lineWidth, lineStart + lineLength, paint);
        /////top right
        canvas.drawLine(viewWidth - lineWidth, lineStart, viewWidth - lineWidth, lineStart + lineLength, paint);
        //////bottom left
        canvas.drawLine(lineWidth, viewHeight - lineLength - lineStart, lineWidth, viewHeight - lineStart, paint);
        //////bottom right
        canvas.drawLine(viewWidth - lineWidth, viewHeight - lineLength - lineStart, viewWidth - lineWidth, viewHeight - lineStart, paint);
    }
}
