/*
 * Adapts a project declaration to DocumentData for ViewDocDocument, taking the title, link and id
 * straight from the declaration and never giving a subtitle.
 */
package ru.n1.ui.widget.card.document;

import android.webkit.MimeTypeMap;

import ru.n1.objects.n1.BaseHousing;

public class ProjectDeclarationAdapter implements ViewDocDocument.DocumentData {

    BaseHousing.ProjectDeclarations mDeclaration;

    public ProjectDeclarationAdapter(BaseHousing.ProjectDeclarations declaration) {
        mDeclaration = declaration;
    }


    @Override
    public String getName() {
        return mDeclaration.getTitle();
    }

    @Override
    public String getExtension() {
        // The extension is taken from the URL's file suffix, so a link without a known suffix
        // falls to the view's default icon.
        return MimeTypeMap.getFileExtensionFromUrl(mDeclaration.getUrl());
    }


    @Override
    public String getDataUrl() {
        return mDeclaration.getUrl();
    }


    @Override
    public long getObjectId() {
        return mDeclaration.get_id();
    }


    @Override
    public String getSubTitle() {
        return null;
    }
}
