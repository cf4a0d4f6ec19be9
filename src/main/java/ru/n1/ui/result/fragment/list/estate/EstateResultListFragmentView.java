/*
 * Declares what the estate list presenter needs from its view besides lazy loading, scrolling and
 * the bottom button: replacing or appending estate clusters, freezing the layout, and forwarding
 * filter clicks.
 */
package ru.n1.ui.result.fragment.list.estate;

import java.util.List;

import ru.n1.objects.domain.HouseCluster;
import ru.n1.ui.common.HasBottomActionBtn;
import ru.n1.ui.common.binding.view.LazyLoadExtendedView;
import ru.n1.ui.result.fragment.map.HasScroll;

public interface EstateResultListFragmentView extends LazyLoadExtendedView, HasScroll, HasBottomActionBtn{

    void finish();

    void notifyFilterIsClicked();

    void freezeLayout(boolean freeze);

    void setEstatesList(List<HouseCluster> estatesList);

    void addEstatesList(List<HouseCluster> estatesList);

}
