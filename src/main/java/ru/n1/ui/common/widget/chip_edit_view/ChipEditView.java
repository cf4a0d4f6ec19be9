/*
 * A FrameLayout that inflates a chip list together with an edit text and shows named, id-bearing
 * items as removable chips in a row-based flex layout. Callers feed items through clear, addItems
 * and refresh, which pass straight to the adapter. A tap on the edit text goes to the click
 * listener. A chip deletion comes back from the adapter and goes to the delete listener as the
 * item's object id. Both listeners are optional and are checked for null before use.
 */
package ru.n1.ui.common.widget.chip_edit_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

import ru.n1.R;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.widget.chip_edit_view.adapter.ChipEditViewAdapter;

public class ChipEditView<DataT extends HasName & HasId> extends FrameLayout implements ChipEditViewAdapter.Listener {
    @BindView(R.id.chips_list)
    RecyclerView recyclerView;
    @BindView(R.id.wrapper)
    LinearLayout wrapperView;
    @BindView(R.id.edit_text)
    EditText editText;

    /**
     * Created in initList during construction, so every public method can use it once the
     * constructor returns.
     */
    private ChipEditViewAdapter mAdapter;

    private ClickListener<DataT> mClickListener;
    private DeleteListener<DataT> mDeleteListener;

    public ChipEditView(Context context) {
        super(context);
        initialize();
    }

    public ChipEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public void clear() {
        mAdapter.clear();
    }

    /**
     * Appended items are not drawn until refresh is called.
     */
    public void addItems(List<DataT> items) {
        mAdapter.addItems(items);
    }

    /**
     * Redraws the whole list; callers run it after clear and addItems.
     */
    public void refresh() {
        mAdapter.notifyDataSetChanged();
    }

    public void setClickListener(ClickListener<DataT> clickListener) {
        mClickListener = clickListener;
    }

    public void setDeleteListener(DeleteListener<DataT> deleteListener) {
        mDeleteListener = deleteListener;
    }

    @OnClick(R.id.edit_text)
    public void onClickList() {
        if (mClickListener != null) mClickListener.onClickChipEditView(this);
    }

    //ChipEditViewAdapter.Listener
    @Override
    public void onDeleteChip(HasId item) {
        // The adapter has already removed the chip by the time this runs, and only the item's
        // object id is passed on.
        if (mDeleteListener != null) mDeleteListener.onDeleteValue(item.getObjectId());
    }
    //ChipEditViewAdapter.Listener ENDS

    private void initialize() {
        // Inflating with this view as root and attachToRoot true adds the layout's children here
        // and returns this view.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.view_edit_chips, this, true);
        // The returned view is this view, so binding it fills the fields annotated above.
        ButterKnife.bind(view);

        initList(getContext());
    }

    private void initList(Context context) {
        final FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);

        // Chips run in a row, packed toward the start of each line.
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        mAdapter = new ChipEditViewAdapter();
        // Registering as the adapter's listener is what routes chip deletions to onDeleteChip.
        mAdapter.setListener(this);

        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setAdapter(mAdapter);
    }

    public interface ClickListener<DataT extends HasName & HasId> {
        void onClickChipEditView(ChipEditView<DataT> view);
    }

    public interface DeleteListener<DataT extends HasName & HasId> {
        void onDeleteValue(long value);
    }
}
