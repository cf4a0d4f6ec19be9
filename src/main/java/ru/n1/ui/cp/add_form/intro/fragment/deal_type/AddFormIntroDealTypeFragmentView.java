/*
 * Operations the deal-type presenter calls on its view: filling the list, storing a chosen type,
 * telling the host and going back, plus the inherited lazy-load states.
 */
package ru.n1.ui.cp.add_form.intro.fragment.deal_type;

import java.util.List;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.common.view.LazyLoadView;

public interface AddFormIntroDealTypeFragmentView
		extends LazyLoadView
{
	void notifyDealTypeSelected();

	void setDealType(String name, DictionaryRealty.Value value);
	void setDealTypes(List<Parameter> items);

	void slideBack();
}
