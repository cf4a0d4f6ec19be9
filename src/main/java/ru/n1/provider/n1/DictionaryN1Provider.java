/*
 * Names the dictionary-backed parameter provider type, adding nothing to ParameterProvider.
 */
package ru.n1.provider.n1;

import ru.n1.provider.common.ParameterProvider;

public interface DictionaryN1Provider extends ParameterProvider {

}
