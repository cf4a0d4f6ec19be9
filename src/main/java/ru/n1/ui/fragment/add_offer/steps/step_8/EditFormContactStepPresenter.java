/*
 * Drives the contact step of the offer form: it loads the form description and the offer's region,
 * fills the view model and phone list from the offer and the user, and validates or writes back
 * the entered contacts. initPresenter starts two asynchronous requests. On success, the fields
 * request marks the form ready and runs initializeContact, which in turn runs onUserReceived, so
 * both initialization flags are set in that one path and later initPresenter calls return early.
 * The region request only sets the call-tracking state. validate and getPopulatedOffer both push
 * view model values into an offer and clean the phone list through populatePhones.
 */
package ru.n1.ui.fragment.add_offer.steps.step_8;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.Phone;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.cp.add_form.fragment.contacts.PhonesValidator;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;
import ru.n1.ui.utils.UtilsAndroid;
import ru.n1.utils.Log;

@PerFragment
public class EditFormContactStepPresenter extends Presenter<EditFormContactStepView> {

    /**
     * Set in onUserReceived even when there is no user; together with mIsFieldsInitialized it lets
     * initPresenter skip all work once loading has succeeded.
     */
    private boolean mIsUserInitialized = false;
    /**
     * Set only when the fields request returns a non-empty form; it stays false after an error, so
     * a later initPresenter call requests the form again.
     */
    private boolean mIsFieldsInitialized = false;
    private GetFieldsUseCase mGetFieldsUseCase;
    private ReloadRegion mReloadRegionUseCase;
    private RegionRealtyMapper mRegionRealtyMapper;
    /**
     * Owner type choices read from an XML resource in initPresenter; onUserReceived searches them
     * to preselect the user's type.
     */
    private ArrayList<DictionaryRealty.Value> mOwnerTypeValues;
    /**
     * The offer being edited; getPopulatedOffer writes the entered values into this same object.
     */
    private OfferRealty mOffer;
    /**
     * May be null; call tracking then gets false for the contract argument and onUserReceived
     * fills nothing from the user.
     */
    private UserRealty mUserRealty;

    @Inject
    EditFormContactStepPresenter(AppCompatActivity context, GetFieldsUseCase getFieldsUseCase,
                                 ReloadRegion reloadRegionUseCase, RegionRealtyMapper realtyMapper,
                                 OfferRealty offer, @Nullable UserRealty userRealty) {
        mOffer = offer;
        mUserRealty = userRealty;
        mGetFieldsUseCase = getFieldsUseCase;
        mReloadRegionUseCase = reloadRegionUseCase;
        mRegionRealtyMapper = realtyMapper;
    }

    /**
     * Replaces the edited offer and loads its contact values into the view model; segmentation is
     * updated only when the offer has a rubric.
     */
    public void setOffer(OfferRealty offer) {
        if (offer.getRubric()  != null) {
            mView.updateSegmentation(offer.getRubric(), 8);
        }
        mOffer = offer;
        mView.getViewModel().setOffer(mOffer);
    }

    public OfferRealty getOffer() {
        return mOffer;
    }

    /**
     * Writes view model fields into the stored offer, then cleans the given phones and puts them
     * into its contacts; blank phones are removed from the caller's list as a side effect.
     */
    public OfferRealty getPopulatedOffer(List<Phone> phones) {
        mView.getViewModel().populateOffer(mOffer);
        populatePhones(phones, mOffer);
        return mOffer;
    }

