/*
 * Contributes exactly one row, a progress bar inflated from view_progressbar and switched to
 * indeterminate mode on every bind.
 */
package ru.n1.ui.adapter.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;

public class LoaderItemFactory extends ItemFactory {

    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_progressbar, parent, false);
        return new ProgressViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ProgressViewHolder progressViewHolder = (ProgressViewHolder) holder;
        // Indeterminate mode animates continuously without needing a progress value.
        progressViewHolder.progressBar.setIndeterminate(true);
    }

    @Override
    public int getItemCount() {
        // Always one row, independent of any data.
        return 1;
    }

    public class ProgressViewHolder extends ViewHolder {
        @BindView(android.R.id.text1)
        public ProgressBar progressBar;

        public ProgressViewHolder(View v) {
            super(v);
            // Fills progressBar from the row view before any bind reads it.
            ButterKnife.bind(this, itemView);
        }
    }
}
