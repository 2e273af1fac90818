/** Stand-in. */
package me.shedaniel.clothconfig2.api;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
public class ConfigBuilder {
    private Component category;
    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }
    /**
     * The parent is dropped in this stub, unlike Cloth Config, which keeps it.
     */
    public ConfigBuilder setParentScreen(Screen parent) {
        return this;
    }
    public ConfigBuilder getOrCreateCategory(Component name) {
        category = name;
        return this;
    }
    public Screen build() {
        return new Screen(category) {};
    }
}
