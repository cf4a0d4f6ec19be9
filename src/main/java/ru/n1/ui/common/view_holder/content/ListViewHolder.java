/*
 * Wraps the bound RecyclerView of a list screen and routes list errors and item deletion to the
 * injected ListErrorComponent and ListDeleteItemComponent, passing the list view as the anchor.
 * setup() must supply the layout manager and adapter before any scrolling or focus method runs.
 * The holder can also hide the soft keyboard when the user starts dragging the list, using one
 * lazily created scroll listener and a weak reference to the activity.
 */
package ru.n1.ui.common.view_holder.content;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;

public class ListViewHolder implements ListViewComponent.ListHolder {

    @BindView(R.id.list)
    public RecyclerView listView;

    private ListErrorComponent mErrorComponent;
    private ListDeleteItemComponent mDeleteComponent;
    private RecyclerView.OnScrollListener mHideKeyboardOnScrollListener;

    private WeakReference<AppCompatActivity> mContext;

    @Inject
    public ListViewHolder(ListErrorComponent errorComponent,
                          AppCompatActivity context,
                          ListDeleteItemComponent listDeleteItemComponent) {
        mErrorComponent = errorComponent;
        mContext = new WeakReference<>(context);
        mDeleteComponent = listDeleteItemComponent;
    }

    public void setup(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        listView.setLayoutManager(layoutManager);
        listView.setAdapter(adapter);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        listView.setPadding(left, top,right, bottom);
    }

    public void setClipToPadding(boolean clip) {
        listView.setClipToPadding(clip);
    }

    public void setupListErrorComponent(ListErrorComponent.Listener listener) {
        mErrorComponent.setListener(listener);
    }

    public void setupListDeleteComponent(ListDeleteItemComponent.Listener listener, String message) {
        mDeleteComponent.setListener(listener);
        mDeleteComponent.setMessage(message);
    }

    /**
     * Passes true as the last argument, while showListErrorWithoutAction passes false.
     */
    public void showListError(int error) {
        mErrorComponent.showError(listView, error, true);
    }

    public void showListErrorWithoutAction(int error) {
        mErrorComponent.showError(listView, error, false);
    }

    public void deleteElement(Object item, int position) {
        mDeleteComponent.deleteItem(listView, position, item);
    }

    public void dismissDeleteSnackbar() {
        mDeleteComponent.dismissSnackBar();
    }

    public void onLoad(int countItems) {

    }

    /**
     * Clears focus from the rows before scrolling to position 0.
     */
    public void scrollTop(boolean animated) {
        clearFocus();

        if (animated)
            listView.smoothScrollToPosition(0);
        else
            listView.scrollToPosition(0);

    }

    /**
     * Requires setup() to have supplied a LinearLayoutManager or a subclass, because any other
     * manager fails the cast. Only rows currently attached as children lose focus, and then focus
     * moves to the list itself.
     */
    public void clearFocus() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) listView.getLayoutManager();
        for(int i = 0; i < layoutManager.getChildCount(); i++) {
            layoutManager.getChildAt(i).clearFocus();
        }

        listView.requestFocus();
    }

    /**
     * Removing before adding stops repeated true calls from registering the listener twice, since
     * the lazily built listener is the same object each time. False removes the listener and
     * forgets it, so a later true builds a new one.
     */
    public void hideKeyboardOnScroll(boolean value) {
        if (value) {
            listView.removeOnScrollListener(getHideKeyboardOnScrollListener());
            listView.addOnScrollListener(getHideKeyboardOnScrollListener());

        } else {
            if (mHideKeyboardOnScrollListener != null) {
                listView.removeOnScrollListener(mHideKeyboardOnScrollListener);
                mHideKeyboardOnScrollListener = null;
            }
        }
    }

    /**
     * Does nothing when the activity has been collected or no view in it has focus, because the
     * window token comes from the focused view.
     */
    private void hideKeyboard() {
        if (mContext.get() == null) {
            return;
        }

        View view = mContext.get().getCurrentFocus();

        if (view == null) {
            return;
        }

        InputMethodManager inputMethodManager = (InputMethodManager) mContext.get()
                .getSystemService(Activity.INPUT_METHOD_SERVICE);

        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

    }

    private RecyclerView.OnScrollListener getHideKeyboardOnScrollListener() {
        if (mHideKeyboardOnScrollListener == null) {
            mHideKeyboardOnScrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    // Reacts only when a user drag starts, not to the idle or settling states.
                    // Programmatic scrolling such as scrollTop therefore does not close the
                    // keyboard.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        hideKeyboard();
                    }
                }
            };
        }
        return mHideKeyboardOnScrollListener;
    }


    /**
     * Expects a color resource id, which is resolved through the list's resources.
     */
    public void setBackgroundColor(int resColor) {
        listView.setBackgroundColor(listView.getResources().getColor(resColor));
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decorator) {
        listView.addItemDecoration(decorator);
    }


    @Override
    public RecyclerView getListView() {
        return listView;
    }

}
