/*
 * Maps server feature records to domain Feature objects that carry only the active flag. The list
 * method converts each element in order.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Feature;
import ru.n1.objects.n1.FeatureN1;

@Singleton
public class FeatureN1Mapper {

    @Inject
    public FeatureN1Mapper() {
    }

    public List<Feature> transform(List<FeatureN1> featuresN1) {
        List<Feature> feature = new ArrayList<>();
        // A null list throws NullPointerException here, unlike the mappers that return an empty
        // list or null.
        for (FeatureN1 featureN1 : featuresN1) {
            feature.add(transform(featureN1));
        }
        return feature;
    }

    public Feature transform(FeatureN1 featureN1) {
        return new Feature(
                featureN1.getIsActive()
        );
    }
}
