/*
 * Recycler adapter for profile phone fields whose items all come from one
 * ProfilePhoneItemBlockItemFactory, set as its default item factory. Fields and the profile config
 * are handed to that factory rather than stored here.
 */
package ru.n1.ui.profile.adapter;

import java.util.List;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.adapter.LinearRecyclerAdapter;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.profile.item_factory.ProfilePhoneItemBlockItemFactory;
import ru.n1.ui.profile.profile.config.ProfileConfig;

@PerFragment
public class ProfilePhoneAdapter extends LinearRecyclerAdapter {

    private ProfilePhoneItemBlockItemFactory mPhoneItemBlockItemFactory;

    @Inject
    public ProfilePhoneAdapter(ProfilePhoneItemBlockItemFactory phoneBlockItemFactory) {
        mPhoneItemBlockItemFactory = phoneBlockItemFactory;
        setDefaultItemFactory(phoneBlockItemFactory);
        notifyDataSetChanged();
    }

    /**
     * Passes the config to the factory only; items already shown are not redrawn by this call.
     */
    public void setProfileConfig(ProfileConfig profileConfig) {
        mPhoneItemBlockItemFactory.setProfileConfig(profileConfig);
    }

    /**
     * Null fields are skipped. A single add does not call notifyDataSetChanged, so callers adding
     * one field must refresh the list themselves.
     */
    public void add(FilterField<Parameter> phoneField) {
        if (phoneField == null) {
            return;
        }
        ((ProfilePhoneItemBlockItemFactory) getDefaultItemFactory()).add(phoneField);
    }

    public void addAll(List<FilterField<Parameter>> phoneFields) {
        // Null or empty lists return without notifying. Otherwise each field goes through add,
        // which skips nulls, and the list is refreshed once at the end, so three fields give three
        // adds and one notify.
        if (phoneFields == null || phoneFields.isEmpty()) {
            return;
        }

        for (FilterField<Parameter> field : phoneFields) {
            add(field);
        }
        notifyDataSetChanged();
    }
}
