// Stand-in for the ElasticDragDismissLayout library's FrameLayout (no registry serves it): not the real
// thing, a small replacement written from this app's callers. The content follows a vertical drag (touch,
// or nested scrolling past the child's edge); released past dragDismissDistance it tells the listeners,
// otherwise it slides back. The drag distance is fixed at 112dp.
package com.commit451.elasticdragdismisslayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Content follows a vertical drag by setting every child's translationY to the running totalDrag,
 * which grows both from touch moves (taken over once past touch slop, and only when no descendant
 * can scroll that way) and from nested scrolls; a nested pre-scroll back toward the edge first
 * undoes the drag, and release() either calls a copy of the listener list or animates the children
 * back, then clears totalDrag.
 */
public class ElasticDragDismissFrameLayout extends FrameLayout {

    private final List<ElasticDragDismissCallback> listeners = new ArrayList<>();
    private final float dragDismissDistance;
    private final int touchSlop;
    private float downY;
    private float lastY;
    private float totalDrag;

    public ElasticDragDismissFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragDismissDistance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 112,
                getResources().getDisplayMetrics());
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addListener(ElasticDragDismissCallback listener) {
        listeners.add(listener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                // take the drag only when nothing inside can scroll that way
                if (Math.abs(dy) > touchSlop && !canScroll(this, dy > 0 ? -1 : 1)) {
                    lastY = event.getY();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragBy(event.getY() - lastY);
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return (nestedScrollAxes & View.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // while dragged, scrolling back towards the edge first moves the content back
        if ((totalDrag > 0 && dy > 0) || (totalDrag < 0 && dy < 0)) {
            float d = totalDrag > 0 ? Math.min(dy, totalDrag) : Math.max(dy, totalDrag);
            dragBy(-d);
            consumed[1] = (int) d;
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        dragBy(-dyUnconsumed);
    }

    @Override
    public void onStopNestedScroll(View child) {
        super.onStopNestedScroll(child);
        release();
    }

    private void dragBy(float dy) {
        totalDrag += dy;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(totalDrag);
        }
    }

    private void release() {
        if (Math.abs(totalDrag) >= dragDismissDistance) {
            for (ElasticDragDismissCallback listener : new ArrayList<>(listeners)) {
                listener.onDragDismissed();
            }
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).animate().translationY(0).setDuration(200L);
            }
        }
        totalDrag = 0;
    }

    private static boolean canScroll(View view, int direction) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }
}
