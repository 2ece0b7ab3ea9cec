// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Adds duplicates silently; Minecraft's builder throws on the same stack twice.
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Does nothing here; Forge's builder gives the tab a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
