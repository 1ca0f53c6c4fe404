/*
 * Two callbacks receiving a Photo; onClick also receives the clicked View.
 */
package com.selverix.app.splash.ui.photo;

import android.view.View;

import com.selverix.app.splash.model.unsplash.Photo;

public interface PhotoOnClickListener {
    void onClick(Photo photo, View photoIv);
    void onDownloadBtnClick(Photo photo);
}
