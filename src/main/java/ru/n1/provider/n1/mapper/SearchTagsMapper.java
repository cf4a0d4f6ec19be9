/*
 * Converts search tags from the subscription V2 result into domain SearchTag objects that hold a
 * title and values.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.api_result.SubscriptionV2Result;
import ru.n1.objects.domain.SearchTag;

@Singleton
public class SearchTagsMapper {

    @Inject
    public SearchTagsMapper(){}

    public SearchTag transform(SubscriptionV2Result.SearchTag v2searchTag) {
        return new SearchTag(v2searchTag.getTitle(), v2searchTag.getValues());
    }

    public List<SearchTag> transform(List<SubscriptionV2Result.SearchTag> v2searchTagList) {
        // Null or empty input gives null rather than an empty list, so callers must null-check;
        // each element must be non-null.
        if (v2searchTagList == null || v2searchTagList.isEmpty()) {
            return null;
        }

        List<SearchTag> searchTagList = new ArrayList<>();
        for (SubscriptionV2Result.SearchTag searchTag :
                v2searchTagList) {
            searchTagList.add(transform(searchTag));
        }

        return searchTagList;
    }
}
