/*
 * Holds the views of one billing option row shown in dialog content and fills them from a
 * BillingOption. The constructor binds the five view fields through ButterKnife, and this must
 * happen before bind can use them.
 */
package ru.n1.ui.result.billing_options.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;
import ru.n1.objects.domain.BillingOption;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class DialogContentBillingOptionViewHolder extends ItemFactory.ViewHolder {
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.icon)
    ImageView iconView;
    @BindView(R.id.title_view)
    TextView titleView;
    @BindView(R.id.sub_title_view)
    TextView subTitleView;
    @BindView(R.id.message_view)
    TextView messageView;


    public DialogContentBillingOptionViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(BillingOption billingOption){
        // A null option leaves the views as they were, so a reused holder keeps its previous text
        // and icon.
        if(billingOption == null)
            return;

        // An icon id of zero means there is no icon. In that case the image view keeps whatever
        // image it already had.
        if(billingOption.getIconCircleResId() != 0)
            iconView.setImageResource(billingOption.getIconCircleResId());

        titleView.setText(billingOption.getTitle());
        // The subtitle shows the option's profit value rather than a second title.
        subTitleView.setText(billingOption.getProfit());
        messageView.setText(billingOption.getDescription());
    }
}
