/*
 * Binds a PhotoListItem into a full-width row. The photo's width-to-height ratio sizes the image
 * view, Glide loads the small image into it, and taps and the download button go to the item's
 * PhotoOnClickListener.
 */
package com.selverix.app.splash.ui.photo;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.LayoutRes;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selverix.app.splash.R;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.ui.list.ViewHolder;
import com.selverix.app.splash.ui.widget.WidthRelativeAspectRatioImageView;
import com.selverix.app.splash.util.LogUtils;

/**
 * A full-width photo row with a download button. The photo's colour shows until the image loads.
 */
public class PhotoViewHolder extends ViewHolder<PhotoListItem> {

    @LayoutRes
    public static final int LAYOUT = R.layout.item_photo;
    private static final String TAG = LogUtils.getLogTag(PhotoViewHolder.class);

    @BindView(R.id.photoIv)
    WidthRelativeAspectRatioImageView photoIv;
    @BindView(R.id.parent)
    View parent;
    @BindView(R.id.downloadIb)
    ImageButton downloadIb;

    public PhotoViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(PhotoListItem listItem, FragmentActivity parentActivity) {
        Photo photo = listItem.getPhoto();
        photoIv.setAspectRatio((float) photo.getWidth() / photo.getHeight());
        RequestOptions options = new RequestOptions();
        // The colour is optional. Only a non-null value is parsed into a placeholder drawable;
        // otherwise the request has no placeholder.
        if (photo.getColor() != null) {
            options = options.placeholder(new ColorDrawable(Color.parseColor(photo.getColor())));
        }
        Glide.with(parentActivity).load(photo.getUrls().getSmall()).apply(options).into(photoIv);

        // The row and the image view both open the photo with the same arguments. A view with its
        // own click listener takes the taps inside it, so taps on the image reach the image's
        // listener and the row's listener handles the rest.
        parent.setOnClickListener(view -> listItem.getOnClickListener().onClick(photo, photoIv));
        photoIv.setOnClickListener(view -> listItem.getOnClickListener().onClick(photo, photoIv));
        downloadIb.setOnClickListener(view -> listItem.getOnClickListener().onDownloadBtnClick(photo));
    }
}
