/*
 * Wraps a ClearableEditText in a TextInputLayout and configures both from XML attributes: hint
 * mode, colours, size, length limit, input type and a formatting watcher chosen by number. The
 * view registers itself as the inner field's focus listener, clear listener and TextWatcher. It
 * forwards those events to optional listeners (ChangeListener, DeleteListener, an external focus
 * listener and KeyReadyListener), while clicks go to ClickListener together with the key set by
 * setKey. For masked codes, the field is filled with the mask repeated once per code character,
 * and clear restores that fill.
 */
package ru.n1.ui.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import ru.n1.R;
import ru.n1.component_design.interfaces.ClearTextListener;
import ru.n1.component_design.widgets.ClearableEditText;
import ru.n1.ui.common.widget.textWatcher.CodeTextWatcher;
import ru.n1.ui.common.widget.textWatcher.DecimalTextWatcher;
import ru.n1.ui.common.widget.textWatcher.ErrorClearTextWatcher;
import ru.n1.ui.common.widget.textWatcher.PhoneTextWatcher;
import ru.n1.ui.utils.PixelUtil;

public class EditTextView extends FrameLayout implements ClearTextListener, View.OnFocusChangeListener, TextWatcher {

    public interface ChangeListener {
        void onChangeText(String text);
    }

    public interface DeleteListener {
        void onDeleteValue();
    }

    public interface ClickListener {
        void onClickEditTextView(EditTextView editTextView, String key);
    }

    public interface KeyReadyListener {
        void onCodeReady(EditTextView editTextView, String key);
    }

    /**
     * These values must match the numbers used by the etvWatcher attribute. 0 means no watcher.
     */
    private static final int WATCHER_DECIMAL = 1;
    private static final int WATCHER_PHONE = 2;
    private static final int WATCHER_CODE = 3;

    @BindView(R.id.wrapper)
    TextInputLayout textInputLayout;

    @BindView(R.id.edit_text)
    ClearableEditText editTextView;

    private boolean mIsVisibilityHint;
    private String mHint;
    private String mSecondHint;
    private String mStartChar;
    private String mEndChar;
    private String mKey;
    private int mLengthCode;
    private String mCodeMask;

    private OnFocusChangeListener mOnFocusChangeListener;
    private ChangeListener mChangeListener;
    private DeleteListener mDeleteListener;
    private ClickListener mClickListener;
    private KeyReadyListener mKeyReadyListener;

    public EditTextView(Context context) {
        super(context);
        initialize();
    }

