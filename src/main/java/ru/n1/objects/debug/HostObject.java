/*
 * Holds a base string, an int title value and a host string, each set once by the constructor and
 * only read through getters afterwards.
 */
package ru.n1.objects.debug;

public class HostObject {

    private String mBase;

    private int mResTitle;

    private String mHost;

    public HostObject(String base, int resTitle, String host) {
        mBase = base;
        mResTitle = resTitle;
        mHost = host;
    }

    public String getBase() {
        return mBase;
    }

    public int getResTitle() {
        return mResTitle;
    }

    public String getHost() {
        return mHost;
    }

}
