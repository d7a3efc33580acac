// Stand-in
package net.minecraft.world.entity;

public class Entity {
	public boolean shiftKeyDown;

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_6469_(Object source, float amount) {
		System.out.println("hurt " + amount);
	}

	public void m_20254_(int seconds) {
		System.out.println("on fire " + seconds + " s");
	}
}
