/*
 * Fills the injectable fields of a CameraOrGalleryBottomSheetDialog from three Dagger providers.
 * The constructor or create keeps the providers. injectMembers then asks each one for a value and
 * writes it into the dialog: first the base bottom sheet field, then the lazy-load field, then the
 * dialog's own content holder. The static injectContentViewHolder lets other code set that last
 * field without going through the providers.
 */
package ru.n1.ui.cp.add_form.fragment.photos.bottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.FragmentBottomSheetBinding;
import ru.n1.ui.common.binding.bottom_sheet.BaseBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.cp.add_form.fragment.photos.bottomsheet.viewholder.CameraOrGalleryViewHolder;

public final class CameraOrGalleryBottomSheetDialog_MembersInjector implements MembersInjector<CameraOrGalleryBottomSheetDialog> {
  private final Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider;

  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<CameraOrGalleryViewHolder> contentViewHolderProvider;

  /**
   * Only the providers are stored, so values are fetched through get() when injectMembers runs,
   * not when the injector is built.
   */
  public CameraOrGalleryBottomSheetDialog_MembersInjector(
      Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<CameraOrGalleryViewHolder> contentViewHolderProvider) {
    this.rootViewHolderProvider = rootViewHolderProvider;
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<CameraOrGalleryBottomSheetDialog> create(
      Provider<BaseViewHolder<FragmentBottomSheetBinding>> rootViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<CameraOrGalleryViewHolder> contentViewHolderProvider) {
    return new CameraOrGalleryBottomSheetDialog_MembersInjector(
        rootViewHolderProvider,
        mLazyLoadContentViewHolderProvider,
        contentViewHolderProvider);
  }

  @Override
  public void injectMembers(CameraOrGalleryBottomSheetDialog instance) {
    // Parent-class fields are filled first, through the injectors of those classes, and the
    // dialog's own field is set last.
    BaseBottomSheetFragment_MembersInjector.injectRootViewHolder(instance, rootViewHolderProvider.get());
    LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  public static void injectContentViewHolder(CameraOrGalleryBottomSheetDialog instance,
      CameraOrGalleryViewHolder contentViewHolder) {
    // Writes the field directly, which needs contentViewHolder to be visible to this package.
    instance.contentViewHolder = contentViewHolder;
  }
}
