/*
 * Declares the per-activity Dagger graph for the photo gallery screens. It takes app-wide bindings
 * from ApplicationComponent and adds the activity, gallery, bottom action button, hits count,
 * parameter and feedback modules. Both gallery activity types are filled through their own inject
 * method. The component also hands out ParameterProvider directly to code that holds it.
 */
package ru.n1.ui.photogallery.di.component;

import dagger.Component;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.FeedbackModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.photogallery.activity.PhotoGalleryActivity;
import ru.n1.ui.photogallery.activity.PhotoN1GalleryActivity;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;

/**
 * PerActivity scoped bindings, such as the fabric type string, are made once per instance of this
 * component rather than once per request.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {
        ActivityModule.class, PhotoGalleryModule.class, BottomActionButtonModule.class, HitsCountModule.class,
        ParameterModule.class, ParameterN1Module.class, ParameterRealtyModule.class, FeedbackModule.class
})
public interface PhotoGalleryActivityComponent extends ActivityComponent {
    void inject(PhotoGalleryActivity activity);

    void inject(PhotoN1GalleryActivity activity);

    ParameterProvider getParameterProvider();
}
