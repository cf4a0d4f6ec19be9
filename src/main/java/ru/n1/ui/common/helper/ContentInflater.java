/*
 * Two strategies inflate a content layout into a container and bind a view holder's annotated
 * fields to it with ButterKnife. One uses plain inflation; the other uses data-binding inflation
 * and also sets one observable variable. The static factories return a fresh strategy on each
 * call, and callers use bind the same way for either.
 */
package ru.n1.ui.common.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;

public interface ContentInflater {

    View bind(Context context, int contentResId, Object viewHolder, ViewGroup contentContainer);

    class ViewBinder implements ContentInflater {

        private boolean mAttachToParent;

        public ViewBinder(boolean attachToParent) {
            mAttachToParent = attachToParent;
        }

        @Override
        public View bind(Context context, int contentResId, Object viewHolder, ViewGroup contentContainer) {
            // When mAttachToParent is true and contentContainer is non-null, inflate returns the
            // container itself rather than the layout root, so both the binding and the returned
            // view are the container.
            View rootView = LayoutInflater.from(context).inflate(contentResId, contentContainer, mAttachToParent);
            ButterKnife.bind(viewHolder, rootView);
            return rootView;
        }
    }

    class ViewModelBinder implements ContentInflater {

        private int mObservableId;
        private Observable mObservable;

        public ViewModelBinder(int observableId, Observable observable) {
            mObservableId = observableId;
            mObservable = observable;
        }

        @Override
        public View bind(Context context, int contentResId, Object viewHolder, ViewGroup contentContainer) {
            // Always attaches to contentContainer, but getRoot below still returns the layout
            // root.
            ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), contentResId, contentContainer, true);
            // mObservableId is the generated id of a variable declared in the layout; if the
            // layout lacks that variable, setVariable returns false and binds nothing.
            dataBinding.setVariable(mObservableId, mObservable);
            View rootView = dataBinding.getRoot();
            ButterKnife.bind(viewHolder, rootView);
            return rootView;
        }
    }

    static ContentInflater getViewInflater(boolean attachToParent) {
        return new ViewBinder(attachToParent);
    }

    static ContentInflater getViewModelInflater(int observableId, Observable observable) {
        return new ViewModelBinder(observableId, observable);
    }
}
