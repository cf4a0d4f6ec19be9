/*
 * Installs MultiDex into the target app's context before AndroidJUnitRunner's own onCreate runs
 * its setup.
 */
package ru.n1;

import android.os.Bundle;

import androidx.multidex.MultiDex;
import androidx.test.runner.AndroidJUnitRunner;

public class MultiDexAndroidTestRunner extends AndroidJUnitRunner {

    @Override
    public void onCreate(Bundle arguments) {
        MultiDex.install(getTargetContext());
        super.onCreate(arguments);
    }
    
}
