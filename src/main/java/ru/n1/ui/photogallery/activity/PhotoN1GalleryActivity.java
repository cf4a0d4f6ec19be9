/*
 * Photo gallery screen built with the same component modules as PhotoGalleryActivity. It differs
 * in its launch intent, which accepts pagers from PhotoGalleryItemFactoryOld and carries only the
 * photo list and start position.
 */
package ru.n1.ui.photogallery.activity;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.objects.domain.Photo;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.photogallery.di.component.DaggerPhotoGalleryActivityComponent;
import ru.n1.ui.photogallery.di.component.PhotoGalleryActivityComponent;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactoryOld;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

public class PhotoN1GalleryActivity extends GalleryActivity<Photo> {

  @Override
  protected void injectDependencies() {
    // Build first, then inject: inject needs the component that buildComponent returns, and
    // mComponent keeps it afterwards.
    mComponent = buildComponent();
    mComponent.inject(this);
  }

  @Override
  protected PhotoGalleryActivityComponent buildComponent() {
    // Module values are identical to PhotoGalleryActivity's: the "offers" hit-count page, the
    // "scale.photo" key at the BIG preset, and the GALLERY button type.
    return DaggerPhotoGalleryActivityComponent
        .builder()
        .activityModule(new ActivityModule(this))
        .hitsCountModule(new HitsCountModule("offers"))
        .applicationComponent((ApplicationComponent) getApplicationComponent())
        .photoGalleryModule(new PhotoGalleryModule("scale.photo", UtilsImagePreset.BIG))
        .bottomActionButtonModule(new BottomActionButtonModule(BottomButtonViewComponent.BottomButtonFactory.ButtonType.GALLERY))
        .build();
  }

  public static Intent getCallingIntent(
      Context context,
      List<? extends PhotoGalleryItemFactoryOld.PhotoGalleryPager> photos,
      Integer position
  ) {
    // photos must be an ArrayList at runtime, or the raw cast throws ClassCastException. No
    // message, phone or offer extras are written, so those keys are absent from this intent.
    return new Intent()
        .putParcelableArrayListExtra("ru.n1.param.photos", (ArrayList) photos)
        .putExtra("ru.n1.param.position", position)
        .setClass(context, PhotoN1GalleryActivity.class);
  }
}
