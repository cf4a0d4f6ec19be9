/*
 * Implements CreateFormFragmentComponent by building the preview fragment's dependencies by hand
 * from three sources: the parent activity component, a CreateFormModule and a
 * BottomActionButtonModule. Callers obtain it through the Builder, set the parent and the button
 * module, then call build and inject. Nothing is cached, so each inject call builds a new
 * presenter with new use cases and pulls executors, providers and mappers from the parent again.
 * Every parent value wrapped in checkNotNull fails with a NullPointerException if the parent
 * returns null.
 */
package ru.n1.ui.private_space.create_offer_form.di.component;

import dagger.internal.Preconditions;

import ru.n1.di.module.FragmentModule;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.fragment.add_offer.preview.PreviewFragment;
import ru.n1.ui.fragment.add_offer.preview.PreviewFragmentPresenter;
import ru.n1.ui.fragment.add_offer.preview.PreviewFragment_MembersInjector;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.BottomActionButtonModule_GetBottomButtonComponentFactory;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule_SaveFormDataFactory;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase_Factory;

public final class DaggerCreateFormFragmentComponent implements CreateFormFragmentComponent {
  private final CreateFormModule createFormModule;

  private final BottomActionButtonModule bottomActionButtonModule;

  private final CreateFormActivityComponent createFormActivityComponent;

  /**
   * Private so that instances come only from Builder.build, which ensures all three arguments are
   * non-null.
   */
  private DaggerCreateFormFragmentComponent(
      CreateFormModule createFormModuleParam,
      BottomActionButtonModule bottomActionButtonModuleParam,
      CreateFormActivityComponent createFormActivityComponentParam) {
    this.createFormActivityComponent = createFormActivityComponentParam;
    this.createFormModule = createFormModuleParam;
    this.bottomActionButtonModule = bottomActionButtonModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the use case that loads form fields, wiring the parent's FieldsProvider to the parent's
   * worker and post-execution threads.
   */
  private GetFieldsUseCase getGetFieldsUseCase() {
    return GetFieldsUseCase_Factory.newInstance(Preconditions.checkNotNull(createFormActivityComponent.getFieldsProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(createFormActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(createFormActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * SaveAddForm saves through the parent's AddFormHistoryProvider; it is not handed to the
   * presenter directly but wrapped by the module method below.
   */
  private SaveAddForm getSaveAddForm() {
    return new SaveAddForm(Preconditions.checkNotNull(createFormActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(createFormActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(createFormActivityComponent.getAddFormHistoryProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The presenter receives the save step as a UseCaseTyped produced by
   * CreateFormModule.saveFormData from the SaveAddForm, so changing what saving does means
   * changing that module method, not this class.
   */
  private UseCaseTyped getNamedUseCaseTyped() {
    return CreateFormModule_SaveFormDataFactory.saveFormData(createFormModule, getSaveAddForm());
  }

  /**
   * ReloadRegion gets the "realty" region provider, because getRegionProvider on the parent
   * carries that qualifier.
   */
  private ReloadRegion getReloadRegion() {
    return new ReloadRegion(Preconditions.checkNotNull(createFormActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(createFormActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(createFormActivityComponent.getRegionProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Assembles the presenter from the field-loading use case, the wrapped save step, the user id
   * from the parent, the region mapper and ReloadRegion, in the constructor's parameter order.
   */
  private PreviewFragmentPresenter getPreviewFragmentPresenter() {
    return new PreviewFragmentPresenter(getGetFieldsUseCase(), getNamedUseCaseTyped(), createFormActivityComponent.getUserId(), Preconditions.checkNotNull(createFormActivityComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method"), getReloadRegion());
  }

  @Override
  public void inject(PreviewFragment previewFragment) {
    injectPreviewFragment(previewFragment);
  }

  /**
   * Sets the fragment's three injected members and returns the same instance; the bottom button
   * view component is taken from the builder-supplied module on each call.
   */
  private PreviewFragment injectPreviewFragment(PreviewFragment instance) {
    PreviewFragment_MembersInjector.injectMPresenter(instance, getPreviewFragmentPresenter());
    PreviewFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(createFormActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    PreviewFragment_MembersInjector.injectMBottomButtonViewComponent(instance, BottomActionButtonModule_GetBottomButtonComponentFactory.getBottomButtonComponent(bottomActionButtonModule));
    return instance;
  }

  public static final class Builder {
    private CreateFormModule createFormModule;

    private BottomActionButtonModule bottomActionButtonModule;

    private CreateFormActivityComponent createFormActivityComponent;

    private Builder() {
    }

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Each setter rejects null at once, so a null value is reported at the call that passed it
     * rather than at build.
     */
    public Builder createFormModule(CreateFormModule createFormModule) {
      this.createFormModule = Preconditions.checkNotNull(createFormModule);
      return this;
    }

    public Builder bottomActionButtonModule(BottomActionButtonModule bottomActionButtonModule) {
      this.bottomActionButtonModule = Preconditions.checkNotNull(bottomActionButtonModule);
      return this;
    }

    public Builder createFormActivityComponent(CreateFormActivityComponent createFormActivityComponent) {
      this.createFormActivityComponent = Preconditions.checkNotNull(createFormActivityComponent);
      return this;
    }

    /**
     * CreateFormModule is optional and defaults to a new instance, while the button module and the
     * parent component are required: checkBuilderRequirement throws IllegalStateException naming
     * the missing class if either was never set.
     */
    public CreateFormFragmentComponent build() {
      if (createFormModule == null) {
        this.createFormModule = new CreateFormModule();
      }
      Preconditions.checkBuilderRequirement(bottomActionButtonModule, BottomActionButtonModule.class);
      Preconditions.checkBuilderRequirement(createFormActivityComponent, CreateFormActivityComponent.class);
      return new DaggerCreateFormFragmentComponent(createFormModule, bottomActionButtonModule, createFormActivityComponent);
    }
  }
}
