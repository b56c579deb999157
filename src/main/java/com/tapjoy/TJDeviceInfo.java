package com.tapjoy;

import android.content.Context;
import android.os.BatteryManager;

/**
 * TJDeviceInfo is used to gather device info.
 */
public class TJDeviceInfo {

	/**
	 * Query for the battery level percentage.
	 * 
	 * @param context context used to look up the battery service
	 * @return battery level as a fraction between 0 and 1, inclusive.
	 */
	public static float getBatteryLevel(Context context) {
		final BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        int batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        // Capacity comes back as a whole percent; the float divisor keeps the fraction, so 57
        // becomes 0.57 rather than 0.
        return batteryLevel / 100.0f;
	}
}
