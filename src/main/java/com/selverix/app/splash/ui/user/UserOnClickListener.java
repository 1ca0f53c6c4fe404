/*
 * Callback for a click on a user, passing the User and a related View.
 */
package com.selverix.app.splash.ui.user;

import android.view.View;

import com.selverix.app.splash.model.unsplash.User;

public interface UserOnClickListener {

    void onClick(User user, View sharedView);
}
