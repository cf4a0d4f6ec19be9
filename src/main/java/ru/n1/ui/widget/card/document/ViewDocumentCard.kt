/*
 * Renders a card listing project declarations and then documents as child rows, capped at a
 * configurable count, and shows an all-documents control when the total is larger than that cap.
 * The cap comes from the size styleable attribute or from setSize, and 0 means no limit.
 * setHousingEstate clears the container and passes a running count through initListDeclarations
 * and then initListDocuments, so both lists share one cap. Each row is a ViewDocDocument built
 * around an adapter and given this card as its listener, so document clicks come back here and are
 * forwarded to the DocumentCardListener set by setListener.
 */
package ru.n1.ui.widget.card.document

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ru.n1.R
import ru.n1.databinding.ViewDocumentCardBinding
import ru.n1.extentions.visible
import ru.n1.objects.n1.BaseHousing
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.utils.UtilsText

class ViewDocumentCard : FrameLayout, ViewDocDocument.DocDocumentListener {
    private val viewHolder: ViewDocumentCardHolder = ViewDocumentCardHolder()
    /**
     * Maximum number of rows, where 0 turns the cap off; a change only affects the next
     * setHousingEstate call, because rows already added stay as they are.
     */
    private var size: Int = 0
    private var listener: DocumentCardListener? = null

    constructor(context: Context,
                attrs: AttributeSet): super(context, attrs) {

        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.ViewDocumentCard, 0, 0)
        // maximum number of shown documents
        size = array.getInt(R.styleable.ViewDocumentCard_size, 0)
        array.recycle()

        // The attributes are read before init, so size is set before any rows are built; the
        // constructor without attributes leaves size at 0, meaning no cap.
        init()
    }

    constructor(context: Context): super(context) {
        init()
    }

    private fun init() {
        viewHolder.binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_document_card,
                this,
                true)
        UtilsText.setTypeFace(UtilsText.TYPEFACE.ROBOTO_MEDIUM, viewHolder.binding?.widgetCardDocumentTitle)
    }

    fun setListener(listener: DocumentCardListener) {
        this.listener = listener
    }
    fun setSize(size: Int) {
        this.size = size
    }

    fun setHousingEstate(
            declarations: List<BaseHousing.ProjectDeclarations>?,
            documents: List<BaseHousing.Document>?) {

        // Clearing first lets this be called again with new data without stacking rows from the
        // previous call.
        viewHolder.binding?.widgetCardDocumentContainer?.removeAllViews()

        var currentCount = 0
        currentCount = initListDeclarations(currentCount, declarations)
        currentCount = initListDocuments(currentCount, documents)

        // The total counts every supplied item, not only the shown ones. Example: size 3 with 2
        // declarations and 4 documents shows 2 declarations and 1 document, and since 6 > 3 the
        // all-documents control is shown.
        val documentCount = (declarations?.size ?: 0) + (documents?.size ?: 0)

        viewHolder.binding?.widgetCardAllDocument?.visible(
                size != 0 && documentCount > size)
    }

    private fun initListDocuments(currentCount: Int, list: List<BaseHousing.Document>?): Int {
        if (list.isNullOrEmpty()) {
            return currentCount
        }

        var count = currentCount
        for (it in list.indices) {
            // Checked before adding, so a count carried in from the declarations can stop the
            // documents before the first one is added.
            if (size != 0 && count >= size) {
                return count
            }
            setDocument(list[it])
            count++
        }

        return count
    }

    private fun initListDeclarations(
            currentCount: Int,
            list: List<BaseHousing.ProjectDeclarations>?): Int {

        if (list.isNullOrEmpty()) {
            return currentCount
        }

        var count = currentCount
        for (it in list.indices) {
            if (size != 0 && count >= size) {
                return count
            }
            setProjectDeclaration(list[it])
            count++
        }

        return count
    }

    private fun setProjectDeclaration(document: BaseHousing.ProjectDeclarations?) {
        document?.let {
            setupDocumentView(ProjectDeclarationAdapter(it))
        }
    }

    private fun setDocument(document: BaseHousing.Document?) {
        document?.let {
            setupDocumentView(DocumentAdapter(it))
        }
    }

    private fun setupDocumentView(adapter: ViewDocDocument.DocumentData) {
        val view = ViewDocDocument(context, this)
        view.setAdapter(adapter)

        viewHolder.binding?.widgetCardDocumentContainer?.addView(view)
    }

    /**
     * Called by each child row; with no listener set, the click is dropped.
     */
    override fun onClickDocument(url: String) {
        listener?.onClickDocument(url)
    }

    inner class ViewDocumentCardHolder : BaseViewHolder<ViewDocumentCardBinding>() {

        override fun bind() {
            super.bind()
            // The listener is read at click time, so one set with setListener after binding still
            // receives the call.
            binding?.widgetCardAllDocument?.setOnClickListener { listener?.onClickAllDocuments() }
        }
    }

    interface DocumentCardListener: ViewDocDocument.DocDocumentListener {
        fun onClickAllDocuments()
    }
}
