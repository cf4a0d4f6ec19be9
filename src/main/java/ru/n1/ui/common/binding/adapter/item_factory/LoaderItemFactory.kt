/*
 * Supplies one loading row with an indeterminate progress bar; getItemCount is fixed at 1.
 */
package ru.n1.ui.common.binding.adapter.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.databinding.ViewProgressbarBinding

class LoaderItemFactory : ItemFactory() {

    /**
     * Return type is narrowed to ViewHolder<ViewProgressbarBinding>, so the holder's binding is
     * typed for this layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<ViewProgressbarBinding> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_progressbar, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Finds the bar by android.R.id.text1 inside the binding root. Because of the safe calls,
        // a missing binding or view leaves nothing changed. The flag is set again on every bind.
        val progressBar = holder.binding?.root?.findViewById<ProgressBar>(android.R.id.text1)
        progressBar?.isIndeterminate = true
    }

    override fun getItemCount() = 1
}
