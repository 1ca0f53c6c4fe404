/*
 * Fills a fixed-height collection card from a CollectionHorizontalListItem. The cover is sized by
 * the photo's aspect ratio and loaded with Glide, and the count, title and artist come from the
 * collection and its user. Clicks go back to the item's CollectionOnClickListener: the card
 * reports the collection, and the artist picture, its frame or the name report the artist. The
 * holder is rebound when the list reuses it, so the texts and click listeners are set anew on each
 * bind.
 */
package com.selverix.app.splash.ui.collection;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.LayoutRes;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selverix.app.splash.R;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.User;
import com.selverix.app.splash.ui.list.ViewHolder;
import com.selverix.app.splash.ui.widget.HeightRelativeAspectRatioImageView;
import com.selverix.app.splash.util.LogUtils;

/**
 * A collection card of fixed height: cover photo, photo count, title and the artist. The card
 * opens the collection, the artist picture or name opens the artist.
 */
public class CollectionHorizontalViewHolder extends ViewHolder<CollectionHorizontalListItem> {

    @LayoutRes
    public static final int LAYOUT = R.layout.item_collection_horizontal;
    private static final String TAG = LogUtils.getLogTag(CollectionHorizontalViewHolder.class);

    @BindView(R.id.photoIv)
    HeightRelativeAspectRatioImageView photoIv;
    @BindView(R.id.photosCountTv)
    TextView photosCountTv;
    @BindView(R.id.collectionTitleTv)
    TextView collectionTitleTv;
    @BindView(R.id.artistProfileImageIv)
    ImageView artistProfileImageIv;
    @BindView(R.id.artistNameTv)
    TextView artistNameTv;
    @BindView(R.id.artistPicCv)
    CardView artistPicCv;
    @BindView(R.id.parent)
    View parent;

    public CollectionHorizontalViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(CollectionHorizontalListItem listItem, FragmentActivity parentActivity) {
        Collection collection = listItem.getCollection();
        Photo coverPhoto = collection.getCoverPhoto();
        // Collections without a cover photo skip both the ratio and the image load.
        if (coverPhoto != null) {
            // Width over height as a float. For example, 3000 by 2000 gives 1.5; without the cast,
            // integer division would truncate it to 1.
            photoIv.setAspectRatio((float) coverPhoto.getWidth() / coverPhoto.getHeight());
            RequestOptions options = new RequestOptions();
            // The photo's color string becomes a placeholder shown until the small image arrives;
            // Color.parseColor throws IllegalArgumentException on a string it cannot read.
            if (coverPhoto.getColor() != null) {
                options = options.placeholder(new ColorDrawable(Color.parseColor(coverPhoto.getColor())));
            }
            Glide.with(parentActivity).load(coverPhoto.getUrls().getSmall()).apply(options).into(photoIv);
        }
        // The count fills the format argument of the string resource, so the wording lives in
        // resources.
        photosCountTv.setText(parentActivity.getString(R.string.collection_photos_count, collection.getTotalPhotos()));
        collectionTitleTv.setText(collection.getTitle());
        User user = collection.getUser();
        artistNameTv.setText(user.getName());
        Glide.with(parentActivity).load(user.getProfileImage().getMedium()).into(artistProfileImageIv);

        // Both listeners pass the collection, so the receiver can reach either the collection or
        // its user from it.
        parent.setOnClickListener(view -> listItem.getOnClickListener().onClick(collection, parent));
        // One listener is shared by the picture, its card frame and the name, and each passes the
        // profile image view as the view tied to the click.
        View.OnClickListener onArtistClick =
                view -> listItem.getOnClickListener().onArtistClick(collection, artistProfileImageIv);
        artistProfileImageIv.setOnClickListener(onArtistClick);
        artistPicCv.setOnClickListener(onArtistClick);
        artistNameTv.setOnClickListener(onArtistClick);
    }
}
