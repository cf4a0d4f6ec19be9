package ru.n1.objects.includes;

import android.os.Parcelable;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

import ru.n1.objects.Entity;

public abstract class IncludeEntity extends Entity implements Parcelable {

    /**
     * Builds the include named by classname from the reader's current JSON object. It returns null
     * when the class cannot be found or does not extend IncludeEntity.
     */
    public static IncludeEntity createByClassname(Gson gson, JsonReader reader, String classname) throws IOException {
        Class<IncludeEntity> baseClass = IncludeEntity.class;
        try {
            // classname must be fully qualified for Class.forName to resolve it.
            Class<?> clazz = Class.forName(classname);
            if(baseClass.isAssignableFrom(clazz)){
                return (IncludeEntity) gson.fromJson(reader, clazz); // converting from JSON depend on annotation `SerializedName`
            }else{
                while (reader.hasNext()){reader.nextName();reader.skipValue();} // to not disrupt the further reading of Gson stream
            }
        } catch (ClassNotFoundException e) {
            Log.e("default_error", "Can't find class for includes");
            while (reader.hasNext()){reader.nextName();reader.skipValue();} // to not disrupt the further reading of Gson stream
        }
        return null;
    }

}
