/*
 * Shows one collection that arrives as a serialized Intent extra: cover, title, tag buttons that
 * start a search for the tag, the artist with a link to their profile, a favourite button, and a
 * one-tab pager holding the injected CollectionPhotosFragment. onCreate builds the whole screen
 * from the extra and shows the button as not favourite. The presenter, reached through
 * BaseActivity, reads the stored favourite state when the new view first attaches in onResume and
 * toggles it on each click. Either way it answers through setFavActive or setFavInactive.
 * getCollection and getCollectionId read the collection back from the Intent on each call.
 */
package com.selverix.app.splash.ui.collectiondecription;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.selverix.app.splash.R;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.Tag;
import com.selverix.app.splash.model.unsplash.User;
import com.selverix.app.splash.ui.architecture.BaseActivity;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;
import com.selverix.app.splash.ui.widget.NestedScrollAppBarLayout;
import com.selverix.app.splash.ui.widget.SwipeBackCoordinatorLayout;

import javax.inject.Inject;

public class CollectionDescriptionActivity extends BaseActivity<CollectionDescriptionContract.Presenter>
        implements CollectionDescriptionContract.View {

    /**
     * Key under which newIntent stores the collection and getCollection reads it back.
     */
    private static final String EXTRA_COLLECTION = "extra_collection";

    @Inject
    CollectionPhotosFragment collectionPhotosFragment;

    @BindView(R.id.parent)
    SwipeBackCoordinatorLayout parent;
    @BindView(R.id.appBar)
    NestedScrollAppBarLayout appBar;
    @BindView(R.id.coverPhotoIv)
    ImageView coverPhotoIv;
    @BindView(R.id.collectionTitleTv)
    TextView collectionTitleTv;
    @BindView(R.id.tagsParentLl)
    LinearLayout tagsParentLl;
    @BindView(R.id.userPicIv)
    ImageView userPicIv;
    @BindView(R.id.artistPicCv)
    CardView artistPicCv;
    @BindView(R.id.artistNameTv)
    TextView artistNameTv;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.addToFavFab)
    FloatingActionButton addToFavFab;

    /**
     * The collection goes in as a Serializable extra, so the activity receives its own copy rather
     * than the caller's object.
     */
    public static Intent newIntent(Context context, Collection collection) {
        Intent intent = new Intent(context, CollectionDescriptionActivity.class);
        intent.putExtra(EXTRA_COLLECTION, collection);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection_description);
        // Bound before the page adds its rows, which reuse some of these ids.
        ButterKnife.bind(this);

        Collection collection = getCollection();
        // The cover photo, the user and the user's profile image are each checked for null; a
        // missing one leaves its view empty.
        if (collection.getCoverPhoto() != null) {
            Glide.with(this).load(collection.getCoverPhoto().getUrls().getRegular()).into(coverPhotoIv);
        }
        collectionTitleTv.setText(collection.getTitle());
        // Each tag's Button is inflated from item_tag with tagsParentLl as the parent but not
        // attached (false), so it gets that layout's params and is then added by addView.
        if (collection.getTags() != null) {
            for (Tag tag : collection.getTags()) {
                Button tagBtn = (Button) getLayoutInflater().inflate(R.layout.item_tag, tagsParentLl, false);
                tagBtn.setText(tag.getTitle());
                // The lambda captures this loop's tag, so each button searches for its own title.
                tagBtn.setOnClickListener(view ->
                        startActivity(AllSearchActivity.newIntent(this, tag.getTitle())));
                tagsParentLl.addView(tagBtn);
            }
        }
        User user = collection.getUser();
        // Without a user, the artist views stay blank and get no click listener.
        if (user != null) {
            if (user.getProfileImage() != null) {
                Glide.with(this).load(user.getProfileImage().getLarge()).into(userPicIv);
            }
            artistNameTv.setText(user.getName());
            // One listener is shared by the picture card and the name, and it opens the artist by
            // id and username.
            View.OnClickListener openArtist = view ->
                    startActivity(UserDescriptionActivity.newIntent(this, user.getId(), user.getUsername()));
            artistPicCv.setOnClickListener(openArtist);
            artistNameTv.setOnClickListener(openArtist);
        }

        // The presenter performs the toggle and answers through setFavActive or setFavInactive.
        addToFavFab.setOnClickListener(view -> getPresenter().onAddToFavClick());
        // Starts as not favourite; the stored state arrives asynchronously once the presenter
        // attaches in onResume.
        setFavInactive();

        // FragmentPagerAdapter calls getItem only for pages its fragment manager does not already
        // hold, so after recreation the restored page is used instead of the injected fragment.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return collectionPhotosFragment;
            }

            @Override
            public int getCount() {
                // A single page, which setupWithViewPager still shows as one titled tab.
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.collection_tab_photos);
            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void setFavActive() {
        // setFavActive and setFavInactive differ only in the icon and the tint color resource.
        addToFavFab.setImageResource(R.drawable.ic_fav_on);
        addToFavFab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.favActive)));
    }

    @Override
    public void setFavInactive() {
        addToFavFab.setImageResource(R.drawable.ic_fav_off);
        addToFavFab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.favInactive)));
    }

    @Override
    public Collection getCollection() {
        // Reads the extra that newIntent wrote; the cast assumes it holds a Collection.
        return (Collection) getIntent().getSerializableExtra(EXTRA_COLLECTION);
    }

    @Override
    public String getCollectionId() {
        // The id is turned into a String here and parsed back by the presenter: 1234 becomes
        // "1234" and then 1234 again.
        return String.valueOf(getCollection().getId());
    }
}
