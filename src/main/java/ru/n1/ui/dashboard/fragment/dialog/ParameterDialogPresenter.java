/*
 * Loads a dictionary's parameter values for the dialog and turns the user's choice into a result.
 * onStart cancels any previous load and starts a new one, whose values go to the view's
 * setParameters. Errors pass through the exception resolver set up in the constructor: I/O and
 * other exceptions show a message and close the view, and HTTP errors go to HttpLogSolution.
 * onDestroy cancels the load. The dialog sets mView through setView before onStart runs.
 */
package ru.n1.ui.dashboard.fragment.dialog;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerDialogFragment;
import ru.n1.objects.domain.Parameter;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.fragment.dialog.adapter.ParameterDialogAdapter;
import ru.n1.utils.Log;

/**
 * Презентер для отображения списка каких-либо параметров
 */
@PerDialogFragment
public class ParameterDialogPresenter extends Presenter<ParameterDialogView> {

	private Log mLog;
	private UseCase mGetDictionaryValues;
	private ExceptionResolver mExceptionResolver;
	private HttpLogSolution mHttpLogSolution;

	@Inject
	public ParameterDialogPresenter(
			@Named("get_dictionary_values") UseCase getDictionaryValues,
			ExceptionResolver exceptionResolver,
			HttpLogSolution httpLogSolution,
			Log log
	) {
		mGetDictionaryValues = getDictionaryValues;
		mExceptionResolver = exceptionResolver;
		mHttpLogSolution = httpLogSolution;
		mLog = log;
		configureExceptionResolver(mExceptionResolver);
	}

	public void onStart() {
		// Unsubscribing first means a restart never has two loads feeding the same list.
		mGetDictionaryValues.unsubscribe();
		mGetDictionaryValues.execute(new GetDictionaryValuesSubscriber());
	}

	public void onDestroy() {
		mGetDictionaryValues.unsubscribe();
	}

	/**
	 * Слушатель нажатия элемента списка.
	 * При радиовыборе инфомриуем диалог об изменении, иначе ничего не делаем.
	 *
	 * @param choiceType     тип отображения списка
	 * @param dictionaryName ключ словаря
	 * @param parameterList  список выбранных значений
	 */
	public void onClickParameter(ParameterDialogAdapter.ChoiceType choiceType, String dictionaryName, List<Parameter> parameterList) {
		switch (choiceType) {
			case TYPE_RADIO:
				mView.notifyParametersSelected(dictionaryName, parameterList);
				mView.close();
				break;
			case TYPE_CHECKBOX: // Не требуется, настраиваем выбор значений при помощи диалоговых кнопок
				break;
			default:
				throw new IllegalArgumentException("Unknown choiceType: " + choiceType.name());
		}
	}

	/**
	 * Слушатель окончания выбора
	 *
	 * @param dictionaryName ключ словаря
	 * @param parameterList  список выбранных значений
	 */
	public void onClickOk(String dictionaryName, List<Parameter> parameterList) {
		// Unlike the radio path, the view is not closed here.
		mView.notifyParametersSelected(dictionaryName, parameterList);
	}

	private void onReceiveParameters(List<Parameter> parameterList) {
		mView.setParameters(parameterList);
	}

	private void onException(String message, int textMessageRes) {
		Log.v(message);
		mView.showMessage(textMessageRes);
		mView.close();
	}

	private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
		// IOException shows the connection-error text. HttpException is passed to HttpLogSolution.
		// Exception is registered last as the broad case, showing the internal-error text and
		// logging the exception's message.
		exceptionResolver.register(IOException.class, ex -> onException("Parsing response exception", R.string.failure_default_connection_error))
				.register(HttpException.class, mHttpLogSolution, true)
				.register(Exception.class, ex -> onException("Unknown error: " + ex.getMessage(), R.string.failure_default_internal_error));
	}

	private final class GetDictionaryValuesSubscriber extends DefaultSubscriber<List<Parameter>> {

		@Override
		public void onError(Throwable e) {
			// The base handling runs first, then the resolver picks the handler registered for
			// this exception's type.
			super.onError(e);
			mExceptionResolver.resolve(e);
		}

		@Override
		public void onNext(List<Parameter> parameterList) {
			onReceiveParameters(parameterList);
		}
	}
}
