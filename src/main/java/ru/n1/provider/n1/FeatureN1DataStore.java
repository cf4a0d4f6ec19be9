/*
 * Declares an Rx lookup of features by name, emitted as a list.
 */
package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.n1.FeatureN1;
import ru.n1.provider.DataStore;

import rx.Observable;

public interface FeatureN1DataStore extends DataStore {

    Observable<List<FeatureN1>> getFeature(String name);

}
