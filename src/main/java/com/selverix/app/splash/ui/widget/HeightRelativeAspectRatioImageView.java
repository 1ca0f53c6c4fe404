package com.selverix.app.splash.ui.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An ImageView whose width follows its measured height and the aspect ratio (width / height).
 */
public class HeightRelativeAspectRatioImageView extends AppCompatImageView {

    private float aspectRatio;

    public HeightRelativeAspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param aspectRatio width / height; 0 measures like a plain ImageView
     */
    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (aspectRatio > 0) {
            int height = getMeasuredHeight();
            setMeasuredDimension(Math.round(height * aspectRatio), height);
        }
    }
}
