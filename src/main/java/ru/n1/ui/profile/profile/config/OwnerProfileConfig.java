/*
 * Profile settings for the owner variant: the agency name, address and site fields are disabled
 * and not required. Owner type, region, email, name and phone are required, and the type-change
 * hint stays hidden.
 */
package ru.n1.ui.profile.profile.config;

import ru.n1.ui.profile.profile.ProfileImpl;

/**
 * Фильтр профиля для варианта "собственник"
 */
public class OwnerProfileConfig extends ProfileConfig {

  public static final int PROFILE_COUNT_ADVERTS = 2;

  // region CONSTRUCTOR

  public OwnerProfileConfig(ProfileImpl profileImpl) {
    super(profileImpl);
  }

  // endregion

  // region PROPERTIES

  @Override
  public boolean getIsChangeTypeHintVisibility() {
    // With the hint fixed to false, getIsChangeTypeEnabled in the base class depends only on the
    // profile's type being changed or empty.
    return false;
  }

  /**
   * These three disabled flags are what ProfileMapper's rule set reads, so ProfileToRequestMapper
   * leaves the agency fields out of the owner's request.
   */
  @Override
  public boolean getIsAgencyNameEnabled() {
    return false;
  }

  @Override
  public boolean getIsAgencyAddressEnabled() {
    return false;
  }

  @Override
  public boolean getIsAgencySiteEnabled() {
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

  // endregion
}
