/*
 * Drives the location step of an add-offer form as a passive view. User actions such as clicks,
 * typed text, focus changes, context-menu picks and dictionary choices go to the injected
 * presenter. The presenter answers through the view methods, which mostly write into the view
 * component's view model. Choosing a location, district, microdistrict, street or map point starts
 * another activity through mNavigation or startActivityForResult with a request code.
 * onActivityResult turns the result back into domain objects and hands them to the presenter.
 * injectDependencies must fill the fields before onActivityCreated binds the presenter and builds
 * the content.
 */
package ru.n1.ui.cp.add_form.fragment.location;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.FragmentAddformStep2NewBinding;
import ru.n1.di.module.FragmentModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.District;
import ru.n1.objects.domain.GeoAddress;
import ru.n1.objects.domain.MicroDistrict;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.Street;
import ru.n1.objects.realty.AreaRealty;
import ru.n1.objects.realty.CityRealty;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.DistrictRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.GeoEntityRealty;
import ru.n1.objects.realty.HouseRealty;
import ru.n1.objects.realty.MicroDistrictRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.StreetRealty;
import ru.n1.ui.adapter.BaseSuggestAdapter;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent;
import ru.n1.ui.cp.add_form.di.DaggerAddFormFragmentComponent;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment;
import ru.n1.ui.cp.add_form.fragment.location.component.AddFormLocationStepViewComponent;
import ru.n1.ui.cp.add_form.fragment.location.component.view_holder.AddFormLocationStepViewHolder;
import ru.n1.ui.cp.add_form.map.SelectAddressOnMapActivity;
import ru.n1.ui.fragment.add_offer.DictionaryDialogFragment;
import ru.n1.ui.geo.city.CitySelectionActivity;
import ru.n1.ui.geo_search.GeoSearchActivity;
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule;
import ru.n1.ui.geo_subject.district.GeoSubjectSelectionActivity;
import ru.n1.ui.utils.UtilsList;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.LinearLayoutWithDelete;

