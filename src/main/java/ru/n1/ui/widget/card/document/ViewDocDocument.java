/*
 * A clickable card row that shows a document's icon, title and subtitle and reports the document's
 * URL on tap. setAdapter reads all four values from a DocumentData in one pass. The URL is kept in
 * a field until onClick hands it to the listener, and only the two-argument constructor sets that
 * listener.
 */
package ru.n1.ui.widget.card.document;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ru.n1.R;
import ru.n1.ui.common.HasId;

public class ViewDocDocument extends FrameLayout implements View.OnClickListener {

    ImageView mIconView;
    TextView mTitleView;
    TextView mValueView;
    private String mUrl;
    private DocDocumentListener mListener;


    public ViewDocDocument(Context context) {
        super(context);

        init();
    }


    public ViewDocDocument(Context context, DocDocumentListener listener) {
        super(context);

        this.mListener = listener;

        init();
    }


    public ViewDocDocument(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }


    /**
     * Every constructor runs this, so the three child views exist before setAdapter is called, and
     * the row itself is the click target.
     */
    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_doc_documents, this, true);
        mIconView = view.findViewById(R.id.widget_document_icon);
        mTitleView = view.findViewById(R.id.widget_document_title);
        mValueView = view.findViewById(R.id.widget_document_value);

        setOnClickListener(this);
    }


    /**
     * Values are copied into the views once, so later changes in the data show only after
     * setAdapter is called again.
     */
    public void setAdapter(DocumentData adapter) {
        setTitle(adapter.getName());
        setSubTitle(adapter.getSubTitle());
        setExtension(adapter.getExtension());
        setUrl(adapter.getDataUrl());
    }


    private void setTitle(String title) {
        if (title == null || title.isEmpty()) {
            mTitleView.setVisibility(GONE);
        } else {
            mTitleView.setText(title);
        }
    }


    private void setExtension(String type) {

        mIconView.setImageResource(getIconFromType(type));
    }


    private void setSubTitle(String subTitle) {
        if (subTitle == null || subTitle.isEmpty()) {
            mValueView.setVisibility(GONE);
        } else {
            mValueView.setText(subTitle);
        }
    }


    /**
     * Matching is exact and case-sensitive, so "PDF" or "jpeg" fall to the same default link icon
     * that null gets.
     */
    private int getIconFromType(String type) {
        if (type == null) {
            return R.drawable.ic_link_gray_400;
        }
        switch (type) {
            case "pdf":
                return R.drawable.ic_file_pdf_box;
            case "jpg":
            case "png":
                return R.drawable.ic_file_image_box;
            case "doc":
            case "docx":
                return R.drawable.ic_file_word_box;
            case "xls":
            case "xlsx":
                return R.drawable.ic_file_excel_box;

            default:
                return R.drawable.ic_link_gray_400;
        }
    }


    private void setUrl(String url) {
        mUrl = url;
    }


    @Override
    public void onClick(View view) {
        // Views built without a listener ignore clicks, and mUrl stays null until setAdapter has
        // run.
        if (mListener != null) {
            mListener.onClickDocument(mUrl);
        }
    }


    public interface DocDocumentListener {

        void onClickDocument(String url);
    }


    /**
     * getObjectId, which both adapters implement, comes from HasId and not from this interface.
     */
    public interface DocumentData extends HasId {

        String getName();

        String getSubTitle();
        String getExtension();
        String getDataUrl();

    }
}
