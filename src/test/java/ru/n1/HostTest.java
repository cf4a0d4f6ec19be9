package ru.n1;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.n1.databinding.IncludeContentListBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The host works for this app: its manifest and resource APK are read and its layouts bind by their ids. */
@RunWith(RobolectricTestRunner.class)
public class HostTest {

    @Test
    public void appLayoutInflatesAndBindsItsViews() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(N1.class, context.getClass());
        IncludeContentListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.include_content_list, null, false);
        assertNotNull(binding.list);
        assertEquals(R.id.list, binding.list.getId());
    }
}
