package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources that the code names by number (the notification's accent and large icon). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void notificationResourcesKeepTheirIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0xFFC9A227, context.getColor(0x7f020010));
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), 0x7f040029);
        assertNotNull(icon);
        assertEquals(0xFFC9A227, icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));
    }
}
