// Stand-in for the Fabric loader: a development environment is the system property fabric.development.
package net.fabricmc.loader.api;

public final class FabricLoader {

	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() { return INSTANCE; }

	/**
	 * Reread on every call here; the Fabric loader fixes it at launch.
	 */
	public boolean isDevelopmentEnvironment() { return Boolean.getBoolean("fabric.development"); }

}