    public void initPresenter() {
        if (mOffer.getGeo().getRegion() == null) return;
        if (mIsUserInitialized && mIsFieldsInitialized) return;

        if (mOffer == null || mOffer.getGeo() == null || mOffer.getGeo().getRegion() == null) {
            Log.e(new Throwable(Log.msg("Пропал объект объявления")));
            throw new RuntimeException("Чего-то не хватает!!!");
        }
        // The dictionary is loaded before the requests start because onUserReceived, reached from
        // the fields response, iterates it.
        loadOwnerTypeDictionary();
        if (mOwnerTypeValues != null) {
            mView.getViewModel().setOwnerTypeValues(mOwnerTypeValues);
        }
        // Unsubscribing first drops any subscriber left from an earlier call before a new one is
        // attached; the form is requested for the offer's rubric, deal type and region id.
        mGetFieldsUseCase.unsubscribe();
        mGetFieldsUseCase.execute(new EditFormContactStepPresenter.GetFieldsSubscriber(), mOffer.getRubric(), mOffer.getDealType(), mOffer.getGeo().getRegion().getId());
        mReloadRegionUseCase.unsubscribe();
        // The region is converted by the mapper into the request's type; its result only drives
        // call tracking.
        mReloadRegionUseCase.execute(new EditFormContactStepPresenter.GetRegionSubscriber(), mRegionRealtyMapper.transform(mOffer.getGeo().getRegion()));

    }

    /**
     * Phones stored on the offer take priority: they are shown here, and onUserReceived then sets
     * the user's phones only if the offer has none.
     */
    private void initializeContact() {
        if (mOffer.getContacts() != null && mOffer.getContacts().getContactPhones() != null
            && !mOffer.getContacts().getContactPhones().isEmpty()) {
            mView.setPhones(mOffer.getContacts().getContactPhones());
        }
        onUserReceived();
    }

