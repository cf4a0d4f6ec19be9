/*
 * Ties request field keys to enabled checks from a ProfileConfig, so subclasses can skip fields
 * that the current variant turns off. The rules are built once in the constructor.
 */
package ru.n1.ui.profile.profile.mapper;

import java.util.HashMap;

import ru.n1.ui.profile.profile.config.ProfileConfig;

import rx.functions.Func0;

public class ProfileMapper {

  protected ProfileConfig mProfileConfig;
  /**
   * Maps a field key to a check of whether that field is enabled. Each check is a method reference
   * on the config, so its result is read at call time rather than stored when the rule is built.
   */
  protected HashMap<String, Func0<Boolean>> mRuleSet = new HashMap<>();

  // region CONSTRUCTOR

  public ProfileMapper(ProfileConfig profileConfig) {
    mProfileConfig = profileConfig;
    initialize();
  }

  // endregion

  // region INITIALIZE

  private void initialize() {
    //hidden rules
    mRuleSet.put("profile_agency_name", mProfileConfig::getIsAgencyNameEnabled);
    mRuleSet.put("profile_agency_address", mProfileConfig::getIsAgencyAddressEnabled);
    mRuleSet.put("profile_agency_site", mProfileConfig::getIsAgencySiteEnabled);
  }

  // endregion

}
