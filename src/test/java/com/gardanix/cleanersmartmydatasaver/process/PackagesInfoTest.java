/*
 * Checks under Robolectric that PackagesInfo.getInfo returns the info for an installed package
 * name and null for a null or uninstalled name, with both constructor forms held to the same
 * assertions.
 */
package com.gardanix.cleanersmartmydatasaver.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

@Test
public void getInfoFindsAppByProcessName()
{
	Context context = RuntimeEnvironment.getApplication();
	// Installs two fake packages in the shadow package manager, so the lookup of com.a must pick
	// one entry among several.
	shadowOf(context.getPackageManager()).addPackage("com.a");
	shadowOf(context.getPackageManager()).addPackage("com.b");
	for(PackagesInfo info : new PackagesInfo[] {new PackagesInfo(context), new PackagesInfo(context, "com.a")})
	{
		assertEquals("com.a", info.getInfo("com.a").packageName);
		assertNull(info.getInfo(null));
		assertNull(info.getInfo("com.missing"));
	}
}

}
