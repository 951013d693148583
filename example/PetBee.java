// Does the game's part: here a subclass, not Mixin, makes BeeEntityMixin the bee.
import com.talritor.pettablebees.mixin.BeeEntityMixin;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class PetBee {
	public static void main(String[] args) {
		// Runs all four combinations of side and held item, with a fresh world each time so each
		// printed list holds only that run's sounds and particles.
		for (boolean isClient : new boolean[] {false, true}) {
			for (class_1792 item : new class_1792[] {class_1802.field_8162, new class_1792()}) {
				class_1937 world = new class_1937(isClient);
				// The anonymous subclass supplies the abstract anger setter and keeps its value in
				// a field, so the printout shows whether the interaction changed it.
				var bee = new BeeEntityMixin(null, world) {
					int angerTime = 400;

					@Override
					public void method_29514(int angerTime) {
						this.angerTime = angerTime;
					}
				};
				Object result = bee.method_5992(new class_1657(new class_1799(item)), class_1268.field_5808);
				System.out.println((isClient ? "client " : "server ") + result + ", anger " + bee.angerTime + ", " + world.recorded);
			}
		}
	}
}
