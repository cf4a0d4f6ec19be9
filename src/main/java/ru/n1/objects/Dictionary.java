/*
 * Builds flat id/title/value dictionary entries from Parameter, DictionaryN1.Value and two Agency
 * types through static parse helpers, and passes them through a Parcel. The multi parsers map
 * every list element in order, and the single parsers use only the first element. All of them
 * return null, not an empty result, for null or empty input. writeToParcel writes the N1Entity
 * parent state first and then the own fields in a fixed order, and the Parcel constructor reads
 * them back in that same order.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.n1.DictionaryN1;

public class Dictionary extends N1Entity implements Parcelable
{
    private String title;
    private String value;
    private String abbr;
    private String[] aliases;
    /**
     * dictionary_id and is_active are nullable wrappers; in the Parcel a -1 int stands for null.
     */
    private Integer dictionary_id;
    private Boolean is_active;

    public Dictionary()
    {
    }

    /**
     * Sets the inherited _id directly; abbr, aliases, dictionary_id and is_active stay null.
     */
    public Dictionary(Integer id, String title, String value)
    {
        this._id = id;
        this.title = title;
        this.value = value;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public Integer getDictionaryId()
    {
        return dictionary_id;
    }

    /**
     * Returns one entry per parameter, copying id, title and value; a null or empty list gives
     * null rather than an empty list.
     */
    public static ArrayList<Dictionary> parseMultiFromParameters(List<Parameter> values)
    {
        if (values != null && !values.isEmpty())
        {
            ArrayList<Dictionary> dictionaries = new ArrayList<>();
            for (Parameter parameter : values)
            {
                Dictionary dictionary = new Dictionary();
                dictionary.setId(parameter.getId());
                dictionary.setTitle(parameter.getTitle());
                dictionary.setValue(parameter.getValue());
                dictionaries.add(dictionary);
            }
            return dictionaries;
        }
        return null;
    }

    /**
     * Same mapping as parseMultiFromParameters, but for DictionaryN1 values.
     */
    public static ArrayList<Dictionary> parseMultiFromValues(List<DictionaryN1.Value> values)
    {
        if (values != null && !values.isEmpty())
        {
            ArrayList<Dictionary> dictionaries = new ArrayList<>();
            for (DictionaryN1.Value value : values)
            {
                Dictionary dictionary = new Dictionary();
                dictionary.setId(value.getId());
                dictionary.setTitle(value.getTitle());
                dictionary.setValue(value.getValue());
                dictionaries.add(dictionary);
            }
            return dictionaries;
        }
        return null;
    }

    /**
     * Wraps a single value in a one-element list; a null value gives null.
     */
    public static ArrayList<Dictionary> parseMultiFromValue(DictionaryN1.Value value)
    {
        if (value == null)
            return null;

        ArrayList<Dictionary> dictionaries = new ArrayList<>();

        Dictionary dictionary = new Dictionary();
        dictionary.setId(value.getId());
        dictionary.setTitle(value.getTitle());
        dictionary.setValue(value.getValue());
        dictionaries.add(dictionary);

        return dictionaries;
    }

    /**
     * Converts only values.get(0) and ignores the rest, so a three-element list yields one
     * Dictionary.
     */
    public static Dictionary parseSingleFromValues(List<DictionaryN1.Value> values)
    {
        if (values != null && !values.isEmpty())
        {
            DictionaryN1.Value value = values.get(0);

            Dictionary dictionary = new Dictionary();
            dictionary.setId(value.getId());
            dictionary.setTitle(value.getTitle());
            dictionary.setValue(value.getValue());

            return dictionary;
        }
        return null;
    }

    public static Dictionary parseSingleFromParameter(Parameter parameter)
    {
        if (parameter == null)
            return null;

        Dictionary dictionary = new Dictionary();
        dictionary.setId(parameter.getId());
        dictionary.setTitle(parameter.getTitle());
        dictionary.setValue(parameter.getValue());

        return dictionary;
    }

    public static Dictionary parseSingleFromValue(DictionaryN1.Value value)
    {
        if (value == null)
            return null;

        Dictionary dictionary = new Dictionary();
        dictionary.setId(value.getId());
        dictionary.setTitle(value.getTitle());
        dictionary.setValue(value.getValue());
        return dictionary;
    }

    /**
     * Agencies have no value, so the value is set to an empty string and the title comes from the
     * agency name; only the first agency is used.
     */
    public static Dictionary parseSingleFromAgency(List<Agency> value)
    {
        if (value != null && !value.isEmpty())
        {
            Agency agency = value.get(0);

            Dictionary dictionary = new Dictionary();
            dictionary.setId(agency.getId());
            dictionary.setTitle(agency.getName());
            dictionary.setValue("");

            return dictionary;
        }
        return null;
    }

    public static Dictionary parseSingleFromAgency(Agency value)
    {
        if (value == null)
            return null;

        Dictionary dictionary = new Dictionary();
        dictionary.setId(value.getId());
        dictionary.setTitle(value.getName());
        dictionary.setValue("");
        return dictionary;
    }

    /**
     * Despite its name, this takes a list of ru.n1.objects.n1.Agency and maps the first element
     * the same way as parseSingleFromAgency.
     */
    public static Dictionary parseSingleFromValue(List<ru.n1.objects.n1.Agency> value)
    {
        if (value != null && !value.isEmpty())
        {
            ru.n1.objects.n1.Agency agency = value.get(0);

            Dictionary dictionary = new Dictionary();
            dictionary.setId(agency.getId());
            dictionary.setTitle(agency.getName());
            dictionary.setValue("");

            return dictionary;
        }
        return null;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        super.writeToParcel(dest, flags);
        dest.writeString(abbr);
        // A null aliases array is written as an empty array, so after a round trip aliases is an
        // empty array, not null.
        dest.writeStringArray(aliases != null ? aliases : new String[0]);
        dest.writeInt(dictionary_id != null ? dictionary_id : -1);
        // Encodes the three states as ints: null becomes -1, true becomes 1 and false becomes 0.
        dest.writeInt(is_active == null ? -1 : is_active ? 1 : 0);
        dest.writeString(title);
        dest.writeString(value);
    }

    public static final Parcelable.Creator<Dictionary> CREATOR = new Parcelable.Creator<Dictionary>()
    {
        @Override
        public Dictionary createFromParcel(Parcel source)
        {
            return new Dictionary(source);
        }

        @Override
        public Dictionary[] newArray(int size)
        {
            return new Dictionary[size];
        }
    };


    public Dictionary(Parcel parcel)
    {
        // The parent state is read first because writeToParcel writes it before the own fields.
        super(parcel);
        this.abbr = parcel.readString();
        this.aliases = parcel.createStringArray();
        int val = parcel.readInt();
        this.dictionary_id = val != -1 ? val : null;
        val = parcel.readInt();
        // At -1 is_active stays null; any other number sets it, true only for 1.
        if (val != -1)
            this.is_active = val == 1;
        this.title = parcel.readString();
        this.value = parcel.readString();

    }
}
