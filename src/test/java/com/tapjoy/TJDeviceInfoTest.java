/*
 * Checks under Robolectric that the battery level is the capacity percentage from the shadowed
 * BatteryManager, scaled to a fraction between 0 and 1.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.BatteryManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TJDeviceInfoTest {

	@Test
	public void batteryLevelIsCapacityAsFraction() {
		Context context = RuntimeEnvironment.getApplication();
		shadowOf((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE))
				.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
		// A capacity of 57 must come back as 0.57f, and the zero delta fails on any rounding
		// difference.
		assertEquals(0.57f, TJDeviceInfo.getBatteryLevel(context), 0f);
	}
}
