package junk.filler.screens;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaddingScreenTest {
    @Test
    public void paddingScreenShowsItsOwnLayout() {
        LimitActivity activity = Robolectric.buildActivity(LimitActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("junk6_yf0_ykmefiegumilkf172_activity_jvfjmb5", content.getChildAt(0).getTag());
    }
}
