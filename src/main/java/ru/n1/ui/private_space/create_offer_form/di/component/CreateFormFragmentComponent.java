/*
 * Fragment-scoped Dagger component that depends on CreateFormActivityComponent, so it can reach
 * only the bindings that component exposes; its single inject method supplies a PreviewFragment's
 * presenter, navigation and bottom button view.
 */
package ru.n1.ui.private_space.create_offer_form.di.component;

import dagger.Component;

import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.fragment.add_offer.preview.PreviewFragment;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule;

@PerFragment
@Component(
    dependencies = { CreateFormActivityComponent.class },
    modules = {
        FragmentModule.class,
        CreateFormModule.class,
        BottomActionButtonModule.class,
    }
)
public interface CreateFormFragmentComponent {
  void inject(PreviewFragment previewFragment);
}
