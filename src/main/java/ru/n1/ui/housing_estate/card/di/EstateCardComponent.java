/*
 * Dagger component for the estate card activity: it builds on ApplicationComponent, adds the
 * activity, photo gallery, bottom action button and hits count modules, and gives PerActivity
 * bindings one instance per component.
 */
package ru.n1.ui.housing_estate.card.di;

import dagger.Component;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.housing_estate.card.card_activity.EstateCardActivity;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;

/**
 * Компонент зависимостей активити карточки.
 */
@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                ActivityModule.class,
                PhotoGalleryModule.class,
                BottomActionButtonModule.class,
                HitsCountModule.class
        }
)
public interface EstateCardComponent extends ActivityComponent {

    // Fills the activity's injected fields; call it before the activity touches any of them.
    void inject(EstateCardActivity activity);
}
