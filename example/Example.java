// Does Minecraft's part: a mob walks on the lava floor.
public class Example {
	public static void main(String[] args) {
		// Null level: this run fails if the procedure dereferences the level.
		cn.cp.lib.procedures.WalkOnLavaFloorProcedure.execute(null, new net.minecraft.world.entity.LivingEntity());
	}
}
