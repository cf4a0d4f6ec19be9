/*
 * Binds include_content_chat_web_view, whose one view, the WebView in slot 0, has no variables and
 * no observed fields. The constructor collects that view through mapBindings, clears its tag, tags
 * the root and calls invalidateAll. executeBindings then only clears mDirtyFlags, since there is
 * nothing to write into the view.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeContentChatWebViewBindingImpl extends IncludeContentChatWebViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public IncludeContentChatWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the size of the bindings array, which holds only the WebView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private IncludeContentChatWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields are passed to the base class, matching an onFieldChange that handles
    // none.
    super(bindingComponent, root, 0
        , (WebView) bindings[0]
        );
    this.webView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored, and the result is true for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // No fields are registered, so no change is ever reported.
    return false;
  }
  @Override
  protected void executeBindings() {
    // Clearing the flags is all a rebind does, which turns hasPendingBindings false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