    public EditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        // initializeAttrs runs only in constructors that receive attributes. A view built with the
        // context-only constructor never registers itself as a TextWatcher, so its ChangeListener
        // is never called.
        initializeAttrs(context, attrs);
    }

    public EditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        initializeAttrs(context, attrs);
    }

    public ClearableEditText getEditTextView() {
        return editTextView;
    }

    private void initializeAttrs(Context context, AttributeSet attrs) {
        TypedArray a = context.getTheme().obtainStyledAttributes(
          attrs, R.styleable.EditTextView, 0, 0);
        mIsVisibilityHint = a.getBoolean(R.styleable.EditTextView_etvVisibilityHint, true);
        mHint = a.getString(R.styleable.EditTextView_etvHint);
        mSecondHint = a.getString(R.styleable.EditTextView_etvSecondHint);
        setEnabled(a.getBoolean(R.styleable.EditTextView_etvEnabled, true));
        setDrawables(a.getDrawable(R.styleable.EditTextView_etvDrawableLeft),
          null,
          a.getDrawable(R.styleable.EditTextView_etvDrawableRight),
          null
        );
        setText(a.getString(R.styleable.EditTextView_etvText));
        setTextColor(a.getColorStateList(R.styleable.EditTextView_etvTextColor));
        setTextSize(a.getDimensionPixelSize(R.styleable.EditTextView_etvTextSize, PixelUtil.dpToPx(16)));
        setSingleLine(a.getBoolean(R.styleable.EditTextView_etvSingleLine, false));
        setLetterSpacing(a.getFloat(R.styleable.EditTextView_etvLetterSpacing, 0));
        setHasDelete(a.getBoolean(R.styleable.EditTextView_etvHasDelete, false));
        setTextFocusable(a.getBoolean(R.styleable.EditTextView_etvIsFocusable, true));
        mEndChar = a.getString(R.styleable.EditTextView_etvEndChar);
        mStartChar = a.getString(R.styleable.EditTextView_etvStartChar);
        mCodeMask = a.getString(R.styleable.EditTextView_etvCodeMask);
        // setRequired uses mHint, mSecondHint and mIsVisibilityHint, so these must be read above
        // it.
        setRequired(a.getBoolean(R.styleable.EditTextView_etvRequired, false));
        // Defaults to -1, which later means no prefilled mask and no length filter from the code
        // watcher.
        mLengthCode = a.getInt(R.styleable.EditTextView_etvLengthCode, -1);
        setMaxLength(a.getInt(R.styleable.EditTextView_etvMaxLength, 0));
        setInputType(a.getInt(R.styleable.EditTextView_etvInputType, 0));
        // Runs after mEndChar, mStartChar, mCodeMask and mLengthCode are read, because each
        // watcher is built from them.
        setTextWatcher(a.getInt(R.styleable.EditTextView_etvWatcher, 0));

        if (a.getBoolean(R.styleable.EditTextView_etvHasErrorClear, false))
            addTextChangedListener(new ErrorClearTextWatcher(() -> setError(null)));

        // This setText runs after the watchers above are attached, so they see the mask fill. This
        // view's own watcher is added only afterwards, so ChangeListener is not told about it.
        if (mCodeMask != null) setText(prepareCodeMaskText());

        addTextChangedListener(this);
        a.recycle();
    }

    private String prepareCodeMaskText() {
        // Repeats the mask once per code character: mask "_" with length 4 gives "____". It
        // returns null when the length is zero or negative, and setText ignores null.
        if (mLengthCode <= 0) return null;

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mLengthCode; i++) {
            sb.append(mCodeMask);
        }

        return sb.toString();
    }

    private void setLetterSpacing(float letterSpacing) {
        editTextView.setLetterSpacing(letterSpacing);
    }

    private void setTextFocusable(boolean focusable) {
        editTextView.setFocusable(focusable);
    }

    private void setHasDelete(boolean hasDelete) {
        editTextView.setIsClearableEnabled(hasDelete);
    }

    private void setDrawables(Drawable drawableLeft, Drawable drawableTop, Drawable drawableRight, Drawable drawableBottom) {
        editTextView.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom);
    }

    private void setSingleLine(boolean singleLine) {
        editTextView.setSingleLine(singleLine);
    }

    private void setTextColor(ColorStateList colorStateList) {
        if (colorStateList != null) {
            editTextView.setTextColor(colorStateList);
        } else {
            // Without an etvTextColor attribute, the text falls back to R.color.indigo.
            editTextView.setTextColor(getResources().getColor(R.color.indigo));
        }
    }

    private void setTextSize(float size) {
        // The size is in pixels, because the attribute is read as a pixel dimension and the
        // default is 16dp converted with dpToPx.
        editTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    private void setMaxLength(int maxLength) {
        // A zero or negative value leaves the filters untouched. A positive value replaces every
        // existing filter with a single LengthFilter.
        if (maxLength > 0) {
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(maxLength);
            editTextView.setFilters(FilterArray);
        }
    }

    public void setRequired(boolean isRequired) {
        // Formats the hint into the required or not-required string resource, and a missing hint
        // becomes "".
        String text = getString(isRequired ? R.string.required_field : R.string.not_required_field, mHint != null ? mHint : "");
        // In visible-hint mode, the formatted text becomes the floating label, and the inner hint
        // (second hint or a space) stays transparent until onFocusChange recolours it. Otherwise
        // the label is blanked and the formatted text shows inside the field.
        if (mIsVisibilityHint) {
            textInputLayout.setHint(text);
            editTextView.setHint(mSecondHint != null ? mSecondHint : " ");
            editTextView.setHintTextColor(getResources().getColor(R.color.transparent));
        } else {
            textInputLayout.setHint(" ");
            editTextView.setHint(text);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        textInputLayout.setEnabled(enabled);
        editTextView.setEnabled(enabled);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // When the field loses focus and a second hint exists, that hint is made invisible. In
        // every other case it uses R.color.transparent40, so the second hint shows only while the
        // field has focus.
        editTextView.setHintTextColor(getResources().getColor(
          !hasFocus && mSecondHint != null
            ? R.color.transparent
            : R.color.transparent40));

        // The inner view's focus listener slot is taken by this class, so outside listeners are
        // chained here.
        if (mOnFocusChangeListener != null) mOnFocusChangeListener.onFocusChange(v, hasFocus);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (mChangeListener != null) mChangeListener.onChangeText(s.toString());
    }

    public final void setText(CharSequence text) {
        // Null is ignored; to empty the field, use clear or pass "".
        if (text != null) editTextView.setText(text);
    }

    public void clear() {
        // A masked code field is refilled with the mask rather than emptied.
        if (mCodeMask != null && mLengthCode > 0) setText(prepareCodeMaskText());
        else setText("");
    }

    public void setSelection(int index) {
        editTextView.setSelection(index);
    }


    public void setKey(String key) {
        mKey = key;
    }

    public Editable getText() {
        return editTextView.getText();
    }

    public void setError(String message) {
        // Null hides the error. An empty string matches neither branch and leaves the current
        // error as it is.
        if (message == null) {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setError("");
        } else if (!message.isEmpty()) {
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError(message);
        }
    }

    public void setTextChangeListener(ChangeListener changeListener) {
        mChangeListener = changeListener;
    }

    public void removeTextChangedListener(TextWatcher textWatcher) {
        editTextView.removeTextChangedListener(textWatcher);
    }

    public void addTextChangedListener(TextWatcher textWatcher) {
        editTextView.addTextChangedListener(textWatcher);
    }

    public void setDeleteListener(DeleteListener deleteListener) {
        mDeleteListener = deleteListener;
    }

    public void setFocusChangeListener(OnFocusChangeListener focusChangeListener) {
        mOnFocusChangeListener = focusChangeListener;
    }

    public void setClickListener(ClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    public void setKeyReadyListener(KeyReadyListener keyReadyListener) {
        this.mKeyReadyListener = keyReadyListener;
    }

    @Override
    public void clearEditText() {
        // Called by ClearableEditText through ClearTextListener; here it only notifies
        // DeleteListener.
        if (mDeleteListener != null) mDeleteListener.onDeleteValue();
    }

    @OnClick(R.id.edit_text)
    public void onClickEditTextView() {
        // mKey is passed back so one ClickListener can tell several fields apart.
        if (mClickListener != null) mClickListener.onClickEditTextView(this, mKey);
    }

    public void onRequestFocus() {
        onRequestFocus(getContext());
    }

    public void onRequestFocus(Context context) {
        editTextView.requestFocus();
        showKeyboardImplicit(context);
    }

    public void showKeyboardImplicit(Context context) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager == null) return;
        // The caret is moved to the start before the keyboard is requested.
        editTextView.setSelection(0);
        inputManager.showSoftInput(editTextView, InputMethodManager.SHOW_IMPLICIT);
    }

    public void onClearFocus() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        imm.hideSoftInputFromWindow(editTextView.getWindowToken(), 0);
    }


    private void setTextWatcher(int watcherType) {
        if (watcherType == 0) {
            return;
        }
        if (WATCHER_DECIMAL == watcherType) {
            addTextChangedListener(new DecimalTextWatcher(editTextView, mEndChar));
            editTextView.setIsDecimal(true);
        }
        if (WATCHER_PHONE == watcherType) {
            addTextChangedListener(new PhoneTextWatcher(editTextView, mStartChar));
        }
        if (WATCHER_CODE == watcherType) {
            // One extra character is allowed beyond the code length. With the default -1 this
            // gives 0, and setMaxLength then adds no filter.
            setMaxLength(mLengthCode + 1);
            addTextChangedListener(new CodeTextWatcher(getContext(), mLengthCode, mCodeMask,
              (code) -> {
                  // The watcher's callback is forwarded with this view, so a listener can tell
                  // which field completed its code.
                  if (mKeyReadyListener != null) mKeyReadyListener.onCodeReady(this, code);
              }));
        }
    }

    private void setInputType(int type) {
        switch (type) {
            case 1:
                // setRawInputType switches to the number keyboard without replacing the key
                // listener, unlike the setInputType calls in the other cases.
                editTextView.setRawInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 2:
                editTextView.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 3:
                editTextView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                break;
            case 4:
                editTextView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                break;
            case 5:
                textInputLayout.setPasswordVisibilityToggleEnabled(true);
                editTextView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            case 6:
                editTextView.setBackgroundResource(android.R.color.transparent);
                editTextView.setInputType(InputType.TYPE_CLASS_NUMBER);
                // Restricts typed characters to digits, space and hyphen, while the keyboard shows
                // numbers.
                editTextView.setKeyListener(DigitsKeyListener.getInstance("0123456789 -"));
                break;
            case 0:
            default:
                // Plain text without auto-correct, on a single line.
                editTextView.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
    }

    public void hidePasswordEye() {
        textInputLayout.setPasswordVisibilityToggleEnabled(false);
    }

    public void showPasswordEye() {
        textInputLayout.setPasswordVisibilityToggleEnabled(true);
    }

    private void initialize() {
        ButterKnife.bind(LayoutInflater.from(getContext()).inflate(R.layout.view_edit_text, this, true));
        // Registered before initializeAttrs so the delete and focus callbacks work for every
        // constructor.
        editTextView.setClearTextListener(this);
        editTextView.setOnFocusChangeListener(this);
    }

    private String getString(int id, Object... vars) {
        return getResources().getString(id, vars);
    }
}
