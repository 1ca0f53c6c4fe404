package com.selverix.app.splash.model.unsplash;

import java.io.Serializable;

/**
 * A tag of a user or a collection.
 */
public class Tag implements Serializable {

    private String title;

    public Tag(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