public class AddFormLocationStepNew extends AddFormStepFragment implements AddFormLocationStepView,
        DictionaryDialogFragment.Listener,
        LinearLayoutWithDelete.Listener,
        FieldEditText.FocusListener,
        AddFormLocationStepViewHolder.Listener,
        BaseSuggestAdapter.OnItemClickListener<Street>,
        ChangeRubricDialog.Listener
{

    /**
     * Returned by getTagName, so the host can find this step by tag.
     */
    public static final String FRAGMENT_TAG = "ru.n1.tag.add_form_location";
    /**
     * Each request code here tags a started activity so onActivityResult can pick the matching
     * branch. The location code is used by both showGeoRealtyDialog and showCityOrAreaDialog, so
     * both results are read the same way.
     */
    public static final int REQUEST_CODE_LOCATION = 100;
    public static final int REQUEST_CODE_DISTRICT = 101;
    public static final int REQUEST_CODE_MICRO_DISTRICT = 102;
    public static final int REQUEST_CODE_MAP_CHOICE = 105;
    /**
     * Private because only startStreetSelectionActivity uses it, and its result is read in
     * onActivityResult.
     */
    private static final int REQUEST_STREET = 567;


    /**
     * Set by the members injector during injectDependencies and null before that.
     */
    @Inject UtilsNavigation mNavigation;

    @Inject AddFormLocationStepPresenter mPresenter;

    @Inject AddFormLocationStepViewComponent mViewComponent;

    /**
     * Creates the fragment with no arguments bundle, so the view-pager flag is never set.
     */
    public static AddFormLocationStepNew newInstance() {
        return new AddFormLocationStepNew();
    }

    /**
     * putBoolean takes a primitive, so a null isInViewPager throws a NullPointerException when it
     * is unboxed.
     */
    public static AddFormLocationStepNew newInstance(Boolean isInViewPager) {
        Bundle args = new Bundle();
        args.putBoolean("ru.n1.param.is_in_viewpager", isInViewPager);
        AddFormLocationStepNew fragment = new AddFormLocationStepNew();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter gets its view before setupContent runs and before the location view is
        // registered for a context menu. That registration is what lets openLocationContextMenu
        // show a menu for that view later.
        mPresenter.setView(this);
        setupContent();
        registerForContextMenu(mViewComponent.getViewHolder().getBinding().location);
    }

    @Override
    public void onFragmentBecomeVisible() {
        // The presenter starts on each visibility change, not when the fragment is created, so
        // work runs again every time the step is shown.
        mPresenter.onStart();
    }


    @Override
    public void onClickAction() {
        mPresenter.onReload();
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override
    public void onDestroy() {
        // mPresenter stays null if injection never ran, and this check stops onDestroy from
        // throwing in that case.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        // The presenter maps menu item ids to string resource ids, and each entry becomes one item
        // in map iteration order. Only the city and area ids are handled in onContextItemSelected,
        // and other ids go to the superclass.
        Map<Integer, Integer> menuItems = mPresenter.onCreateContextMenu();
        for (Map.Entry<Integer, Integer> menuItem: menuItems.entrySet()){
            menu.add(Menu.NONE, menuItem.getKey(), Menu.NONE, getString(menuItem.getValue()));
        }
    }
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.location_city:
                mPresenter.onClickCity();
                return true;
            case R.id.location_area:
                mPresenter.onClickArea();
                return true;
        }
        return super.onContextItemSelected(item);
    }

    @Override
    public void onClickGeoSubject(List<GeoEntity> selectedItems, District district, String type, GeoEntity geoEntity, int titleId, int requestCode) {
        mNavigation.startGeoSubjectSelectionFromFragment(
                this,
                geoEntity,
                district,
                false,
                selectedItems,
                GeoSubjectSelectionModule.mFilterToType.get(type),
                "check.type.single",
                "ru.n1.geo.type.realty",
                false,
                new String[]{GeoSubjectSelectionModule.mFilterToType.get(type)},
                true,
                getString(titleId),
                false,
                requestCode
        );
    }

    @Override
    public void showGeoRealtyDialog(GeoEntity city, String[] type, Boolean showMetro, int titleId) {
        mNavigation.startRegionSelectionForResult(
                this,
                type,
                city,
                "ru.n1.geo.type.realty",
                "ru.n1.geo.history.create_form",
                showMetro,
                getString(titleId),
                REQUEST_CODE_LOCATION);
    }

    @Override
    public void showCityOrAreaDialog(Region region, GeoEntity geoEntity, String[] type) {
        mNavigation.startCitySelection(this, region, "ru.n1.geo.type.realty", geoEntity, type, REQUEST_CODE_LOCATION);
    }

    @Override
    public void showSelectAddressOnMapActivity(int requestCode, LatLng point, LatLng centerPoint, City city) {
        // Moves focus off any field being edited, onto the animator, before the map activity
        // opens.
        mViewComponent.getViewHolder().getBinding().widgetViewAnimator.requestFocus();
        startActivityForResult(SelectAddressOnMapActivity.Companion.getCallingIntent(getActivity(), point, centerPoint, city),
                requestCode
        );
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled selection leaves the presenter's state as it
        // was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_LOCATION:
                    // A City goes through getRealtyCity and an Area through getAreaRealty. Any
                    // other GeoEntity, or null, is dropped and the presenter is not called.
                    final GeoEntity geoEntity = CitySelectionActivity.getGeoEntityFromResultIntent(data);
                    if (geoEntity instanceof City) {
                        mPresenter.onSelectLocation((((City) geoEntity).getRealtyCity()));
                    } else if (geoEntity instanceof Area) {
                        mPresenter.onSelectLocation((((Area) geoEntity).getAreaRealty()));
                    }
                    break;
                case REQUEST_CODE_DISTRICT:
                    final List<GeoEntity> districts = GeoSubjectSelectionActivity.getGeoSubjectsFromResultIntent(data);
                    // Only the first selected district is used. A null or empty list sends null to
                    // the presenter, and any other first element must be a District or the cast
                    // throws.
                    DistrictRealty district = (districts != null) && (!districts.isEmpty()) ? (((District) districts.get(0))).getRealtyDistrict() : null;
                    mPresenter.onSelectDistrict(district);
                    break;
                case REQUEST_CODE_MICRO_DISTRICT:
                    final List<GeoEntity> microDistricts = GeoSubjectSelectionActivity.getGeoSubjectsFromResultIntent(data);
                    MicroDistrictRealty microDistrict = (microDistricts != null) && (!microDistricts.isEmpty()) ? (((MicroDistrict) microDistricts.get(0))).getRealtyMicroDistrict() : null;
                    mPresenter.onSelectMicroDistrict(microDistrict);
                    break;
                case REQUEST_STREET:
                    // The result is cast straight to Street, so a result that is not a Street
                    // throws ClassCastException.
                    mPresenter.onSelectStreet((Street) GeoSearchActivity.getGeoSubjectFromResultIntent(data));
                    break;
                case REQUEST_CODE_MAP_CHOICE:
                    // A map point from the wrong region is never passed on. The user gets a
                    // snackbar instead.
                    if (!SelectAddressOnMapActivity.Companion.isRegionWrong(data)) {
                        // Point, house, street and city are all read from the same result intent
                        // and passed together.
                        mPresenter.onSelectPointOnMap(
                                SelectAddressOnMapActivity.Companion.getPoint(data),
                                SelectAddressOnMapActivity.Companion.getHouse(data),
                                SelectAddressOnMapActivity.Companion.getStreet(data),
                                SelectAddressOnMapActivity.Companion.getCity(data)
                        );
                    } else {
                        showSnackBar(R.string.failure_wrong_city_error);
                    }

            }
        }

    }

    @Override
    public void sendMetrics() {

    }

    @Override
    public void onItemClick(int adapterId, Street street) {
        // Clears focus from the street field and puts it on the animator before the street goes to
        // the presenter, the same as the map path.
        mViewComponent.getViewHolder().getBinding().street.clearFocus();
        mViewComponent.getViewHolder().getBinding().widgetViewAnimator.requestFocus();
        mPresenter.onSelectStreet(street);
    }

    @Override
    public void reloadImageMap(LatLng latLng, boolean checked, int zoom, boolean showMarker) {
        mViewComponent.reloadImageMap(latLng, checked, zoom, showMarker);
    }

    @Override
    public void onClickContinue() {
        // Called when the user confirms the change-rubric dialog. The presenter decides what
        // happens next.
        mPresenter.onClickChangeRubric();
    }

    @Override
    public void onClickReportFeedback() {
        mNavigation.startFeedbackNewTicketActivity(getActivity(), null);
    }

    @Override
    public void showChangeRubricDialog(String alertMessage) {
        // The fragment listens to the dialog, and the dialog is shown through the child fragment
        // manager under the tag "changeRubric".
        ChangeRubricDialog changeRubricDialog = ChangeRubricDialog.Companion.createInstance(alertMessage);
        changeRubricDialog.setListener(this);
        changeRubricDialog.show(getChildFragmentManager(), "changeRubric");
    }

    @Override
    public void onSlideForwardContinue() {
        // If the fragment has no listener, the step does not move forward.
        if (getListener() != null) {
            getListener().slideForwardContinue();
        }
    }

    @Override
    public void startStreetSelectionActivity(City city, Street street) {
        // Searches for streets only. The current street, if there is one, is sent as a one-element
        // preselection list, otherwise null, and the result comes back under REQUEST_STREET.
        mNavigation.startGeoSearchSelectionForResult(
                this,
                new String[]{"ru.n1.geo.object.type.street"},
                city,
                street == null ? null : UtilsList.getAsList(street),
                "ru.n1.geo.type.realty",
                true,
                false,
                REQUEST_STREET);
    }

    @Override
    public void sendMetricEvent(MetricsKey key){
        // mMetricService is an inherited field that the members injector sets.
        mMetricService.sendMetricsEvent(key);
    }

    @Override
    public void sendMetricEvent(String key) {
        mMetricService.sendMetricsEvent(key);
    }

    @Override
    public void setDirectionDeparture(DictionaryRealty.Value direction) {
        mViewComponent.getViewModel().setDirectionDeparture(direction);
    }

    @Override
    public void setErrors(Map<String, List<String>> errors){
        // Errors are keyed by field name, and each key has its list of messages.
        mViewComponent.getViewModel().setErrors(errors);
    }

    @Override
    public OfferRealty getOffer(){
        return mPresenter.getOffer();
    }

    @Override
    public boolean validate(){
        return mPresenter.onValidate();
    }

    @Override
    public void setFormRealty(FormRealty formRealty) {
        mViewComponent.getViewModel().setFormRealty(formRealty);
    }

    @Override
    public void setLocation(GeoEntityRealty geoEntity) {
        // setLocation, setCity and setArea all write the same view-model location, so the last
        // call wins.
        mViewComponent.getViewModel().setLocation(geoEntity);
    }

    @Override
    public void setCity(CityRealty geoEntity) {
        mViewComponent.getViewModel().setLocation(geoEntity);
    }

    @Override
    public void setArea(AreaRealty geoEntity) {
        mViewComponent.getViewModel().setLocation(geoEntity);
    }

    @Override
    public void setDistrict(DistrictRealty geoEntity) {
        mViewComponent.getViewModel().setDistrict(geoEntity);
    }

    @Override
    public void setMicroDistrict(MicroDistrictRealty geoEntity) {
        mViewComponent.getViewModel().setMicroDistrict(geoEntity);
    }

    @Override
    public void setStreet(StreetRealty geoEntity) {
        mViewComponent.getViewModel().setStreet(geoEntity);
    }

    @Override
    public void setHouseNumber(String houseNumber) {
        mViewComponent.getViewModel().setHouseNumber(houseNumber);
    }

    @Override
    public void showSnackBar(int message) {
        // A long snackbar anchored on the animator, which is also the view that takes focus in the
        // map and street paths.
        Snackbar.make(mViewComponent.getViewHolder().getBinding().widgetViewAnimator, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showSnackBar(int message, String action) {

    }

    @Override
    protected View getRootAnchor() {
        return null;
    }

    @Override
    protected BaseViewHolder<FragmentAddformStep2NewBinding> getContentViewsContainer() {
        return mViewComponent.getViewHolder();
    }

    @Override
    protected int getContentLayoutResId() {
        return mViewComponent.getLayoutResId();
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // The arguments parameter is not used; the fragment's own arguments are read instead.
        // Injection fills mPresenter, mViewComponent and mNavigation, which onActivityCreated
        // needs.
        mComponent = buildComponent(savedInstanceState, getArguments());
        mComponent.inject(this);
    }

    private AddFormFragmentComponent buildComponent(Bundle savedInstanceState, Bundle arguments) {
        // Builds on the host activity's component, so the fragment shares the activity-scoped
        // bindings, and FragmentModule receives this fragment.
        return DaggerAddFormFragmentComponent.builder()
                .addFormActivityComponent(getComponent(AddFormActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    private void setupContent(){
        // getListener() must be non-null here, or a NullPointerException follows. The fragment
        // itself is passed in two argument positions, along with the progress callback and the
        // activity.
        mViewComponent.setup(this, getListener().getProgressCallback(), getActivity(), this);
    }

    @Override
    public void setHouse(HouseRealty house) {
        // A null house clears only the house. A non-null house also overwrites district and
        // microdistrict with the house's own values, replacing any earlier choice of district.
        if (house==null){
            mViewComponent.getViewModel().setHouse(null);
        }else {
            mViewComponent.getViewModel().setHouse(house);
            mViewComponent.getViewModel().setDistrict(house.getDistrict());
            mViewComponent.getViewModel().setMicroDistrict(house.getMicroDistrict());
        }
    }

    @Override
    public void setIsHasDistrict(Boolean isHasDistrict) {
        mViewComponent.getViewModel().setHasDistrict(isHasDistrict);
    }

    @Override
    public void setIsHasDirectionDeparture(Boolean isHasDirectionDeparture) {
        mViewComponent.getViewModel().setHasDirectionDeparture(isHasDirectionDeparture);
    }

    @Override
    public void setIsHasMicroDistrict(Boolean isHasMicroDistrict) {
        mViewComponent.getViewModel().setHasMicroDistrict(isHasMicroDistrict);
    }

    @Override
    public void setGeoAddress(GeoAddress geoAddress) {
        mViewComponent.getViewModel().setGeoAddress(geoAddress);
    }

    @Override
    public void openLocationContextMenu() {
        final FragmentActivity activity = getActivity();
        // getActivity() is null once the fragment is detached, and then no menu opens.
        if (activity != null) {
            activity.openContextMenu(mViewComponent.getViewHolder().getBinding().location);
        }
    }

    @Override
    public void onClickLocation() {
        mPresenter.onClickLocation();
    }

    @Override
    public void onClickMap() {
        mPresenter.onClickMap();
    }

    @Override
    public void onClickDistrict() {
        mPresenter.onClickDistrict();
    }

    @Override
    public void onClickMicroDistrict() {
        mPresenter.onClickMicroDistrict();
    }

    @Override
    public void onClickDirectionDeparture() {
        // Asks the presenter for a dictionary dialog keyed "path_name", titled with the localized
        // direction-of-departure label.
        mPresenter.onClickDictionary(
                "path_name",
                getResources().getString(R.string.add_offer_step_2_direction_departure)
        );
    }

    @Override
    public void onClickStreet() {
        mPresenter.onClickStreet();
    }

    @Override
    public void onTextHouseNumberChanged(CharSequence charSequence) {
        // The text is converted to a String before it goes to the presenter, so a null
        // charSequence would throw.
        String newValue = charSequence.toString();
        mPresenter.onHouseTyped(newValue);
    }

    @Override
    public void onReferPointChanged(CharSequence charSequence) {
        mPresenter.onReferPointChanged(charSequence.toString());
    }

    @Override
    public void setReferPoint(String referPoint) {
        mViewComponent.getViewModel().setReferPoint(referPoint);
    }

    @Override
    public void onSelectValues(int dialogId, List<DictionaryRealty.Value> values) {
        mPresenter.onSelectDialogValue(dialogId, values);
    }

    @Override
    public void onFocusChanged(View v, boolean hasFocus, boolean isEnable, Boolean isEdit) {
        // The presenter decides from focus, enabled and edit state whether a field change needs
        // confirmation. If it does, the alert is shown for the view that changed focus.
        if (mPresenter.shouldShowAlertDialog(hasFocus, isEnable, isEdit)) {
            showChangeFieldAlertDialog(v);
        }
    }

    @Override
    public void onDeleteValue(int dictionaryId) {
        // The id says which dictionary field was cleared.
        mPresenter.onDeleteValue(dictionaryId);
    }
}
