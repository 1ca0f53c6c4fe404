/*
 * Binds one user row from a UserHorizontalListItem. Glide is started with the host activity, so
 * image loads follow that activity's lifecycle. The row's click handler passes both the user and
 * the picture card on to the item's listener.
 */
package com.selverix.app.splash.ui.user;

import android.support.annotation.LayoutRes;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.selverix.app.splash.R;
import com.selverix.app.splash.model.unsplash.User;
import com.selverix.app.splash.ui.list.ViewHolder;

/**
 * A user row: profile picture, name and username. A tap anywhere opens the user.
 */
public class UserHorizontalViewHolder extends ViewHolder<UserHorizontalListItem> {

    @LayoutRes
    public static final int LAYOUT = R.layout.item_user_horizontal;

    @BindView(R.id.artistPicCv)
    CardView artistPicCv;
    @BindView(R.id.artistPicIv)
    ImageView artistPicIv;
    @BindView(R.id.parent)
    View parent;
    @BindView(R.id.artistNameTv)
    TextView artistNameTv;
    @BindView(R.id.artistUsernameTv)
    TextView artistUsernameTv;

    public UserHorizontalViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(UserHorizontalListItem listItem, FragmentActivity parentActivity) {
        User user = listItem.getUser();
        Glide.with(parentActivity).load(user.getProfileImage().getMedium()).into(artistPicIv);
        artistNameTv.setText(user.getName());
        artistUsernameTv.setText(user.getUsername());
        // The listener is set again on every bind, so a recycled row reports the user it now shows
        // rather than one from an earlier position. The picture card goes to the listener together
        // with the user.
        parent.setOnClickListener(view -> listItem.getOnClickListener().onClick(user, artistPicCv));
    }
}
