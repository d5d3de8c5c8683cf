// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	/** The entity type every player has. */
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC);

	private final String name;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public String getGameProfileName() {
		return name;
	}

	/** The messages shown to this player, in order (chat and action bar alike). */
	public final java.util.List<net.minecraft.network.chat.Component> shownMessages = new java.util.ArrayList<>();

	/** displayClientMessage */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	@Override
	public net.minecraft.network.chat.Component m_7755_() {
		return net.minecraft.network.chat.Component.m_237113_(name);
	}

	/** tick: Forge posts PlayerTickEvent around it */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();

	/** getFoodData */
	public net.minecraft.world.food.FoodData m_36324_() {
		return foodData;
	}

	/** getCooldowns */
	public net.minecraft.world.item.ItemCooldowns m_36335_() {
		return cooldowns;
	}

	private final Inventory inventory = new Inventory(this);
	/** containerMenu: the menu open now; null while none is (the game keeps its inventory menu here) */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	/** closeContainer: the open menu is told it closes (removed), and none is open after */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}
}
