/*
 * Dagger component for the favorites tour screen, scoped per activity, that takes bindings from
 * ApplicationComponent plus ActivityModule and FavoriteModule and fills the @Inject members of
 * FavoriteTourActivity through inject.
 */
package ru.n1.ui.favorite.tour.di;

import dagger.Component;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.favorite.tour.FavoriteTourActivity;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                ActivityModule.class,
                FavoriteModule.class
        }
)
public interface FavoriteTourActivityComponent extends ActivityComponent {
    void inject(FavoriteTourActivity favoriteTourActivity);
}
