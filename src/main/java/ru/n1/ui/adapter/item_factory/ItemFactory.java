/*
 * Base type for one section of an adapter: each factory creates its own holder type, reports how
 * many rows it contributes, and onBindViewHolder records the bound position in the holder.
 * Subclasses override onBindViewHolder and call super first so that holder.position is set. A
 * visibility flag and a lazily computed name are kept per factory.
 */
package ru.n1.ui.adapter.item_factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Класс фабрики вьюшек для адаптера.
 */
public abstract class ItemFactory {

    private String mName;
    /**
     * Starts false until setVisible is called.
     */
    private boolean mIsVisible;

    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The only state set here; subclass binds call this before their own work.
        holder.position = position;
    }

    public void setVisible(boolean visible) {
        mIsVisible = visible;
    }

    public boolean isVisible() {
        return mIsVisible;
    }

    /**
     * Plain holder around a row view, with helpers that read strings, colors and plurals through
     * the view's context.
     */
    public static class ViewHolder {
        public View itemView;
        public int position;
        public int viewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public void setView(View itemView) {
            this.itemView = itemView;
        }

        public View getView() {
            return itemView;
        }

        public int getPosition() {
            return position;
        }

        /**
         * GONE removes the row from layout, unlike INVISIBLE which keeps its space.
         */
        public void collapse() {
            itemView.setVisibility(View.GONE);
        }

        public void expand() {
            itemView.setVisibility(View.VISIBLE);
        }

        public Context getContext(){
            return itemView.getContext();
        }

        protected String getString(int id) {
            return getContext().getString(id);
        }

        protected int getColor(int id) {
            return getContext().getResources().getColor(id);
        }

        protected String getString(int id, Object... args) {
            return getContext().getString(id, args);
        }

        /**
         * The quantity selects the plural form, and args fill its format placeholders.
         */
        protected String getQuantityString(int id, int quantity, Object... args) {
            return getContext().getResources().getQuantityString(id, quantity, args);
        }

        protected String getQuantityString(int id, int quantity) {
            return getContext().getResources().getQuantityString(id, quantity);
        }
    }

    public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract int getItemCount();

    /**
     * Cached after the first call; defaults to the runtime subclass's simple name, such as
     * LoaderItemFactory.
     */
    public String getName() {
        if (mName == null) {
            mName = getClass().getSimpleName();
        }
        return mName;
    }
}
