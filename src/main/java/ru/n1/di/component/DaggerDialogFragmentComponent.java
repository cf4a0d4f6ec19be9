/*
 * Builds DialogFragmentComponent instances through a builder that demands a FragmentComponent
 * before build() succeeds; the module setter only validates its argument and returns the builder.
 */
package ru.n1.di.component;

import dagger.internal.Preconditions;

import ru.n1.di.module.DialogFragmentModule;

public final class DaggerDialogFragmentComponent implements DialogFragmentComponent {
  private DaggerDialogFragmentComponent(FragmentComponent fragmentComponent) {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FragmentComponent fragmentComponent;

    private Builder() {
    }

    @Deprecated
    public Builder dialogFragmentModule(DialogFragmentModule dialogFragmentModule) {
      // A null module throws NullPointerException here; otherwise the builder is returned for
      // chaining.
      Preconditions.checkNotNull(dialogFragmentModule);
      return this;
    }

    public Builder fragmentComponent(FragmentComponent fragmentComponent) {
      // Null is rejected immediately with NullPointerException rather than at build time.
      this.fragmentComponent = Preconditions.checkNotNull(fragmentComponent);
      return this;
    }

    public DialogFragmentComponent build() {
      // Throws IllegalStateException when fragmentComponent() was never called on this builder.
      Preconditions.checkBuilderRequirement(fragmentComponent, FragmentComponent.class);
      return new DaggerDialogFragmentComponent(fragmentComponent);
    }
  }
}
