/*
 * Contract for classes that expose a ParameterProvider as a read-only property.
 */
package ru.n1.ui.offer.card.fragment

import ru.n1.provider.common.ParameterProvider

interface HasParameterProvider {
    val parameterProvider: ParameterProvider
}
