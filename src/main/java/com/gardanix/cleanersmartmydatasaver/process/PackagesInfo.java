/*
 * Takes one snapshot of the device's installed applications from the package manager when the
 * object is built, then finds an entry by matching a given name against each entry's process name;
 * later lookups search that same snapshot and never reload it.
 */
package com.gardanix.cleanersmartmydatasaver.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

private List appList;

public PackagesInfo(final Context myContext) {

		PackageManager packageManager=myContext.getApplicationContext().getPackageManager();
		appList = packageManager.getInstalledApplications(0);
	}
	




public PackagesInfo(final Context myContext, String packageName) {
    PackageManager packageManager=myContext.getApplicationContext().getPackageManager();
    // Takes the same snapshot as the one-argument constructor, but with each entry's metadata
    // bundle loaded.
    appList = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
}


public ApplicationInfo getInfo(final String targetPackage)
{
	ApplicationInfo appInfo = null;
	
	if(targetPackage != null)
	{
		for(final Iterator i = appList.iterator(); i.hasNext();)
		{
			appInfo = (ApplicationInfo) i.next();
			final String processName = appInfo.processName;

			if(targetPackage.equals(processName))
			{
				Log.d("SHORT: ", targetPackage + " " + processName);
				return appInfo;
			}

		}
	}

	
	// Reached when the target is null or when no entry's process name equals it.
	return null;
}

}
