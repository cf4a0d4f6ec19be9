/*
 * Contract for checking a profile configuration and returning whether it is valid.
 */
package ru.n1.ui.profile.profile.validator;

import ru.n1.ui.profile.profile.config.ProfileConfig;

public interface Validator {

    boolean validate(ProfileConfig profileConfig);
}
