/*
 * Operations the presenter calls on the parameter dialog: show loaded values, show a message,
 * report a selection and close.
 */
package ru.n1.ui.dashboard.fragment.dialog;

import java.util.List;

import ru.n1.objects.domain.Parameter;

/**
 * Вью для диалога отоброжения списка каких-либо параметров
 */

public interface ParameterDialogView {
	void setParameters(List<Parameter> parameterList);

	void showMessage(int textMessageRes);

	void notifyParametersSelected(String dictionaryName, List<Parameter> parameterList);

	void close();
}
