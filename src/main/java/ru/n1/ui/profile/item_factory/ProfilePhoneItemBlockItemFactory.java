/*
 * Turns phone filter fields into list rows. onCreateViewHolder inflates the phone row layout into
 * a ProfilePhoneItemBlockViewHolder. onBindViewHolder gives that holder's view model the field at
 * the row's position, plus whatever config was last passed to setProfileConfig.
 */
package ru.n1.ui.profile.item_factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import javax.inject.Inject;

import ru.n1.databinding.ViewItemProfilePhoneItemBlockBinding;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.profile.profile.config.ProfileConfig;
import ru.n1.ui.profile.view_holder.ProfilePhoneItemBlockViewHolder;

@PerFragment
public class ProfilePhoneItemBlockItemFactory extends BaseItemFactory<FilterField<Parameter>> {
    /**
     * Stays null until setProfileConfig runs; rows bound before then pass null to the view model.
     */
    private ProfileConfig mProfileConfig;

    @Inject
    ProfilePhoneItemBlockItemFactory() {}

    public void setProfileConfig(ProfileConfig profileConfig) {
        mProfileConfig = profileConfig;
    }

    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToParent false uses the parent only for layout parameters and
        // leaves adding the row to the adapter.
        ViewItemProfilePhoneItemBlockBinding binding = ViewItemProfilePhoneItemBlockBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProfilePhoneItemBlockViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        FilterField<Parameter> phone = getItemByPosition(position);
        // The cast requires every holder bound here to come from onCreateViewHolder above; any
        // other holder type throws ClassCastException.
        ProfilePhoneItemBlockViewHolder viewHolder = (ProfilePhoneItemBlockViewHolder) holder;
        viewHolder.viewModel.setPhone(phone);
        viewHolder.viewModel.setConfig(mProfileConfig);
    }

    @Override
    public long getItemId(FilterField<Parameter> item) {
        // The row id is the wrapped Parameter's object id, so getValue() must not return null.
        return item.getValue().getObjectId();
    }
}
