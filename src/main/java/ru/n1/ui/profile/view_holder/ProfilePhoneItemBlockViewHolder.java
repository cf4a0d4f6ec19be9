/*
 * Row view holder for a profile phone block that binds the item view once when built. The binding
 * is exposed through the public viewModel field for callers to fill.
 */
package ru.n1.ui.profile.view_holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import ru.n1.databinding.ViewItemProfilePhoneItemBlockBinding;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.adapter.item_factory.ItemFactory;

@PerFragment
public class ProfilePhoneItemBlockViewHolder extends ItemFactory.ViewHolder {
    public ViewItemProfilePhoneItemBlockBinding viewModel;

    public ProfilePhoneItemBlockViewHolder(View itemView) {
        super(itemView);
        viewModel = DataBindingUtil.bind(itemView);
    }
}
