/*
 * Describes the empty-result state of an offer list with one subclass per style. Each state gives
 * string resource ids, an optional action and a gravity, and getErrorEmpty picks the subclass from
 * a style key.
 */
package ru.n1.ui.result.fragment.list.offer.adapter.empty;

public abstract class ErrorEmpty {

    public static final String ERROR_EMPTY_STYLE_NO_SUBSCRIBE = "error_empty.style.no_subscribe";
    public static final String ERROR_EMPTY_STYLE_SIMILAR = "error_empty.style.similar";
    public static final String ERROR_EMPTY_STYLE_HOUSE = "error_empty.style.house";
    public static final String ERROR_EMPTY_STYLE_ESTATE = "error_empty.style.estate";

    /**
     * Only the one-argument constructor sets this, so variants built with the no-argument
     * constructor leave it null.
     */
    protected String mDealType;

    /**
     * A null or unknown style falls back to the subscribe variant, and only the house style
     * receives dealType. For example, ("error_empty.style.house", "rent_out") yields an
     * ErrorEmptyHouse that shows the rent message.
     */
    public static ErrorEmpty getErrorEmpty(String errorStyle, String dealType) {
        if (errorStyle == null) {
            return new ErrorEmptySubscribe();
        }

        switch (errorStyle) {
            case ERROR_EMPTY_STYLE_NO_SUBSCRIBE:
                return new ErrorEmptySubscribe();
            case ERROR_EMPTY_STYLE_SIMILAR:
                return new ErrorEmptySimilar();
            case ERROR_EMPTY_STYLE_HOUSE:
                return new ErrorEmptyHouse(dealType);
            case ERROR_EMPTY_STYLE_ESTATE:
                return new ErrorEmptyEstate();
            default:
                return new ErrorEmptySubscribe();
        }
    }

    ErrorEmpty() {
    }

    ErrorEmpty(String dealType) {
        mDealType = dealType;
    }

    public abstract int getErrorEmptyResTitle();

    public abstract int getErrorEmptyResMsg();

    public abstract boolean isErrorEmptyHasAction();

    public abstract int getErrorEmptyResActionTitle();

    public abstract int getGravity();
}
