/*
 * Dictionary list screen for agencies of a given type within a geographic parent. getCallingIntent
 * packs the type, parent, title and current selection into the launch intent. injectDependencies
 * builds a Dagger component from that intent and injects the screen. The chosen agencies come back
 * to the caller, which reads them with getValueFromResultIntent.
 */
package ru.n1.ui.dictionary.agency;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Agency;
import ru.n1.ui.agency.di.module.AgencyModule;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.dictionary.di.component.DaggerDictionaryActivityComponent;
import ru.n1.ui.dictionary.di.component.DictionaryActivityComponent;
import ru.n1.ui.dictionary.di.module.DictionaryModule;
import ru.n1.ui.dictionary.list.DictionaryListActivity;

public class AgencyListActivity extends DictionaryListActivity<Agency> {

    // Ключ для типа агенства
    public static final String PARAM_AGENCY_TYPE = "ru.n1.param.agency_type";

    // Ключ для родительского объекта
    public static final String PARAM_GEO_PARENT = "ru.n1.param.geo.parent";

    /**
     * Возвращает интент для запуска активити
     *
     * @param context        контекст создания интента
     * @param parent         родительский объект
     * @param type           тип агенства
     * @param selectedValues выбранные значения
     * @return интент
     */
    public static Intent getCallingIntent(
            Context context,
            GeoEntity parent,
            String type,
            ArrayList<Agency> selectedValues
    ) {
        // Replaces a null selection with an empty list, so the selected-values extra is never
        // null.
        if(selectedValues == null) {
            selectedValues = new ArrayList<>();
        }

        // Marks the dictionary as the agency type and adds the title looked up for the agency
        // type.
        return new Intent()
                .putExtra("ru.n1.param.dictionary", "ru.n1.dictionary.type.agency")
                .putExtra("ru.n1.param.title", getAgencyTitle(type))
                .putExtra(PARAM_AGENCY_TYPE, type)
                .putExtra(PARAM_GEO_PARENT, parent)
                .putParcelableArrayListExtra("ru.n1.param.selected", selectedValues)
                .setClass(context, AgencyListActivity.class);
    }

    /**
     * Возвращает заголовок по типу справочника
     *
     * @param dictionary строка с типом
     * @return заголовок
     */
    private static String getAgencyTitle(String dictionary) {
        // type must not be null, since a switch on a null String throws NullPointerException; an
        // unknown type gives an empty title.
        switch (dictionary) {
            case "agency":
                return N1.getsResources().getString(R.string.activity_agency);
            case "developer":
                return N1.getsResources().getString(R.string.activity_developer);
            case "construction_company":
                return N1.getsResources().getString(R.string.activity_construction_company);
            case "contractor":
                return N1.getsResources().getString(R.string.activity_contractor);
            case "realtor":
                return N1.getsResources().getString(R.string.activity_realtor);
            default:
                return "";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so this screen uses the right-hand finish animation.
        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT);
    }

    public static List<Agency> getValueFromResultIntent(Intent intent) {
        // Returns null when the result intent has no value list.
        return intent.getParcelableArrayListExtra("ru.n1.result.value");
    }

    @Override
    protected void injectDependencies() {
        // The component is kept in mComponent before injection, so it stays available after this
        // call.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    protected DictionaryActivityComponent buildComponent() {
        // Combines the activity module, an AgencyModule and a DictionaryModule built from
        // mDictionary and the launch intent, under the application component cast to
        // ApplicationComponent.
        return DaggerDictionaryActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .agencyModule(new AgencyModule())
                .dictionaryModule(new DictionaryModule(mDictionary, getIntent()))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
    }

}
