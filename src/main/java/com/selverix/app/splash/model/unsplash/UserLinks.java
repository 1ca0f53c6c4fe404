package com.selverix.app.splash.model.unsplash;

import java.io.Serializable;

/**
 * API and web links of a user.
 */
public class UserLinks implements Serializable {

    private String self;
    private String html;
    private String photos;
    private String likes;
    private String portfolio;
}
