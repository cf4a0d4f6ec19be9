package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;

/**
 * @Description В этом классе выделеняется необходимая информация о Публикации.
 * Расширяет базовый класс всех сущностей (см. {@link Entity})
 */

public class PublicationRealty extends Entity {

    // Поля из серверной выдачи
    // ПАКЕТЫ УСЛ-Г ПУБЛИКАЦИИ
    @SerializedName("add_limit")
    private Service mAddLimit;
    @SerializedName("services")
    private List<Service> mServices;

    // ПУБЛИКАЦИЯ
    @SerializedName("rubric")
    private String mRubric;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("billing_url")
    private String mBillingUrl;

    /**
     * Возвращает рубрику публикации.
     */
    public String getRubric() {
        return mRubric;
    }

    /**
     * Устанавливает рубрику публикации.
     * @param rubric рубрика публикации.
     */
    public void setRubric(String rubric) {
        this.mRubric = rubric;
    }

    /**
     * Возвращает заголовок публикации.
     */
    public String getTitle() {
        return mTitle;
    }

    /**
     * Устанавливает заголовок публикации.
     * @param title заголовок публикации.
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }

    /**
     * Возвращает ссылку на биллинг услуг.
     */
    public String getBillingUrl() {
        return mBillingUrl;
    }

    /**
     * Устанавливает ссылку на биллинг услуг.
     * @param billingUrl ссылка на биллинг услуг.
     */
    public void setBillingUrl(String billingUrl) {
        this.mBillingUrl = billingUrl;
    }

    /**
     * Возвращает данные о лимите услуг.
     */
    public Service getAddLimit() {
        return mAddLimit;
    }

    /**
     * Устанавливает данные о лимите услуг.
     * @param addLimit данные о лимите услуг.
     */
    public void setAddLimit(Service addLimit) {
        this.mAddLimit = addLimit;
    }

    /**
     * Возвращает данные о доступных в лимилите услугах.
     */
    public List<Service> getServices() {
        // Returns the stored list itself, so changes made by the caller show up in this object and
        // in what writeToParcel writes.
        return mServices;
    }

    /**
     * Устанавилвает данные о доступных в лимилите услугах.
     * @param rubricServices данные об услугах.
     */
    public void setServices(List<Service> rubricServices) {
        // Keeps the given list by reference. writeToParcel treats null as an empty list.
        this.mServices = rubricServices;
    }

