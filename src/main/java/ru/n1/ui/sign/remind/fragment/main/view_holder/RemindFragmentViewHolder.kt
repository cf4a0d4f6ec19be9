/*
 * Holds the recovery screen's views and forwards a tap on the next button, with the login field's
 * current text, to a listener that it keeps only through a weak reference.
 */
package ru.n1.ui.sign.remind.fragment.main.view_holder

import android.view.ViewGroup

import butterknife.BindView
import butterknife.OnClick

import java.lang.ref.WeakReference

import javax.inject.Inject

import ru.n1.R
import ru.n1.ui.common.widget.EditTextView

/**
 * Вьюшки для экрана восстановления
 */
class RemindFragmentViewHolder @Inject constructor() {

    /**
     * Наблюдатель за нажатиями на кнопки экрана
     */
    interface Listener {
        /**
         * Нажатие на продолжить восстановление
         */
        fun onClickNext(login: String)
    }

    /**
     * ButterKnife fills this field during binding, and touching it before binding throws.
     */
    @BindView(R.id.root)
    lateinit var root: ViewGroup

    @BindView(R.id.login_edit_text)
    lateinit var login: EditTextView
    /**
     * The weak reference does not keep the listener alive, and it stays null until setListener is
     * called.
     */
    private var mListenerRef: WeakReference<Listener>? = null

    fun setListener(listener: Listener) {
        mListenerRef = WeakReference(listener)
    }

    @OnClick(R.id.btn_next)
    fun onClickLogin() {
        // If no listener was set or it has been collected, the tap is silently dropped.
        mListenerRef?.get()?.onClickNext(login.text.toString())
    }

}
