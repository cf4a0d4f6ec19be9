/*
 * Photo gallery screen that builds its own dependency component and offers two factory methods for
 * launch intents. injectDependencies builds the component, keeps it in mComponent and has it fill
 * this activity's fields, so the injected fields are usable only after that call. Both intent
 * factories store photos and position under fixed ru.n1.param keys. The longer one also adds
 * hit-count and offer extras.
 */
package ru.n1.ui.photogallery.activity;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Photo;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.photogallery.di.component.DaggerPhotoGalleryActivityComponent;
import ru.n1.ui.photogallery.di.component.PhotoGalleryActivityComponent;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

public class PhotoGalleryActivity extends GalleryActivity<Photo> {

  @Override
  protected void injectDependencies() {
    // The component is kept in mComponent so the activity can reuse it after injection rather than
    // rebuilding it.
    mComponent = buildComponent();
    mComponent.inject(this);
  }

  @Override
  protected PhotoGalleryActivityComponent buildComponent() {
    // Hits are counted under the "offers" page, images use the "scale.photo" key at the BIG
    // preset, and the bottom button is of GALLERY type. The cast throws ClassCastException if the
    // application component is not an ApplicationComponent.
    return DaggerPhotoGalleryActivityComponent
        .builder()
        .activityModule(new ActivityModule(this))
        .hitsCountModule(new HitsCountModule("offers"))
        .applicationComponent((ApplicationComponent) getApplicationComponent())
        .photoGalleryModule(new PhotoGalleryModule("scale.photo", UtilsImagePreset.BIG))
        .bottomActionButtonModule(new BottomActionButtonModule(BottomButtonViewComponent.BottomButtonFactory.ButtonType.GALLERY))
        .build();
  }

  /**
   * photos must be an ArrayList at runtime, or the raw cast throws ClassCastException. Because
   * position is a boxed Integer, Java picks the Serializable overload of putExtra, so a null
   * position is stored rather than unboxed.
   */
  public static Intent getCallingIntent(
      Context context,
      List<? extends PhotoGalleryItemFactory.PhotoGalleryPager> photos,
      Integer position,
      String message,
      String phone
  ) {
    return new Intent()
        .putParcelableArrayListExtra("ru.n1.param.photos", (ArrayList) photos)
        .putExtra("ru.n1.param.position", position)
        .putExtra("ru.n1.param.message", message)
        .putExtra("ru.n1.param.phone", phone)
        .setClass(context, PhotoGalleryActivity.class);
  }

  /**
   * Uses the same four keys as the shorter overload plus three more. offerId is a primitive int,
   * so that extra is always present, even when offer or hitCountPage is null.
   */
  public static Intent getCallingIntent(
      Context context,
      List<? extends PhotoGalleryItemFactory.PhotoGalleryPager> photos,
      Integer position,
      String message,
      String phone,
      String hitCountPage,
      int offerId,
      Advert offer
  ) {
    return new Intent()
        .putParcelableArrayListExtra("ru.n1.param.photos", (ArrayList) photos)
        .putExtra("ru.n1.param.position", position)
        .putExtra("ru.n1.param.message", message)
        .putExtra("ru.n1.param.phone", phone)
        .putExtra("ru.n1.param.hit_count_page", hitCountPage)
        .putExtra("ru.n1.param.offer_id", offerId)
        .putExtra("ru.n1.param.offer", offer)
        .setClass(context, PhotoGalleryActivity.class);
  }
}
