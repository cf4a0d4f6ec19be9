/*
 * Accessors for a profile's login, name and id, plus boolean checks on its type, name and phones.
 */
package ru.n1.ui.common.intefaces.profile;

public interface Profile {
  String getProfileLogin();

  String getProfileName();

  boolean getIsRealtorType();

  boolean getIsEmptyType();

  Integer getId();

  boolean hasName();

  boolean getHasFullPhones();

  boolean getHasEmptyPhone();
}
