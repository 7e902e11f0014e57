// Stand-in for the game.
import net.mcreator.meisterous.MeisterousMod;
import net.mcreator.meisterous.init.MeisterousModItems;

public class Example {
	public static void main(String[] args) {
		new MeisterousMod();
		for (var item : MeisterousModItems.REGISTRY)
			System.out.println(item.get());
	}
}
