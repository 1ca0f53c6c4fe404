/*
 * Callback interface with one method, onClick, taking no arguments.
 */
package com.selverix.app.splash.ui.list;

public interface SimpleListItemOnClickListener {
    void onClick();
}
