/*
 * Connects a ChatChannelBO and a placeholder drawable to the chat list item views. Each setter
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * flags under the lock, reads item fields with null guards, and writes only the view groups whose
 * bits are set. Bit 0x1 is the item, 0x2 the placeholder and 0x4 a full invalidation: the image
 * depends on all three, and the five text views depend only on the item or a full invalidation.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class ViewItemChatBindingImpl extends ViewItemChatBinding  {

    /**
     * No included layouts, so mapBindings resolves plain views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 7 to 9 in the bindings
        // array; slots 0 to 6 hold the root and the views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.end_barrier, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.unread_counter, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewItemChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, slots 0 to 9, which must cover the largest slot
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewItemChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable fields are tracked, which matches onFieldChange
        // returning false. Slot order: 1 image, 2 name, 3 date, 4 description, 5 price, 6 last
        // message.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags mapBindings used to find the bound views, which leaves each view's tag
        // slot free.
        this.channelImage.setTag(null);
        this.date.setTag(null);
        this.description.setTag(null);
        this.lastMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        // The root tag links this binding to its root view, so a later bind call on the same view
        // can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view, including ones whose value
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: it is inside both the 0x7 and the 0x5 masks in
                // executeBindings, so the image and all texts get rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 126 routes to setItem and 136 to setPlaceholder; a value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false.
        if (126 == variableId) {
            setItem((ru.n1.feature_chat.data.model.bo.ChatChannelBO) variable);
        }
        else if (136 == variableId) {
            setPlaceholder((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.n1.feature_chat.data.model.bo.ChatChannelBO Item) {
        this.mItem = Item;
        // The lock guards only mDirtyFlags; mItem is assigned before it, outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change; requestRebind then schedules executeBindings
        // rather than running it at once.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setPlaceholder(@Nullable android.graphics.drawable.Drawable Placeholder) {
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            // Sets only 0x2, so the next pass reloads the image but leaves all texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a setter called while views
        // are being written sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long itemOfferPrice = 0;
        // Local copies keep one consistent item and placeholder for the whole pass, even if a
        // setter runs meanwhile.
        ru.n1.feature_chat.data.model.bo.ChatChannelBO item = mItem;
        android.graphics.drawable.Drawable placeholder = mPlaceholder;
        ru.n1.feature_chat.data.model.bo.ChatChannelBO.Offer itemOffer = null;
        java.util.Date itemDate = null;
        java.lang.String itemDateJavaLangObjectNullException = null;
        java.lang.String itemChannelName = null;
        java.lang.String itemImageUrl = null;
        ru.n1.feature_chat.data.model.bo.MessageBO itemLastMessage = null;
        java.lang.String itemLastMessageMessageText = null;
        java.lang.String stringFormatterFormatNBspNBspItemOfferPrice = null;
        java.lang.String itemMemberName = null;

        // The 0x7 mask catches any dirty bit; imageUrl is read here because the image also depends
        // on the placeholder bit.
        long dirtyFlagsAndItem = dirtyFlags & 0x7L;
        if (dirtyFlagsAndItem != 0) {



                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }


                // Texts depend only on the item or a full invalidation (0x1 or 0x4). Example:
                // after setPlaceholder alone, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the texts
                // keep their current values.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.offer
                        itemOffer = item.getOffer();
                        // read item.memberName
                        itemMemberName = item.getMemberName();
                        // read item.date
                        itemDate = item.getDate();
                        // read item.channelName
                        itemChannelName = item.getChannelName();
                        // read item.lastMessage
                        itemLastMessage = item.getLastMessage();
                    }


                    // A missing offer leaves itemOfferPrice at 0, so the price text becomes " · 0"
                    // rather than empty; a price of 1500 gives " · 1500" with no number
                    // formatting.
                    if (itemOffer != null) {
                        // read item.offer.price
                        itemOfferPrice = itemOffer.getPrice();
                    }


                    // The date is shown through Date.toString; a null date leaves the text null.
                    if (itemDate != null) {
                        // read item.date.toString()
                        itemDateJavaLangObjectNullException = itemDate.toString();
                    }


                    // A null last message leaves the message text null, and the adapter shows it
                    // as empty.
                    if (itemLastMessage != null) {
                        // read item.lastMessage.messageText
                        itemLastMessageMessageText = itemLastMessage.getMessageText();
                    }


                    // read (" · " + item.offer.price)
                    stringFormatterFormatNBspNBspItemOfferPrice = (" · " + itemOfferPrice);
                }
        }

        // The image is reloaded whenever any bit is set, with the placeholder, CENTER_CROP and a
        // border size read from resources as pixels.
        if ((dirtyFlags & 0x7L) != 0) {

                ru.n1.ui.databinding.GlideAdapters.setImageGlide(this.channelImage, itemImageUrl, android.widget.ImageView.ScaleType.CENTER_CROP, placeholder, this.channelImage.getResources().getDimension(R.dimen.chat_list_item_image_border_size), R.color.transparent5);
        }
        // Each setText gets null for any missing item field, which empties that TextView.
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemDateJavaLangObjectNullException);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemChannelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessage, itemLastMessageMessageText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemMemberName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringFormatterFormatNBspNBspItemOfferPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): placeholder
        flag 2 (0x4L): null
    flag mapping end*/
}
