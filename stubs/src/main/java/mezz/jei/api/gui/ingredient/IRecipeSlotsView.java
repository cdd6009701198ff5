// Stand-in of the game for running the mod here.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
