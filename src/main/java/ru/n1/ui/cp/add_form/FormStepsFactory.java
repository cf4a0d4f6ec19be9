/*
 * Chooses the ordered list of step tags for an offer's form based on its rubric. The pager adapter
 * uses these tags to create step fragments and name their tags, and the list index is the step
 * index the form actions compare against. Every list starts with LOCATION_FRAGMENT and ends with
 * CONTACT_FRAGMENT, so step 0 is always location. The lists come from Arrays.asList and are
 * returned directly, so they have a fixed size, and callers get the shared list rather than a
 * copy.
 */
package ru.n1.ui.cp.add_form;

import java.util.Arrays;
import java.util.List;

import ru.n1.objects.realty.OfferRealty;

public interface FormStepsFactory {

    String BASE_INFORMATION_FRAGMENT = "base_information_fragment";
    String OBJECT_INFORMATION_FRAGMENT = "object_information_fragment";
    String HOUSE_INFORMATION_FRAGMENT = "house_information_fragment";
    String LOCATION_FRAGMENT = "location_fragment";
    String PRICE_FRAGMENT = "price_fragment";
    String PHOTO_FRAGMENT = "photo_fragment";
    String DESCRIPTION_FRAGMENT = "description_fragment";
    String CONTACT_FRAGMENT = "contact_fragment";
    String BUILDINGS_INFORMATION_FRAGMENT = "buildings_information_fragment";
    String COTTAGE_INFORMATION_FRAGMENT = "cottage_information_fragment";

    /**
     * The null check runs first because switching on a null String throws NullPointerException.
     * For example, "dacha" gives 8 steps, so its last index is 7; "kn" gives 6, last index 5. An
     * unknown rubric falls back to the living lists, like null.
     */
    static FormStepsFactory getFactory(OfferRealty offer) {
        FormStepsFactory stepsFactory;
        if(offer.getRubric() == null) {
            stepsFactory = new LiveFormSteps();
        } else {
            switch (offer.getRubric()) {
                case "garages":
                    stepsFactory = new GaragesFormSteps();
                    break;
                case "land":
                    stepsFactory = new LandsFormSteps();
                    break;
                case "kn":
                    stepsFactory = new CommercialFormSteps();
                    break;
                case "dacha":
                    stepsFactory = new DachaFormSteps();
                    break;
                default:
                    stepsFactory = new LiveFormSteps();
                    break;
            }
        }
        return stepsFactory;
    }

    List<String> getSteps();

    /**
     * The default choice with 7 steps, and the only list that includes HOUSE_INFORMATION_FRAGMENT.
     */
    class LiveFormSteps implements FormStepsFactory {
        final List<String> mSteps = Arrays.asList(
                LOCATION_FRAGMENT,
                OBJECT_INFORMATION_FRAGMENT,
                PRICE_FRAGMENT,
                HOUSE_INFORMATION_FRAGMENT,
                PHOTO_FRAGMENT,
                DESCRIPTION_FRAGMENT,
                CONTACT_FRAGMENT);

        @Override
        public List<String> getSteps() {
            return mSteps;
        }
    }

    /**
     * The commercial, land and garage lists hold the same 6 tags in the same order.
     */
    class CommercialFormSteps implements FormStepsFactory {
        final List<String> mSteps = Arrays.asList(
                LOCATION_FRAGMENT,
                OBJECT_INFORMATION_FRAGMENT,
                PRICE_FRAGMENT,
                PHOTO_FRAGMENT,
                DESCRIPTION_FRAGMENT,
                CONTACT_FRAGMENT);

        @Override
        public List<String> getSteps() {
            return mSteps;
        }
    }

    class LandsFormSteps implements FormStepsFactory {
        final List<String> mSteps = Arrays.asList(
                LOCATION_FRAGMENT,
                OBJECT_INFORMATION_FRAGMENT,
                PRICE_FRAGMENT,
                PHOTO_FRAGMENT,
                DESCRIPTION_FRAGMENT,
                CONTACT_FRAGMENT);

        @Override
        public List<String> getSteps() {
            return mSteps;
        }
    }

    class GaragesFormSteps implements FormStepsFactory {
        final List<String> mSteps = Arrays.asList(
                LOCATION_FRAGMENT,
                OBJECT_INFORMATION_FRAGMENT,
                PRICE_FRAGMENT,
                PHOTO_FRAGMENT,
                DESCRIPTION_FRAGMENT,
                CONTACT_FRAGMENT);

        @Override
        public List<String> getSteps() {
            return mSteps;
        }
    }

    /**
     * The longest list at 8 steps: it adds the buildings and cottage steps between object
     * information and price.
     */
    class DachaFormSteps implements FormStepsFactory {
        final List<String> mSteps = Arrays.asList(
                LOCATION_FRAGMENT,
                OBJECT_INFORMATION_FRAGMENT,
                BUILDINGS_INFORMATION_FRAGMENT,
                COTTAGE_INFORMATION_FRAGMENT,
                PRICE_FRAGMENT,
                PHOTO_FRAGMENT,
                DESCRIPTION_FRAGMENT,
                CONTACT_FRAGMENT);

        @Override
        public List<String> getSteps() {
            return mSteps;
        }
    }
}
