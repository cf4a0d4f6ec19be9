/*
 * Base for the profile variant settings that tell bindings which fields are enabled or required.
 * Subclasses supply the flags. The base class holds the profile, re-raises the profile's change
 * events as its own, and picks the variant either from a source string or from the profile's
 * realtor flag. ProfileMapper reads the enabled flags to decide which fields go into a request.
 */
package ru.n1.ui.profile.profile.config;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import ru.n1.ui.profile.profile.ProfileImpl;

/**
 * Фильтр профиля. Бизнес реализация поведения полей фильтра
 */
public abstract class ProfileConfig extends BaseObservable {

  /**
   * Keys accepted by createInstance(String, ProfileImpl) to choose the owner or realtor variant.
   */
  public static final String SOURCE_OWNER = "ru.n1.source.profile.owner";
  public static final String SOURCE_REALTOR = "ru.n1.source.profile.realtor";

  /**
   * Shared with subclasses and mappers, which read the profile's fields and phones through
   * getProfile.
   */
  protected ProfileImpl mProfile;

  // region CONSTRUCTOR

  public ProfileConfig(ProfileImpl profile) {
    mProfile = profile;
    // Any property change on the profile calls notifyChange, so every bindable getter here is
    // refreshed, including derived ones such as getIsChangeTypeEnabled. The callback keeps a
    // reference to this config for as long as the profile holds it.
    mProfile.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        notifyChange();
      }
    });
  }

  /**
   * An unrecognised source falls back to the owner variant. A null source throws
   * NullPointerException, as any switch on a null String does.
   */
  public static ProfileConfig createInstance(String source, ProfileImpl profileImpl) {

    switch (source) {
      case SOURCE_OWNER:
        return new OwnerProfileConfig(profileImpl);

      case SOURCE_REALTOR:
        return new RealtorProfileConfig(profileImpl);

      default:
        return new OwnerProfileConfig(profileImpl);
    }
  }

  public static ProfileConfig createInstance(ProfileImpl profileImpl) {
    // The variant follows the profile's current realtor flag; for example, a realtor profile gets
    // RealtorProfileConfig. The config does not switch variants if the flag changes later.
    String source = profileImpl.getIsRealtorType() ? SOURCE_REALTOR : SOURCE_OWNER;
    switch (source) {
      case SOURCE_OWNER:
        return new OwnerProfileConfig(profileImpl);

      case SOURCE_REALTOR:
        return new RealtorProfileConfig(profileImpl);

      default:
        return new OwnerProfileConfig(profileImpl);
    }
  }

  // endregion

  // region PROPERTIES

  @Bindable
  public ProfileImpl getProfile() {
    return mProfile;
  }

  public boolean getIsChangeTypeEnabled() {
    // True if the type was edited, is still empty, or the variant shows the hint. In the two shown
    // variants the hint is false, so only the first two conditions matter.
    return (mProfile.type.getIsChanged() || mProfile.getIsEmptyType() || getIsChangeTypeHintVisibility());
  }

  public abstract boolean getIsChangeTypeHintVisibility();

  public abstract boolean getIsRequiredOwnerType();

  public abstract boolean getIsRequiredRegion();

  public abstract boolean getIsRequiredEmail();

  public abstract boolean getIsRequiredName();

  public abstract boolean getIsRequiredPhone();

  public abstract boolean getIsRequiredAgencyName();

  public abstract boolean getIsRequiredAgencyAddress();

  public abstract boolean getIsRequiredAgencySite();

  /**
   * These three flags are looked up by ProfileMapper and decide whether the matching agency field
   * is mapped into a request.
   */
  public abstract boolean getIsAgencyNameEnabled();

  public abstract boolean getIsAgencyAddressEnabled();

  public abstract boolean getIsAgencySiteEnabled();

  // endregion

  // region EQUALITY

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing exact classes means an owner config and a realtor config over the same profile are
    // not equal.
    if (o == null || getClass() != o.getClass()) return false;

    ProfileConfig that = (ProfileConfig) o;

    // Equality and hash code depend only on the profile, so two configs of the same class over
    // equal profiles count as the same.
    return mProfile != null ? mProfile.equals(that.mProfile) : that.mProfile == null;
  }

  @Override
  public int hashCode() {
    return mProfile != null ? mProfile.hashCode() : 0;
  }

  // endregion

}
