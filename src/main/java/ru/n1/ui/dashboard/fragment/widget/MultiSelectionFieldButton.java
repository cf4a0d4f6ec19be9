/*
 * A filter button that shows a title, a subtitle and an optional delete icon, bound to one
 * FilterCheckableField. initialize inflates the layout and wires the clicks, and both constructors
 * call it before touching any view. Clicks on the wrapper and on the delete icon are forwarded to
 * the Listener along with the bound field. The XML flag and the bound field's selection decide
 * together whether the delete icon shows.
 */
package ru.n1.ui.dashboard.fragment.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ru.n1.R;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;

/**
 * МНОЖЕСТВЕННЫЙ ВЫБОР ПРИ ПОМОЩИ ВЫПАДАЮЩЕГО СПИСКА ЧЕРЕЗ ЧЕКБОКС
 */
public class MultiSelectionFieldButton extends FrameLayout {

    // Подзаголовок
    TextView subTitleView;

    // Заголовок
    TextView titleView;

    // Кнопка удаления
    ImageView deleteBtnView;

    // Флаг для отображения кнопки удаления
    private boolean mIsDeleteBtnVisible;

    // Связанное поле фильтра
    private FilterCheckableField mFilterField;

    // Слушатель
    private Listener mListener;

    public MultiSelectionFieldButton(Context context) {
        super(context);
        initialize();
    }

    /**
     * initialize has to run first because titleView and deleteBtnView are only assigned there;
     * reading attributes before it would hit null views.
     */
    public MultiSelectionFieldButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        initialize();

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MultiSelectionFieldButton, 0, 0);
        // A resource id of 0 means the title-id attribute was not set, so the plain string
        // attribute is used instead. That string may itself be absent.
        int titleId = typedArray.getResourceId(R.styleable.MultiSelectionFieldButton_multiSelectionTitleId, 0);
        if (titleId != 0) {
            titleView.setText(titleId);
        } else {
            titleView.setText(typedArray.getString(R.styleable.MultiSelectionFieldButton_multiSelectionTitle));
        }
        // The attribute defaults to false, so the delete icon stays hidden unless the layout asks
        // for it.
        mIsDeleteBtnVisible = typedArray.getBoolean(R.styleable.MultiSelectionFieldButton_multiSelectionIsRemoveBtnVisible, false);
        typedArray.recycle();
        // This is only the starting state. setFilterField later also requires a selected item, so
        // the icon can be hidden again even when the flag is true.
        deleteBtnView.setVisibility(mIsDeleteBtnVisible ? VISIBLE : GONE);
    }

    // Закрепление заголовка
    public void setTitle(String value) {
        titleView.setText(value);
    }

    public void setTitle(Integer id) {
        // The Integer is unboxed and treated as a string resource id.
        titleView.setText(id);
    }

    // Получение заголовка
    public String getTitle() {
        return titleView.getText().toString();
    }

    // Закрепление подзаголовка
    public void setSubTitle(String value) {
        subTitleView.setText(value);
    }

    // Cмена цвета подзаголовка
    public void setSubTitleColor(int id) {
        // id is a color resource id, not a color value; it is resolved through the view's
        // resources.
        subTitleView.setTextColor(getResources().getColor(id));
    }

    // Лисенер на нажатие кнопки
    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    // Связаннное поле
    public void setFilterField(FilterCheckableField field) {
        this.mFilterField = field;
        // Visibility is recomputed only here. A later change to the field's selection does not
        // update the icon until setFilterField is called again.
        checkDeleteBynVisibility();
    }

    private void initialize() {
        // Attaching to this (true) puts the inflated children directly inside the FrameLayout, so
        // findViewById on rootView finds them.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_multi_selection_button, this, true);

        //СОБЫТИЯ НАЖАТИЯ НА КНОПКУ

        View wrapperView = rootView.findViewById(R.id.wrapper);
        // A click with no listener set is ignored. mFilterField is passed as it is and may be null
        // if setFilterField was never called.
        wrapperView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClickMultiSelectionButton(this, mFilterField);
            }
        });

        // НАЖАТИЕ НА КНОПКУ УДАЛЕНИЯ
        ImageView deleteBtnView = rootView.findViewById(R.id.delete);
        deleteBtnView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClickDeleteMultiSelectionButton(this, mFilterField);
            }
        });

        titleView = rootView.findViewById(R.id.title);
        subTitleView = rootView.findViewById(R.id.sub_title);
        // The local deleteBtnView above shadows the field, so the field is only filled in here
        // after both listeners are wired.
        this.deleteBtnView = deleteBtnView;
    }

    private void checkDeleteBynVisibility() {
        boolean isVisible = false;

        // КНОПКА ОТОБРАЖАЕТСЯ ТОЛЬКО ПРИ НАЛИЧИИ ВЫБРАННЫХ ПОЛЕЙ
        if (mIsDeleteBtnVisible && mFilterField != null && mFilterField.hasSelectedItem()) {
            isVisible = true;
        }

        deleteBtnView.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public interface Listener {

        // СИГНАЛ О НАЖАТИИ НА КНОПКУ
        void onClickMultiSelectionButton(final MultiSelectionFieldButton button, final FilterCheckableField filterField);

        // СИГНАЛ О НАЖАТИИ НА КНОПКУ УДАЛЕНИЯ
        void onClickDeleteMultiSelectionButton(final MultiSelectionFieldButton button, final FilterCheckableField filterField);
    }

}
