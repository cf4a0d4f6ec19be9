/*
 * Lists a housing estate's project declarations and documents, both passed in the starting intent,
 * and opens a tapped document's URL in a Custom Tab. onCreate wires the injected adapter into the
 * list holder. It then adds one item per declaration, then one per document, and refreshes the
 * list once. Before its item is added, each object's id is reset, counting from 0 within its own
 * list. The activity listens for document taps and sends a metrics event before opening each tab.
 */
package ru.n1.ui.housing_estate.card;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.component.DaggerActivityComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.ui.common.binding.activity.ToolbarActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.widget.card.document.DocumentAdapter;
import ru.n1.ui.widget.card.document.ProjectDeclarationAdapter;

public class DocumentsActivity extends ToolbarActivity implements
        HousingEstateDocumentsAdapter.Listener {

    /**
     * Both extras are read as Parcelable ArrayLists; a missing extra simply adds no items.
     */
    public static final String PARAM_DOCUMENTS = "params_documents";
    public static final String PARAM_DECLARATIONS = "params_declarations";

    @Inject ListViewHolder mContentViewHolder;
    @Inject HousingEstateDocumentsAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The injected fields are used right after this call, so they must already be set when
        // super.onCreate returns.
        super.onCreate(savedInstanceState);

        mAdapter.setListener(this);

        mContentViewHolder.setup(new LinearLayoutManager(this), mAdapter);

        // Declarations are added first, so they appear above the documents in the list.
        setupDeclarations(getProjectDeclarations());
        setupDocuments(getDocuments());
        // The list is refreshed once, after all items have been added, rather than once per item.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {

    }

    @Override
    protected void injectDependencies() {
        // Each injection builds a fresh component bound to this activity.
        buildComponent().inject(this);
    }

    private void setupDocuments(List<BaseHousing.Document> documents) {
        if (documents != null && !documents.isEmpty()) {
            // Ids count from 0 within this list alone. With two declarations and three documents,
            // the declarations get 0 and 1 and the documents get 0, 1 and 2. set_id changes the
            // objects read from the intent.
            long index = 0;
            for (BaseHousing.Document document : documents) {
                document.set_id(index);
                mAdapter.add(new DocumentAdapter(document));
                index++;
            }
        }
    }

    private void setupDeclarations(List<BaseHousing.ProjectDeclarations> projectDeclarations) {
        if (projectDeclarations != null && !projectDeclarations.isEmpty()) {
            long index = 0;
            for (BaseHousing.ProjectDeclarations projectDeclaration : projectDeclarations) {
                projectDeclaration.set_id(index);
                mAdapter.add(new ProjectDeclarationAdapter(projectDeclaration));
                index++;
            }
        }
    }

    @Override
    public void onClickDocument(String url) {
        N1.getAppComponent().getMetricService()
                .sendMetricsEvent(MetricsKey.NEWHOMES_LOOK_DOCUMENTS);
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(getResources().getColor(R.color.background));
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.launchUrl(this, Uri.parse(url));
    }

    private List<BaseHousing.ProjectDeclarations> getProjectDeclarations() {
        // A missing extra gives null, and both setup methods treat null the same as an empty list.
        if (getIntent() != null && getIntent().hasExtra(PARAM_DECLARATIONS)) {
            return getIntent().getParcelableArrayListExtra(PARAM_DECLARATIONS);
        }
        return null;
    }

    private List<BaseHousing.Document> getDocuments() {
        if (getIntent() != null && getIntent().hasExtra(PARAM_DOCUMENTS)) {
            return getIntent().getParcelableArrayListExtra(PARAM_DOCUMENTS);
        }
        return null;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_list;
    }

    @Override
    protected int getFooterLayoutResId() {
        // No footer layout and no footer holder are supplied for this screen.
        return 0;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.document_activity);
    }

    /**
     * Joins an ActivityModule for this activity to the application-wide component, which must be
     * an ApplicationComponent or the cast throws.
     */
    private ActivityComponent buildComponent() {
        return DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
    }
}
