/*
 * Decides which ordered list of intro step keys the add-offer form shows, based on the offer's
 * deal type, rubric and meta rubric type. getFactory picks among four fixed step lists: sell with
 * "newhomes" or "homes", sell with any other rubric, rent with one of four listed type ids, and
 * rent with any other type id. In that last list a cottage rubric adds a type step. Missing data
 * or an unknown deal type falls back to the three-step list. Each step is named by one of the
 * string constants.
 */
package ru.n1.ui.cp.add_form.intro.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.cp.add_form.intro.common.IntroDictionaryKey;

public interface AddFormIntroStepsFactory {

    String RUBRIC_FRAGMENT = "rubric_fragment";
    String TYPE_FRAGMENT = "type_fragment";
    String DEAL_TYPE_FRAGMENT = "deal_type_fragment";
    String RENT_PERIOD_FRAGMENT = "rent_period_fragment";
    String REGION_FRAGMENT = "region_fragment";

    static AddFormIntroStepsFactory getFactory(OfferRealty offer) {

        AddFormIntroStepsFactory factory;
        // Checked before the switch, because switching on a null String throws a
        // NullPointerException.
        if (offer.getDealType() == null || offer.getRubric() == null) {
            factory = new SellLiveIntroStepsFactory();
        }
        else {

            switch (offer.getDealType()) {

                case "sell":

                    factory = getSellFactory(offer.getRubric());
                    break;

                case "rent_available":

                    // The meta rubric type must be non-null here, since getRentFactory calls getId
                    // on it without a check.
                    factory = getRentFactory(offer.getMetaRubricType(), offer.getRubric());
                    break;

                default:

                    factory = new SellLiveIntroStepsFactory();
                    break;
            }
        }

        return factory;
    }

    static AddFormIntroStepsFactory getSellFactory(String rubric) {

        switch (rubric) {

            // Example: "homes" gives region, deal type and rubric. Any other rubric, such as
            // "land", adds TYPE_FRAGMENT as a fourth step.
            case "newhomes":
            case "homes":

                return new SellLiveIntroStepsFactory();

            default:

                return new SellNotLiveIntroStepsFactory();
        }
    }

    static AddFormIntroStepsFactory getRentFactory(DictionaryRealty.Value metaRubricType, String rubric) {

        // The four non-live type ids get the fixed four-step list ending in the type step. Any
        // other id uses the rent period flow.
        switch (metaRubricType.getId()) {

            case IntroDictionaryKey.COMMERCIAL_ID:
            case IntroDictionaryKey.DACHA_ID:
            case IntroDictionaryKey.LANDS_ID:
            case IntroDictionaryKey.GARAGES_ID:

                // Example: deal type "rent_available" with a COMMERCIAL_ID type gives region, deal
                // type, rubric and type.
                return new RentNotLiveIntroStepsFactory();

            default:

                return new RentLiveIntroStepsFactory(rubric);
        }
    }

    List<String> getSteps();

    class RentLiveIntroStepsFactory implements AddFormIntroStepsFactory {

        final List<String> mSteps;
        private String mRubric;

        public RentLiveIntroStepsFactory(String rubric) {
            // Copied into an ArrayList because the Arrays.asList view has a fixed size, and the
            // cottage case inserts a step.
            mSteps = new ArrayList<>(Arrays.asList(
                    REGION_FRAGMENT,
                    DEAL_TYPE_FRAGMENT,
                    RUBRIC_FRAGMENT,
                    RENT_PERIOD_FRAGMENT));

            mRubric = rubric;

            if (rubric.equals("cottage")) {
                // Index 3 puts the type step before the rent period. "cottage" gives region, deal
                // type, rubric, type, rent period; other rubrics keep the four base steps.
                mSteps.add(3, TYPE_FRAGMENT);
            }

        }

        @Override
        public List<String> getSteps() {
            // Returns the stored list itself, so a caller that changes it changes this factory's
            // steps.
            return mSteps;
        }
    }

    class RentNotLiveIntroStepsFactory implements AddFormIntroStepsFactory {

        final List<String> mSteps = Arrays.asList(
                REGION_FRAGMENT,
                DEAL_TYPE_FRAGMENT,
                RUBRIC_FRAGMENT,
                TYPE_FRAGMENT);

        @Override
        public List<String> getSteps() {
            return mSteps;
        }
    }

    class SellLiveIntroStepsFactory implements AddFormIntroStepsFactory {

        final List<String> mSteps = Arrays.asList(
                REGION_FRAGMENT,
                DEAL_TYPE_FRAGMENT,
                RUBRIC_FRAGMENT);

        @Override
        public List<String> getSteps() {
            return mSteps;
        }
    }

    class SellNotLiveIntroStepsFactory implements AddFormIntroStepsFactory {

        /**
         * Arrays.asList returns a fixed-size view, so callers of getSteps can set entries but
         * cannot add or remove them.
         */
        final List<String> mSteps = Arrays.asList(
                REGION_FRAGMENT,
                DEAL_TYPE_FRAGMENT,
                RUBRIC_FRAGMENT,
                TYPE_FRAGMENT);

        @Override
        public List<String> getSteps() {
            return mSteps;
        }
    }

}
