/*
 * Declares the fragment-scoped component that injects the add form's step fragments, the intro
 * fragments and the camera-or-gallery bottom sheet. It is built from an AddFormActivityComponent
 * instance, so fragment members can use that component's exposed providers together with the use
 * cases bound in AddFormFragmentModule.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.Component;

import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.cp.add_form.fragment.building_info.AddFormBuildingInfoStep;
import ru.n1.ui.cp.add_form.fragment.contacts.AddFormContactStep;
import ru.n1.ui.cp.add_form.fragment.cottage_info.AddFormCottageInfoStep;
import ru.n1.ui.cp.add_form.fragment.description.AddFormDescriptionStep;
import ru.n1.ui.cp.add_form.fragment.house_info.AddFormHouseInfoStep;
import ru.n1.ui.cp.add_form.fragment.location.AddFormLocationStepNew;
import ru.n1.ui.cp.add_form.fragment.object_info.AddFormObjectInfoStep;
import ru.n1.ui.cp.add_form.fragment.photos.AddFormPhotosStep;
import ru.n1.ui.cp.add_form.fragment.photos.bottomsheet.CameraOrGalleryBottomSheetDialog;
import ru.n1.ui.cp.add_form.fragment.price.AddFormPriceStep;
import ru.n1.ui.cp.add_form.intro.fragment.deal_type.AddFormIntroDealTypeFragment;
import ru.n1.ui.cp.add_form.intro.fragment.region.AddFormIntroRegionFragment;
import ru.n1.ui.cp.add_form.intro.fragment.rent_period.AddFormIntroRentPeriodFragment;
import ru.n1.ui.cp.add_form.intro.fragment.rubric.AddFormIntroRubricFragment;
import ru.n1.ui.cp.add_form.intro.fragment.type.AddFormIntroTypeFragment;

@PerFragment
@Component(dependencies = {AddFormActivityComponent.class},
        modules = {FragmentModule.class, AddFormFragmentModule.class})
public interface AddFormFragmentComponent {

    // Each inject method populates only the @Inject members visible on its declared parameter
    // type, so a new step class needs its own method here.
    void inject(AddFormBuildingInfoStep addFormBuildingInfoStep);

    void inject(AddFormContactStep addFormContactsStep);

    void inject(AddFormCottageInfoStep addFormCottageInfoStep);

    void inject(AddFormDescriptionStep addFormDescriptionStep);

    void inject(AddFormHouseInfoStep addFormHouseInfoStep);

    void inject(AddFormLocationStepNew addFormLocationStepNew);

    void inject(AddFormObjectInfoStep addFormObjectInfoStep);

    void inject(AddFormPhotosStep addFormPhotosStep);

    // The bottom sheet dialog is injected through the same component type as the form steps, so it
    // can ask for the same named use cases.
    void inject(CameraOrGalleryBottomSheetDialog cameraOrGalleryBottomSheetDialog);

    void inject(AddFormPriceStep addFormPriceStep);

    void inject(AddFormIntroDealTypeFragment addFormIntroDealTypeFragment);

    void inject(AddFormIntroRegionFragment addFormIntroRegionFragment);

    void inject(AddFormIntroRubricFragment addFormIntroRubricFragment);

    void inject(AddFormIntroTypeFragment addFormIntroTypeFragment);

    void inject(AddFormIntroRentPeriodFragment addFormIntroRentPeriodFragment);

}
