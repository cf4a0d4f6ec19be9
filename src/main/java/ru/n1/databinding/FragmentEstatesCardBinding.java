/*
 * Binds the fragment_estates_card layout: a CoordinatorLayout holding a NestedScrollView, ten card
 * widget views, a ViewContactEstate and a TextView title. Besides these view references it carries
 * a bindable EstateCardViewModel field. A caller obtains an instance through the inflate or bind
 * factories and then supplies the model with setViewModel. Until then getViewModel returns null,
 * because neither the constructor nor any factory sets the field.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel;
import ru.n1.ui.widget.card.ViewAllHousesCard;
import ru.n1.ui.widget.card.ViewAllParamsCard;
import ru.n1.ui.widget.card.ViewConstructionProgressCard;
import ru.n1.ui.widget.card.ViewDescriptionCard;
import ru.n1.ui.widget.card.ViewInfrastructureCard;
import ru.n1.ui.widget.card.ViewLayoutCard;
import ru.n1.ui.widget.card.contacts.ViewContactEstate;
import ru.n1.ui.widget.card.document.ViewDocumentCard;
import ru.n1.ui.widget.card.geo.ViewGeoCard;
import ru.n1.ui.widget.card.offers_group.ViewOffersGroupCard;
import ru.n1.ui.widget.card.params.ViewParamCard;

public abstract class FragmentEstatesCardBinding extends ViewDataBinding {
  @NonNull
  public final ViewContactEstate contacts;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final ViewAllHousesCard estateCardAllHousesView;

  @NonNull
  public final ViewAllParamsCard estateCardAllParamsView;

  @NonNull
  public final ViewConstructionProgressCard estateCardConstructionProgressView;

  @NonNull
  public final ViewDescriptionCard estateCardDescriptionView;

  @NonNull
  public final ViewDocumentCard estateCardDocumentsView;

  @NonNull
  public final ViewGeoCard estateCardGeoView;

  @NonNull
  public final ViewInfrastructureCard estateCardInfrastructureView;

  @NonNull
  public final ViewLayoutCard estateCardLayoutView;

  @NonNull
  public final ViewOffersGroupCard estateCardOffersGroupView;

  @NonNull
  public final ViewParamCard estateCardParamsView;

  @NonNull
  public final TextView widgetCardOffersGroupsTitle;

  @Bindable
  protected EstateCardViewModel mViewModel;

  /**
   * Stores fourteen view references in final fields; the view model is not among the arguments, so
   * mViewModel starts out null.
   */
  protected FragmentEstatesCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewContactEstate contacts, CoordinatorLayout container, NestedScrollView contentScroll,
      ViewAllHousesCard estateCardAllHousesView, ViewAllParamsCard estateCardAllParamsView,
      ViewConstructionProgressCard estateCardConstructionProgressView,
      ViewDescriptionCard estateCardDescriptionView, ViewDocumentCard estateCardDocumentsView,
      ViewGeoCard estateCardGeoView, ViewInfrastructureCard estateCardInfrastructureView,
      ViewLayoutCard estateCardLayoutView, ViewOffersGroupCard estateCardOffersGroupView,
      ViewParamCard estateCardParamsView, TextView widgetCardOffersGroupsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contacts = contacts;
    this.container = container;
    this.contentScroll = contentScroll;
    this.estateCardAllHousesView = estateCardAllHousesView;
    this.estateCardAllParamsView = estateCardAllParamsView;
    this.estateCardConstructionProgressView = estateCardConstructionProgressView;
    this.estateCardDescriptionView = estateCardDescriptionView;
    this.estateCardDocumentsView = estateCardDocumentsView;
    this.estateCardGeoView = estateCardGeoView;
    this.estateCardInfrastructureView = estateCardInfrastructureView;
    this.estateCardLayoutView = estateCardLayoutView;
    this.estateCardOffersGroupView = estateCardOffersGroupView;
    this.estateCardParamsView = estateCardParamsView;
    this.widgetCardOffersGroupsTitle = widgetCardOffersGroupsTitle;
  }

  public abstract void setViewModel(@Nullable EstateCardViewModel viewModel);

  @Nullable
  public EstateCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEstatesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstatesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here or in the parentless variant below; a non-null parent lets
    // the root's layout_ attributes take effect, and attachToParent true also adds the root to it.
    return ViewDataBinding.<FragmentEstatesCardBinding>inflateInternal(inflater, R.layout.fragment_estates_card, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEstatesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstatesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached from any parent, so the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentEstatesCardBinding>inflateInternal(inflater, R.layout.fragment_estates_card, null, false, component);
  }

  public static FragmentEstatesCardBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_estates_card; the view model still has
    // to be set on the returned binding afterwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstatesCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for this layout id is not a
    // FragmentEstatesCardBinding.
    return (FragmentEstatesCardBinding)bind(component, view, R.layout.fragment_estates_card);
  }
}
