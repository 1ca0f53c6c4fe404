/*
 * Inflates the About layout, binds its views with ButterKnife and turns each library icon click
 * into an ACTION_VIEW intent for that library's project page. The view and AboutContract.Presenter
 * work as a pair: when the presenter attaches, it reads getHomeNavItemId, and this view answers -1
 * because About has no Home navigation entry. The bindings live only as long as the view
 * hierarchy, from onCreateView to onDestroyView.
 */
package com.selverix.app.splash.ui.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.architecture.BaseFragment;

import javax.inject.Inject;

/**
 * Shows the libraries the app is built on; each link icon opens its page in the browser.
 */
public class AboutFragment extends BaseFragment<AboutContract.Presenter> implements AboutContract.View {

    @BindView(R.id.projectGithubIv)
    ImageView projectGithubIv;
    @BindView(R.id.arLinkedinIv)
    ImageView arLinkedinIv;
    @BindView(R.id.arGithubIv)
    ImageView arGithubIv;
    @BindView(R.id.arInstagramIv)
    ImageView arInstagramIv;

    private Unbinder unbinder;

    /**
     * Public and annotated with Inject so Dagger can create the fragment that AboutActivity
     * receives.
     */
    @Inject
    public AboutFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        // The Unbinder is kept because the fragment can outlive its view, and onDestroyView needs
        // it to release the bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife bindings so the fields no longer point into the destroyed view
        // hierarchy.
        unbinder.unbind();
    }

    /**
     * About is not one of Home's navigation pages, so there is no entry to mark.
     */
    @Override
    public int getHomeNavItemId() {
        return -1;
    }

    /**
     * Each click handler below passes one library's project page to openLink.
     */
    @OnClick(R.id.slLinkIv)
    void onSlIvClick() {
        openLink("https://github.com/robinhood/spark");
    }

    @OnClick(R.id.bnLinkIv)
    void onBnIvClick() {
        openLink("https://github.com/JakeWharton/butterknife");
    }

    @OnClick(R.id.glideLinkIv)
    void onGlideIvClick() {
        openLink("https://github.com/bumptech/glide");
    }

    @OnClick(R.id.okhttpLinkIv)
    void onOkhttpIvClick() {
        openLink("https://github.com/square/okhttp");
    }

    @OnClick(R.id.rfLinkIv)
    void onRfIvClick() {
        openLink("https://github.com/square/retrofit");
    }

    /**
     * Hands the URL to whichever app handles ACTION_VIEW for it, usually a browser.
     */
    private void openLink(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
