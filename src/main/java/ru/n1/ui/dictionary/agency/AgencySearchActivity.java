/*
 * Agency search screen, built on DictionarySearchActivity. It uses the same extras and component
 * setup as the agency list screen, but with search-specific titles and an added input hint.
 * getCallingIntent packs the agency type, geographic parent, title, hint and current selection.
 * injectDependencies builds the Dagger component from that intent.
 */
package ru.n1.ui.dictionary.agency;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Agency;
import ru.n1.ui.agency.di.module.AgencyModule;
import ru.n1.ui.dictionary.di.component.DaggerDictionaryActivityComponent;
import ru.n1.ui.dictionary.di.component.DictionaryActivityComponent;
import ru.n1.ui.dictionary.di.module.DictionaryModule;
import ru.n1.ui.dictionary.search.DictionarySearchActivity;

public class AgencySearchActivity extends DictionarySearchActivity<Agency> {
    // Ключ для типа агенства
    public static final String PARAM_AGENCY_TYPE = "ru.n1.param.agency_type";

    // Ключ для родительского объекта
    public static final String PARAM_GEO_PARENT = "ru.n1.param.geo.parent";

    /**
     * Возвращает интент для запуска активити
     *
     * @param context контекст создания интента
     * @param parent  родительский объект
     * @param type    тип агенства
     * @return интент
     */
    public static Intent getCallingIntent(
            Context context,
            GeoEntity parent,
            String type,
            ArrayList<Agency> selectedValues
    ) {
        // Unlike the list screen, a null selection is passed through as is rather than replaced
        // with an empty list.
        return new Intent()
                .putExtra("ru.n1.param.dictionary", "ru.n1.dictionary.type.agency")
                .putExtra("ru.n1.param.title", getAgencyTitle(type))
                .putExtra(PARAM_AGENCY_TYPE, type)
                .putExtra(PARAM_GEO_PARENT, parent)
                .putExtra("ru.n1.param.hint", getAgencyHint(type))
                .putParcelableArrayListExtra("ru.n1.param.selected", selectedValues)
                .setClass(context, AgencySearchActivity.class);
    }

    @Override
    protected void injectDependencies() {
        // The component is stored before injection so that it stays available to the screen
        // afterwards.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    private DictionaryActivityComponent buildComponent() {
        // Uses the same module set as the agency list screen, including the DictionaryModule built
        // from mDictionary and the launch intent.
        return DaggerDictionaryActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .agencyModule(new AgencyModule())
                .dictionaryModule(new DictionaryModule(mDictionary, getIntent()))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
    }

    /**
     * Возвращает заголовок по типу справочника
     *
     * @param dictionary строка с типом
     * @return заголовок
     */
    private static String getAgencyTitle(String dictionary) {
        // type must not be null; "realtor" and any unknown type give an empty title here, unlike
        // the list screen, which has a realtor title.
        switch (dictionary) {
            case "agency":
                return N1.getsResources().getString(R.string.title_search_agency);
            case "developer":
                return N1.getsResources().getString(R.string.title_search_developer);
            case "construction_company":
                return N1.getsResources().getString(R.string.title_search_construction_company);
            case "contractor":
                return N1.getsResources().getString(R.string.title_search_contractor);

            default:
                return "";
        }
    }

    /**
     * Возвращает подсказку по типу справочника
     *
     * @param dictionary строка с типом
     * @return подсказка
     */
    private static String getAgencyHint(String dictionary) {
        // Same cases as the title lookup; the value is put into the launch intent as the hint
        // extra.
        switch (dictionary) {
            case "agency":
                return N1.getsResources().getString(R.string.title_agency);
            case "developer":
                return N1.getsResources().getString(R.string.title_developer);
            case "construction_company":
                return N1.getsResources().getString(R.string.title_construction_company);
            case "contractor":
                return N1.getsResources().getString(R.string.title_contractor);

            default:
                return "";
        }
    }
}
