// Stand-in of the game.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