    /**
     * Восстанавливает объект из Parcel.
     * @param in объект-агрегат для чтения из него данных или хранения данных в нем.
     */
    public PublicationRealty(Parcel in){
        // Reads in the order writeToParcel writes: Entity's part, rubric, title, billing URL, add
        // limit, then the service count and the list. This differs from the field declaration
        // order; only the match with writeToParcel matters.
        super(in);
        mRubric = in.readString();
        mTitle = in.readString();
        mBillingUrl = in.readString();
        // Service's class loader lets Parcel find Service.CREATOR. A null add limit written by
        // writeParcelable comes back as null.
        mAddLimit = in.readParcelable(Service.class.getClassLoader());
        // Starts empty so that a zero count, which has no list after it, still leaves a non-null
        // list.
        mServices = new ArrayList<>();
        int size = in.readInt();
        // The list follows only when the count was positive. Reading it unconditionally would
        // consume data that belongs to whatever comes next.
        if (size > 0) {
            mServices = in.readArrayList(Service.class.getClassLoader());
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(mRubric);
        out.writeString(mTitle);
        out.writeString(mBillingUrl);
        out.writeParcelable(mAddLimit, 0);
        // The count goes first so the reader knows whether a list follows. A null or empty
        // mServices writes only the count 0.
        out.writeInt(mServices == null ? 0 : mServices.size());
        if(mServices != null && !mServices.isEmpty()) out.writeList(mServices);
    }

    /**
     * Parcelable requires this; Android uses it to rebuild publications and arrays of them.
     */
    public static final Parcelable.Creator<PublicationRealty> CREATOR = new Parcelable.Creator<PublicationRealty>() {
        @Override
        public PublicationRealty createFromParcel(Parcel in) {
            return new PublicationRealty(in);
        }

        @Override
        public PublicationRealty[] newArray(int size) {
            return new PublicationRealty[size];
        }
    };

    /**
     * @Description В этом классе выделеняется необходимая информация об услуге.
     * Расширяет базовый класс всех сущностей (см. {@link Entity})
     */
    public static class Service extends Entity {

        // поля из серверной выдачи
        // ПАКЕТЫ УСЛУГ
        @SerializedName("total")
        int mTotal;
        @SerializedName("offer_count")
        int mOfferCount;
        @SerializedName("billing_url")
        String mBillingUrl;
        @SerializedName("limit")
        int mLimit;
        @SerializedName("remain")
        int mRemain;
        @SerializedName("title")
        String mTitle;
        @SerializedName("offer_packet_name")
        String mOfferPacketName;

        /**
         * Возвращает общее количество доступных услуг.
         */
        public int getTotal() {
            return mTotal;
        }

        /**
         * Устанавливает общее количество доступных услуг.
         * @param total общее количество доступных услуг.
         */
        public void setTotal(int total) {
            this.mTotal = total;
        }

        /**
         * Возвращает количество действующих услуг.
         */
        public int getOfferCount() {
            return mOfferCount;
        }

        /**
         * Устанавливает количество действующих услуг.
         * @param offerCount количество действующих услуг.
         */
        public void setOfferCount(int offerCount) {
            this.mOfferCount = offerCount;
        }

        /**
         * Возвращает ссылку на биллинг услуг.
         */
        public String getBillingUrl() {
            return mBillingUrl;
        }

        /**
         * Устанавливает ссылку на биллинг услуг.
         * @param billingUrl ссылка на биллинг услуг.
         */
        public void setBillingUrl(String billingUrl) {
            this.mBillingUrl = billingUrl;
        }

        /**
         * Возвращает лимит услг.
         */
        public int getLimit() {
            return mLimit;
        }

        /**
         * устанавливает лимит услуг.
         * @param limit лимит услуг.
         */
        public void setLimit(int limit) {
            this.mLimit = limit;
        }

        /**
         * Возвращает количество доступных услуг.
         */
        public int getRemain() {
            return mRemain;
        }

        /**
         * Устанавливает количество доступных услуг.
         * @param remain количество доступных услуг.
         */
        public void setRemain(int remain) {
            this.mRemain = remain;
        }

        /**
         * Возвращает заголовок услуг.
         */
        public String getTitle() {
            return mTitle;
        }

        /**
         * Устанавливает заголовок услуг.
         * @param title заголовок услуг.
         */
        public void setTitle(String title) {
            this.mTitle = title;
        }

        /**
         * Возвращает название пакета услуг; предлагаемых в лимите.
         */
        public String getOfferPacketName() {
            return mOfferPacketName;
        }

        /**
         * Устанавивает название пакета услуг предлагаемых в лимите.
         * @param offerPacketName название пакета услуг; предлагаемых в лимите.
         */
        public void setOfferPacketName(String offerPacketName) {
            this.mOfferPacketName = offerPacketName;
        }

        /**
         * Восстанавливает объект из Parcel.
         * @param in объект-агрегат для чтения из него данных или хранения данных в нем.
         */
        public Service(Parcel in){
            // Same contract as the outer class. After Entity's part it reads total, offer count,
            // billing URL, limit, remain, title and packet name, in exactly writeToParcel's order.
            super(in);
            mTotal = in.readInt();
            mOfferCount = in.readInt();
            mBillingUrl = in.readString();
            mLimit = in.readInt();
            mRemain = in.readInt();
            mTitle = in.readString();
            mOfferPacketName = in.readString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(mTotal);
            out.writeInt(mOfferCount);
            out.writeString(mBillingUrl);
            out.writeInt(mLimit);
            out.writeInt(mRemain);
            out.writeString(mTitle);
            out.writeString(mOfferPacketName);
        }


        /**
         * readParcelable and readArrayList in the outer class use this to rebuild each service.
         */
        public static final Parcelable.Creator<Service> CREATOR = new Parcelable.Creator<Service>() {
            @Override
            public Service createFromParcel(Parcel in) {
                return new Service(in);
            }

            @Override
            public Service[] newArray(int size) {
                return new Service[size];
            }
        };
    }
}
