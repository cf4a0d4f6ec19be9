/*
 * User record filled only by Gson: the id from the _id key, the creation date as a raw string, the
 * name, and a nested type with a value and a display title.
 */
package ru.n1.objects.n1;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class UserN1 extends Entity {

    @SerializedName("_id")
    private Integer mId;

    @SerializedName("creation_date")
    private String mCreationDate;

    @SerializedName("name")
    private String mName;

    @SerializedName("type")
    private Type mType;

    public Integer getId() {
        return mId;
    }

    public String getCreationDate() {
        return mCreationDate;
    }

    public String getName() {
        return mName;
    }

    public Type getType() {
        return mType;
    }

    /**
     * Inner class with no setters; Gson sets its fields through reflection.
     */
    public class Type {

        @SerializedName("value")
        private String value;

        @SerializedName("title")
        private String title;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }
}
