/*
 * Holds one call record as an id, an offer id and a date, and carries it across Android Parcels.
 * The Parcel constructor reads the fields in the same order that writeToParcel writes them, after
 * the Entity part. Equality and hashing both cover all three fields.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class PhoneCall extends Entity {

	public static final Parcelable.Creator<PhoneCall> CREATOR
	= new Parcelable.Creator<PhoneCall>() {
		public PhoneCall createFromParcel(Parcel in) {
			return new PhoneCall(in);
		}

		public PhoneCall[] newArray(int size) {
			return new PhoneCall[size];
		}
	};

	private long _id;
	private int mOfferId;
	private long mDate;

	/**
	 * The read order must match writeToParcel: the Entity data first, then the long id, the int
	 * offer id and the long date. Changing one side alone shifts every later value.
	 */
	public PhoneCall(Parcel in) {
		super(in);
		_id = in.readLong();
		mOfferId = in.readInt();
		mDate = in.readLong();
	}

	public PhoneCall() {
	}

	public PhoneCall(long id, int offerId, long date) {
		this._id = id;
		mOfferId = offerId;
		mDate = date;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeLong(_id);
		out.writeInt(mOfferId);
		out.writeLong(mDate);
	}

	public long getId() {
		return _id;
	}

	public void setId(long _id) {
		this._id = _id;
	}

	public int getOfferId() {
		return mOfferId;
	}

	public void setOfferId(int offerId) {
		this.mOfferId = offerId;
	}

	public long getDate() {
		return mDate;
	}

	public void setDate(long date) {
		this.mDate = date;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		PhoneCall call = (PhoneCall) o;

		if (_id != call._id) return false;
		if (mOfferId != call.mOfferId) return false;
		return !(mDate != call.mDate);
	}

	@Override
	public int hashCode() {
		// Folds each long into an int by XOR-ing its high 32 bits onto its low ones, then combines
		// the fields with the usual 31 multiplier, so equal calls hash alike.
		int result = (int) (_id ^ (_id >>> 32));
		result = 31 * result + mOfferId;
		result = 31 * result + (int) (mDate ^ (mDate >>> 32));
		return result;
	}

	@Override
	public String toString() {
		return "PhoneCall{" +
				"_id=" + _id +
				", mOfferId=" + mOfferId +
				", mDate=" + mDate +
				'}';
	}
}
