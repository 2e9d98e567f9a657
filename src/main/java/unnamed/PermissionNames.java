/*
 * Two fixed lists of Android permission names, one for location access and one for external
 * storage.
 */
package unnamed;

public final class PermissionNames
{
	public static final String[] locationPermissions = {
			"android" + "." + "permission" + "." + "ACCESS_FINE_LOCATION",
			"android" + "." + "permission" + "." + "ACCESS_COARSE_LOCATION"
	};

	public static final String[] storagePermissions = {
			"android" + "." + "permission" + "." + "READ_EXTERNAL_STORAGE",
			"android" + "." + "permission" + "." + "WRITE_EXTERNAL_STORAGE"
	};
}
