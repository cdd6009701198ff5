// Stand-in of the game.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
