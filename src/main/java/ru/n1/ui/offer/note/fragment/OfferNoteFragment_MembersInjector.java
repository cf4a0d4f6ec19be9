/*
 * Fills the dependency fields of an OfferNoteFragment from five Dagger providers. The constructor
 * or create stores the providers, and each injectMembers call pulls one value from every provider
 * and writes it into the fragment. The lazy-load view holder goes first, then the presenter, the
 * content view holder, the advert and the metric service. The static inject methods each assign a
 * single field and can also be called on their own.
 */
package ru.n1.ui.offer.note.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.domain.Advert;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.offer.note.fragment.view_holder.OfferNoteContentViewHolder;

/**
 * Its only state is the five final providers, so one injector can fill any number of fragments,
 * and each fragment gets whatever the providers return at that moment.
 */
public final class OfferNoteFragment_MembersInjector implements MembersInjector<OfferNoteFragment> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<OfferNoteFragmentPresenter> mPresenterProvider;

  private final Provider<OfferNoteContentViewHolder> contentViewHolderProvider;

  private final Provider<Advert> mAdvertProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  public OfferNoteFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<OfferNoteFragmentPresenter> mPresenterProvider,
      Provider<OfferNoteContentViewHolder> contentViewHolderProvider,
      Provider<Advert> mAdvertProvider,
      Provider<MetricService> mMetricServiceProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.mAdvertProvider = mAdvertProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
  }

  public static MembersInjector<OfferNoteFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<OfferNoteFragmentPresenter> mPresenterProvider,
      Provider<OfferNoteContentViewHolder> contentViewHolderProvider,
      Provider<Advert> mAdvertProvider,
      Provider<MetricService> mMetricServiceProvider) {
    return new OfferNoteFragment_MembersInjector(lazyLoadContentViewHolderProvider,
        mPresenterProvider,
        contentViewHolderProvider,
        mAdvertProvider,
        mMetricServiceProvider);
  }

  @Override
  public void injectMembers(OfferNoteFragment instance) {
    // The field belonging to the LazyLoadFragment level is set through that class's injector
    // before this fragment's own fields, so the base part is filled first; each provider's get
    // runs once per injected fragment.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectMAdvert(instance, mAdvertProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so mPresenter, like the other
   * injected fields, must stay visible to this package or this code stops compiling.
   */
  public static void injectMPresenter(OfferNoteFragment instance,
      OfferNoteFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectContentViewHolder(OfferNoteFragment instance,
      OfferNoteContentViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectMAdvert(OfferNoteFragment instance, Advert mAdvert) {
    instance.mAdvert = mAdvert;
  }

  public static void injectMMetricService(OfferNoteFragment instance, MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }
}
