/*
 * Maps the string tag of an add-form step to the fragment that shows that step and to the string
 * resource for the step's title. Both methods switch on the same nine tags and throw
 * IllegalArgumentException for any other tag, so a new step needs a case in each. The title can
 * also depend on two integer codes from the caller, but those codes matter only for the object
 * information step.
 */
package ru.n1.ui.cp.add_form.fragment;

import ru.n1.R;
import ru.n1.ui.cp.add_form.fragment.building_info.AddFormBuildingInfoStep;
import ru.n1.ui.cp.add_form.fragment.contacts.AddFormContactStep;
import ru.n1.ui.cp.add_form.fragment.cottage_info.AddFormCottageInfoStep;
import ru.n1.ui.cp.add_form.fragment.description.AddFormDescriptionStep;
import ru.n1.ui.cp.add_form.fragment.house_info.AddFormHouseInfoStep;
import ru.n1.ui.cp.add_form.fragment.location.AddFormLocationStepNew;
import ru.n1.ui.cp.add_form.fragment.object_info.AddFormObjectInfoStep;
import ru.n1.ui.cp.add_form.fragment.photos.AddFormPhotosStep;
import ru.n1.ui.cp.add_form.fragment.price.AddFormPriceStep;

public class AddFormFragmentFactory {
    /**
     * isInViewPager is passed unchanged to each step's newInstance. A null tag throws
     * NullPointerException from the string switch rather than the IllegalArgumentException below.
     */
    public static AddFormStepFragment createFragment(String fragmentTag, boolean isInViewPager) {
        switch (fragmentTag) {
            case "object_information_fragment":
                return AddFormObjectInfoStep.newInstance(isInViewPager);
            case "house_information_fragment":
                return AddFormHouseInfoStep.newInstance(isInViewPager);
            case "cottage_information_fragment":
                return AddFormCottageInfoStep.newInstance(isInViewPager);
            case "buildings_information_fragment":
                return AddFormBuildingInfoStep.newInstance(isInViewPager);
            case "description_fragment":
                return AddFormDescriptionStep.newInstance(isInViewPager);
            case "contact_fragment":
                return AddFormContactStep.newInstance(isInViewPager);
            case "location_fragment":
                return AddFormLocationStepNew.newInstance(isInViewPager);
            case "photo_fragment":
                return AddFormPhotosStep.newInstance(isInViewPager);
            case "price_fragment":
                return AddFormPriceStep.newInstance(isInViewPager);
            default:
                throw new IllegalArgumentException("Unknown tag: " + fragmentTag);
        }
    }

    /**
     * offerRubricType and liveType are read only for the object information tag; every other tag
     * ignores them.
     */
    public static int getFragmentTitle(String fragmentTag, int offerRubricType, int liveType) {
        switch (fragmentTag) {
            case "object_information_fragment":
                // Rubric 0 picks its title by liveType, and rubrics 2 and 3 share one title. Every
                // other rubric, including 1 and negative values, falls to the default title. For
                // example, rubric 0 with liveType 2 returns add_offer_step_3_cottage, while rubric
                // 3 returns add_offer_step_3_dacha for any liveType.
                switch (offerRubricType) {
                    case 0:
                        // Within rubric 0, liveType 1 and 2 have their own titles; any other
                        // value, such as 0, gives the flat title.
                        switch (liveType) {
                            case 1:
                                return R.string.add_offer_step_3_room;
                            case 2:
                                return R.string.add_offer_step_3_cottage;
                            default:
                                return R.string.add_offer_step_3_flat;
                        }
                    case 2:
                    case 3:
                        return R.string.add_offer_step_3_dacha;
                    default:
                        return R.string.add_offer_step_3_kn;
                }
            case "description_fragment":
                return R.string.add_offer_step_7;
            case "contact_fragment":
                return R.string.add_offer_step_8;
            case "location_fragment":
                return R.string.add_offer_step_2_const;
            case "price_fragment":
                return R.string.add_offer_step_4;
            case "photo_fragment":
                return R.string.add_offer_step_6;
            case "buildings_information_fragment":
                return R.string.add_offer_step_4_dacha;
            case "house_information_fragment":
                return R.string.add_offer_step_5;
            case "cottage_information_fragment":
                return R.string.add_offer_step_5_dacha;
            default:
                throw new IllegalArgumentException("Unknown tag: " + fragmentTag);
        }
    }
}
