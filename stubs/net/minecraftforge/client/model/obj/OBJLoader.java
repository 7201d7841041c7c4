// Stand-in for Forge: the domains whose OBJ models it loads.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public class OBJLoader extends HashSet<String> {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		add(domain);
	}
}