    /**
     * A new empty phone row, with an id from the session, is added only when no current phone
     * fails validation; otherwise each failing phone gets its messages and nothing is added.
     */
    public void onClickAddNewPhone(List<Phone> phones) {
        Map<Phone, List<String>> errors = PhonesValidator.validate(phones, false);
        if (errors.isEmpty()) {
            mView.addPhone(new Phone(UtilsAndroid.getSessionUniqueId()));
            mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_AF_ADD_PHONE, "ANALYTIC_SEGMENT_ADD_ADVERT");
        } else {
            for (Map.Entry<Phone, List<String>> phoneError : errors.entrySet()) {
                mView.setPhoneError(phoneError.getKey(), phoneError.getValue());
            }
        }
    }

    /**
     * The row at position 0 is never deleted, so the first phone row always stays.
     */
    public void onClickDeletePhone(Phone phone, int position) {
        if (position != 0) {
            mView.deletePhone(phone.getId());
        }
    }

    public void onSelectOwnerType(DictionaryRealty.Value value) {
        mView.getViewModel().setSelectedOwnerTypeRadio(value);
    }

    /**
     * Validates a separate OfferRealty built from mOffer, so view model values are written into
     * that object rather than mOffer. populatePhones runs before the per-phone check, so blank
     * rows are already gone from phones when PhonesValidator sees them.
     */
    public boolean validate(List<Phone> phones) {
        OfferRealty validatingOffer = new OfferRealty(mOffer);

        mView.getViewModel().populateOffer(validatingOffer);
        populatePhones(phones, validatingOffer);

        EditFormContactValidator validator = new EditFormContactValidator(mView.getViewModel().form);

        Map<String, List<String>> errors = new HashMap<>();

        validator.validate(validatingOffer, errors);

        Map<Phone, List<String>> phoneErrors = PhonesValidator.validate(phones, true);

        if (!errors.isEmpty()) {
            mView.setErrors(errors);
        }

        // A form-level phone error takes precedence: it goes on the first phone, or null when the
        // list is empty, and per-phone errors are not shown. Example: errors empty and phoneErrors
        // holding one phone with one message sets that phone's error, and validate returns false.
        if (errors.get(EditFormContactValidator.CONTACT_PHONES[0]) != null) {
            mView.setPhoneError(phones.isEmpty() ? null : phones.get(0), errors.get(EditFormContactValidator.CONTACT_PHONES[0]));
        } else if (!phoneErrors.isEmpty()) {
            for (Map.Entry<Phone, List<String>> entry : phoneErrors.entrySet()) {
                mView.setPhoneError(entry.getKey(), entry.getValue());
            }
        }

        if (!errors.isEmpty() || !phoneErrors.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * Marks the user initialized before the null check, so initPresenter's guard holds even
     * without a user.
     */
    private void onUserReceived() {
        mIsUserInitialized = true;
        if (mUserRealty == null) return;
        mView.getViewModel().setUserRealty(mUserRealty);


        List<Phone> phones = new ArrayList<>();

        if (mUserRealty != null && mUserRealty.getPhones() != null && !mUserRealty.getPhones().isEmpty()) {
            phones.addAll(mUserRealty.getPhones());
        }

        // A user with no phones still gets one empty row, with an id from the session, so the list
        // passed to the view is never empty.
        if (phones.isEmpty()) {
            phones.add(new Phone(UtilsAndroid.getSessionUniqueId()));
        }
        if (mOffer.getContacts() == null || mOffer.getContacts().getContactPhones() == null
            || mOffer.getContacts().getContactPhones().isEmpty()) {
            mView.setPhones(phones);
        }
        // Preselects the owner type whose English name equals the user's type; the loop does not
        // stop at a match, so the last match wins.
        if (mUserRealty.getType() != null) {
            for (DictionaryRealty.Value radioValue : mOwnerTypeValues) {
                if (mUserRealty.getType().equals(radioValue.getEnName()))
                    mView.getViewModel().setSelectedOwnerTypeRadio(radioValue);
            }
        }

        mView.showContent();
    }

    private void loadOwnerTypeDictionary() {
        mOwnerTypeValues = DictionaryRealty.Value.createFromXml(mView.getContext(), R.xml.realty_owner_type_addform);
    }

    /**
     * Acts only when phones is non-empty and the offer has contacts. Entries with a null or empty
     * value are removed through the iterator, which permits removal during the loop. The rest have
     * spaces and hyphens stripped, with the result stored as both value and formatted text, e.g.
     * "8 912-34" becomes "891234". The same list object is then set as the contact phones.
     */
    private void populatePhones(List<Phone> phones, OfferRealty validatingOffer) {
        if (!phones.isEmpty() && validatingOffer.getContacts() != null) {
            Iterator<Phone> iterator = phones.iterator();
            while (iterator.hasNext()) {
                Phone phone = iterator.next();
                if (phone.getValue() == null || phone.getValue().isEmpty()) {
                    iterator.remove();
                } else {
                    // Удаляем пробелы и прочее из строки телефона.
                    String cleaned = phone.getValue() == null ? null : phone.getValue().replace(" ", "").replace("-", "");
                    phone.setFormatted(cleaned);
                    phone.setValue(cleaned);
                }
            }
            validatingOffer.getContacts().setContactPhones(phones);
        }
    }

    /**
     * Receives the form description; an Empty form is handled like a failure, so
     * mIsFieldsInitialized stays false and the content is not shown.
     */
    public class GetFieldsSubscriber extends DefaultSubscriber<FormRealty> {

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            exception.printStackTrace();
            Log.e(new Throwable(Log.msg("Не загрузилась форма")));
            mView.showConnectionError();
        }

        @Override
        public void onNext(FormRealty item) {
            super.onNext(item);
            if (item instanceof FormRealty.Empty) {
                Log.e(new Throwable(Log.msg("Не загрузилась форма")));
                mView.showConnectionError();
            } else {

                // The form reaches the view and view model before initializeContact fills in the
                // contact values.
                mIsFieldsInitialized = true;
                mView.setForm(item);
                mView.getViewModel().setFormObject(item);
                initializeContact();

            }
        }

    }

    /**
     * Sets call tracking from the region result; in both outcomes the second argument is true only
     * when a user exists and has a concluded contract.
     */
    public class GetRegionSubscriber extends  DefaultSubscriber<Region> {
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);

            // Если ошибка при получении региона то звонильщик в выкл
            mView.setCallTracking(false, mUserRealty != null && mUserRealty.isContractConcluded());
        }

        @Override
        public void onNext(Region region) {
            super.onNext(region);

            mView.setCallTracking(region.getRealtyRegion().getIsCallTrackingActive(), mUserRealty != null && mUserRealty.isContractConcluded());
        }
    }
}
