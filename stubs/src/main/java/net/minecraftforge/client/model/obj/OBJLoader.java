// Stand-in for Forge's OBJLoader, not the game: no model is read here, it only logs the added domains.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		System.out.println("OBJLoader: Domain " + domain + " has been added.");
	}
}
