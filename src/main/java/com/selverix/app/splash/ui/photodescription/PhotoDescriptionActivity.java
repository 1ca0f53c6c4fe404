/*
 * Shows one photo's details: the image, description, counts, EXIF data, location and author, along
 * with a favourite toggle and a download button. The photo id arrives in the launching intent, and
 * the presenter reads it through getPhotoId. The presenter then drives this view through
 * showLoading, hideLoading or showError, followed by updateUi. updateUi keeps the loaded photo in
 * a field that the author and stats taps read.
 */
package com.selverix.app.splash.ui.photodescription;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.commit451.elasticdragdismisslayout.ElasticDragDismissFrameLayout;
import com.selverix.app.splash.R;
import com.selverix.app.splash.model.unsplash.Exif;
import com.selverix.app.splash.model.unsplash.Location;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.User;
import com.selverix.app.splash.ui.architecture.BaseActivity;
import com.selverix.app.splash.ui.photostats.PhotoStatsActivity;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;
import com.selverix.app.splash.ui.widget.WidthRelativeAspectRatioImageView;

public class PhotoDescriptionActivity extends BaseActivity<PhotoDescriptionContract.Presenter>
        implements PhotoDescriptionContract.View {

    /**
     * The key that newIntent writes and getPhotoId reads; both must use it for the id to arrive.
     */
    private static final String EXTRA_PHOTO_ID = "photo_id";

    @BindView(R.id.eddfl)
    ElasticDragDismissFrameLayout eddfl;
    @BindView(R.id.picParentFl)
    View picParentFl;
    @BindView(R.id.photoIv)
    WidthRelativeAspectRatioImageView photoIv;
    @BindView(R.id.photoDescriptionTv)
    TextView photoDescriptionTv;
    @BindView(R.id.photoLikesCountBtn)
    Button photoLikesCountBtn;
    @BindView(R.id.photoViewsCountBtn)
    Button photoViewsCountBtn;
    @BindView(R.id.photoDownloadsCountBtn)
    Button photoDownloadsCountBtn;
    @BindView(R.id.photoStatsBtn)
    Button photoStatsBtn;
    @BindView(R.id.artistPicIv)
    ImageView artistPicIv;
    @BindView(R.id.artistNameTv)
    TextView artistNameTv;
    @BindView(R.id.photoLocationFl)
    View photoLocationFl;
    @BindView(R.id.photoLocationTv)
    TextView photoLocationTv;
    @BindView(R.id.topGradientView)
    View topGradientView;
    @BindView(R.id.backIb)
    ImageButton backIb;
    @BindView(R.id.artistUsernameTv)
    TextView artistUsernameTv;
    @BindView(R.id.artistPicCv)
    CardView artistPicCv;
    @BindView(R.id.exifExposureTimeBtn)
    Button exifExposureTimeBtn;
    @BindView(R.id.exifFocalLengthBtn)
    Button exifFocalLengthBtn;
    @BindView(R.id.exifIsoBtn)
    Button exifIsoBtn;
    @BindView(R.id.exifMakeBtn)
    Button exifMakeBtn;
    @BindView(R.id.exifModelBtn)
    Button exifModelBtn;
    @BindView(R.id.exifApertureBtn)
    Button exifApertureBtn;
    @BindView(R.id.photoResolutionBtn)
    Button photoResolutionBtn;
    @BindView(R.id.addToFavIb)
    ImageButton addToFavIb;
    @BindView(R.id.downloadFab)
    FloatingActionButton downloadFab;
    @BindView(R.id.photoInfoPb)
    ProgressBar photoInfoPb;
    @BindView(R.id.photoInfoLoadingWrapperFl)
    View photoInfoLoadingWrapperFl;
    @BindView(R.id.photoInfoRetryBtn)
    Button photoInfoRetryBtn;

    /**
     * Set by updateUi. The listeners that open the author screen or the stats screen read the user
     * and the id from it.
     */
    private Photo photo;

    /**
     * getPhotoId reads the id only from this extra, so a launch that does not go through this
     * intent gives a null id.
     */
    public static Intent newIntent(Context context, String photoId) {
        Intent intent = new Intent(context, PhotoDescriptionActivity.class);
        intent.putExtra(EXTRA_PHOTO_ID, photoId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_description);
        ButterKnife.bind(this);

        // The drag-dismiss layout's callback finishes the activity, so dragging the screen away
        // closes it just like the back button.
        eddfl.addListener(this::finish);
        backIb.setOnClickListener(v -> finish());
        // Retry asks the presenter to load again. The presenter then shows the loading state and
        // the result through this view.
        photoInfoRetryBtn.setOnClickListener(v -> getPresenter().getData());
        artistPicCv.setOnClickListener(v -> openArtist());
        artistNameTv.setOnClickListener(v -> openArtist());
        photoStatsBtn.setOnClickListener(v -> startActivity(PhotoStatsActivity.newIntent(this, photo.getId())));
        addToFavIb.setOnClickListener(v -> getPresenter().onAddToFavClick());
        downloadFab.setOnClickListener(v -> getPresenter().onDownloadClick());
    }

    /**
     * Opens the author's screen with the id and username of the user attached to the loaded photo.
     */
    private void openArtist() {
        User user = photo.getUser();
        startActivity(UserDescriptionActivity.newIntent(this, user.getId(), user.getUsername()));
    }

    @Override
    public void showLoading() {
        // showLoading and showError both show the wrapper and set both of its children, so
        // switching between them leaves no stale child visible. hideLoading only hides the
        // wrapper.
        photoInfoLoadingWrapperFl.setVisibility(View.VISIBLE);
        photoInfoPb.setVisibility(View.VISIBLE);
        photoInfoRetryBtn.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        photoInfoLoadingWrapperFl.setVisibility(View.GONE);
    }

    @Override
    public void showError() {
        photoInfoLoadingWrapperFl.setVisibility(View.VISIBLE);
        photoInfoPb.setVisibility(View.GONE);
        photoInfoRetryBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateUi(Photo photo) {
        this.photo = photo;

        // The photo's colour fills the image area's background, so it shows until Glide draws the
        // regular-size image over it.
        if (photo.getColor() != null) {
            picParentFl.setBackgroundColor(Color.parseColor(photo.getColor()));
        }
        // A height of zero or less would give an infinite or NaN ratio, so the ratio is left unset
        // in that case. A 4000 by 3000 photo gives about 1.333.
        if (photo.getHeight() > 0) {
            photoIv.setAspectRatio((float) photo.getWidth() / photo.getHeight());
        }
        Glide.with(this).load(photo.getUrls().getRegular()).into(photoIv);

        // A null description hides the text view rather than leaving an empty line. It is hidden
        // explicitly because updateUi runs again after each successful retry.
        if (photo.getDescription() != null) {
            photoDescriptionTv.setText(photo.getDescription());
            photoDescriptionTv.setVisibility(View.VISIBLE);
        } else {
            photoDescriptionTv.setVisibility(View.GONE);
        }

        photoLikesCountBtn.setText(getString(R.string.photo_likes_count, photo.getLikes()));
        photoViewsCountBtn.setText(getString(R.string.photo_views_count, photo.getViews()));
        photoDownloadsCountBtn.setText(getString(R.string.photo_downloads_count, photo.getDownloads()));

        // A missing EXIF block is replaced by a new Exif, so the lookups below run on an object
        // rather than on null, and each field still goes through its unknown fallback.
        Exif exif = photo.getExif() != null ? photo.getExif() : new Exif();
        exifMakeBtn.setText(getString(R.string.photo_exif_make, orUnknown(exif.getMake())));
        exifModelBtn.setText(getString(R.string.photo_exif_model, orUnknown(exif.getModel())));
        exifExposureTimeBtn.setText(getString(R.string.photo_exif_exposure_time, orUnknown(exif.getExposureTime())));
        exifApertureBtn.setText(getString(R.string.photo_exif_aperture, orUnknown(exif.getAperture())));
        exifFocalLengthBtn.setText(getString(R.string.photo_exif_focal_length, orUnknown(exif.getFocalLength())));
        // ISO is a number, so zero rather than null marks it as unknown. For example, 100 shows as
        // "100", while 0 shows the unknown string.
        exifIsoBtn.setText(getString(R.string.photo_exif_iso,
                exif.getIso() != 0 ? String.valueOf(exif.getIso()) : getString(R.string.photo_unknown)));
        photoResolutionBtn.setText(getString(R.string.photo_resolution, photo.getWidth(), photo.getHeight()));

        // The location row shows only when locationText returns some text. Otherwise it is hidden,
        // which also covers a repeated updateUi.
        String locationText = locationText(photo.getLocation());
        if (locationText != null) {
            photoLocationTv.setText(locationText);
            photoLocationFl.setVisibility(View.VISIBLE);
        } else {
            photoLocationFl.setVisibility(View.GONE);
        }

        User user = photo.getUser();
        if (user.getProfileImage() != null) {
            Glide.with(this).load(user.getProfileImage().getMedium()).into(artistPicIv);
        }
        artistNameTv.setText(user.getName());
        artistUsernameTv.setText(getString(R.string.photo_artist_username, user.getUsername()));
    }

    /**
     * Fallback for nullable EXIF strings: returns the value when present, and the localized
     * unknown text otherwise.
     */
    private String orUnknown(String value) {
        return value != null ? value : getString(R.string.photo_unknown);
    }

    /**
     * Picks a label for a location in this order: the title; then "city, country" when both are
     * set; then whichever of the two is non-null; else null. For example, Paris and France with no
     * title give "Paris, France". A location with only a country gives the country alone. Null, or
     * no title, city or country, gives null, which hides the row.
     */
    private static String locationText(Location location) {
        if (location == null) {
            return null;
        }
        if (location.getTitle() != null) {
            return location.getTitle();
        }
        if (location.getCity() != null && location.getCountry() != null) {
            return location.getCity() + ", " + location.getCountry();
        }
        return location.getCity() != null ? location.getCity() : location.getCountry();
    }

    @Override
    public void setFavActive() {
        // The content description changes together with the icon, so the button's spoken label
        // names what a tap would do; while the photo is a favourite, that is removing it.
        addToFavIb.setImageResource(R.drawable.ic_fav_on);
        addToFavIb.setContentDescription(getString(R.string.photo_fav_remove));
    }

    @Override
    public void setFavInactive() {
        addToFavIb.setImageResource(R.drawable.ic_fav_off);
        addToFavIb.setContentDescription(getString(R.string.photo_fav_add));
    }

    @Override
    public String getPhotoId() {
        // Read from the launching intent on each call, so it still works after the activity is
        // recreated.
        return getIntent().getStringExtra(EXTRA_PHOTO_ID);
    }
}
