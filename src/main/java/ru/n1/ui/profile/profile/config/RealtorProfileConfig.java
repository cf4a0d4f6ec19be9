/*
 * Profile settings for the realtor variant: the agency name, address and site fields are enabled
 * but optional. Owner type, region, email, name and phone are required, and the type-change hint
 * stays hidden.
 */
package ru.n1.ui.profile.profile.config;

import ru.n1.ui.profile.profile.ProfileImpl;

/**
 * Фильтр профиля для варианта "риелтор"
 */
public class RealtorProfileConfig extends ProfileConfig {

  // region CONSTRUCTOR

  public RealtorProfileConfig(ProfileImpl profile) {
    super(profile);
  }

  // endregion

  // region PROPERTIES

  @Override
  public boolean getIsChangeTypeHintVisibility() {
    // As in the owner variant, the hint is off, so type editing depends on the profile's type
    // state alone.
    return false;
  }

  /**
   * Enabled agency flags let ProfileToRequestMapper include address, name and site in the request,
   * even though none of them are required.
   */
  @Override
  public boolean getIsAgencyAddressEnabled() {
    return true;
  }

  @Override
  public boolean getIsAgencyNameEnabled() {
    return true;
  }

  @Override
  public boolean getIsAgencySiteEnabled() {
    return true;
  }

  @Override
  public boolean getIsRequiredAgencyName() {
    return false;
  }

  @Override
  public boolean getIsRequiredAgencyAddress() {
    return false;
  }

  @Override
  public boolean getIsRequiredAgencySite() {
    return false;
  }

  @Override
  public boolean getIsRequiredOwnerType() {
    return true;
  }

  @Override
  public boolean getIsRequiredRegion() {
    return true;
  }

  @Override
  public boolean getIsRequiredEmail() {
    return true;
  }

  @Override
  public boolean getIsRequiredName() {
    return true;
  }

  @Override
  public boolean getIsRequiredPhone() {
    return true;
  }

  // endregion
}
