package ru.n1.objects.api_result;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import ru.n1.objects.Entity;

/**
 * One result of the Google reverse geocoder: the address split into typed components, for example
 * a component typed "locality" holds the city.
 */
public class GoogleGeocoderResult extends Entity {

  @SerializedName("address_components") private List<AddressComponent> mAddressComponents;

  public List<AddressComponent> getAddressComponents() {
    return mAddressComponents;
  }

  public static class AddressComponent {
    @SerializedName("long_name") private String mLongName;
    @SerializedName("short_name") private String mShortName;
    @SerializedName("types") private List<String> mTypes;

    public String getShortName() {
      return mShortName;
    }

    public List<String> getTypes() {
      return mTypes;
    }
  }
}
