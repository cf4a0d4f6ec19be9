/*
 * Builds the list of analytics segment ids that describe which profile fields the user changed.
 * mapToSegmentsChange walks the field map and then the phone list, passing each field to
 * pushSegment. pushSegment adds the segment id mapped from the field key in ProfileKey.sMap when
 * the field is changed, is enabled by the inherited rule set, and its id is not listed yet. A
 * separate add-phone id is appended when the phone count differs from the count given at
 * construction.
 */
package ru.n1.ui.profile.profile.mapper.to_segment_mapper;

import java.util.ArrayList;
import java.util.Map;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Parameter;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;
import ru.n1.ui.profile.profile.ProfileKey;
import ru.n1.ui.profile.profile.config.ProfileConfig;
import ru.n1.ui.profile.profile.mapper.ProfileMapper;

@PerActivity
public class ProfileToSegmentMapper extends ProfileMapper {

    /**
     * Phone count taken at construction, compared with the current phone list to detect an added
     * or removed phone.
     */
    private int mCountPhones;

    public ProfileToSegmentMapper(ProfileConfig mProfileConfig, int countPhones) {
        super(mProfileConfig);
        mCountPhones = countPhones;
    }

    public ArrayList<Integer> mapToSegmentsChange(){
        ArrayList<Integer> segmentsList = new ArrayList<>();

        // A null config or profile yields an empty list rather than an exception.
        if (mProfileConfig == null || mProfileConfig.getProfile() == null)
            return segmentsList;

        for (Map.Entry<String, FilterFieldAbstract> entry : mProfileConfig.getProfile().fields.entrySet())
            pushSegment(entry.getValue(), segmentsList);

        for (FilterField<Parameter> phone : mProfileConfig.getProfile().phones)
            pushSegment(phone, segmentsList);

        // Example: constructed with 1 phone and the profile now holds 2, so the add-phone id is
        // appended; it is appended as well when the count drops.
        if (mCountPhones != mProfileConfig.getProfile().phones.size()){
            segmentsList.add(SegmentMetricService.ANALYTIC_PROFILE_ADD_PHONE);
        }

        return segmentsList;
    }

    private void pushSegment(FilterFieldAbstract field, ArrayList<Integer> segmentsList) {
        // The contains check keeps each segment id once, even when two field keys map to the same
        // id.
        if (field.getIsChanged() && isEnabled(field.getKey()) && !segmentsList.contains(ProfileKey.sMap.get(field.getKey()))){
            segmentsList.add(ProfileKey.sMap.get(field.getKey()));
        }
    }

    private boolean isEnabled(String key) {
        // A key with no rule counts as enabled; otherwise the rule's call() result decides.
        return mRuleSet.get(key) == null || mRuleSet.get(key).call();
    }
}
