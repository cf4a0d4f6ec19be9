/*
 * Builds a CalculatePrice from a price calculation API result. It takes the average of the price
 * and of the price per square metre when each is present, and copies the count as the flats count.
 */
package ru.n1.provider.n1.mapper;

import javax.inject.Inject;

import ru.n1.objects.api_result.PriceCalcResult;
import ru.n1.objects.domain.CalculatePrice;

public class CalculatePriceN1Mapper {

    @Inject
    CalculatePriceN1Mapper(){
    }

    public CalculatePrice transform(PriceCalcResult rawCalculatePrice){

        CalculatePrice calculatePrice = new CalculatePrice();

        // A missing price or price-per-square-metre range leaves the matching field unset rather
        // than zero.
        if (rawCalculatePrice.getPrice() != null) {
            calculatePrice.setPrice(rawCalculatePrice.getPrice().getAvg());
        }

        if (rawCalculatePrice.getPricePerSqm() != null) {
            calculatePrice.setPricePerSqm(rawCalculatePrice.getPricePerSqm().getAvg());
        }

        calculatePrice.setFlatsCount(rawCalculatePrice.getCount());

        return calculatePrice;

    }
}
