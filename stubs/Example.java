// Plays the loaders' part.
public class Example {
	public static void main(String[] args) {
		com.jalnetia.treephysics.fabric.TreePhysicsClientFabric.init();
		var container = new net.neoforged.fml.ModContainer();
		new com.jalnetia.treephysics.client.TreePhysicsClient(net.neoforged.bus.api.BusBuilder.builder().build(), container);
		System.out.println("Fabric " + fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry.INSTANCE + ", NeoForge " + container);
	}
}
