/*
 * Holds a saved search subscription: id, name, status, the raw JSON query and search tags, and
 * several string fields. Gson fills the query and tags as JSON tree objects. Because they are
 * written with writeString, they are turned into JSON text with toString on the way out and parsed
 * back with JsonParser on the way in. The Parcel constructor reads every field in the same order
 * writeToParcel writes it, after the base state.
 */
package ru.n1.objects.api_result;

import android.os.Parcel;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class SubscriptionResult extends Entity {
	@SerializedName("_id")
	private Integer mId;

	@SerializedName("name")
	private String mName;

	@SerializedName("status")
	private String mStatus;

	@SerializedName("query")
	private JsonObject mQuery;

	@SerializedName("search_tags")
	private JsonElement mSearchTags;

	@SerializedName("resource")
	private String mResource;

	@SerializedName("search_hash")
	private String mSearchHash;

	@SerializedName("period")
	private String mPeriod;

	@SerializedName("hash")
	private String mHash;

	public SubscriptionResult(Parcel in) {
		super(in);
		int id = in.readInt();
		this.mId = id == -1 ? null : Integer.valueOf(id);
		this.mName = in.readString();

		// A null string means no query was set and leaves mQuery null. Otherwise the text must
		// parse as a JSON object, or getAsJsonObject throws.
		String jsonStr = in.readString();
		if (jsonStr != null) {
			this.mQuery = (new JsonParser()).parse(jsonStr).getAsJsonObject();
		}

		jsonStr = in.readString();
		if (jsonStr != null) {
			// The tags are rebuilt as an array, so a value that was not a JSON array when written
			// makes getAsJsonArray throw IllegalStateException here.
			this.mSearchTags = (new JsonParser()).parse(jsonStr).getAsJsonArray();
		}

		this.mResource = in.readString();
		this.mSearchHash = in.readString();
		this.mPeriod = in.readString();
		this.mHash = in.readString();
		this.mStatus = in.readString();
	}

	public Integer getId() {
		return this.mId;
	}

	public String getName() {
		return this.mName;
	}

	public String getStatus() {
		return this.mStatus;
	}

	public JsonObject getQuery() {
		return this.mQuery;
	}

	public JsonElement getSearchTags() {
		return this.mSearchTags;
	}

	public String getHash() {
		return this.mHash;
	}

	public String getResource() {
		return this.mResource;
	}

	public String getPeriod() {
		return this.mPeriod;
	}

	public String getSearchHash() {
		return this.mSearchHash;
	}

	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeInt(this.mId == null ? -1 : this.mId);
		dest.writeString(this.mName);
		// Always written (null when absent) so the reader stays aligned
		dest.writeString(this.mQuery != null ? this.mQuery.toString() : null);

		// Uses the same null convention as the query; the tags' text is later restored as a JSON
		// array.
		dest.writeString(this.mSearchTags != null ? this.mSearchTags.toString() : null);

		dest.writeString(this.mResource);
		dest.writeString(this.mSearchHash);
		dest.writeString(this.mPeriod);
		dest.writeString(this.mHash);
		dest.writeString(this.mStatus);
	}

	public static final Creator<SubscriptionResult> CREATOR = new Creator() {
		public SubscriptionResult createFromParcel(Parcel source) {
			return new SubscriptionResult(source);
		}

		public SubscriptionResult[] newArray(int size) {
			return new SubscriptionResult[size];
		}
	};
}
