/*
 * Supplies NewPasswordFragmentViewHolder objects to Dagger. The holder's constructor takes no
 * arguments, so one shared factory serves all callers, and each get builds a new holder.
 */
package ru.n1.ui.sign.remind.fragment.new_password.view_holder;

import dagger.internal.Factory;

public final class NewPasswordFragmentViewHolder_Factory implements Factory<NewPasswordFragmentViewHolder> {
    /**
     * Has no state, so create always hands out this single instance.
     */
    private static final NewPasswordFragmentViewHolder_Factory INSTANCE = new NewPasswordFragmentViewHolder_Factory();

    @Override
    public NewPasswordFragmentViewHolder get() {
        return new NewPasswordFragmentViewHolder();
    }

    public static NewPasswordFragmentViewHolder_Factory create() {
        return INSTANCE;
    }

    public static NewPasswordFragmentViewHolder newInstance() {
        return new NewPasswordFragmentViewHolder();
    }
}
