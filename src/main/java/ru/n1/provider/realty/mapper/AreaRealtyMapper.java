/*
 * Converts AreaRealty objects into domain Area objects and keeps the source object attached to
 * each result.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Area;
import ru.n1.objects.realty.AreaRealty;

@Singleton
public class AreaRealtyMapper {
    @Inject
    public AreaRealtyMapper() {
    }


    /**
     * The input list must be non-null. A null element becomes a null entry, so the result has the
     * same size and order as the input.
     */
    public List<Area> transformList(List<AreaRealty> list){
        List<Area> resultList = new ArrayList<>();
        for (AreaRealty area: list)
            resultList.add(transform(area));
        return resultList;
    }

    public Area transform(AreaRealty realtyArea) {
        if(realtyArea == null)
            return null;

        Area area = new Area(realtyArea.getId(), realtyArea.getName());
        area.setAreaRealty(realtyArea);

        return area;
    }
}
