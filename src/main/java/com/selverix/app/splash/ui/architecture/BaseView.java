/*
 * Declares no methods; it only marks the types a presenter may attach as views.
 */
package com.selverix.app.splash.ui.architecture;

public interface BaseView {
}
