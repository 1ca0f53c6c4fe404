/*
 * Receives taps on a collection item or on its artist, with the collection and the view that was
 * tapped.
 */
package com.selverix.app.splash.ui.collection;

import android.view.View;

import com.selverix.app.splash.model.unsplash.Collection;

public interface CollectionOnClickListener {
    void onClick(Collection collection, View cardView);

    void onArtistClick(Collection collection, View artistImageView);
}
