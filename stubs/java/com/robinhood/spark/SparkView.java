// Stand-in for the Spark library's SparkView (no registry serves it): not the real thing,
// a small replacement written from this app's callers. Draws a line through the adapter's
// getY values and reports the item under the finger while it is dragged (null on release).
package com.robinhood.spark;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Each adapter value is scaled between the smallest and largest value, so the smallest touches the
 * bottom padding and the largest touches the top, and the points are spaced evenly by index across
 * the padded width; a touch x is mapped to the nearest index by rounding and is clamped to the
 * first and last index.
 */
public class SparkView extends View {

    public interface OnScrubListener {
        void onScrubbed(Object value);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private SparkAdapter adapter;
    private OnScrubListener scrubListener;

    public SparkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedValue accent = new TypedValue();
        boolean hasAccent = context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT && accent.type <= TypedValue.TYPE_LAST_COLOR_INT;
        paint.setColor(hasAccent ? accent.data : Color.DKGRAY);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
    }

    public void setAdapter(SparkAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public SparkAdapter getAdapter() {
        return adapter;
    }

    public void setScrubListener(OnScrubListener scrubListener) {
        this.scrubListener = scrubListener;
    }

    private float left() {
        return getPaddingLeft() + paint.getStrokeWidth();
    }

    private float step(int count) {
        float width = getWidth() - getPaddingRight() - paint.getStrokeWidth() - left();
        return count > 1 ? width / (count - 1) : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = adapter == null ? 0 : adapter.getCount();
        if (count == 0) {
            return;
        }
        float min = adapter.getY(0), max = min;
        for (int i = 1; i < count; i++) {
            min = Math.min(min, adapter.getY(i));
            max = Math.max(max, adapter.getY(i));
        }
        float top = getPaddingTop() + paint.getStrokeWidth();
        float height = getHeight() - getPaddingBottom() - paint.getStrokeWidth() - top;
        float step = step(count);
        path.reset();
        for (int i = 0; i < count; i++) {
            // equal values sit on the middle line
            float fraction = max > min ? (adapter.getY(i) - min) / (max - min) : 0.5f;
            float x = count > 1 ? left() + i * step : getWidth() / 2f;
            float y = top + height * (1 - fraction);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        if (count == 1) {
            path.lineTo(getWidth() / 2f + 1, top + height / 2);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = adapter == null ? 0 : adapter.getCount();
        if (count == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // keep scrolling parents from taking the drag
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // fall through
            case MotionEvent.ACTION_MOVE:
                float step = step(count);
                int index = step > 0 ? Math.round((event.getX() - left()) / step) : 0;
                index = Math.max(0, Math.min(count - 1, index));
                if (scrubListener != null) {
                    scrubListener.onScrubbed(adapter.getItem(index));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrubListener != null) {
                    scrubListener.onScrubbed(null);
                }
                return true;
            default:
                return true;
        }
    }
}
