/*
 * Pairs an int id with a path to a locally stored photo resource; getObjectId hands the id out
 * widened to long for HasId.
 */
package ru.n1.objects.domain;

import ru.n1.objects.Entity;
import ru.n1.ui.common.HasId;

public class LocalPhoto extends Entity implements HasId {

    private int mId;

    private String mLocalResourcePath;

    public LocalPhoto(int id, String localResourcePath) {
        mId = id;
        mLocalResourcePath = localResourcePath;
    }

    public long getObjectId() {
        return mId;
    }

    public String getLocalResourcePath() {
        return mLocalResourcePath;
    }

}
