package ru.n1.ui.geo_search;

import java.util.List;

import javax.inject.Inject;

import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.FetchUseCase;

import rx.Subscriber;

/**
 * Компонент, служащий для корректной последовательности обработки
 * новых событий поиска. Совмещает управление загрузкой частей данных (пагинация),
 * с запросом первой порции данных.
 * Предотвращает обработку устаревших данных, когда запрос с обновленными данными
 * отправляется во время выполнения предыдущего запроса.
 * Предотвращает вызов обработчика, слушателя событий, если данных холостые или устаревшие.
 */
public class SearchDispatcher<DataT, ArgT> {
    /**
     * Utecase поиска используемый для передачи очередного запроса на обработку.
     */
    private SearchUseCase<ArgT> mUseCase;
    /**
     * Аргумент передающийся в SearchUseCase.
     * Используется при перезапросе данных, т.к. понадобится прошлое значение аргумента.
     */
    private ArgT mQuery;
    /**
     * Слушатель собтый, получающий результат поиска.
     */
    private Listener<DataT> mListener;
    /*
     * Признак того, что запрос уже отправлен на обработку.
     */
    private boolean mIsProcessing = false;
    /**
     * Признак того, что последнего запроса нет в процессе обработки и
     * результат предыдущего запроса устарел.
     */
    private boolean mIsResultOutOfDate = false;
    /**
     * Признак необходимости обнулять счетчик загрузок фрагментов данных, перед
     * последним запросом.
     */
    private boolean mIsResetOffset = false;

    @Inject
    public SearchDispatcher() {}

    /**
     * Задает {@link SearchUseCase}.
     */
    public void setUseCase(SearchUseCase useCase) {
        mUseCase = useCase;
    }

    /**
     * Устанавливает слушатель собтый, получающий результат поиска.
     */
    public void setListener(Listener<DataT> listener) {
        mListener = listener;
    }

    /**
     * Обрабатывает запрос поиска новой порции данных.
     */
    public void onSearch(ArgT newQuery) {
        // The latest query is always stored. When several searches arrive during one request, only
        // the last is sent after that request ends.
        mQuery = newQuery;

        if(mIsProcessing) {
            mIsResultOutOfDate = true;
        } else {
            process();
        }
    }

    /**
     * Обрабатывает запрос поиска новой порции данных.
     */
    public void onSearch(ArgT newQuery, boolean isResetOffset) {
        // The flag stays set until a request is really sent, and a later one-argument onSearch
        // leaves it unchanged.
        mIsResetOffset = isResetOffset;
        onSearch(newQuery);
    }

    public void resetOffset() {
        // The offset is reset once per flag and only for a FetchUseCase. For other use cases the
        // flag remains set.
        if(mUseCase instanceof FetchUseCase && mIsResetOffset) {
            mIsResetOffset = false;
            ((FetchUseCase) mUseCase).resetOffset();
        }
    }

    public void onDestroy() {
        mUseCase.unsubscribe();
    }

    /**
     * Обрабатывает события ошибки, полученной при обработке запроса на сервере.
     */
    private void onReceiveError(Throwable e) {
        // mIsProcessing is cleared only when an error or a result arrives.
        mIsProcessing = false;

        // An error of an outdated request is dropped, and the latest query is sent instead.
        if(mIsResultOutOfDate) {
            mIsResultOutOfDate = false;

            process();
        } else if (mListener != null) {
            mListener.onSearchError(e);
        }
    }

    /**
     * Обрабатывает события загрузки очередной порции данных.
     */
    private void onReceiveResults(List<DataT> geoEntities) {
        mIsProcessing = false;

        if(mIsResultOutOfDate) {
            mIsResultOutOfDate = false;

            process();
        } else if (mListener != null) {
            mListener.onSearchResults(geoEntities);
        }
    }

    private void process() {
        mIsProcessing = true;

        // The offset is reset before execute so the new request starts from the first portion.
        resetOffset();

        // Unsubscribing first drops any running subscriber on this use case, including page loads
        // started by the presenter.
        mUseCase.unsubscribe();
        mUseCase.execute(new GetRegionsSubscriber(), mQuery);
    }

    private final class GetRegionsSubscriber extends DefaultSubscriber<List<DataT>> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            onReceiveError(e);
        }

        @Override
        public void onNext(List<DataT> data) {
            onReceiveResults(data);
        }
    }

    /**
     * Интерфейс подключения запросов поиска.
     */
    public interface SearchUseCase<ArgT> {
        /**
         * Выполняет запрос поиска.
         */
        void execute(Subscriber subscriber, ArgT query);

        /**
         * Отписатся от всех запросов, томожет уже находящихся в процессе отправки.
         */
        void unsubscribe();
    }

    /**
     * Интерфейс слушателя собтый, получающего результат поиска.
     */
    public interface Listener<DataT> {

        /**
         * Обрабатывет результат поиска, когда очередная порция данных загружена.
         */
        void onSearchResults(List<DataT> data);

        /**
         * Обрабатывет ошибку поиска.
         */
        void onSearchError(Throwable e);
    }
}
