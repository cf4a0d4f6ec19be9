/*
 * Declares access to a MaterialMenuDrawable navigation icon and its default icon state.
 */
package ru.n1.ui.common.activity;

import com.balysv.materialmenu.MaterialMenuDrawable;

public interface HasMaterialMenuDrawable {

    MaterialMenuDrawable.IconState getDefaultNavigationIconState();

    MaterialMenuDrawable getNavigationIcon();

}
