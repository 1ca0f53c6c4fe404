/*
 * Shows one user's profile in a header above two tabbed pages, the user's photos and collections,
 * with a favourite button. The user id and username arrive as extras set by newIntent, and the
 * presenter reads them through getCurArtistId and getCurArtistUsername. The presenter then drives
 * the header through showLoading, hideLoading, showError and displayUserDescription, and drives
 * the button through setFavActive and setFavInactive. When the button is pressed, the presenter
 * reads back the user kept by displayUserDescription through getCurUser.
 */
package com.selverix.app.splash.ui.userdescription;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.selverix.app.splash.R;
import com.selverix.app.splash.model.unsplash.Tag;
import com.selverix.app.splash.model.unsplash.User;
import com.selverix.app.splash.ui.architecture.BaseActivity;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity;
import com.selverix.app.splash.ui.widget.NestedScrollAppBarLayout;
import com.selverix.app.splash.ui.widget.SwipeBackCoordinatorLayout;

import javax.inject.Inject;

public class UserDescriptionActivity extends BaseActivity<UserDescriptionContract.Presenter>
        implements UserDescriptionContract.View {

    private static final String EXTRA_USER_ID = "extra_user_id";
    private static final String EXTRA_USERNAME = "extra_username";

    @Inject
    UserPhotosFragment userPhotosFragment;
    @Inject
    UserCollectionsFragment userCollectionsFragment;

    @BindView(R.id.eddfl)
    SwipeBackCoordinatorLayout eddfl;
    @BindView(R.id.userPicIv)
    ImageView userPicIv;
    @BindView(R.id.artistNameTv)
    TextView artistNameTv;
    @BindView(R.id.artistUsernameTv)
    TextView artistUsernameTv;
    @BindView(R.id.artistBioTv)
    TextView artistBioTv;
    @BindView(R.id.artistLocationFl)
    View artistLocationFl;
    @BindView(R.id.artistLocationTv)
    TextView artistLocationTv;
    @BindView(R.id.artistPhotosCountBtn)
    Button artistPhotosCountBtn;
    @BindView(R.id.artistFollowersCountBtn)
    Button artistFollowersCountBtn;
    @BindView(R.id.artistLikesCountBtn)
    Button artistLikesCountBtn;
    @BindView(R.id.tagsParentLl)
    LinearLayout tagsParentLl;
    @BindView(R.id.artistPortfolioLinkIb)
    ImageButton artistPortfolioLinkIb;
    @BindView(R.id.userDataLl)
    LinearLayout userDataLl;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.appBar)
    NestedScrollAppBarLayout appBar;
    @BindView(R.id.userInfoLoadingWrapperFl)
    View userInfoLoadingWrapperFl;
    @BindView(R.id.userInfoPb)
    ProgressBar userInfoPb;
    @BindView(R.id.userInfoRetryBtn)
    Button userInfoRetryBtn;
    @BindView(R.id.addToFavFab)
    FloatingActionButton addToFavFab;

    /**
     * Set only by displayUserDescription and returned by getCurUser; it stays null until the first
     * successful load.
     */
    private User curUser;

    public static Intent newIntent(Context context, String userId, String username) {
        Intent intent = new Intent(context, UserDescriptionActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_USERNAME, username);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_description);
        // Bound before the pages add their rows, which reuse some of these ids.
        ButterKnife.bind(this);

        // Retry runs the presenter's whole load again, and that load first switches the header
        // back to the spinner.
        userInfoRetryBtn.setOnClickListener(view -> getPresenter().getData());
        addToFavFab.setOnClickListener(view -> getPresenter().onAddToFavClick());
        // Starts with the inactive look so the button has an icon and tint before the presenter
        // reports the stored favourite state.
        setFavInactive();

        // Two fixed pages. getItem maps position 0 to the injected photos fragment and every other
        // position to the collections fragment. getPageTitle uses the same test, so each tab title
        // matches its page.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? userPhotosFragment : userCollectionsFragment;
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.user_tab_photos : R.string.user_tab_collections);
            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void displayUserDescription(User user) {
        // Stored first, so getCurUser already returns this user while the rest of the header is
        // still being filled.
        curUser = user;
        // Without a profile image no load starts, and the picture view keeps whatever it showed
        // before.
        if (user.getProfileImage() != null) {
            Glide.with(this).load(user.getProfileImage().getLarge()).into(userPicIv);
        }
        artistNameTv.setText(user.getName());
        artistUsernameTv.setText(user.getUsername());
        artistBioTv.setText(user.getBio());
        // TextUtils.isEmpty treats null and "" alike, so a missing location hides the whole
        // location row instead of showing an empty label.
        if (TextUtils.isEmpty(user.getLocation())) {
            artistLocationFl.setVisibility(View.GONE);
        } else {
            artistLocationFl.setVisibility(View.VISIBLE);
            artistLocationTv.setText(user.getLocation());
        }
        // Each count goes in as a format argument of its string resource, so the wording around
        // each number comes from the resources.
        artistPhotosCountBtn.setText(getString(R.string.user_photos_count, user.getTotalPhotos()));
        artistFollowersCountBtn.setText(getString(R.string.user_followers_count, user.getFollowersCount()));
        artistLikesCountBtn.setText(getString(R.string.user_likes_count, user.getTotalLikes()));

        // Captured by the click lambda below, so the button opens the URL of the user shown when
        // the button was set up.
        String portfolioUrl = user.getPortfolioUrl();
        if (TextUtils.isEmpty(portfolioUrl)) {
            artistPortfolioLinkIb.setVisibility(View.GONE);
        } else {
            artistPortfolioLinkIb.setVisibility(View.VISIBLE);
            artistPortfolioLinkIb.setOnClickListener(view ->
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(portfolioUrl))));
        }

        // Cleared first, so a second call, such as after a retry, replaces the tag buttons instead
        // of adding a second set.
        tagsParentLl.removeAllViews();
        if (user.getTags() != null) {
            for (Tag tag : user.getTags()) {
                // Inflated with the parent but with attachToRoot false: the layout params come
                // from tagsParentLl, and addView below attaches the button exactly once.
                Button tagBtn = (Button) getLayoutInflater().inflate(R.layout.item_tag, tagsParentLl, false);
                tagBtn.setText(tag.getTitle());
                // A tag tap opens the search screen with the tag's title as its query.
                tagBtn.setOnClickListener(view ->
                        startActivity(AllSearchActivity.newIntent(this, tag.getTitle())));
                tagsParentLl.addView(tagBtn);
            }
        }
    }

    @Override
    public void showLoading() {
        // Hides the user data and shows the spinner, and also hides a retry button left over from
        // an earlier showError.
        userDataLl.setVisibility(View.GONE);
        userInfoLoadingWrapperFl.setVisibility(View.VISIBLE);
        userInfoPb.setVisibility(View.VISIBLE);
        userInfoRetryBtn.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        userInfoLoadingWrapperFl.setVisibility(View.GONE);
        userDataLl.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        // Swaps the spinner for the retry button but leaves the loading area shown, so the user
        // data stays hidden until a retry succeeds.
        userInfoPb.setVisibility(View.GONE);
        userInfoRetryBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public String getCurArtistId() {
        return getIntent().getStringExtra(EXTRA_USER_ID);
    }

    @Override
    public String getCurArtistUsername() {
        return getIntent().getStringExtra(EXTRA_USERNAME);
    }

    @Override
    public void setFavActive() {
        addToFavFab.setImageResource(R.drawable.ic_fav_on);
        addToFavFab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.favActive)));
    }

    @Override
    public void setFavInactive() {
        addToFavFab.setImageResource(R.drawable.ic_fav_off);
        addToFavFab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.favInactive)));
    }

    @Override
    public User getCurUser() {
        return curUser;
    }
}
