/*
 * Declares what a profile screen's view must offer its caller: it inherits lazy loading, snackbar,
 * metric, progress and toast support and adds callbacks for showing geo and dictionary data,
 * messages, region selection and profile refresh.
 */
package ru.n1.ui.profile.fragment;

import java.util.HashMap;
import java.util.List;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.HasProgress;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.activity.HasToast;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.view.LazyLoadView;

public interface ProfileFragmentView
        extends LazyLoadView,
        HasSnackBarSupport,
        HasUserSegmentMetric,
        HasProgress,
        HasToast
{
    void setGeoField(GeoEntity geoEntity);

    void onBackPressed(int requestCode);

    void setDictionaries(HashMap<String, List<Parameter>> keySet);

    /**
     * Takes a boxed Boolean, so null is a legal argument.
     */
    void setChecked(Boolean checked);

    void showSuccsessMessage(int messageId);

    void onStartRegionSelect(Region regionInfo);

    void invalidateUserProfile();
}
