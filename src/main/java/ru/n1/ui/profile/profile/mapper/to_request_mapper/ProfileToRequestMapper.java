/*
 * Builds a RealtyUserRequest from the profile held by the config. Each profile field goes through
 * ProfileToRequestConverter, but only if the variant's rules enable it. Phones are added at the
 * end from the profile's separate phone list.
 */
package ru.n1.ui.profile.profile.mapper.to_request_mapper;

import java.util.Map;

import ru.n1.di.scope.PerActivity;
import ru.n1.rest.request.realty_user.RealtyUserRequest;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;
import ru.n1.ui.profile.profile.config.ProfileConfig;
import ru.n1.ui.profile.profile.mapper.ProfileMapper;

@PerActivity
public class ProfileToRequestMapper extends ProfileMapper {

  // region CONSTRUCTOR

  public ProfileToRequestMapper(ProfileConfig filterConfig) {
    super(filterConfig);
  }

  // endregion

  // region PUBLIC METHODS

  public RealtyUserRequest mapToRequest() {

    // Returns null when there is no config or profile, so callers must handle a missing request.
    if (mProfileConfig == null || mProfileConfig.getProfile() == null)
      return null;

    RealtyUserRequest request = new RealtyUserRequest();

    for (Map.Entry<String, FilterFieldAbstract> entry : mProfileConfig.getProfile().fields.entrySet()) {
      // Disabled fields are skipped before conversion. For example, with the owner variant,
      // profile_agency_name is checked and found false, so it is not added.
      if (isEnabled(entry.getKey())) {
        ProfileToRequestConverter.addToRequest(entry.getValue(), request);
      }
    }

    //phone numbers are configured separately
    ProfileToRequestConverter.addToRequest("profile_phone", mProfileConfig.getProfile().phones, request);

    // Fields without a converter key are dropped silently, so the request holds only mapped keys
    // plus phones.
    return request;
  }

  // endregion

  // region PRIVATE METHODS

  private boolean isEnabled(String fieldId) {
    // A field with no rule counts as enabled. For example, profile_email has no rule and is always
    // mapped, while the agency keys depend on the config's flags.
    return mRuleSet.get(fieldId) == null || mRuleSet.get(fieldId).call();
  }

  // endregion
}
